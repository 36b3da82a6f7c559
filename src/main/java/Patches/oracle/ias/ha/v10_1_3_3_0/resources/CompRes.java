/*
 * Default text for the single key PATCH_DESC_ALL, returned by getContents; the locale bundles fall
 * back to this class for missing keys.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Patch for Oracle Application Server High availability components (B&R, AFC, DR)"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
