/*
 * Bundle for the zh_TW locale with a single PATCH_DESC_ALL entry, written with Unicode escapes;
 * other keys resolve through CompRes.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {{ "PATCH_DESC_ALL",
                    "ASkernel \u4E00\u822C\u5143\u4EF6\u4FEE\u6B63\u7A0B\u5F0F" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
