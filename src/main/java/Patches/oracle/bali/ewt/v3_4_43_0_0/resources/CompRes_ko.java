/*
 * Korean variant of CompRes, picked for the ko locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Oracle Extended Windowing ToolKit \uD328\uCE58"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
