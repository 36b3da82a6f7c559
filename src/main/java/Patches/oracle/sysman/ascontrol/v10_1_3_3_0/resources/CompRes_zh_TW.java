/*
 * Traditional Chinese bundle giving the three description keys; getContents returns the shared
 * static array directly.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","iAS 的以 HTML 為基礎的管理架構"},
                  {"s_password_DESC_ALL","密碼"},
                  {"s_encrPwd_DESC_ALL","加密的密碼"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
