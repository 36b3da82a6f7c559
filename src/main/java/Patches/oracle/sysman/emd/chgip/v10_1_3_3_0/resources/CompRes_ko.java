/*
 * Korean variant of the base bundle, selected by the _ko suffix, which supplies the localized
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.sysman.emd.chgip.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    //Short Patch Description
    {"PATCH_DESC_ALL",  "Oracle Enterprise Manager IP 변경 패치"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
