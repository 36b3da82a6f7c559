package Patches.oracle.rules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW. The text uses Unicode escapes so the source stays ASCII.
 */
public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * The resource entries for this component
    *
    */
   static final Object[][] contents = {
      { "PATCH_DESC_ALL", "Oracle Business Rules \u4FEE\u6B63\u7A0B\u5F0F" }
   };
   
   /**
    * The getContents method of ListResourceBundle
    *
    * @return : contents -- The resource bundle for this component
    */
   public Object[][] getContents() {
      return contents;
   }
}
