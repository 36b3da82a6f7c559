/*
 * Spanish-locale bundle for CompRes, found through the "_es" class-name suffix; it overrides each
 * of the three base keys.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    /**
     * Returns the static array itself, not a copy; ListResourceBundle builds its key lookup from
     * these rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Parche de Oracle TopLink Developer 10g"
        }, {
            "ERRMSG_TL903_ALL", "Oracle Universal Installer ha detectado una versi\u00F3n anterior de Oracle TopLink instalada en esta m\u00E1quina. " +
            "Para instalar esta versi\u00F3n de Oracle TopLink, desinstale la versi\u00F3n anterior o seleccione otro directorio ra\u00EDz de Oracle " +
            "para esta instalaci\u00F3n."
        }, {
            "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer ha detectado una versi\u00F3n anterior de un componente de Oracle instalado en " +
            "el directorio ra\u00EDz de Oracle actual. Para instalar esta versi\u00F3n de Oracle TopLink, seleccione otro directorio ra\u00EDz de Oracle " +
            "para la instalaci\u00F3n."
        }
    };
}
