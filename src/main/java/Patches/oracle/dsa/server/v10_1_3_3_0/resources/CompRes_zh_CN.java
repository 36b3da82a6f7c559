/*
 * Supplies Simplified Chinese texts for a password dialog and for component variable descriptions
 * as a ListResourceBundle, which the standard bundle lookup reads once through getContents and
 * then searches by key.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a key and its text, with the same twelve keys as the zh_TW bundle; a key missing
	 * here is looked up in the parent bundle.
	 */
	static final Object[][] contents = 
	{
		{"pwdLabel_ALL", "输入口令："},
		{"PwdTitle_ALL", "指定 IAS 管理员用户 (例如 oc4jadmin) 的口令"},
		{"ERROR_COPYEXTDLL_ALL", "\"无法复制资源扩展 DLL。请退出集群管理器, 并按‘重试’\""},
		{"pwdLabelConf_ALL", "确认口令："},
		{"PasswordErr_ALL", "用户必须指定口令"},
		{"pwdSubTitle_ALL", "ASG 服务器使用此口令来验证 IAS 用户"},
		{"b_iasInstalled_DESC_ALL", "指示是否安装 IAS"},
		{"b_hasJaznData_DESC_ALL", "指示此 IAS 主目录是否具有 jazn 数据。"},
		{"iasHome_DESC_ALL", "ias 主目录路径"},
		{"PATCH_DESC_ALL", ""},
		{"iasInstance_DESC_ALL", "IAS 实例名称"},
		{"ias_admin_pwd_DESC_ALL", "ias_admin 的口令"}
	};
	
	public Object[][] getContents()
	{
    	return contents;
	}
}
