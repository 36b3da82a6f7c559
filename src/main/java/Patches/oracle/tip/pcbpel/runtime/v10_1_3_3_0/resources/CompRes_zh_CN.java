/*
 * Chinese variant of CompRes for the zh_CN locale; any key it lacks resolves through the parent
 * CompRes bundle.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "PCBPEL \u7684\u8865\u4e01\u7a0b\u5e8f"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
