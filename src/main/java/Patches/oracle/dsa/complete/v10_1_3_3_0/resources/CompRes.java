/*
 * Base message bundle whose English text ResourceBundle.getBundle returns when no locale-suffixed
 * CompRes variant supplies a requested key.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"Error during pre-requisite calculation\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "The user does not have administrator privileges on the local machine" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}
