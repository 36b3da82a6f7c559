/*
 * French resource bundle for PATCH_DESC_ALL; keys missing here fall back to the base CompRes
 * bundle.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object contents[][] =
	{
		{"PATCH_DESC_ALL", "Patch pour Oracle Web Services Manager"}
	};

	public CompRes_fr()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
