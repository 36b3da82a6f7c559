/*
 * Brazilian Portuguese text for PATCH_DESC_ALL, chosen by ResourceBundle for the pt_BR locale
 * before falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Patch para o Oracle XML Query Service Component." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
