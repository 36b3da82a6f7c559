/*
 * Supplies the default-locale bundle, whose getContents returns a single key, PATCH_DESC_ALL,
 * mapped to the English patch description.
 */
package Patches.oracle.apache.oc4j.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource class for a patch.
 *
 */
public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
            {"PATCH_DESC_ALL", "Patch for Oracle OC4J Module for HTTP Server"}
            
    };

    public Object[][] getContents() {
        return contents;
    }
}
