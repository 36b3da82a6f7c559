/*
 * Default English bundle of installer prompts, variable descriptions and error text.
 * Locale-specific CompRes_xx classes override its entries key by key, and any key they omit falls
 * back to this class.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
		
    /**
     * Each row is a key and its text; the quote characters around the ERROR_COPYEXTDLL_ALL message
     * are part of the displayed text.
     */
    static final Object[][] contents = {
	{ "b_iasInstalled_DESC_ALL" , "Indicate if IAS is installed"},
	{ "PasswordErr_ALL" , "User must specify a password"},
	{ "b_hasJaznData_DESC_ALL" , "Indicate if this IAS home has jazn data."},
	{ "pwdLabel_ALL" , "Enter Password:"},
	{ "iasInstance_DESC_ALL" , "IAS Instance name"},
	{ "PATCH_DESC_ALL" , ""},
	{ "ias_admin_pwd_DESC_ALL" , "password for ias_admin"},
	{ "pwdLabelConf_ALL" , "Confirm Password:"},
	{ "PwdTitle_ALL" , "Specify Password for IAS admin user (e.g. oc4jadmin)"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"Failed to copy resource extension DLLs.  Please exit Cluster Administrator and press Retry\""},
	{ "iasHome_DESC_ALL" , "ias home path"},
        {"pwdSubTitle_ALL", "ASG server uses this password to authenticate IAS user"},
        
    };

    /**
     * ListResourceBundle reads this array to build its key lookup, so row order has no effect.
     */
    public Object[][] getContents() {
	return contents;
    }

}
