/*
 * Italian text for the same seven keys as the base CompRes. getBundle selects it for Italian
 * locales through the _it suffix, and any key absent here would be looked up in the base class
 * instead.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Rows are found by key, so their order does not matter. The readme header writes
     * all''indirizzo with a doubled apostrophe because MessageFormat prints '' as one apostrophe
     * while it fills {0}, {1} and {2}.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "Installazione di Oracle Application Server 10g Release 3 (10.1.3.2.0) Patch Set 2 riuscita.\n\nQueste istruzioni sono situate in {1} per riferimento futuro.\n\n\nDettagli installazione:\n\nDirectory installazione: {0}\nTipo di installazione: Oracle {2}. \n\nDocumentazione\n\nLa documentazione in linea per Oracle Application Server è disponibile all''indirizzo:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "HTTP Server"  },
     { "cs_apacheDoc_ALL"           , "Documentazione del server Web Apache"  },
     { "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "PATCH_DESC_ALL"             , "Patch per i file di HTTP Server per Oracle HTTP Server"  },
     { "csWarningPrompt_ALL"        , "Al momento, il livello intermedio di Oracle Application Server verrà chiuso. È possibile che ci sia una breve pausa nell'installazione durante l'arresto dei processi del livello intermedio."  },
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
