/*
 * Japanese text for PATCH_DESC_ALL; ResourceBundle picks this class for Japanese locales before
 * falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle XML Queryサービス・コンポーネントのパッチ。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
