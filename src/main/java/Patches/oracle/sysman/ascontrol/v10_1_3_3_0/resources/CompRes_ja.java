/*
 * Japanese bundle giving the three description keys; getContents returns the shared static array
 * directly.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","iASのHTMLベースの管理フレームワーク"},
                  {"s_password_DESC_ALL","パスワード"},
                  {"s_encrPwd_DESC_ALL","暗号化パスワード"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
