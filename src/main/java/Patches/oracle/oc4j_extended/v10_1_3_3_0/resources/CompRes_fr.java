/*
 * French bundle for fr locales, holding the same PATCH_DESC_ALL and ERRMSG_COMPONENTS_ALL keys.
 * Accented letters are Unicode escapes, and any key absent here is served from the base CompRes.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and ListResourceBundle requires every key to be a String.
   */
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "Patch pour un conteneur J2EE 1.4 autonome, avec prise en charge des services Web et processus d'\u00e9coute HTTP int\u00e9gr\u00e9." }, 
    { "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer a d\u00e9tect\u00e9 une version ant\u00e9rieure d'un composant Oracle install\u00e9 dans votre r\u00e9pertoire d'origine Oracle Home en cours. Pour installer cette version d'Oracle Containers for J2EE, s\u00e9lectionnez un autre r\u00e9pertoire d'origine Oracle Home pour l'installation." } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
