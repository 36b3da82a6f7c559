/*
 * Maps the installer's sixteen message keys to Simplified Chinese text for the zh_CN locale.
 * getBundle prefers this class over any plain zh bundle or the base bundle.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN() {}
  
  /**
   * Every value is a String, so getString works for each key. The \n in the port summary prompt
   * and the full-width quotation marks around the button and page names are part of the stored
   * text.
   */
  static final Object[][] contents = { { "csEnterIASAdminPWPrompt_ALL", "请输入要打补丁的应用程序服务器的管理员口令。这是 ias_admin 用户的口令。" }, { "cs_summaryPrompt_ALL", "以下是此次 Apache 安装中使用的端口配置值。\n如果需要更改, 请单击“上一步”修改设置。" }, { "cs_messageIntro1_ALL", "以下信息位于:" }, { "cs_oemMessage_ALL", "使用下列 URL 可访问 Oracle Enterprise Manager Application Server Control:" }, { "cs_modeSSL_ALL", "SSL 模式" }, { "csValidErrMsgPatchVer_ALL", "此补丁程序集只能应用于 Oracle Application Server 10g Release 3 (10.1.3)。您选择了 10.1.4 IM 实例。安装无法继续。请选择一个现有的 10.1.3 Application Server 实例。" }, { "cs_summaryTitle_ALL", "端口设置概要" }, { "cs_apachePortLabel_ALL", "Apache 端口" }, { "cs_apachePortSSLLabel_ALL", "Apache SSL 端口" }, { "cs_messageIntro2_ALL", "使用以下 URL 可访问 Oracle HTTP Server 和“欢迎使用”页:" }, { "csEnterIASAdminPW_ALL", "管理员 (ias_admin) 口令" }, { "cs_executeStatement_ALL", "(在安装时执行)" }, { "PATCH_DESC_ALL", "Oracle HTTP Server 的补丁程序" }, { "csLabelIASAdminPW_ALL", "ias_admin 口令(&W):" }, { "szl_IASAdminPWInformation_DESC_ALL", "这是在中间层上安装软件更新所必需的。管理员口令。此字符串列表只有一个值: { \"password1\" }。此字符串列表中使用的口令值必须匹配已经创建的现有口令。请注意, 必须以明文形式指定口令, 出于安全原因, 应限制对无提示安装响应文件的访问权限, 并在不需要这些文件时删除它们。"}, { "csEnterIASAdminPassword_ALL", "指定管理员 (ias_admin) 口令" } };
  
  /**
   * Gives the superclass the table it indexes once per bundle instance.
   */
  public Object[][] getContents() { return contents; }
}
