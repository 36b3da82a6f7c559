package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, matched by the _fr suffix. Keys must stay identical to the base bundle. A key
 * listed twice keeps only its later value, because entries are loaded into a map.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - French
     *
     * @return Object[][] : The components that need displayed in French
     */
   static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "Cet élément a été transmis en tant qu'ancien mot de passe à l'outil de configuration jazn"},
    { "PATCH_DESC_ALL", "Patch pour OracleAS J2EE."},
    { "s_obfPasswd_DESC_ALL", "Un mot de passe d'instance crypté a été transmis à partir du composant iAS de niveau supérieur"},
    { "s_BindPassword_DESC_ALL", "Mot de passe d'authentification\n"},
    { "s_rmdir_cmd_DESC_ALL", "la commande rmdir dépend de la plate-forme. Sous UNIX, il s'agit de rm -rf. Sous WIN32, il s'agit de rmdir /S /Q"},
    { "cs_ldapDialogTitle_ALL" ,"Informations sur l'hôte LDAP et sur le nom distinctif (dn) d'authentification"},
    { "ps_oidPasswd_DESC_ALL" ,"Mot de passe de l'utilisateur administrateur du serveur OID"},
    { "s_del_cmd_DESC_ALL" ,"la commande de suppression dépend de la plate-forme. Sous UNIX, il s'agit de rm -f. Sous WIN32, il s'agit de del"},
    { "cs_ldapDialogPrompt_ALL", "Entrez les valeurs suivantes pour l'hôte LDAP"},
    { "s_oidPasswd_DESC_ALL" ,"Mot de passe de l'utilisateur administrateur du serveur OID"}
  };

  /**
   * Get the contents as an array of Object arrays.
   * @return the string contents.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
