/*
 * Portuguese text for PATCH_DESC_ALL, picked by ResourceBundle for the pt_BR locale; other keys
 * fall back to CompRes.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Patch para os componentes de alta disponibilidade do Oracle Application Server (B&R, AFC, DR)"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
