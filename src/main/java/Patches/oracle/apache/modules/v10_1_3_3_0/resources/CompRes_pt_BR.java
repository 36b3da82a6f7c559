/*
 * Portuguese bundle for PATCH_DESC_ALL, chosen only when the locale has language pt and country
 * BR.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Patch para o Oracle Apache Modules"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
