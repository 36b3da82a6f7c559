/*
 * Simplified Chinese variant that ResourceBundle selects for locale zh_CN, overriding the default
 * PATCH_DESC_ALL text from CompRes.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	{"PATCH_DESC_ALL","Oracle TopLink \u8FD0\u884C\u65F6\u7684\u8865\u4E01\u7A0B\u5E8F"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
