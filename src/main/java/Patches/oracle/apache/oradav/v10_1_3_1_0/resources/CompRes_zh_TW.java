/*
 * Holds the Traditional Chinese value of PATCH_DESC_ALL as one literal. ResourceBundle selects it
 * for zh_TW locales.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Oracle Distributed Authoring and Versioning 的 Apache 模組修正程式" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
