/*
 * Default patch description for the adfp libraries, used by ResourceBundle.getBundle when no
 * locale-specific CompRes class matches.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Patch for Oracle adfp libraries"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
