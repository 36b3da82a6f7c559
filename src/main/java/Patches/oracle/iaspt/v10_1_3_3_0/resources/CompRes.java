package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes extends ListResourceBundle {
    
    /**
     * Base bundle, used when no locale variant matches, so every key must be defined here.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "Patch for OracleAS Port Tunnel" },

    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
