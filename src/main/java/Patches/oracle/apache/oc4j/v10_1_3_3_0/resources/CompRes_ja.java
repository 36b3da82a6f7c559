/*
 * Supplies the Japanese bundle for PATCH_DESC_ALL. Missing keys fall back to the base CompRes
 * bundle through normal ResourceBundle lookup.
 */
package Patches.oracle.apache.oc4j.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource class for a patch.
 *
 */
public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {

            {"PATCH_DESC_ALL", "HTTP ServerのOracle OC4Jモジュールのパッチ"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
