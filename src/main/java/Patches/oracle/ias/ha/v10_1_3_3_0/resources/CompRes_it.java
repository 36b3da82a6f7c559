/*
 * Italian text for PATCH_DESC_ALL, picked by ResourceBundle for Italian locales; other keys fall
 * back to CompRes.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Patch per i componenti Oracle Application Server High Availability (B&R, AFC, DR)"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
