/*
 * Spanish text for PATCH_DESC_ALL, picked by ResourceBundle for Spanish locales; other keys fall
 * back to CompRes.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Parche de Componentes de Alta Disponibilidad de Oracle Application Server (B&R, AFC, DR)"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
