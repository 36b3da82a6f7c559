/*
 * Italian bundle for PATCH_DESC_ALL; keys it lacks fall back to the default CompRes bundle.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Patch per Oracle Apache Modules"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
