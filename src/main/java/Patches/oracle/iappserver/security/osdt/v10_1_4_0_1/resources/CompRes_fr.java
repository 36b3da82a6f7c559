/*
 * Supplies the French resource bundle, with the single key PATCH_DESC_ALL mapped to an empty
 * string.
 */
package Patches.oracle.iappserver.security.osdt.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * The same single key as the base bundle, so lookups for the French locale find it here.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
