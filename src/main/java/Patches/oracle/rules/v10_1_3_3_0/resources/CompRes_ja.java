package Patches.oracle.rules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle. The text uses Unicode escapes so the source stays ASCII, and the key must match
 * the base bundle's.
 */
public class CompRes_ja extends ListResourceBundle {
   /**
    * The resource entries for this component
    *
    */
   static final Object[][] contents = {
      { "PATCH_DESC_ALL", "Oracle Business Rules\u306E\u30D1\u30C3\u30C1" }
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
