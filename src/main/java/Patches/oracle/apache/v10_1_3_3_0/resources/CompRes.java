/*
 * Holds the default-language installer text for the Oracle HTTP Server patch: its description,
 * password prompts and labels, a version-check error, and port-summary and URL messages.
 * ResourceBundle.getBundle loads this class when no locale subclass in the package matches. Its
 * entries also answer any key that a matching subclass lacks. Each row is one key followed by its
 * value.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Row order carries no meaning, since lookup goes by key, and a null key or value makes the
     * first lookup throw NullPointerException. The escaped quotes and the \n stay in the text as
     * literal quote marks and a line break.
     */
    static final Object[][] contents = { 
     { "PATCH_DESC_ALL", "Patch for Oracle HTTP Server" }, 
     { "csValidErrMsgPatchVer_ALL", "This patchset can only be applied to Oracle Application Server 10g Release 3 (10.1.3). You have selected a 10.1.4 IM instance. The installation cannot continue. Please select an existing 10.1.3 Application Server instance."}, 
     { "cs_messageIntro2_ALL", "Use the following URL to access the Oracle HTTP Server and the Welcome Page:" }, 
     { "cs_messageIntro1_ALL", "The following information is available in:" }, 
     { "csEnterIASAdminPWPrompt_ALL", "Please enter the administrator password for the Application Server instance being patched.  This is the password for the ias_admin user."}, 
     { "csLabelIASAdminPW_ALL", "ias_admin Pass&word:" },
     { "csEnterIASAdminPW_ALL", "Administrator (ias_admin) Password" }, 
     { "cs_summaryPrompt_ALL", "Here are the port configuration values for this Apache installation.  \nIf changes are necessary, then click Previous to modify settings." },
     { "cs_apachePortLabel_ALL", "Apache Port" }, 
     { "szl_IASAdminPWInformation_DESC_ALL", "Required for Software Update installation on Middle-Tiers.  Administrator password.  There is only one value for this stringlist: { \"password1\" }. The password value used in this stringlist must match the existing password already established. Note that the password must be specified in cleartext, for security, restrict access to the silent install response files and delete them when no longer needed."}, 
     { "csEnterIASAdminPassword_ALL", "Specify Administrator (ias_admin) Password" }, 
     { "cs_modeSSL_ALL", "SSL mode" }, 
     { "cs_executeStatement_ALL", "(executed at install time)" }, 
     { "cs_summaryTitle_ALL", "Port Settings Summary" }, 
     { "cs_oemMessage_ALL", "Use the following URL to access the Oracle Enterprise Manager Application Server Control:" }, 
     { "cs_apachePortSSLLabel_ALL", "Apache SSL Port" }, 
     };

    public Object[][] getContents() {
        return contents;
    }
}
