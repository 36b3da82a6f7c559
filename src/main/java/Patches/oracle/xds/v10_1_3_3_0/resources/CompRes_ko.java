/*
 * Korean text for PATCH_DESC_ALL; ResourceBundle picks this class for Korean locales before
 * falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle XML Query Service 구성 요소 패치" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
