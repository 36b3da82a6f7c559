/*
 * Default string table for the JDK patch: the PATCH_DESC_ALL description and a PERL5LIB path
 * template whose {0} takes a base directory.
 */
package Patches.oracle.jdk.v1_5_0_0_6.resources;

import java.util.ListResourceBundle;

/**
* Un-localized strings for the comp
*/

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = 
	{
		
		{"PATCH_DESC_ALL", "Patch for Sun JDK 1.5.0.0.5"},	
		{"cs_env_PERL5LIB_ALL", "{0}/perl/5.8.3/lib"},
	};

	public Object[][] getContents(){
		return contents;
	}

}
