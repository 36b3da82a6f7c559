/*
 * Bundle for Portuguese as used in Brazil (pt_BR); it supplies PATCH_DESC_ALL, and missing keys
 * fall back through pt to CompRes.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Patch para o Oracle Java Object Cache" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
