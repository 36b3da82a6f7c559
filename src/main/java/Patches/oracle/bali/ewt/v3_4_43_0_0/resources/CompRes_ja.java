/*
 * Japanese variant of CompRes, picked for the ja locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Oracle Extended Windowing ToolKit\u306E\u30D1\u30C3\u30C1"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
