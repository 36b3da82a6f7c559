/*
 * Bundle for the de locale that overrides PATCH_DESC_ALL; its non-ASCII characters are written as
 * Unicode escapes so the source stays ASCII.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
			{
            "PATCH_DESC_ALL",
            "Patch f\u00fcr eine allgemeine Komponente f\u00fcr ASkernel" },
	};

	public Object[][] getContents() {
		return contents;
	}

}
