/*
 * French bundle for PATCH_DESC_ALL; keys it lacks fall back to the default CompRes bundle.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Patch pour les modules Apache Oracle"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
