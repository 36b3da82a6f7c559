/*
 * Base ListResourceBundle with one PATCH_DESC_ALL entry; ResourceBundle.getBundle falls back here
 * when no locale-specific CompRes matches.
 */
package Patches.oracle.ias.ha.midtier.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
