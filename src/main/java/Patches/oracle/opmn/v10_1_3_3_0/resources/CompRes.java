/*
 * Holds the default patch description text under the key PATCH_DESC_ALL, used when no
 * locale-specific bundle matches.
 */
package Patches.oracle.opmn.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
    
    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle Process Management Notification Patch" }
            
    };
    
    /**
     * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
