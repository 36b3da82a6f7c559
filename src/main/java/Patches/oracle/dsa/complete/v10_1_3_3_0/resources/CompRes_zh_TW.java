/*
 * Traditional Chinese variant of CompRes for the zh_TW locale, mapping the same three keys to
 * translated text.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"前置作業計算發生錯誤\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "使用者沒有本機機器的管理員權限" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}
