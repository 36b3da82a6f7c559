/*
 * Brazilian Portuguese bundle giving the patch, password and encrypted-password descriptions;
 * getContents returns the shared static array itself.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	 final static Object [][] contents = {
                  {"PATCH_DESC_ALL","estrutura de gerenciamento baseada em HTML para o iAS"},
                  {"s_password_DESC_ALL","senha"},
                  {"s_encrPwd_DESC_ALL","senha criptografada"},
    };
    public Object [][] getContents() {
        return contents;
    }
}
