/*
 * Bundle that ResourceBundle selects for German locales of the base name CompRes. It defines all
 * three base keys, so none of them fall back to the base text.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Patch f\u00FCr Oracle TopLink Developer 10g"
            }, {
            "ERRMSG_TL903_ALL", "Oracle Universal Installer hat ermittelt, dass eine fr\u00FChere Version von Oracle TopLink auf diesem Rechner installiert ist. " +
            "Um diese Version von Oracle TopLink zu installieren, deinstallieren Sie die fr\u00FChere Version oder w\u00E4hlen ein anderes Oracle-Standardverzeichnis " +
            "f\u00FCr diese Installation."}, {
            "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer hat ermittelt, dass eine fr\u00FChere Version einer Oracle-Komponente in dem aktuellen " +
            "Oracle-Standardverzeichnis installiert ist. Um diese Version von Oracle TopLink zu installieren, w\u00E4hlen Sie ein anderes Oracle-Standardverzeichnis " +
            "f\u00FCr die Installation."
        }
    };
}
