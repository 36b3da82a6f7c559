/*
 * Brazilian Portuguese variant of CompRes, matched for the pt_BR locale before falling back to pt
 * or the base.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Patch para o PCBPEL"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
