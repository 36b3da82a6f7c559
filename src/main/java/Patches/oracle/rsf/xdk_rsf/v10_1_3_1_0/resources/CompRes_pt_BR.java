/*
 * Resource bundle for the pt_BR locale with the same four keys as CompRes. Entries are found by
 * key, not by row position.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Keys not listed here resolve through parent bundles such as CompRes_pt, if present, and
     * finally CompRes.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "inclui os arquivos auxiliares apenas para runtime de vários componentes"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "Lista de arquivos para determinar os processos runnninf"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
