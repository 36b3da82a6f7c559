/*
 * Brazilian Portuguese patch description under PATCH_DESC_ALL; ResourceBundle.getBundle tries this
 * before any plain Portuguese or default bundle.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
    
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Patch do Oracle Process Management Notification" }
            
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
