/*
 * Traditional Chinese patch description, chosen by getBundle for locale zh_TW through the _zh_TW
 * class-name suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Oracle ADFP 程式庫修正程式"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
