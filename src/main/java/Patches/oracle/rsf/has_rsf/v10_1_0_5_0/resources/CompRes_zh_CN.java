/*
 * Bundle chosen through the _zh_CN suffix; its patch description is written as Unicode escapes,
 * and the location key maps to an empty string.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents;
	static
	{
		contents = new Object[][] {
		    { "s_patchLocation_DESC_ALL", "" },
		    { "PATCH_DESC_ALL", "\u5305\u542B HAS \u7684\u652F\u6301\u6587\u4EF6" }
                    };
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
