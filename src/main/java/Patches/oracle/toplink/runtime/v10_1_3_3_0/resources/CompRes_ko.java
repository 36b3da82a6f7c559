/*
 * Korean variant that ResourceBundle selects for locale ko, overriding the default PATCH_DESC_ALL
 * text from CompRes.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	{"PATCH_DESC_ALL","Oracle TopLink \ub7f0\ud0c0\uc784 \ud328\uce58"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
