/*
 * Spanish variant of CompRes, loaded for es locales. Its two keys must stay identical to the base
 * bundle's, or lookups fall back to the base text.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "Parche para un contenedor J2EE 1.4 independiente con soporte para servicios Web y un listener HTTP incorporado." }, 
    { "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer ha detectado una versi\u00f3n anterior de un componente de Oracle instalado en el directorio ra\u00edz de Oracle actual. Para instalar esta versi\u00f3n de Oracle Containers for J2EE, seleccione otro directorio ra\u00edz de Oracle para la instalaci\u00f3n." } };
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
