/*
 * Japanese-locale variant of the bundle, returning the Japanese patch description for the key
 * PATCH_DESC_ALL.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
			"LDAP必須サポート・ファイルのパッチ" } };

	public Object[][] getContents() {
		return contents;
	}
}
