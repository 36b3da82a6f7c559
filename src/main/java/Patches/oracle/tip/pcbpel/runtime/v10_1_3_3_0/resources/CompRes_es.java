/*
 * Spanish variant of CompRes; any key it lacks resolves through the parent CompRes bundle.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Parche para PCBPEL"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
