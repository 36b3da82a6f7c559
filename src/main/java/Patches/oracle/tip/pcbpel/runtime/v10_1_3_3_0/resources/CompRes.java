/*
 * Default bundle holding the patch description under PATCH_DESC_ALL, used when no locale-specific
 * CompRes variant matches.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Patch for PCBPEL"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
