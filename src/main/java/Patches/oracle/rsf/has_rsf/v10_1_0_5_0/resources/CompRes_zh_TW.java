/*
 * Bundle chosen through the _zh_TW suffix; its patch description is Unicode escapes, and the
 * location key maps to an empty string.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents;
	static
	{
		contents = new Object[][] {
		    { "s_patchLocation_DESC_ALL", "" },
		    { "PATCH_DESC_ALL", "\u5305\u62EC HAS \u7684\u652F\u63F4\u6A94" }
                    };
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
