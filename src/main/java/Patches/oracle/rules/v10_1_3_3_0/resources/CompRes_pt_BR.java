package Patches.oracle.rules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for the pt_BR locale. Its key must match the base bundle's.
 */
public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * The resource entries for this component
    *
    */
   static final Object[][] contents = {
      { "PATCH_DESC_ALL", "Patch para o Oracle Business Rules" }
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
