package Patches.oracle.j2ee.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, matched by the _es suffix. The trailing space and newline in the bind password
 * text mirror the English value, so callers that print it get the same layout in every language. A
 * null key or value makes loading throw NullPointerException.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
     * Language Support for the OC4J Component patch - Spanish
     *
     * @return Object[][] : The components that need displayed in Spanish
     */
   static final Object[][] contents = {

    { "s_oldPassword_DESC_ALL", "Se transfiere como contraseña antigua a la herramienta de configuración de jazn"},
    { "PATCH_DESC_ALL", "Parche de OracleAS J2EE"},
    { "s_obfPasswd_DESC_ALL", "Contraseña de instancia oculta transferida desde el nivel superior de iAS"},
    { "s_BindPassword_DESC_ALL", "Contraseña de enlace \n"},
    { "s_rmdir_cmd_DESC_ALL" ,"El comando rmdir depende de la plataforma. En unix debe ser rm -rf, en win32 debe ser rmdir /S /Q"},
    { "cs_ldapDialogTitle_ALL" ,"Información de host LDAP y nombre distinguido de enlace"},
    { "ps_oidPasswd_DESC_ALL" ,"contraseña del usuario administrador del servidor de OID"},
    { "s_del_cmd_DESC_ALL" ,"El comando del depende de la plataforma. En unix debe ser rm -f, en win32 debe ser del"},
    { "cs_ldapDialogPrompt_ALL" ,"Introduzca los siguientes valores para el host LDAP"},
    { "s_oidPasswd_DESC_ALL" ,"contraseña del usuario administrador del servidor de OID"}
    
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
