/*
 * French variant of CompRes, chosen for French locales, supplying its own PATCH_DESC_ALL text.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Patch pour PCBPEL"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
