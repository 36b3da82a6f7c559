/*
 * Supplies Traditional Chinese texts for the same password dialog and component variable
 * descriptions as a ListResourceBundle, which the standard bundle lookup reads through getContents
 * and searches by key.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * The keys match those of the zh_CN bundle one for one, so both locales resolve the same set
	 * of lookups; only the translated values differ.
	 */
	static final Object[][] contents = 
	{
		{"pwdLabel_ALL", "輸入密碼:"},
		{"PwdTitle_ALL", "指定 IAS 管理使用者的密碼 (例如 oc4jadmin)"},
		{"ERROR_COPYEXTDLL_ALL", "\"無法複製資源延伸 DLLs.  請結束「叢集管理員」, 然後按「重試」\""},
		{"pwdLabelConf_ALL", "確認密碼:"},
		{"PasswordErr_ALL", "使用者必須指定一個密碼"},
		{"pwdSubTitle_ALL", "ASG 伺服器會使用此密碼來認證 IAS 使用者"},
		{"b_iasInstalled_DESC_ALL", "表示是否安裝 IAS"},
		{"b_hasJaznData_DESC_ALL", "指示此 IAS 本位目錄是否有 JAZN 資料."},
		{"iasHome_DESC_ALL", "ias 本位目錄路徑"},
		{"PATCH_DESC_ALL", ""},
		{"iasInstance_DESC_ALL", "IAS 執行處理名稱"},
		{"ias_admin_pwd_DESC_ALL", "ias_admin 密碼"}
	};
	
	public Object[][] getContents()
	{
    	return contents;
	}
}
