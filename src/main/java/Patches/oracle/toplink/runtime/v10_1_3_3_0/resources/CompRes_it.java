/*
 * Italian variant that ResourceBundle selects for locale it, overriding the default PATCH_DESC_ALL
 * text from CompRes.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	{"PATCH_DESC_ALL","Patch per Oracle TopLink Runtime"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
