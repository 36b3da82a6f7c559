/*
 * Japanese bundle for PATCH_DESC_ALL, with the text written as Unicode escapes so the source stays
 * ASCII; selected for ja locales.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Oracle Apache\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30D1\u30C3\u30C1"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
