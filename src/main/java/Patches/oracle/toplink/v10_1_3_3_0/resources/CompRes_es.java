/*
 * Spanish texts keyed the same as the base bundle, chosen by the _es suffix when the requested
 * locale's language is Spanish.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Row order does not affect lookup. If a key appeared twice, the later row's value would
     * replace the earlier one in the table ListResourceBundle builds.
     */
    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Parche de Oracle TopLink 10g"},
        {"ERRMSG_TL903_ALL", "Oracle Universal Installer ha detectado una versión anterior de Oracle TopLink " +
         "instalada en esta máquina. Para instalar esta versión de Oracle TopLink, desinstale la versión anterior " +
         "o seleccione otro directorio raíz de Oracle para esta instalación."},
        {"ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer ha detectado una versión anterior de un componente de " +
         "Oracle instalado en el directorio raíz de Oracle actual. Para instalar esta versión de Oracle TopLink, seleccione otro directorio " +
         "raíz de Oracle para la instalación."},
    };



    public Object[][] getContents() {
        return contents;
    }

 }
