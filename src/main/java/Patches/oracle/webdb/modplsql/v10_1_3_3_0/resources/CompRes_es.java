/*
 * Bundle for the es locale, supplying a translated PATCH_DESC_ALL description for lookups made in
 * that locale.
 */
package Patches.oracle.webdb.modplsql.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {{"PATCH_DESC_ALL", "Parche de Gateway de Oracle Mod PL/SQL"} };
	
  public Object[][] getContents() { return contents; }
	 
}
