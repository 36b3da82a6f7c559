/*
 * Brazilian Portuguese bundle that supplies the translated patch description and maps the location
 * description key to an empty string.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        { "s_patchLocation_DESC_ALL",""}
    ,   { "PATCH_DESC_ALL","inclui os arquivos de suporte do Net8"}
    };
    public Object[][] getContents() {
        return contents;
    }
}
