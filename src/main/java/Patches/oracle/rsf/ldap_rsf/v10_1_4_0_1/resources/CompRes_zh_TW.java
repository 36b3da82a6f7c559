/*
 * Chinese (Taiwan) locale variant of the bundle, returning the traditional-script description for
 * the key PATCH_DESC_ALL.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
			"LDAP 需要的支援檔案修正程式" } };

	public Object[][] getContents() {
		return contents;
	}
}
