/*
 * Spanish bundle supplying all six keys of the base bundle, so none of them fall back to it.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    { "cs_Apache_ALL", "Servidor HTTP de Oracle"},
    { "cs_apacheStart_ALL", "Iniciar Servidor HTTP"},
    { "cs_apacheStop_ALL", "Parar Servidor HTTP"},
    { "PATCH_DESC_ALL", "Parche de Archivos de HTTP Server para Oracle HTTP Server 2.0"},
    { "cs_apacheDoc_ALL", "Documentación del Servidor Web de Apache"},
    { "cs_jservDoc_ALL", "Documentación de Apache JServ"}
  };

  /**
   * ListResourceBundle loads these rows into a map on first lookup; a null key or value there
   * throws.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
