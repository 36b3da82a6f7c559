/*
 * Simplified Chinese variant of the base bundle, selected by the _zh_CN suffix, which supplies the
 * localized PATCH_DESC_ALL text.
 */
package Patches.oracle.sysman.emd.chgip.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    //Short Patch Description
    {"PATCH_DESC_ALL",  "Oracle Enterprise Manager 更改 IP 补丁程序"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
