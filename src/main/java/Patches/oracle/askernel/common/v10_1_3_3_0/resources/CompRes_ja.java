/*
 * Bundle for the ja locale holding PATCH_DESC_ALL; the whole value is written as Unicode escapes,
 * so the source file stays plain ASCII.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
			{ "PATCH_DESC_ALL",
            "AS\u30AB\u30FC\u30CD\u30EB\u306E\u5171\u901A\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30D1\u30C3\u30C1" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
