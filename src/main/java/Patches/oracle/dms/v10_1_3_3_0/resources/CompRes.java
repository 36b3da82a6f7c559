/*
 * Resource bundle mapping the PATCH_DESC_ALL key to this patch's description text for the default
 * locale.
 */
package Patches.oracle.dms.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
      * English texts of this component.
      */
     static final Object[][] contents=new Object[][] {
     {"PATCH_DESC_ALL" , "Patch for Oracle Dynamic Monitoring Service"}
     };

    public Object[][] getContents() {
           return contents ;
    }
}
