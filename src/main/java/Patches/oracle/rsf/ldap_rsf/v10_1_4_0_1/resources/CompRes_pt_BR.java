/*
 * Brazilian Portuguese locale variant of the bundle, returning the Portuguese patch description
 * for the key PATCH_DESC_ALL.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
			"Patch de Arquivos de Suporte Necessários do LDAP" } };

	public Object[][] getContents() {
		return contents;
	}
}
