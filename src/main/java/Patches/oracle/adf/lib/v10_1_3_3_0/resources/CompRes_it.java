/*
 * Italian text for the ten base CompRes keys, picked by getBundle for Italian locales through the
 * _it suffix, with CompRes as the parent for anything missing.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Lookup is by key, not by position, so the rows can be reordered freely; each key should appear
   * once, because a duplicate replaces the earlier value when the map is built.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL", "Le librerie ADF sono state installate" },
    { "ADFconfigtool_ALL", "Assistente alla configurazione di Oracle ADF" },
    { "s_iasadminPasswd_DESC_ALL",
      "Fornisce il valore dalla dipendenza di livello superiore" },
    { "ADFconfigtool_DESC_ALL",
      "Assistente alla configurazione di Oracle ADF" },
    { "s_iasName_DESC_ALL",
      "Fornisce il valore per oracle.iappserver..instance_name" },
    { "PATCH_DESC_ALL", "Installa la patch per le librerie ADF" },
    { "b_isUnix_DESC_ALL", "controlla se la piattaforma è UNIX" },
    { "b_launchADFConfigtool_DESC_ALL",
      "Serve a stabilire se occorre avviare lo strumento di configurazione adf" },
    { "s_oc4jInstanceName_DESC_ALL",
      "Fornisce il valore di oracle.oc4j.instance.name" },
    { "b_adf_uninstalled_DESC_ALL", "Se ADF è stato disinstallato" },
    };


  public Object[][] getContents() {
  return contents;
  }
}
