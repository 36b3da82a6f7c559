/*
 * Simplified Chinese patch description, chosen by getBundle for locale zh_CN through the _zh_CN
 * class-name suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Oracle adfp 库的补丁程序"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
