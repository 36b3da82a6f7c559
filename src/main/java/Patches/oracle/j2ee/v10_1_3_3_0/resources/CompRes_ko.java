package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, matched by the _ko suffix. Like the other language bundles, it defines all ten
 * base keys, so Korean lookups never fall back to English text.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - Korean
     *
     * @return Object[][] : The components that need displayed in Korean
     */
   static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "이것은 JAZN 구성 툴에 이전 암호로 전달됩니다."},
    { "PATCH_DESC_ALL", "OracleAS J2EE 패치"},
    { "s_obfPasswd_DESC_ALL", "Obfuscate된 인스턴스 암호가 iAS 최상위 레벨에서 전달되었습니다."},
    { "s_BindPassword_DESC_ALL", "바인드 암호 \n"},
    { "s_rmdir_cmd_DESC_ALL", "rmdir 명령은 플랫폼에 따라 다릅니다. unix의 경우 rm -rf, win32의 경우 rmdir /S /Q입니다."},
    { "cs_ldapDialogTitle_ALL" , "LDAP 호스트 및 바인드 dn 정보"},
    { "ps_oidPasswd_DESC_ALL", "OID 서버 관리자 사용자 암호"},
    { "s_del_cmd_DESC_ALL" ,"del 명령은 플랫폼에 따라 다릅니다. unix의 경우 rm -f, win32의 경우 del입니다."},
    { "cs_ldapDialogPrompt_ALL" ,"LDAP 호스트에 대해 다음 값 입력"},
    { "s_oidPasswd_DESC_ALL" ,"OID 서버 관리자 사용자 암호"}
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
