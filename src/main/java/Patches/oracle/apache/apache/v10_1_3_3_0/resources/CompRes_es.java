/*
 * Spanish text for the same seven keys as the base CompRes. getBundle selects it for Spanish
 * locales through the _es suffix, and any key absent here would be looked up in the base class
 * instead.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * The rows are in a different order from the base class, which does no harm because
     * ListResourceBundle indexes them by key. The readme header keeps the {0}, {1} and {2}
     * placeholders, so the caller passes the same arguments whatever the locale.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "La instalación del juego de parches 2 de Oracle Application Server 10g Versión 3 (10.1.3.2.0) se ha realizado correctamente.\n\nEstas instrucciones están ubicadas en {1} para referencias posteriores.\n\n\nDetalles de Instalación:\n\nDirectorio de Instalación: {0}\nTipo de Instalación: Oracle {2}. \n\nDocumentación\n\nLa documentación en línea de Oracle Application Server está disponible en:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "Servidor HTTP"  },
     { "cs_apacheDoc_ALL"           , "Documentación del Servidor Web de Apache"  },
     { "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "PATCH_DESC_ALL"             , "Parche de Archivos de HTTP Server para Oracle HTTP Server"  },
     { "csWarningPrompt_ALL"        , "En este momento, la capa media de Oracle Application Server se cerrará. Puede que se produzca una breve pausa en la instalación mientras se detienen los procesos de capa media."  },
     { "cs_jservDoc_ALL"            , "Documentación de Apache JServ"  }

    };

    /**
     * ListResourceBundle reads this array once and builds its key lookup from it; a null key or
     * value would make that step throw.
     */
    public Object[][] getContents() {
        return contents;
    }
}
