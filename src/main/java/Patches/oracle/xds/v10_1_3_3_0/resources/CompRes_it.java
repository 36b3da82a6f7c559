/*
 * Italian text for PATCH_DESC_ALL; ResourceBundle picks this class for Italian locales before
 * falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Patch per il componente Oracle XML Query Service" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
