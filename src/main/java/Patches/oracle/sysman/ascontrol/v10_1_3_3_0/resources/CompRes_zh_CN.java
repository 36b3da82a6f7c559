/*
 * Simplified Chinese bundle giving the three description keys; getContents returns the shared
 * static array directly.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","基于 HTML 的 iAS 管理框架"},
                  {"s_password_DESC_ALL","口令"},
                  {"s_encrPwd_DESC_ALL","加密的口令"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
