/*
 * German variant: ResourceBundle.getBundle selects it by the _de suffix for the PATCH_DESC_ALL
 * text.
 */
package Patches.oracle.tip.esb.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    //Short Patch Description
    {"PATCH_DESC_ALL",  "Patch für ESB"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}
