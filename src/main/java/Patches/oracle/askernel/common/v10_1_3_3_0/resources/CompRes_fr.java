/*
 * Bundle for the fr locale; its one PATCH_DESC_ALL entry replaces the base CompRes text for French
 * lookups.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
			{ "PATCH_DESC_ALL",
            "Patch pour un composant commun pour ASkernel" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
