/*
 * German variant of CompRes, picked for the de locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_de extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Patch f\u00FCr Oracle Extended Windowing ToolKit"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
