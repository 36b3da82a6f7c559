package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_ja extends ListResourceBundle {
    
    /**
     * Non-ASCII text is written as Unicode escapes, so this source file stays plain ASCII.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "OracleAS Port Tunnel\u306E\u30D1\u30C3\u30C1" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
