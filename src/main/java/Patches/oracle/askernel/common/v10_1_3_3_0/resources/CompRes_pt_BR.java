/*
 * Bundle for language pt and country BR; lookups for that locale find PATCH_DESC_ALL here before
 * trying broader bundles.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents  = {
			{ "PATCH_DESC_ALL",
                   "Patch para um componente comum do ASkernel" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
