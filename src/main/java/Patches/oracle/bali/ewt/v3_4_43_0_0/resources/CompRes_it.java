/*
 * Italian variant of CompRes, picked for the it locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_it extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "patch per Oracle Extended Windowing ToolKit"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
