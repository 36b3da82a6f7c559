/*
 * Korean bundle giving the three description keys; getContents returns the shared static array
 * directly.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","iAS에 대한 HTML 기반의 관리 프레임워크"},
                  {"s_password_DESC_ALL","암호"},
                  {"s_encrPwd_DESC_ALL","암호화된 암호"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
