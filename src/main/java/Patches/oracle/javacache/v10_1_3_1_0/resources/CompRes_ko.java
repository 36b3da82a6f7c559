/*
 * Korean-language bundle for PATCH_DESC_ALL; its text uses Unicode escapes, and missing keys fall
 * back to CompRes.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Oracle Java Object Cache \ud328\uce58" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
