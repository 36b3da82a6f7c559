/*
 * Resource bundle for the zh_CN locale with the same four keys as CompRes. Lookup is by key, so
 * the row order has no effect.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Two keys return "" because their values are empty strings.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "包含用于各种组件的仅限运行时的支持文件"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "用于确定 runnninf 处理的文件列表"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
