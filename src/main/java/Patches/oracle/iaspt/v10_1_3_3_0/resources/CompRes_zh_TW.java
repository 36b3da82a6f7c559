package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_zh_TW extends ListResourceBundle {
    
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "OracleAS Port Tunnel \u4FEE\u6B63\u7A0B\u5F0F" },
    
    };

    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so callers must not modify it.
        return contents;
    }

}
