/*
 * Bundle for the es locale holding the single PATCH_DESC_ALL entry, which overrides the base
 * CompRes text.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = {{ "PATCH_DESC_ALL",
									"Parche de Componente Com\u00fan para ASkernel" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
