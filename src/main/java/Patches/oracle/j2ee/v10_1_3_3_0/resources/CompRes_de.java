package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, matched by the _de suffix for any German locale. Its entries are ordered
 * differently from the base bundle, which is harmless because lookup is by key. A misspelt key
 * silently falls back to English.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - German
     *
     * @return Object[][] : The components that need displayed in German
     */
   static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "Dieses Kennwort wird als altes Kennwort an das Konfigurationswerkzeug jazn übergeben"},
    { "PATCH_DESC_ALL", "Patch für OracleAS J2EE"},
    { "s_obfPasswd_DESC_ALL", "Verstümmeltes Instance-Kennwort von oberster iAS-Ebene übergeben"},
    { "s_BindPassword_DESC_ALL", "Kennwort binden\n"},
    { "s_rmdir_cmd_DESC_ALL" ,"Befehl rmdir hängt von der Plattform ab, bei Unix wäre er rm -rf, bei win32 wäre er rmdir /S /Q"},
    { "cs_ldapDialogTitle_ALL" ,"LDAP-Host- und Bind-DN-Information"},
    { "ps_oidPasswd_DESC_ALL" ,"Benutzerkennwort von OID-Server-Admin"},
    { "s_del_cmd_DESC_ALL" ,"Befehl del hängt von der Plattform ab, bei Unix wäre er rm -f, bei win32 wäre er del"},
    { "cs_ldapDialogPrompt_ALL" ,"Geben Sie die folgenden Werte für den LDAP-Host ein."},
    { "s_oidPasswd_DESC_ALL" ,"Benutzerkennwort von OID-Server-Admin"}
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
