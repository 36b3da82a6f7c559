/*
 * Default bundle that holds the short ESB patch description under PATCH_DESC_ALL, used when no
 * locale-specific class matches.
 */
package Patches.oracle.tip.esb.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    //Short Patch Description
    {"PATCH_DESC_ALL",  "Patch for ESB"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
