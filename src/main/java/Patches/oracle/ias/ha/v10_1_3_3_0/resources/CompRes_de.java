/*
 * German text for PATCH_DESC_ALL, picked by ResourceBundle for German locales; other keys fall
 * back to CompRes.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Patch für Oracle Application Server High Availability-Komponenten (B&R, AFC, DR)"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
