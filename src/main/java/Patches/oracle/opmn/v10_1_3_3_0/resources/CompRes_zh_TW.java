/*
 * Traditional Chinese patch description under PATCH_DESC_ALL, chosen for the zh_TW locale before
 * plain zh or default.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "Oracle Process Management Notification 修正程式" }

   };

   public Object[][] getContents()
   {
      return contents;
   }
}
