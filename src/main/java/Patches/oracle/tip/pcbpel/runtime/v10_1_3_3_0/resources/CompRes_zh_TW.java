/*
 * Chinese variant of CompRes for the zh_TW locale, supplying its own PATCH_DESC_ALL text.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "PCBPEL \u4fee\u6b63\u7a0b\u5f0f"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
