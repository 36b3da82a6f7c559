/*
 * French resource bundle with the same four keys as CompRes. ResourceBundle picks it for French
 * locales, and its row order does not affect key lookup.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Lookup of a key not listed here continues in parent bundles, ending with CompRes.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "inclut les fichiers de support de type runtime uniquement pour divers composants."},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "Liste des fichiers permettant de déterminer les processus en cours"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
