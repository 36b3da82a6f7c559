/*
 * French variant of CompRes, picked for the fr locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "patch pour le toolkit de gestion \u00E9tendue des fen\u00EAtres Oracle"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
