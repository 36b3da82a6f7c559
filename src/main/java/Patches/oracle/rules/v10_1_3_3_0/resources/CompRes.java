package Patches.oracle.rules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific CompRes matches. Every localized bundle supplies the
 * same PATCH_DESC_ALL key.
 */
public class CompRes extends ListResourceBundle {
   /**
    * The resource entries for this component
    *
    */
   static final Object[][] contents = {
      { "PATCH_DESC_ALL", "Patch for Oracle Business Rules" }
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
