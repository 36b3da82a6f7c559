/*
 * German resource bundle with the same four keys as CompRes. ListResourceBundle finds entries by
 * key, so the row order here need not match the base bundle.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Keys not listed here are resolved through parent bundles, ending with CompRes.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                                "Umfasst die Nur-Laufzeit-Support-Dateien für verschiedene Komponenten"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
