/*
 * Default bundle: maps PATCH_DESC_ALL to the English patch text and is the fallback when no locale
 * bundle matches.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Patch for Oracle Apache Modules"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
