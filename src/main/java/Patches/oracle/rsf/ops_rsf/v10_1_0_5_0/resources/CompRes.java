/*
 * Default bundle that maps the patch description key to English text and the location description
 * key to an empty string.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        { "PATCH_DESC_ALL","includes the support files for Net8"}
    ,   { "s_patchLocation_DESC_ALL",""}
    };
    public Object[][] getContents() {
        return contents;
    }
}
