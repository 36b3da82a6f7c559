/*
 * Korean variant of the CompRes bundle, mapping the same three keys to Korean text for Korean
 * locales.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	static final Object[][] contents = {
		{ "PATCH_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL",  "\"필요 조건 계산 중 오류가 발생했습니다.\"" },
		{ "NO_ADMIN_PRIVILEGES_ALL", "사용자에게 로컬 시스템에 대한 관리자 권한이 없습니다." }
	};
	
	public Object[][] getContents() 
	{
		return contents;
	}	

}
