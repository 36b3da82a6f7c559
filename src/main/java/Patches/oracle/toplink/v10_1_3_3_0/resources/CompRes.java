/*
 * Supplies the default text for three string keys through the standard ResourceBundle lookup,
 * which uses this unsuffixed class when no locale-suffixed class matches, or when a key is missing
 * from one.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key followed by its value, and each key must be spelled exactly as in the
     * locale variants.
     */
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Patch for Oracle TopLink 10g"},
        {"ERRMSG_TL903_ALL", "The Oracle Universal Installer has detected an earlier version of Oracle TopLink installed on this machine. " +
         "To install this version of Oracle TopLink, uninstall the earlier version or select a different Oracle Home for this install."},
        {"ERRMSG_COMPONENTS_ALL", "The Oracle Universal Installer has detected an earlier version of an Oracle component installed " +
         "in your current Oracle Home. To install this version of Oracle TopLink, select a different Oracle Home for the install."},
    };



    public Object[][] getContents() {
        return contents;
    }

 }
