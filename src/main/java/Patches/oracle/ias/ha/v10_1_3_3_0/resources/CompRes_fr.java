/*
 * French text for PATCH_DESC_ALL, picked by ResourceBundle for French locales; other keys fall
 * back to CompRes.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Patch pour les composants haute disponibilité Oracle Application Server (B&R, AFC, DR)"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
