/*
 * Simplified Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle for the zh_CN locale before
 * falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle XML Query 服务组件的补丁程序。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
