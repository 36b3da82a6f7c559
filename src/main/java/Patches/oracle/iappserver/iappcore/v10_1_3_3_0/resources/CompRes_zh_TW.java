/*
 * Supplies the Traditional Chinese (zh_TW) text for a patch installer's password prompt, labels,
 * error message and descriptions as a ListResourceBundle, which finds each string by its key.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its localized text, and lookups go by key, so keys must match the
	 * ones the installer asks for exactly.
	 */
	static final Object contents[][] = {
		/* DESC */
		{"csEnterIASAdminPWPrompt_ALL",           		"請輸入正在修正之「應用程式伺服器」執行處理的管理員密碼.  這是 ias_admin 使用者的密碼." },	
		{"csEnterIASAdminPW_ALL",           			"管理員 (ias_admin) 密碼" },
		{"csValidErrMsgPatchVer_ALL",					"此修正程式集只能套用至 Oracle Application Server 10g 版本 3 (10.1.3). 您所選的是 10.1.2 的執行處理. 無法繼續安裝. 請選取現有的 10.1.3 Application Server 執行處理."},
		{"csEnterIASAdminPassword_ALL",           		"指定管理員 (ias_admin) 密碼" },
		{"PATCH_DESC_ALL",           					"Oracle iappcore 修正程式" },
		{"szl_IASAdminInformation_DESC_ALL",					"在「中間層」進行「軟體更新」安裝時必須提供.  管理員密碼.  這份字串清單只有一個值: { \"password1\" }. 這份字串清單中的密碼值必須是已經建立的現有密碼. 請注意, 此密碼必須是純文字, 為了安全起見, 請限制對安靜安裝回應檔的存取, 並且在不需要使用時將它們刪除."},
		{"csLabelIASAdminPW_ALL",           			"ias_admin 密碼(&W):" },		
	};

	/**
	 * Returns the shared static array itself, so any change to its rows is seen by every later
	 * lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
