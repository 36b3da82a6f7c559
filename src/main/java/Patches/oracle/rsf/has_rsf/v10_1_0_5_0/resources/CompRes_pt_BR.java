/*
 * Bundle for Brazilian Portuguese, chosen through the _pt_BR suffix: a Portuguese patch
 * description and an empty patch location description.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents;
	static
	{
		contents = new Object[][] {
			{ "s_patchLocation_DESC_ALL", "" },
			{ "PATCH_DESC_ALL", "inclui os arquivos de suporte para HAS" }
					};
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
