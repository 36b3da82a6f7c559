/*
 * Italian bundle, chosen through the _it suffix: an Italian patch description and an empty patch
 * location description.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents;
	static
	{
		contents = new Object[][] {
			{ "s_patchLocation_DESC_ALL", "" },
			{ "PATCH_DESC_ALL", "include i file di supporto per HAS" }
					};
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
