/*
 * Korean bundle for PATCH_DESC_ALL, partly written as Unicode escapes; selected for ko locales,
 * with CompRes as fallback.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Oracle Apache Modules \uD328\uCE58"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
