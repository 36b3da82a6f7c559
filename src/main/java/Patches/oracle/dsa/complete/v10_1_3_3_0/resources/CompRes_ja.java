/*
 * Japanese messages for the three CompRes keys, selected by ResourceBundle.getBundle when the
 * locale's language is Japanese.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"前提条件の計算中のエラー\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "このユーザーはローカル・マシン上に管理者権限を持ってません" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}
