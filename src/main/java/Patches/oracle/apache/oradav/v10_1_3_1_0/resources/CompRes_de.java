/*
 * Gives the German value of PATCH_DESC_ALL. ResourceBundle.getBundle picks this class by its _de
 * suffix for German locales.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Patch für Apache Module, das für " +
                             "Oracle Distributed Authoring and Versioning verwendet wird" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
