/*
 * Italian bundle giving the patch, password and encrypted-password descriptions; getContents
 * returns the shared static array directly.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","Struttura della gestione basata su HTML per iAS"},
                  {"s_password_DESC_ALL","password"},
                  {"s_encrPwd_DESC_ALL","password cifrata"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
