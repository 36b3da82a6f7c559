/*
 * Supplies German text for the same sixteen keys as the default CompRes in this package, so every
 * lookup under a German locale is answered here without falling back. The rows appear in a
 * different order from the default bundle. That is harmless, because ListResourceBundle builds a
 * key map from them.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * A key added to the default bundle but not here would still resolve, taking its English value
     * from CompRes through the parent chain. The password description keeps the literal
     * {"password1"} example unchanged. The summary prompt has a space after its \n, so its second
     * line starts with a space.
     */
    static final Object[][] contents = { 
     { "csEnterIASAdminPWPrompt_ALL", "Geben Sie das Administrator-Kennwort für die Application Server Instance ein, die gepatcht wird. Dies ist das Kennwort für den ias_admin-Benutzer."}, 
     { "cs_summaryPrompt_ALL", "Hier sind die Port-Konfigurationswerte für diese Apache-Installation. \n Wenn Änderungen erforderlich sind, klicken Sie auf Zurück, um die Einstellungen zu ändern." },
     { "cs_messageIntro1_ALL", "Folgende Informationen sind verfügbar in:" }, 
     { "cs_oemMessage_ALL", "Verwenden Sie den folgenden URL für den Zugriff auf Oracle Enterprise Manager Application Server Control:" }, 
     { "cs_modeSSL_ALL", "SSL-Modus" }, 
     { "csValidErrMsgPatchVer_ALL", "Dieses Patch Set kann nur für Oracle Application Server 10g Release 3 (10.1.3) eingespielt werden. Sie haben eine 10.1.4IM Instance ausgewählt. Die Installation kann nicht fortgesetzt werden. Wählen Sie eine bestehende 10.1.3 Application Server Instance."}, 
     { "cs_summaryTitle_ALL", "Zusammenfassung der Port-Einstellungen" },
     { "cs_apachePortLabel_ALL", "Apache-Port" }, 
     { "cs_apachePortSSLLabel_ALL", "Apache-SSL-Port" }, 
     { "cs_messageIntro2_ALL", "Verwenden Sie den folgenden URL, um auf den Oracle-HTTP-Server und die Willkommenseite zuzugreifen:" }, 
     { "csEnterIASAdminPW_ALL", "Administrator-(ias_admin-)Kennwort" }, 
     { "cs_executeStatement_ALL", "(während der Installation ausgeführt)" }, 
     { "PATCH_DESC_ALL", "Patch für Oracle HTTP Server" }, 
     { "csLabelIASAdminPW_ALL", "ias_admin-Kenn&wort:" },
     { "szl_IASAdminPWInformation_DESC_ALL", "Für die Installation des Software-Updates auf Middle-Tiers erforderlich. Administrator-Kennwort. Für diese Zeichenfolgenliste ist nur ein Wert vorhanden: { \"password1\" }. Der in dieser Zeichenfolgenliste benutzte Kennwortwert muss mit dem schon festgelegten bestehenden Kennwort übereinstimmen. Beachten Sie, dass das Kennwort in Klartext angegeben werden muss. Aus Sicherheitsgründen beschränken Sie den Zugriff auf die Antwortdateien der vollautomatischen Installation, und löschen Sie diese, wenn sie nicht mehr benötigt werden."}, 
     { "csEnterIASAdminPassword_ALL", "Administrator-(ias_admin-)Kennwort angeben" }, 
     };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
