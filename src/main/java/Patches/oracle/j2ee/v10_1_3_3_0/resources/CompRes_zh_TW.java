package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh with country TW. Its parent in lookup is a zh bundle if one
 * exists, otherwise the English base, so keys missing here never come from zh_CN.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - Traditional Chinese
     *
     * @return Object[][] : The components that need displayed in Traditional Chinese
     */
  static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "這會當作舊密碼傳送至 jazn 組態工具"},
    { "PATCH_DESC_ALL", "OracleAS J2EE 修正程式"},
    { "s_obfPasswd_DESC_ALL", "從 iAS 最上層傳遞而來的難辨識的執行處理密碼"},
    { "s_BindPassword_DESC_ALL", "連結密碼 \n"},
    { "s_rmdir_cmd_DESC_ALL", "rmdir 命令會根據平台的不同而有所不同, 在 unix 平台上此命令是 rm -rf, 在 win32 平台上此命令是 rmdir /S /Q."},
    { "cs_ldapDialogTitle_ALL", "LDAP 主機和連結 dn 資訊"},
    { "ps_oidPasswd_DESC_ALL", "OID 伺服器管理使用者密碼"},
    { "s_del_cmd_DESC_ALL", "del 命令會根據平台的不同而有所不同, 在 unix 平台上此命令是 rm -f, 在 win32 平台上此命令是 del."},
    { "cs_ldapDialogPrompt_ALL", "輸入下列的 LDAP 主機值"},
    { "s_oidPasswd_DESC_ALL", "OID 伺服器管理使用者密碼"}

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
