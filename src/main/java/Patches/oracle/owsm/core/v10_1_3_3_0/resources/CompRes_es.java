/*
 * Spanish resource bundle for PATCH_DESC_ALL; ResourceBundle falls back to CompRes for any key
 * missing here.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object contents[][] =
	{
		{"PATCH_DESC_ALL", "Parche para Oracle Web Services Manager"}
	};

	public CompRes_es()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}
}
