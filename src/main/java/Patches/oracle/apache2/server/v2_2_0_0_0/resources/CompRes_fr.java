/*
 * French bundle for the HTTP server component's six display strings.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle when the locale's language is French.
 */
public class CompRes_fr extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    { "cs_Apache_ALL", "Oracle HTTP Server"},
    { "cs_apacheStart_ALL", "Démarrer le serveur HTTP"},
    { "cs_apacheStop_ALL", "Arrêter le serveur HTTP"},
    { "PATCH_DESC_ALL","Patch pour les fichiers HTTP Server pour Oracle HTTP Server 2.0"},
    { "cs_apacheDoc_ALL", "Documentation d'Apache Web Server"},
    { "cs_jservDoc_ALL", "Apache JServ Documentation"}
  };

  /**
   * Rows may sit in any order because each value is fetched by its key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
