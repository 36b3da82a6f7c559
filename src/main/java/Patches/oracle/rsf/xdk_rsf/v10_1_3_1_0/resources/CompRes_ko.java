/*
 * Korean resource bundle with the same four keys as CompRes. Lookup is by key, so the row order
 * has no effect.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Empty-string values are returned as "" rather than treated as absent.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL",                                                              "다양한 구성 요소에 대해 런타임 전용 지원 파일만 포함"},
        {"s_installLogDir_DESC_ALL",                                                    ""},
        {"sl_processList_DESC_ALL",                                                     "runnninf 프로세스를 결정하는 파일 목록"},
        {"s_patchLocation_DESC_ALL",                                                    ""},
   };

    public Object[][] getContents() {
        return contents;
    }
}
