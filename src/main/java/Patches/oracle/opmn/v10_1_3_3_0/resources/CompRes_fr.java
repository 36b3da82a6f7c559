/*
 * French patch description under PATCH_DESC_ALL, found by ResourceBundle.getBundle through the _fr
 * class suffix.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Patch Oracle Process Management Notification" }
        
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
