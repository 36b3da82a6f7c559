/*
 * Spanish patch description under PATCH_DESC_ALL, which ResourceBundle.getBundle picks for Spanish
 * locales by the _es suffix.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
    
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Parche de Oracle Process Management Notification" }
            
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
