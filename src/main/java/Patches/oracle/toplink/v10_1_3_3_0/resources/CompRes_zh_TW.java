/*
 * Traditional Chinese texts for a zh_TW locale, tried before the parent chain.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * The corner brackets inside the values are ordinary characters in Java strings and need no
     * escaping.
     */
    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Oracle TopLink 10g 修正程式"},
        {"ERRMSG_TL903_ALL", "Oracle Universal Installer 偵測到此機器上已經安裝較舊的 Oracle TopLink 版本. 若要安裝此版本的 Oracle " +
         "TopLink, 請解除安裝較舊的版本, 或者安裝在其他「Oracle 本位目錄」中."},
        {"ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer 偵測到您目前的「Oracle 本位目錄」中已經安裝舊版的 Oracle " +
         "元件. 若要安裝此版本的 Oracle TopLink, 請選取其他「Oracle 本位目錄」."},
    };



    public Object[][] getContents() {
        return contents;
    }

 }
