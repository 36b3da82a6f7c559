/*
 * German text for PATCH_DESC_ALL; ResourceBundle picks this class for German locales before
 * falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Patch für Oracle XML Query Service-Komponente" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
