/*
 * Supplies Simplified Chinese (zh_CN) text for a patch installer's UI labels, prompts, validation
 * errors, readme headers and response-file option descriptions. Each key maps to one translated
 * string. Most keys end in _ALL, and keys ending in _DESC_ALL hold the description for the option
 * or assistant of the same stem, as with OPMNconfig_ALL and OPMNconfig_DESC_ALL. The
 * ListResourceBundle machinery pulls the whole table through getContents and answers key lookups
 * from it. Several values carry numbered placeholders that callers must fill in.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from the zh_CN suffix of its name when that locale
 * is requested. Any key missing here is resolved through the parent bundle chain, ending at the
 * base-name bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on load if
	 * either element of a row is null. If two rows share a key, the later row silently replaces
	 * the earlier one. Placeholders are positional: csHeader_ALL uses {0} for the backup-file
	 * extension and {1} for the file that keeps the list. csReadMeHeader_ALL uses {0} through {3},
	 * with {3} placed in front of "status -l". Other headers use fewer placeholders, and their
	 * numbering differs from csReadMeHeader_ALL, so a caller has to pass arguments in the order
	 * each individual string expects.
	 */
	static final Object[][] contents = { 
		{ "nValidationOC4JInfo_DESC_ALL", "设置为 0, 适用于所有安装情况。" },
		{ "csContentDatabase_ALL", "Content Database" },
		{ "b_launchOPMNCA_DESC_ALL", 
			"启动 OPMN Configuration Assistant。对于 Oracle Application Server 安装, 此值设置为\u201c真\u201d; 对于使用 Oracle Application Server 的应用程序, 此值需要设置为\u201c真\u201d还是\u201c假\u201d取决于是否需要该配置工具。" },
		{ "b_OPMNInstalled_DESC_ALL", 
			"opmn 已安装。请使用此选项, 而不要使用 b_launchOPMNCA, 因为后者现在仅用于启动 config assistant" },
		{ "ESBdeploy_DESC_ALL", "重新部署 ESB" },
		{ "s_virtualHostName_DESC_ALL", "虚拟主机名" },
		{ "s_rmdir_command_DESC_ALL",
				"rmdir 命令因平台而异, 在 unix 上, 该命令为 rm -rf, 在 win32 上, 该命令为 rmdir /S /Q" },
		{ "OPMNInstanceconfigRestart_DESC_ALL", 
				"启动 OPMN 和所有 OPMN 管理的进程。" },
		{ "s_oc4j_password_DESC_ALL", 
				"该实例使用的 oc4jadmin 口令。此口令区分大小写, 必须至少包含一个数字字符, 且最小长度为 5 个字符。示例: \"Password1\"" },
		{ "iASOC4JPW_DESC_ALL", 
				"该实例使用的 oc4jadmin 口令。此口令区分大小写, 必须至少包含一个数字字符, 且最小长度为 5 个字符。示例: \"Password1\"" },
		{ "csNoASC_ALL",
				"此 Oracle Application Server 实例中未运行 Application Server Control Console。您可以通过已配置为运行 Application Server Control Console 的其他 Oracle Application Server 实例来远程管理此实例。" },
		{ "csWebCenter_ALL", "WebCenter Suite" },
		{ "csEnterOC4JPassword_ALL", "指定管理员 (oc4jadmin) 口令" },
		{ "s_deploy_command_DESC_ALL", "尝试解决将 . 转换为 / 这一 OUI bug" },
		{ "csHeader_ALL",
			"以下是更新安装所修改的 Oracle Application Server 10g 配置文件列表。每个文件原始版本的备份副本可以位于同一目录中, 扩展名为 {0}。存储此列表的目的是供以后在文件 {1} 中引用。如果此列表为空, 则更新安装未变更任何配置文件。\n\n更新的配置文件列表:\n\n" },
		{ "csReadMeHeader_ALL", 
			"Oracle Application Server 10g 发行版 3 (10.1.3.3.0) 补丁程序集 3 已安装成功。\n\n这些说明放在 {2} 中, 供您以后参考。\n\n您可以使用以下命令查看服务器的状态:\n\n{3} status -l\n\n{1}\n\n\n安装详细信息:\n\n安装目录: {0}\n管理员用户名: oc4jadmin\n\n文档\n\n提供 Oracle Application Server 联机文档的网页:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
		{ "csErrMsgEncryptOC4JPwd_ALL",
				"随机化 OC4J 口令的尝试失败。可能的原因之一是该计算机上未安装一个或多个必需的操作系统补丁程序。请参阅 {0} 安装指南以了解必需的操作系统补丁程序的列表。" },
		{ "csEnterOC4JPW_ALL", "管理员 (oc4jadmin) 口令" },
		{ "WebCenterConfig_ALL", "WebCenter Configuration Assistant" },
		{ "BPELdeploy_ALL", "BPEL Configuration Assistant" },
		{ "ESBdeploy_ALL", "ESB Configuration Assistant" },
		{ "OWSMdeploy_ALL", "OWSM Configuration Assistant" },
		{ "OPMNconfigRestart_ALL", "OPMN Restart Configuration Assistant" },
		{ "OPMNconfigRestart_DESC_ALL", "启动 OPMN 和所有 OPMN 管理的进程。" },
		{ "OPMNconfig_ALL", "OPMN Configuration Assistant" }, 
		{ "PATCH_DESC_ALL",
				"如果您要为 Application Server 中间层安装打补丁, 请选择此项。此选择将为任何可能的中间层安装类型打补丁。" }, 
		{ "s_del_command_DESC_ALL",
				"del 命令取决于平台, 在 unix 上为 rm, 而在 win32 上则为 del" },
		{ "runOPatch_ALL", "运行一次性补丁程序" }, 
		{ "csHTTP_ALL", "HTTP 服务器" }, 
		{ "BPELdeploy_DESC_ALL", "重新部署 BPEL" }, 
		{ "csWebFramework_ALL", "WebCenter Framework" }, 
		{ "OPMNInstanceconfigRestart_ALL", "OPMN Restart Instance Configuration Assistant" },
		{ "OPMNconfigShutdown_DESC_ALL", "停止 OPMN 和所有 OPMN 托管进程。" }, 
		{ "csOc4jPwdValidationId_ALL", "用户/口令对的验证成功。" }, 
		{ "b_isUNIX_DESC_ALL", "如果平台为 UNIX, 则布尔值返回\u201c真\u201d" },
		{ "b_launchInstances_DESC_ALL", 
				"单独启动实例。用于具有 2 个 oc4j 实例且两个实例中都运行 ascontrol 的 SOA 安装。" },
		{ "OPMNconfig_DESC_ALL", "启动 OPMN 和所有 OPMN 管理的进程。" }, 
		{ "runOPatch_DESC_ALL", "应用一次性补丁程序" }, 
		{ "OPMNInstanceconfig_DESC_ALL", 
				"启动 OPMN 和所有 OPMN 管理的进程。" }, 
		{ "s_OSPath_DESC_ALL", "s_OSPath" },
		{ "HAhostName_DESC_ALL", "要在 ias.properties 中实例化的虚拟主机名" },
		{ "csLabelOC4JPW_ALL", "oc4jadmin 口令(&W):" }, 
		{ "csValidErrOC4JPasswordWhite_ALL",
				"oc4jadmin 口令不能包含任何空格字符。请重新输入口令。" }, 
		{ "csErrMsgOC4JUp_ALL", 
				"在应用此补丁程序集之前, 请确保所有 OC4J 实例都已启动且正在运行。" }, 
		{ "csEnterOC4JPWPrompt_ALL",
				"请输入要打补丁的应用程序服务器实例的管理员口令。这是 oc4jadmin 用户的口令。" }, 
		{ "szl_OC4JInformation_DESC_ALL",
				"这是在中间层上安装软件更新所必需的。管理员口令。此字符串列表只有一个值: { \"password1\" }。此字符串列表中使用的口令值必须匹配已经创建的现有口令。请注意, 必须以明文形式指定口令, 出于安全原因, 应限制对无提示安装响应文件的访问权限, 并在不需要这些文件时删除它们。" }, 
		{ "s_ins_properties_DESC_ALL", "opmnctl 位置" }, 
		{ "s_opmnctlLocation_DESC_ALL", "opmnctl 位置" }, 
		{ "OPMNInstanceconfig_ALL", "OPMN Instance Configuration Assistant" }, 
		{ "s_javapOracleHome_DESC_ALL", "Oraclehome 的全限定路径" },
		{ "s_opmnClassPath_DESC_ALL", "用于启动 opmnconfig 的类路径" },
		{ "csReadMeHeaderWC_ALL", 
			"Oracle Application Server 10g 补丁程序发行版 3 (10.1.3.2.0) 补丁程序集 2 已安装成功。\n\n这些说明放在 {1} 中, 供您以后参考。\n\n\n安装详细信息:\n\n安装目录: {0}\n安装类型: Oracle {2}。\n\n文档\n\n提供 Oracle Application Server 联机文档的网页:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
			{ "csValidErrOC4JPasswordIncorrect_ALL",
					"您输入的口令不正确。请输入为该实例指定的 oc4jadmin 口令。" },
		{ "OPMNconfigShutdown_ALL", "OPMN Shutdown Configuration Assistant" },
		{ "s_homeDir_DESC_ALL", "应用程序服务器主目录实例名" }, 
		{ "s_asInstanceName_DESC_ALL", "应用程序服务器实例名" }, 
		{ "csASC_ALL", "Application Server Control 控制台正在该 Oracle Application Server 实例中运行。" },
		{ "WebCenterConfig_DESC_ALL", "重新部署 WebCenter" }, 
		{ "csWarningPrompt_ALL", "此时, Oracle Application Server 中间层将关闭。在安装期间, 当中间层进程停止时可能会有一个短暂的停顿。" },
		{ "s_webcenter_deploy_command_DESC_ALL", 
				"尝试解决将 . 转换为 / 这一 OUI bug" }, 
		{ "csReadMeHeaderToplink_ALL", 
				"Oracle Application Server 10g 发行版 3 (10.1.3.3.0) 补丁程序集 3 已安装成功。\n\n这些说明放在 {1} 中, 供您以后参考。\n\n\n安装详细信息:\n\n安装目录: {0}\n安装类型: Oracle TopLink \n\n文档\n\n提供 Oracle Application Server 联机文档的网页:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"},
		{ "csValidErrOC4JPasswordBlank_ALL", "请输入该实例的有效的 oc4jadmin 口令。" },
		{ "s_oracle_home_Location_DESC_ALL", "opmnctl 位置" }, 
		{ "OWSMdeploy_DESC_ALL", "重新部署 OWSM" }, 
		{ "csValidErrMsgPatchVer_ALL", 
				"该补丁程序集应当应用于现有的 OracleAS 10.1.3.0.0 实例。请选择一个现有的 OracleAS 实例。" } };

	/**
	 * ListResourceBundle calls this on first lookup and caches the resulting key map for that
	 * bundle instance. Later lookups read the cache rather than calling this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// rows. Writes made to it before a bundle's first lookup would appear in that bundle's
		// cached map.
		return contents;
	}
}
