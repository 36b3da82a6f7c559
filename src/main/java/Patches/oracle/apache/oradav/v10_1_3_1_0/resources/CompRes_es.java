/*
 * Holds the Spanish value of PATCH_DESC_ALL. ResourceBundle chooses this class through the _es
 * suffix when the locale is Spanish.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Parche de Módulo de Apache, que se utiliza para " +
                             "Oracle Distributed Authoring and Versioning" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
