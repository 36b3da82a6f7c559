package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_fr extends ListResourceBundle {
    
    /**
     * Keys mirror CompRes exactly; only the value text changes from one locale to another.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "Patch pour le tunnel de port OracleAS" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
