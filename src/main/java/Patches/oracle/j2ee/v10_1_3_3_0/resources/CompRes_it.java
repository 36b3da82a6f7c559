package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, matched by the _it suffix. A key left out here is resolved from the parent
 * bundle chain, ending at the English CompRes, rather than failing. A key absent everywhere makes
 * getString throw MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - Italian
     *
     * @return Object[][] : The components that need displayed in Italian
     */
   static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "Viene passata come vecchia password allo strumento di configurazione jazn"},
    { "PATCH_DESC_ALL", "Patch per OracleAS J2EE."},
    { "s_obfPasswd_DESC_ALL", "Password dell'istanza offuscata passata dal livello superiore di iAS"},
    { "s_BindPassword_DESC_ALL", "Password di autenticazione\n"},
    { "s_rmdir_cmd_DESC_ALL", "il comando rmdir dipende dalla piattaforma: in unix è rm -rf, in win32 è rmdir /S /Q"},
    { "cs_ldapDialogTitle_ALL", "Informazioni sull'host LDAP e sul DN di autenticazione"},
    { "ps_oidPasswd_DESC_ALL", "Password utente amministratore server OID"},
    { "s_del_cmd_DESC_ALL", "il comando del dipende dalla piattaforma: in unix è  rm -f; in win32 è del"},
    { "cs_ldapDialogPrompt_ALL", "Immettere i seguenti valori per l'host LDAP"},
    { "s_oidPasswd_DESC_ALL", "Password utente amministratore server OID"}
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
