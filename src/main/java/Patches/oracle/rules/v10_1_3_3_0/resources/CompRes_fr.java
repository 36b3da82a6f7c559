package Patches.oracle.rules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. Its PATCH_DESC_ALL key must match the base bundle's key to override it.
 */
public class CompRes_fr extends ListResourceBundle {
   /**
    * The resource entries for this component
    *
    */
   static final Object[][] contents = {
      { "PATCH_DESC_ALL", "Patch pour Oracle Business Rules" }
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
