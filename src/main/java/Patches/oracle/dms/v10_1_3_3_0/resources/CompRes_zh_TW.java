package Patches.oracle.dms.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

     /**
      * The key must match CompRes exactly; non-ASCII text stays in escapes; missing keys fall
      * back.
      */
     static final Object[][] contents=new Object[][] {

    // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS ONLY
    
    {"PATCH_DESC_ALL" , "Oracle Dynamic Monitoring Service \u4fee\u6b63\u7a0b\u5f0f"}
    
    };

    public Object[][] getContents() {
           return contents ;
    }
}
