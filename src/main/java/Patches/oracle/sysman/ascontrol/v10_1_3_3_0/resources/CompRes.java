/*
 * German ListResourceBundle giving the same three description keys as the base bundle; getContents
 * returns the shared static array itself.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"s_encrPwd_DESC_ALL","encrypted password"},
                  {"PATCH_DESC_ALL","HTML-based management framework for iAS"},
                  {"s_password_DESC_ALL","password"},

    };
    public Object [][] getContents() {
        return contents;
    }
}
