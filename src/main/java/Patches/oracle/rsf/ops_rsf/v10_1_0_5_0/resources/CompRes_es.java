/*
 * Spanish bundle that supplies the patch description in Spanish and maps the location description
 * key to an empty string.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        { "s_patchLocation_DESC_ALL",""}
    ,   { "PATCH_DESC_ALL","incluye los archivos de soporte para Net8"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
