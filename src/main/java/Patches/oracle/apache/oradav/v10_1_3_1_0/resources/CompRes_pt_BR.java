/*
 * Gives the Brazilian Portuguese value of PATCH_DESC_ALL. Only a pt_BR locale reaches it, so a
 * plain pt locale gets the default CompRes.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Patch para o Módulo Apache, que é usado para " +
                             "o Oracle Distributed Authoring and Versioning" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
