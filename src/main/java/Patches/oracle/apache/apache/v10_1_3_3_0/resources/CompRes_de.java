/*
 * German text for the same seven keys as the base CompRes. getBundle selects it for German locales
 * through the _de suffix, and any key absent here would be looked up in the base class instead.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * The rows are in a different order from the base class, which does no harm because
     * ListResourceBundle indexes them by key. The readme header keeps {0}, {1} and {2}, so one set
     * of arguments fills every language.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "Die Installation von Oracle Application Server 10g Release 3 (10.1.3.2.0) Patch Set 2 war erfolgreich.\n\nDiese Anweisungen sind zur späteren Bezugnahme in {1} gespeichert.\n\n\nInstallationsdetails:\n\nInstallationsverzeichnis: {0}\nInstallationsart: Oracle {2}. \n\nDokumentation\n\nOnline-Dokumentation für Oracle Application Server ist verfügbar unter:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "HTTP-Server"  },
     { "cs_apacheDoc_ALL"           , "Dokumentation zu Apache Web-Server"  },
     { "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "PATCH_DESC_ALL"             , "Patch für HTTP Server Files for Oracle HTTP Server"  },
     { "csWarningPrompt_ALL"        , "Jetzt wird die Oracle Application Server Middle Tier heruntergefahren. Möglicherweise kommt es zu einer kurzen Pause bei der Installation, während die Middle Tier-Prozesse gestoppt werden."  },
     { "cs_jservDoc_ALL"            , "Dokumentation zu Apache JServ"  }

    };

    /**
     * ListResourceBundle reads this array once and builds its key lookup from it; a null key or
     * value would make that step throw.
     */
    public Object[][] getContents() {
        return contents;
    }
}
