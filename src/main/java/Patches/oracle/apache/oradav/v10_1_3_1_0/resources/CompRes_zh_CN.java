/*
 * Supplies the Simplified Chinese value of PATCH_DESC_ALL for zh_CN locales. The first piece keeps
 * its trailing space before the join.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = { { "PATCH_DESC_ALL",
                             "Apache 模块的补丁程序, 用于 Oracle " +
                             "分布式制作和版本化" } };

    // Override
    public Object[][] getContents() {
        return contents;
    }
}
