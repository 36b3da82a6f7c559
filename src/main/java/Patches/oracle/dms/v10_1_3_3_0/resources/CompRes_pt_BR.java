package Patches.oracle.dms.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

     /**
      * The key must match CompRes exactly; missing keys fall back to English.
      */
     static final Object[][] contents=new Object[][] {

    // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS ONLY
    
    {"PATCH_DESC_ALL" , "Patch para o Oracle Dynamic Monitoring Service"}
    
    };

    public Object[][] getContents() {
           return contents ;
    }
}
