/*
 * French-language bundle for PATCH_DESC_ALL; ResourceBundle selects it for fr and otherwise falls
 * back to CompRes.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Patch pour le cache d'objet Java Oracle" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
