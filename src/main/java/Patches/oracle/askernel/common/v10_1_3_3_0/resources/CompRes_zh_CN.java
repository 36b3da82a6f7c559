/*
 * Bundle for the zh_CN locale holding PATCH_DESC_ALL; the non-ASCII part of the value is written
 * as Unicode escapes.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
			{ "PATCH_DESC_ALL",
            "ASkernel \u7684\u901A\u7528\u7EC4\u4EF6\u7684\u8865\u4E01\u7A0B\u5E8F" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
