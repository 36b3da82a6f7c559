/*
 * Japanese patch description under PATCH_DESC_ALL, selected by ResourceBundle.getBundle for
 * locales matching the _ja suffix.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Process Management Notification\u30D1\u30C3\u30C1" } // Oracle Process Management Notification パッチ
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
