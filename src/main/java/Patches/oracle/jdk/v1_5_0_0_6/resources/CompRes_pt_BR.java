/*
 * Brazilian Portuguese PATCH_DESC_ALL text, chosen for the pt_BR locale; other keys fall back
 * through pt to the base CompRes.
 */
package Patches.oracle.jdk.v1_5_0_0_6.resources;

import java.util.ListResourceBundle;

/**
* Localized strings for the comp
*/
public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = 
	{
		
		{"PATCH_DESC_ALL", "Patch para o Sun JDK 1.5.0.0.5"},	
	};

	public Object[][] getContents(){
		return contents;
	}

}
