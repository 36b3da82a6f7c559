/*
 * Italian patch description under PATCH_DESC_ALL, selected by ResourceBundle.getBundle for locales
 * matching the _it suffix.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
    
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Patch di Oracle Process Management Notification" }
            
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
