/*
 * Base bundle that maps the single key PATCH_DESC_ALL to a description; ResourceBundle falls back
 * to it.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Patch for Oracle Java Object Cache" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
