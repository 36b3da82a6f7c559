/*
 * Holds Italian wording for the Oracle HTTP Server patch installer under the same sixteen keys as
 * the default CompRes. ResourceBundle chooses it for Italian locales.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The ampersand inside the ias_admin password label is kept as part of the value, here before
     * the w, in the same place as in the English label; the bundle itself gives it no meaning. The
     * silent-install description keeps the English sample value password1 in its braces. Its first
     * sentence ends with two spaces, and they are kept as written.
     */
    static final Object[][] contents = { 
     { "csEnterIASAdminPWPrompt_ALL", "Immettere la password amministratore dell'istanza di Application Server a cui applicare la patch. Questa è la password per l'utente ias_admin."}, 
     { "cs_summaryPrompt_ALL", "Sono qui riportati i valori per la configurazione della porta di questa installazione Apache. \nSe si desidera modificare le impostazioni, fare clic su Precedente." },
     { "cs_messageIntro1_ALL", "Le seguenti informazioni sono disponibili in:" }, 
     { "cs_oemMessage_ALL", "Utilizzare il seguente URL per accedere a Oracle Enterprise Manager Application Server Control:" }, 
     { "cs_modeSSL_ALL", "Modalità SSL" }, 
     { "csValidErrMsgPatchVer_ALL", "È possibile applicare questo set di patch solo a Oracle Application Server 10g Release 3 (10.1.3). È stata selezionata un'istanza 10.1.4 IM. Impossibile continuare l'installazione. Selezionare un'istanza esistente di Application Server 10.1.3."}, 
     { "cs_summaryTitle_ALL", "Riepilogo impostazioni porta" },
     { "cs_apachePortLabel_ALL", "Porta Apache" }, 
     { "cs_apachePortSSLLabel_ALL", "Porta Apache SSL" }, 
     { "cs_messageIntro2_ALL", "Utilizzare il seguente URL per accedere a Oracle HTTP Server e alla pagina iniziale:" }, 
     { "csEnterIASAdminPW_ALL", "Password amministratore (ias_admin)" }, 
     { "cs_executeStatement_ALL", "(eseguito al momento dell'installazione)" }, 
     { "PATCH_DESC_ALL", "Patch per Oracle HTTP Server" }, 
     { "csLabelIASAdminPW_ALL", "Pass&word ias_admin:" },
     { "szl_IASAdminPWInformation_DESC_ALL", "Necessario per l'installazione dell'aggiornamento software sui livelli intermedi.  Password amministratore. Esiste un solo valore per questa lista di stringhe: { \"password1\" }. Il valore della password utilizzato in questa lista di stringhe deve corrispondere alla password esistente già stabilita. Tenere presente che la password deve essere specificata con testo in chiaro; per motivi di sicurezza, limitare l'accesso ai file di risposta delle installazioni in background ed eliminarli quando non sono più necessari."}, 
     { "csEnterIASAdminPassword_ALL", "Specificare la password amministratore (ias_admin)" }, 
     };

    /**
     * Returns the shared static array itself, so the bundle's entries come straight from the field
     * above.
     */
    public Object[][] getContents() {
        return contents;
    }
}
