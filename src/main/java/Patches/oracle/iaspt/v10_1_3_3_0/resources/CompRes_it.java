package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_it extends ListResourceBundle {
    
    /**
     * The key spelling must stay identical to CompRes, or the lookup silently falls back.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "Patch per OracleAS Port Tunnel" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
