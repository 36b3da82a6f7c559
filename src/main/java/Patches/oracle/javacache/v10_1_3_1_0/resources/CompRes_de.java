/*
 * German-language bundle for PATCH_DESC_ALL; ResourceBundle selects it for de and otherwise falls
 * back to CompRes.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Patch f\u00fcr Oracle Java Object Cache" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
