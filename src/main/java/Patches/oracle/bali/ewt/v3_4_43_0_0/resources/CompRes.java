/*
 * Default resource bundle, holding the patch description under the single key PATCH_DESC_ALL.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "patch for Oracle Extended Windowing ToolKit"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
