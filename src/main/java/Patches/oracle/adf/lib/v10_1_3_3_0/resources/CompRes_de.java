/*
 * German text for the same ten keys as the base CompRes bundle; getBundle picks it for a German
 * locale by the _de suffix, and lookup falls back to CompRes for any key not found here.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys appear in a different order from the base bundle, which does no harm because lookup is by
   * key, not by position.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL", "ADF Librarys wurden installiert" },
    { "ADFconfigtool_ALL", "Oracle ADF-Konfigurationsassistent" },
    { "s_iasadminPasswd_DESC_ALL",
      "Stellt den Wert aus der obersten Abhängigkeit bereit" },
    { "ADFconfigtool_DESC_ALL", "Oracle ADF-Konfigurationsassistent" },
    { "s_iasName_DESC_ALL",
      "Stellt den Wert für oracle.iappserver.instance_name bereit" },
    { "PATCH_DESC_ALL", "Installiert das Patch für ADF Libraries" },
    { "b_isUnix_DESC_ALL", "prüft, ob die Plattform UNIX ist" },
    { "b_launchADFConfigtool_DESC_ALL",
      "Hiermit wird bestimmt, ob das adf-Konfigurations-Tool gestartet werden soll" },
    { "s_oc4jInstanceName_DESC_ALL",
      "Stellt den Wert für oracle.oc4j.instance.name bereit" },
    { "b_adf_uninstalled_DESC_ALL", "Wenn ADF deinstalliert wurde" },
    };


  public Object[][] getContents() {
  return contents;
  }
}
