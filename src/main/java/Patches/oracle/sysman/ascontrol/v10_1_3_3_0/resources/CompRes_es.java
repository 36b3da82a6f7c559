/*
 * Spanish bundle giving the three description keys; getContents returns the same static array on
 * every call.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","Marco de gestión basado en HTML para iAS"},
                  {"s_password_DESC_ALL","contraseña"},
                  {"s_encrPwd_DESC_ALL","contraseña cifrada"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
