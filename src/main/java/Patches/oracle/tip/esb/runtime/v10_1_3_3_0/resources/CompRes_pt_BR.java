/*
 * Brazilian Portuguese variant, selected by the _pt_BR suffix, which supplies the PATCH_DESC_ALL
 * text.
 */
package Patches.oracle.tip.esb.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    //Short Patch Description
    {"PATCH_DESC_ALL",  "Patch para ESB"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
