/*
 * Provides the Italian value of PATCH_DESC_ALL. ResourceBundle selects this class by its _it
 * suffix when an Italian locale is requested.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Patch per il modulo Apache utilizzato per " +
                             "Oracle Distributed Authoring and Versioning" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
