/*
 * Korean patch description, chosen by getBundle for Korean locales through the _ko class-name
 * suffix.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents =
    {{ "PATCH_DESC_ALL"             , "Oracle adfp 라이브러리 패치"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
