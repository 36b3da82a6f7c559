/*
 * Traditional Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle for the zh_TW locale
 * before falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle XML Query Service 元件修正程式" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
