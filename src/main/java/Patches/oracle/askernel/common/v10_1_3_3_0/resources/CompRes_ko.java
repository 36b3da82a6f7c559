/*
 * Bundle for the ko locale with one PATCH_DESC_ALL entry; its non-ASCII characters are Unicode
 * escapes, and missing keys fall back to CompRes.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents  = {
          { "PATCH_DESC_ALL",
                 "ASkernel\uC6A9 \uACF5\uD1B5 \uAD6C\uC131 \uC694\uC18C \uD328\uCE58" },
   };
  
   public Object[][] getContents() {
          return contents;
   }
  
}
