package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. The _pt_BR suffix matches only language pt with country BR. A plain
 * pt locale finds no match here and falls through to the default locale's bundle or the English
 * base.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - Portuguese
     *
     * @return Object[][] : The components that need displayed in Brazilian Portuguese
     */
   static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "Esta senha é passada como senha antiga para a ferramenta de configuração do jazn"},
    { "PATCH_DESC_ALL", "Patch para o OracleAS J2EE."},
    { "s_obfPasswd_DESC_ALL", "Senha de instância desofuscada passou do nível superior do iAS"},
    { "s_BindPassword_DESC_ALL", "Senha de bind \n"},
    { "s_rmdir_cmd_DESC_ALL" ,"o comando rmdir depende da plataforma; no unix ele seria rm -rf; no win32 ele seria rmdir /S /Q"},
    { "cs_ldapDialogTitle_ALL" ,"Host LDAP e Informações do dn da Ligação"},
    { "ps_oidPasswd_DESC_ALL", "senha do usuário admin do servidor do OID"},
    { "s_del_cmd_DESC_ALL", "o comando del depende da plataforma; no unix ele seria rm -f; no win32 ele seria del"},
    { "cs_ldapDialogPrompt_ALL", "Informe os seguintes valores do host LDAP"},
    { "s_oidPasswd_DESC_ALL" ,"senha do usuário admin do servidor do OID"}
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
