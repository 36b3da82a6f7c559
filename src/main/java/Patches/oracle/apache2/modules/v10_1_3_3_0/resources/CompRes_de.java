package Patches.oracle.apache2.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Used for German locales; any key missing here resolves from the base CompRes.
 */
public class CompRes_de extends ListResourceBundle
{
  // Constant key-value pairs stored in a static 2D array
  final static Object contents[][] =
  {
    { "PATCH_DESC_ALL", "Patch für Oracle Apache Modules 2.0"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
