/*
 * Traditional Chinese resource bundle for PATCH_DESC_ALL, chosen for zh_TW; missing keys fall back
 * through zh to CompRes.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object contents[][] =
	{
		{"PATCH_DESC_ALL", "Oracle Web Services Manager 修正程式"}
	};

	public CompRes_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
