/*
 * Bundle for the zh_CN locale; its PATCH_DESC_ALL text writes the non-ASCII characters as Unicode
 * escapes.
 */
package Patches.oracle.webdb.modplsql.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {{"PATCH_DESC_ALL", "Oracle Mod PL/SQL Gateway \u7684\u8865\u4e01\u7a0b\u5e8f"} };
	
  public Object[][] getContents() { return contents; }
	 
}
