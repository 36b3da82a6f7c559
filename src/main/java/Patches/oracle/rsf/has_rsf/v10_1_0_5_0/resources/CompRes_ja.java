/*
 * Bundle chosen through the _ja suffix; its patch description is written as Unicode escapes, and
 * the patch location description is empty.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents;
	static
	{
		contents = new Object[][] {
			{ "s_patchLocation_DESC_ALL", "" },
			{ "PATCH_DESC_ALL", "HAS\u7528\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059" }
                };
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
