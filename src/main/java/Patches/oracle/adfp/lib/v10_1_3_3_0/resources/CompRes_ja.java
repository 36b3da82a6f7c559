/*
 * Japanese patch description, chosen by getBundle for Japanese locales through the _ja class-name
 * suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Oracle adfpライブラリのパッチ"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
