package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_pt_BR extends ListResourceBundle {
    
    /**
     * Language-and-country bundle: lookup tries pt_BR, then any pt bundle, then base CompRes.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "Patch para o OracleAS Port Tunnel" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
