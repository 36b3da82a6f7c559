/*
 * Italian resource bundle with the same four keys as CompRes. Lookups match by key, so the rows
 * need not follow the base bundle's order.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The two keys with empty values return "" rather than falling back to another bundle.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "include solo i file di supporto runtime per diversi componenti"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "Lista di file per determinare i processi in esecuzione"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
