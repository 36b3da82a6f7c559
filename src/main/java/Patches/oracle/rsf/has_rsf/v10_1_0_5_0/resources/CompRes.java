/*
 * Default resource bundle: holds the English patch description and an empty string for the patch
 * location description key.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents = {
                { "s_patchLocation_DESC_ALL",""},
                { "PATCH_DESC_ALL","includes the support files for HAS"}
        }
;


  public Object[][] getContents(){ return contents; }
}
