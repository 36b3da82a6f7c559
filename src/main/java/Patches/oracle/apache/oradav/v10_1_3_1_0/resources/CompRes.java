/*
 * Supplies the default text for the single PATCH_DESC_ALL key, which ResourceBundle returns when
 * no closer locale bundle in this package matches.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = { 
       { "PATCH_DESC_ALL", "Patch for Apache Module , which is used for " +
          " Oracle Distributed Authoring and Versioning" }
    };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
