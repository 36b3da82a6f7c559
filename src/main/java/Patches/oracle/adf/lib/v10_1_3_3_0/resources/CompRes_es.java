/*
 * Spanish text for the ten keys that the base CompRes defines, chosen by getBundle through the _es
 * suffix; CompRes acts as parent, so a key dropped from here would resolve to the English default
 * rather than fail.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL", "Se han instalado bibliotecas de ADF" },
    { "ADFconfigtool_ALL", "Asistente de Configuración de Oracle ADF" },
    { "s_iasadminPasswd_DESC_ALL",
      "Proporciona el valor de la dependencia de nivel superior" },
    { "ADFconfigtool_DESC_ALL", "Asistente de Configuración de Oracle ADF" },
    { "s_iasName_DESC_ALL",
      "Proporciona el valor de oracle.iappserver.instance_name" },
    { "PATCH_DESC_ALL", "Instala el parche de bibliotecas de ADF" },
    { "b_isUnix_DESC_ALL", "comprueba si la plataforma es UNIX" },
    { "b_launchADFConfigtool_DESC_ALL",
      "Esto es para determinar si se debe iniciar la herramienta de configuración de ADF" },
    { "s_oc4jInstanceName_DESC_ALL",
      "Proporciona el valor de oracle.oc4j.instance.name" },
    { "b_adf_uninstalled_DESC_ALL", "Si se ha desinstalado ADF" },
    };


  /**
   * Returns the static table itself; ListResourceBundle calls this when it first builds its lookup
   * map.
   */
  public Object[][] getContents() {
  return contents;
  }
}
