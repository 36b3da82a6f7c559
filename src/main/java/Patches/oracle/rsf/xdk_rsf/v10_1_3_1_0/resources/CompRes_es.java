/*
 * Spanish resource bundle with the same four keys as CompRes. Lookups match by key, so the row
 * order differs without effect.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The empty values for the two location and log-directory keys are returned as "".
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "incluye los archivos de soporte sólo de tiempo de ejecución para varios componentes"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "Lista de archivos para determinar los procesos runnninf"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
