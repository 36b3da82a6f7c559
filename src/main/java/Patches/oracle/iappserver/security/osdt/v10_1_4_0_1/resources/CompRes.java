/*
 * Supplies the base resource bundle, with the single key PATCH_DESC_ALL mapped to an empty string.
 */
package Patches.oracle.iappserver.security.osdt.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * The only entry is PATCH_DESC_ALL, with empty text.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
