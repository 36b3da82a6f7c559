/*
 * Default resource bundle: maps the key PATCH_DESC_ALL to the English patch description, used when
 * no locale-specific variant matches.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
			"LDAP Required Support Files Patch" } };

	public Object[][] getContents() {
		return contents;
	}
}
