/*
 * Supplies the base text for three message keys. When a locale class in this package lacks a key,
 * ResourceBundle resolves that key through its parent chain to this class.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text; the long messages are split with "+" and joined into one
     * constant at compile time.
     */
    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Patch for Oracle TopLink Developer 10g"
        }, {
            "ERRMSG_TL903_ALL", "The Oracle Universal Installer has detected an earlier version of Oracle TopLink installed on this machine. " +
            "To install this version of Oracle TopLink, uninstall the earlier version or select a different Oracle Home for this install."
        }, {
            "ERRMSG_COMPONENTS_ALL", "The Oracle Universal Installer has detected an earlier version of an Oracle component installed in your current " +
            "Oracle Home. To install this version of Oracle TopLink, select a different Oracle Home for the install."
        }
    };
}
