/*
 * Simplified Chinese variant of CompRes for the zh_CN locale, keeping the base bundle's three
 * keys.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"计算前题条件时出错\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "用户在本地计算机上没有管理员权限" }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}
