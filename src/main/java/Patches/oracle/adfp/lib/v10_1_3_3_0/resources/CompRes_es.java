/*
 * Spanish patch description, chosen by getBundle for Spanish locales through the _es class-name
 * suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Parche para bibliotecas de ADPF de Oracle"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
