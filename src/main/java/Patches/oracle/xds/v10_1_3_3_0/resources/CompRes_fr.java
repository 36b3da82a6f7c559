/*
 * French text for PATCH_DESC_ALL; ResourceBundle picks this class for French locales before
 * falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Patch pour le composant de service Oracle XML Query." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
