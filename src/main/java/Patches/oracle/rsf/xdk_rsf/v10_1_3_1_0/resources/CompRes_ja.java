/*
 * Japanese resource bundle with the same four keys as CompRes. ListResourceBundle indexes the rows
 * by key, so their order is irrelevant.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Keys not listed here resolve through parent bundles, ending with CompRes.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "各種コンポーネントに対するランタイムのみのサポート・ファイルを含みます。"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "runnninfプロセスを判断するためのファイルのリスト"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
