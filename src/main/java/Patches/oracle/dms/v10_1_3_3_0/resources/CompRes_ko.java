package Patches.oracle.dms.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

     /**
      * The key must match CompRes exactly; missing keys fall back to English.
      */
     static final Object[][] contents=new Object[][] {

    // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS ONLY
    
    {"PATCH_DESC_ALL" , "Oracle Dynamic Monitoring Service \ud328\uce58"}
    
    };

    public Object[][] getContents() {
           return contents ;
    }
}
