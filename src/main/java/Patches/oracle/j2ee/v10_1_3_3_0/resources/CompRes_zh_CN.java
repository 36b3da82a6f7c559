package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, matched only for language zh with country CN; zh_TW has its own
 * class. A bare zh locale matches neither and falls back past both.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - Simplified Chinese
     *
     * @return Object[][] : The components that need displayed in Simplified Chinese
     */
  static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "它作为旧口令传送给 jazn 配置工具"},
    { "PATCH_DESC_ALL", "OracleAS J2EE 的补丁程序。"},
    { "s_obfPasswd_DESC_ALL", "从 iAS 顶级目录传送的随机化例程口令"},
    { "s_BindPassword_DESC_ALL", "绑定口令 \n"},
    { "s_rmdir_cmd_DESC_ALL", "rmdir 命令因平台而异, 在 unix 上, 该命令为 rm -rf, 在 win32 上, 该命令为 rmdir /S /Q"},
    { "cs_ldapDialogTitle_ALL", "LDAP 主机和绑定 DN 信息"},
    { "ps_oidPasswd_DESC_ALL", "OID 服务器管理员用户口令"},
    { "s_del_cmd_DESC_ALL", "del 命令因平台而异, 在 unix 上, 该命令为 rm -f, 在 win32 上, 该命令为 del"},
    { "cs_ldapDialogPrompt_ALL" ,"为 LDAP 主机输入以下值"},
    { "s_oidPasswd_DESC_ALL", "OID 服务器管理员用户口令"}

  };

  /**
   * Get the contents as an array of Object arrays.
   * @return the string contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
