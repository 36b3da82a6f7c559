package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle. ResourceBundle lookup falls back here when no CompRes_xx class matches the locale,
 * or when a language bundle lacks a key. Every key here should appear, spelled identically, in
 * each language bundle.
 */
public class CompRes extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - English
     *
     * @return Object[][] : The components that need displayed in English
     */
     static final Object[][] contents = {

    { "s_BindPassword_DESC_ALL", "Bind password \n"},
    { "PATCH_DESC_ALL", "Patch for OracleAS J2EE."},
    { "s_obfPasswd_DESC_ALL" ,"Obfuscated instance passwd passed from iAS top level"},
    { "s_del_cmd_DESC_ALL" ,"del command depends on platform, on unix it would be rm -f, on win32 it would be del"},
    { "s_oldPassword_DESC_ALL" ,"This is passed as old password to jazn config tool"},
    { "s_oidPasswd_DESC_ALL" ,"OID server admin user passwd"},
    { "cs_ldapDialogTitle_ALL" ,"LDAP Host and Bind dn Information"},
    { "cs_ldapDialogPrompt_ALL" ,"Enter the following values for LDAP host"},
    { "ps_oidPasswd_DESC_ALL" ,"OID server admin user passwd"},
    { "s_rmdir_cmd_DESC_ALL" ,"rmdir command depends on platform, on unix it would be rm -rf, on win32 it would be rmdir /S /Q"},
    { "cs_env_PERL5LIB_ALL" ,"{0}/perl/5.8.3/lib"}
    
  };

  /**
   * Get the contents as an array of Object arrays.
   * @return the string contents.
   */
  public Object[][] getContents()
  {
    // Entry order does not matter, since lookup is by key.
    return contents;
  }
}
