/*
 * Bundle for the it locale, supplying a translated PATCH_DESC_ALL description for lookups made in
 * that locale.
 */
package Patches.oracle.webdb.modplsql.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {{"PATCH_DESC_ALL", "Patch di Oracle Mod PL/SQL Gateway"} };
	
  public Object[][] getContents() { return contents; }
	 
}
