/*
 * Brazilian Portuguese resource bundle for PATCH_DESC_ALL, chosen for pt_BR; missing keys fall
 * back through pt to CompRes.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object contents[][] =
	{
		{"PATCH_DESC_ALL", "Patch para o Oracle Web Services Manager"}
	};

	public CompRes_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
