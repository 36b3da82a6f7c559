package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_ko extends ListResourceBundle {
    
    /**
     * Unicode escapes keep this text independent of the encoding the source is compiled with.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "OracleAS Port Tunnel \uD328\uCE58" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
