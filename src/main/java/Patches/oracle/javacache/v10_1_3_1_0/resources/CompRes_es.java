/*
 * Spanish-language bundle for PATCH_DESC_ALL; keys missing here resolve through the CompRes base
 * bundle.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Parche de Oracle Java Object Cache" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
