package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_es extends ListResourceBundle {
    
    /**
     * Any key left out of this bundle is looked up in the base CompRes bundle.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "Parche de OracleAS Port Tunnel" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
