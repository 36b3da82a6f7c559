/*
 * Spanish variant of CompRes, picked for the es locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_es extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Parche de Kit de Herramientas de Ventanas Extendido de Oracle"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
