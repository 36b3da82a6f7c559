/*
 * Default resource bundle holding the fallback text for key PATCH_DESC_ALL when no locale-specific
 * variant matches.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	{"PATCH_DESC_ALL","Patch for Oracle TopLink Runtime"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
