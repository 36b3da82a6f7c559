/*
 * Korean variant of CompRes, chosen for the ko locale, supplying its own PATCH_DESC_ALL text.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "PCBPEL\uc6a9 \ud328\uce58"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
