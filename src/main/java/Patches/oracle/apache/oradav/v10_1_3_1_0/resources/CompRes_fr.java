/*
 * Carries the French value of PATCH_DESC_ALL. ResourceBundle loads it in place of the default
 * CompRes for French locales, matching the _fr suffix.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Patch pour le module Apache utilisé pour " +
                             "Oracle Distributed Authoring and Versioning" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
