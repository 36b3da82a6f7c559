/*
 * Brazilian Portuguese patch description, chosen by getBundle only for locale pt_BR through the
 * _pt_BR class-name suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Patch para bibliotecas adfp do Oracle"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
