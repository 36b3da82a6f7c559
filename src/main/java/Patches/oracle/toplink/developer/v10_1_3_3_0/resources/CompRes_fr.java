/*
 * French-locale bundle for CompRes, matched by the "_fr" suffix; it gives its own text for all
 * three keys the base class defines.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Patch pour Oracle TopLink Developer 10g"
        }, {
            "ERRMSG_TL903_ALL", "Oracle Universal Installer signale qu'une version ant\u00E9rieure d'Oracle TopLink est install\u00E9e sur cet " +
            "ordinateur. Pour installer cette version d'Oracle TopLink, d\u00E9sinstallez l'ancienne version ou choisissez un autre " +
            "r\u00E9pertoire d'origine Oracle Home pour l'installation."
        }, {
            "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer signale qu'une version ant\u00E9rieure d'un composant Oracle est install\u00E9e " +
            "dans votre r\u00E9pertoire d'origine Oracle Home en cours. Pour installer cette version d'Oracle TopLink, s\u00E9lectionnez un autre " +
            "r\u00E9pertoire Oracle Home d'installation."
        }
    };
}
