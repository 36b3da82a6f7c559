/*
 * Italian patch description, chosen by getBundle for Italian locales through the _it class-name
 * suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Patch per le librerie Oracle adfp"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
