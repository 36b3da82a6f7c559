/*
 * Base bundle with one key, PATCH_DESC_ALL; ListResourceBundle lookups fall back here when no
 * locale-specific CompRes bundle has the key.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = {
			{ "PATCH_DESC_ALL",
            "Patch for A common component for ASkernel" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
