/*
 * Simplified-Chinese (zh_CN) variant of the resource bundle, supplying the PATCH_DESC_ALL
 * description under the same key as the default bundle.
 */
package Patches.oracle.dms.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

     static final Object[][] contents=new Object[][] {

    // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS ONLY
    
    {"PATCH_DESC_ALL" , "Oracle \u52a8\u6001\u76d1\u89c6\u670d\u52a1\u7684\u8865\u4e01\u7a0b\u5e8f"}
    
    };

    public Object[][] getContents() {
           return contents ;
    }
}
