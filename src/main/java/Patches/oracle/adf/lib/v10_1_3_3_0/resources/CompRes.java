/*
 * Default text for ten installer keys, held as a ListResourceBundle; getBundle falls back to this
 * class when no locale-suffixed sibling matches, and for any key a sibling lacks.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Rows are key/value pairs read once into a map, so their order does not matter; a null key or
   * value throws, and a repeated key keeps the later row.
   */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL", "Installs the Patch for ADF Libraries" },
    { "s_oc4jInstanceName_DESC_ALL",
      "Provides the value for oracle.oc4j.instance.name" },
    { "b_launchADFConfigtool_DESC_ALL",
      "This is to determin if the adf config tool should be launched" },
    { "adf_installed_DESC_ALL", "ADF libraries have been installed" },
    { "ADFconfigtool_DESC_ALL", "Oracle ADF Configuration Assistant" },
    { "b_adf_uninstalled_DESC_ALL", "If ADF has been uninstalled" },
    { "b_isUnix_DESC_ALL", "checks whether the platform is UNIX" },
    { "s_iasadminPasswd_DESC_ALL",
      "Provides the value from top level dependency" },
    { "ADFconfigtool_ALL", "Oracle ADF Configuration Assistant" },
    { "s_iasName_DESC_ALL",
      "Provides the value for oracle.iappserver.instance_name" },
    };


  public Object[][] getContents() {
  return contents;
  }
}
