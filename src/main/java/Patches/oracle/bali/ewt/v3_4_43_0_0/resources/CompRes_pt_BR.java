/*
 * Brazilian Portuguese variant of CompRes, picked for the pt_BR locale, with the same
 * PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "patch para o Oracle Extended Windowing ToolKit"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
