/*
 * Spanish bundle for PATCH_DESC_ALL; keys it lacks fall back to the default CompRes bundle.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Parche de M\u00F3dulos de Oracle Apache"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
