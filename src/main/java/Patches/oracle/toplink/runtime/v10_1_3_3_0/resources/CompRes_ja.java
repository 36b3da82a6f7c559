/*
 * Japanese variant that ResourceBundle selects for locale ja, overriding the default
 * PATCH_DESC_ALL text from CompRes.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	{"PATCH_DESC_ALL","Oracle TopLink Runtime\u306e\u30d1\u30c3\u30c1"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
