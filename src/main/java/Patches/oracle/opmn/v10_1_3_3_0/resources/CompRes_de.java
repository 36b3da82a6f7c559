/*
 * German bundle for PATCH_DESC_ALL; its text is the same English wording as the default bundle.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "Oracle Process Management Notification Patch" }

   };

   public Object[][] getContents() 
   {
      return contents;
   }
}
