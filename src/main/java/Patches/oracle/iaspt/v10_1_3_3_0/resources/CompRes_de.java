package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_de extends ListResourceBundle {
    
    /**
     * Key must match the base bundle exactly; any key missing here falls back to CompRes.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "Patch f\u00FCr OracleAS Port Tunnel" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
