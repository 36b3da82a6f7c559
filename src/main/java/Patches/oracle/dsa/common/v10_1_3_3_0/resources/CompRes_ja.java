/*
 * Japanese locale bundle supplying only PATCH_DESC_ALL; other keys such as asgPortName_ALL resolve
 * through the parent CompRes bundle.
 */
package Patches.oracle.dsa.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle

{


	public CompRes_ja()
	{
	}

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		// LOCALIZE THIS
		{"PATCH_DESC_ALL", ""},
	};
}
