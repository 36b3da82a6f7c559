/*
 * German patch description, chosen by getBundle for German locales through the _de class-name
 * suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Patch für Oracle adfp-Librarys"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
