/*
 * French-locale variant of the bundle, returning the French patch description for the key
 * PATCH_DESC_ALL.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
			"Patch de fichiers de support LDAP obligatoire" } };

	public Object[][] getContents() {
		return contents;
	}
}
