package Patches.oracle.rules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN. The text uses Unicode escapes so the source stays ASCII.
 */
public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * The resource entries for this component
    *
    */
   static final Object[][] contents = {
      { "PATCH_DESC_ALL", "Oracle Business Rules \u7684\u8865\u4E01\u7A0B\u5E8F" }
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
