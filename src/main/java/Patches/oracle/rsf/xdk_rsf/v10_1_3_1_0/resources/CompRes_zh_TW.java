/*
 * Resource bundle for the zh_TW locale with the same four keys as CompRes. Rows are matched by
 * key, so their order is irrelevant.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Keys not listed here resolve through parent bundles, ending with CompRes.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "包括不同元件的僅程式實際執行支援檔案"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "判斷 runnninf 處理作業的檔案清單"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
