/*
 * French (fr) variant of CompRes, giving the same single PATCH_DESC_ALL key for lookups under that
 * locale.
 */
package Patches.oracle.ias.ha.midtier.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
