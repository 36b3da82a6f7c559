/*
 * Default bundle mapping the single key PATCH_DESC_ALL to its English patch description text, used
 * when no locale-specific bundle matches.
 */
package Patches.oracle.ons.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

     static final Object[][] contents = {
         {"PATCH_DESC_ALL", "Oracle Notification Service Patch"},
     };

     public Object[][] getContents() { return contents; }
}
