/*
 * Bundle for the it locale with a single PATCH_DESC_ALL entry; keys it lacks resolve through the
 * base CompRes bundle.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
			{
            "PATCH_DESC_ALL",
            "Patch per componente comune per ASkernel" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
