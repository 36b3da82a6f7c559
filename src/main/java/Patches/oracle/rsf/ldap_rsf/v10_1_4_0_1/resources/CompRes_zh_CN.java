/*
 * Chinese (China) locale variant of the bundle, returning the simplified-script description for
 * the key PATCH_DESC_ALL.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
			"LDAP 要求的支持文件补丁程序" } };

	public Object[][] getContents() {
		return contents;
	}
}
