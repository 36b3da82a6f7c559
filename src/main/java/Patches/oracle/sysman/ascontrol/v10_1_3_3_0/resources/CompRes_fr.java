/*
 * French bundle giving the three description keys; getContents returns the same static array on
 * every call.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","Infrastructure de gestion HTML pour iAS"},
                  {"s_password_DESC_ALL","mot de passe"},
                  {"s_encrPwd_DESC_ALL","mot de passe crypté"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
