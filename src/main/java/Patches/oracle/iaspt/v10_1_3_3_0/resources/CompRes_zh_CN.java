package Patches.oracle.iaspt.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Translation bundle for the patch
 */
public class CompRes_zh_CN extends ListResourceBundle {
    
    /**
     * Used only for zh_CN locales; zh_TW has its own bundle with different text.
     */
    static final Object[][] contents = {
       { "PATCH_DESC_ALL", "OracleAS Port Tunnel \u7684\u8865\u4E01\u7A0B\u5E8F" },
    
    };
    
  /**
   * get the content of the resource bundle
   * @return an object array 
   */  
    public Object[][] getContents() {
        return contents;
    }

}
