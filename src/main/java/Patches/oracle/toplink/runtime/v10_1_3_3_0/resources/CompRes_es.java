/*
 * Spanish variant that ResourceBundle selects for locale es, overriding the default PATCH_DESC_ALL
 * text from CompRes.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
	{"PATCH_DESC_ALL","Parche de Tiempo de Ejecuci\u00f3n de Oracle TopLink"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
