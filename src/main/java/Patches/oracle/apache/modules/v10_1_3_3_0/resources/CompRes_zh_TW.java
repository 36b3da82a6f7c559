/*
 * Bundle for locale zh_TW holding PATCH_DESC_ALL as Unicode escapes; zh_CN has its own separate
 * text.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","Oracle Apache Modules \u4FEE\u6B63\u7A0B\u5F0F"}
	};
	
	public Object[][] getContents(){
		return contents;
	}
}
