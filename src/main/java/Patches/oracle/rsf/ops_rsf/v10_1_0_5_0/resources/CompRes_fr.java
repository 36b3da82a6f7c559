/*
 * French bundle that supplies the patch description in French and leaves the location description
 * key mapped to an empty string.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        { "s_patchLocation_DESC_ALL",""}
    ,   { "PATCH_DESC_ALL","comprend les fichiers de support nécessaires à Net8"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
