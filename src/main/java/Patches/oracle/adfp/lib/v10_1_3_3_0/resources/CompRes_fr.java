/*
 * French patch description, chosen by getBundle for French locales through the _fr class-name
 * suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Patch pour les bibliothèques adfp Oracle"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
