/*
 * Bundle chosen through the _ko suffix; its patch description is written as Unicode escapes, and
 * the location key maps to an empty string.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents;
	static
	{
		contents = new Object[][] {
			{ "s_patchLocation_DESC_ALL", "" },
			{ "PATCH_DESC_ALL", "HAS\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." }
					};
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
