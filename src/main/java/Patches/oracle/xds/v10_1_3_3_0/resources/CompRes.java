/*
 * Supplies the default text for the PATCH_DESC_ALL key, the patch description looked up through
 * Java's ResourceBundle.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Patch for Oracle XML Query Service Component." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
