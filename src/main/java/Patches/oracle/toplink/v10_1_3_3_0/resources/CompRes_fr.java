/*
 * French texts for the three keys. Both error texts tell the user an earlier version is installed
 * and to choose another home directory, and the first also offers uninstalling.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Patch pour Oracle TopLink 10g"},
        {"ERRMSG_TL903_ALL", "Oracle Universal Installer signale qu'une version antérieure d'Oracle TopLink est installée " +
         "sur cet ordinateur. Pour installer cette version d'Oracle TopLink, désinstallez l'ancienne version ou choisissez un autre " +
         "répertoire d'origine Oracle Home pour l'installation."},
        {"ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer signale qu'une version antérieure d'un composant Oracle est installée " +
         "dans votre répertoire d'origine Oracle Home en cours. Pour installer cette version d'Oracle TopLink, sélectionnez un autre " +
         "répertoire Oracle Home d'installation."},
    };



    /**
     * Returns the shared static array without copying it. ListResourceBundle reads it once, on its
     * first lookup, to fill its key table.
     */
    public Object[][] getContents() {
        return contents;
    }

 }
