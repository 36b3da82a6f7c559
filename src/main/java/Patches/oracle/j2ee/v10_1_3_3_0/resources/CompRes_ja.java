package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, matched by the _ja suffix. The non-ASCII text sits directly in the source, so
 * the file must be compiled with the encoding it was saved in, or these strings come out garbled.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - Japanese
     *
     * @return Object[][] : The components that need displayed in Japanese
     */
   static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "これはjazn構成ツールの古いパスワードとして渡されます。"},
    { "PATCH_DESC_ALL", "OracleAS J2EEのパッチ。"},
    { "s_obfPasswd_DESC_ALL", "Oracle9iASのトップ・レベルから不明瞭なパスワードが渡されました。"},
    { "s_BindPassword_DESC_ALL", "バインド・パスワード \n"},
    { "s_rmdir_cmd_DESC_ALL", "rmdirコマンドは、プラットフォームに依存します(UNIXではrm -rf、win32ではrmdir /S /Q)"},
    { "cs_ldapDialogTitle_ALL" ,"LDAPホストおよびバインドDN情報"},
    { "ps_oidPasswd_DESC_ALL" ,"OID Server管理ユーザー・パスワード"},
    { "s_del_cmd_DESC_ALL" ,"delコマンドはプラットフォームに依存します(UNIXではrm -f、win32ではdel)"},
    { "cs_ldapDialogPrompt_ALL" ,"LDAPホストに次の値を入力"},
    { "s_oidPasswd_DESC_ALL" ,"OID Server管理ユーザー・パスワード"}    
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
