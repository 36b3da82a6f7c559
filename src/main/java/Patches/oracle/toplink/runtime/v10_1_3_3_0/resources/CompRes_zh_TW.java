/*
 * Traditional Chinese variant that ResourceBundle selects for locale zh_TW, overriding the default
 * PATCH_DESC_ALL text from CompRes.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	{"PATCH_DESC_ALL","Oracle TopLink Runtime \u4FEE\u6B63\u7A0B\u5F0F"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
