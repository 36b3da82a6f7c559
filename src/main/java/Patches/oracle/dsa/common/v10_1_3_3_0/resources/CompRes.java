package Patches.oracle.dsa.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle

{


	public CompRes()
	{
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every locale variant defines only the PATCH_DESC_ALL key in this array.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"PATCH_DESC_ALL", ""},
		// The port name that the asgPort calculation passes to its free-port query; not localized.
		{"asgPortName_ALL", "asgPort"},
	};
}
