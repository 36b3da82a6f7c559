/*
 * Korean patch description under PATCH_DESC_ALL, selected by ResourceBundle.getBundle for locales
 * matching the _ko suffix.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
    
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Process Management Notification \uD328\uCE58" } // Oracle Process Management Notification 패치
            
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
