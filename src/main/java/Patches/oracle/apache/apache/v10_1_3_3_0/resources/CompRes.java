/*
 * Holds the default text for the HTTP server patch: a suite name, documentation titles, the patch
 * description, a middle-tier shutdown warning and a readme header. ResourceBundle.getBundle falls
 * back to this class when no locale-specific CompRes class matches, and makes it the parent of
 * each one that does.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key and its text. The readme header has {0} for the install directory, {1} for
     * where the instructions are kept and {2} for the install type, so a formatter such as
     * MessageFormat must fill it before display.
     */
    static final Object[][] contents =
    {{ "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "cs_jservDoc_ALL"            , "Apache JServ Documentation"  },
     { "PATCH_DESC_ALL"             , "Patch for HTTP Server Files for Oracle HTTP Server"  },
     { "csReadMeHeader_ALL"         , "The installation of Oracle Application Server 10g Release 3 (10.1.3.2.0) Patch Set 2 was successful.\n\nThese instructions are located in {1} for your future reference.\n\n\nInstallation Details:\n\nInstallation Directory: {0}\nInstallation Type: Oracle {2}. \n\nDocumentation\n\nOnline documentation for Oracle Application Server is available at:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csWarningPrompt_ALL"        , "At this time, the Oracle Application Server middle-tier will be shut down.  There may be a brief pause in the installation while the middle-tier processes are stopped."  },
     { "cs_apacheDoc_ALL"           , "Apache Web Server Documentation"  },
     { "csHTTP_ALL"                 , "HTTP Server"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
