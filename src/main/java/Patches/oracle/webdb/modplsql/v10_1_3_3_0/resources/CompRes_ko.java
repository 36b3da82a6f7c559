/*
 * Bundle for the ko locale; its PATCH_DESC_ALL text writes the non-ASCII characters as Unicode
 * escapes.
 */
package Patches.oracle.webdb.modplsql.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {{"PATCH_DESC_ALL", "Oracle Mod PL/SQL \uac8c\uc774\ud2b8\uc6e8\uc774 \ud328\uce58"} };
	
  public Object[][] getContents() { return contents; }
	 
}
