/*
 * Holds the Korean value of PATCH_DESC_ALL as one literal. ResourceBundle picks it through the _ko
 * suffix.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Oracle Distributed Authoring and Versioning용 Apache Module 패치" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
