/*
 * Supplies the default PATCH_DESC_ALL description, used when no locale-specific CompRes bundle
 * matches the requested locale.
 */
package Patches.oracle.webdb.modplsql.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {{"PATCH_DESC_ALL", "Oracle Mod PL/SQL Gateway Patch"} };
	
  public Object[][] getContents() { return contents; }
	 
}
