/*
 * French text for the same seven keys as the base CompRes. getBundle selects it for French locales
 * through the _fr suffix, and any key absent here would be looked up in the base class instead.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Rows are found by key, so their order does not matter. Each apostrophe in the readme header
     * is written as '' because MessageFormat turns '' back into one apostrophe when it fills {0}
     * to {2}. For example, L''installation is shown as L'installation.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "L''installation de l''ensemble de patches 2 pour Oracle Application Server 10g version 3 (10.1.3.2.0) a réussi.\n\nCes instructions se trouvent dans {1} pour référence ultérieure.\n\n\nDétails de l''installation :\n\nRépertoire d''installation : {0}\nType d''installation : Oracle {2}. \n\nDocumentation\n\nLa documentation en ligne Oracle Application Server est disponible à l''adresse suivante :\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "HTTP Server"  },
     { "cs_apacheDoc_ALL"           , "Documentation d'Apache Web Server"  },
     { "csWebCenter_ALL"            , "Suite WebCenter"  },
     { "PATCH_DESC_ALL"             , "Patch pour les fichiers HTTP Server pour Oracle HTTP Server"  },
     { "csWarningPrompt_ALL"        , "A ce stade, le niveau intermédiaire (middle tier) Oracle Application Server va être arrêté. L'installation risque d'être interrompue pendant un court instant, le temps d'arrêter les processus de niveau intermédiaire (middle tier)."  },
     { "cs_jservDoc_ALL"            , "Apache JServ Documentation"  }

    };

    /**
     * ListResourceBundle reads this array once and builds its key lookup from it; a null key or
     * value would make that step throw.
     */
    public Object[][] getContents() {
        return contents;
    }
}
