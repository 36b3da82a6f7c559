/*
 * German bundle giving the patch, password and encrypted-password descriptions; getContents
 * returns the shared static array directly.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","HTML-basierter Verwaltungsrahmen für iAS"},
                  {"s_password_DESC_ALL","Kennwort"},
                  {"s_encrPwd_DESC_ALL","Verschlüsseltes Kennwort"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
