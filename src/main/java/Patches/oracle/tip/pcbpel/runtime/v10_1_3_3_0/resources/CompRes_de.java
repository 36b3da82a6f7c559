/*
 * German variant of CompRes, picked by ResourceBundle lookup for German locales, defining only
 * PATCH_DESC_ALL.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Patch f\u00fcr PCBPEL"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
