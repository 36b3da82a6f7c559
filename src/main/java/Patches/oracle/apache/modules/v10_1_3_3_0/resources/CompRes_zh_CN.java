/*
 * Bundle for locale zh_CN holding PATCH_DESC_ALL as Unicode escapes; zh_TW has its own separate
 * text.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Oracle Apache \u6A21\u5757\u7684\u8865\u4E01\u7A0B\u5E8F"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
