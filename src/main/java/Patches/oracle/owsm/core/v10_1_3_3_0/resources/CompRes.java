/*
 * Default-locale resource bundle holding the patch description text under the key PATCH_DESC_ALL.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object contents[][] =
	{
		{"PATCH_DESC_ALL", "Patch for Oracle Web Services Manager"}
	};

	public CompRes()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
