/*
 * Italian-locale bundle giving the PATCH_DESC_ALL description, found by ResourceBundle lookup
 * through the _it class suffix.
 */
package Patches.oracle.ons.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

     static final Object[][] contents = {
         {"PATCH_DESC_ALL", "Patch di Oracle Notification Service"},
     };

     public Object[][] getContents() { return contents; }
}
