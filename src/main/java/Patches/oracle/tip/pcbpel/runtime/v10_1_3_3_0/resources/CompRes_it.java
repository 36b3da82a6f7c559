/*
 * Italian variant of CompRes, chosen for Italian locales, supplying its own PATCH_DESC_ALL text.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Patch per PCBPEL"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
