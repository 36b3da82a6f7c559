/*
 * German texts for the same three keys as the base bundle. ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix and sets the base class as its parent, so any key
 * absent here falls back to the base text.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * first builds its lookup table from these rows.
     */
    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Patch für Oracle TopLink 10g"},
        {"ERRMSG_TL903_ALL", "Oracle Universal Installer hat ermittelt, dass eine frühere Version von Oracle " +
         "TopLink auf diesem Rechner installiert ist. Um diese Version von Oracle TopLink zu installieren, " +
         "deinstallieren Sie die frühere Version oder wählen ein anderes Oracle-Standardverzeichnis für diese Installation."},
        {"ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer hat ermittelt, dass eine frühere Version einer Oracle-Komponente " +
         "in dem aktuellen Oracle-Standardverzeichnis installiert ist. Um diese Version von Oracle TopLink zu installieren, " +
         "wählen Sie ein anderes Oracle-Standardverzeichnis für die Installation."},
    };



    public Object[][] getContents() {
        return contents;
    }

 }
