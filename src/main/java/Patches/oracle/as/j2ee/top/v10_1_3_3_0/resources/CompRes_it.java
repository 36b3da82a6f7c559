/*
 * Supplies Italian text for the same installer screens and variable descriptions as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle when the requested locale is Italian. Its
 * single static table lists the same keys, in the same order, as the French bundle, so one key
 * resolves to matching messages in either language. getContents exposes the table, and the base
 * class copies it into its own key map on the first lookup. Values containing {n} slots are
 * MessageFormat patterns that callers complete with paths, file names or product names. Values
 * without slots are plain strings.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Rows must stay pairs of a String key and a String value, because the base class casts each key
 * to String and throws when a key or value is null. A key repeated further down keeps only the
 * later value, and reordering rows changes nothing for lookup. Apostrophes are doubled only in
 * values that carry {n} slots (all''indirizzo, dall''installazione), since MessageFormat treats a
 * lone quote as opening quoted text. Formatting csReadMeHeaderToplink_ALL with "A" and "B" puts B
 * after "situate in" and A after "Directory installazione:", and each '' prints as one '. A plain
 * value such as csEnterOC4JPWPrompt_ALL keeps single apostrophes.
 */
public class CompRes_it extends ListResourceBundle
{
  /** key/value pairs of the bundle */
  static final Object[][] contents = {
    {"nValidationOC4JInfo_DESC_ALL", "Impostare su 0 per tutti i casi di installazione."}, 
    {"csContentDatabase_ALL", "Content Database"}, 
    {"csHTTP_ALL", "HTTP Server"}, 
    {"WebCenterConfig_DESC_ALL", "Ridistribuisci WebCenter"}, 
    {"BPELdeploy_ALL", "Assistente alla configurazione di BPEL"}, 
    {"HAhostName_DESC_ALL", "nome host virtuale di cui creare l'istanza in ias.properties"}, 
    {"s_del_command_DESC_ALL", "Il comando del dipende dalla piattaforma, su unix è rm, su win32 è del."}, 
    {"csHeader_ALL", "La lista riportata di seguito elenca i file di configurazione di Oracle Application Server 10g modificati dall''installazione dell''aggiornamento. Una copia di backup della versione originale di ciascun file si trova nella stessa directory con l''estensione {0}. Questa lista viene memorizzata per riferimento futuro nel file {1}. Se tale lista è vuota, vuol dire che nessun file di configurazione è stato modificato dall''installazione dell''aggionramento.\n\nLista dei file di configurazione aggiornati:\n\n"}, 
    {"OWSMdeploy_DESC_ALL", "Ridistribuisci OWSM"}, 
    {"ESBdeploy_DESC_ALL", "Ridistribuisci ESB"}, 
    {"OPMNconfigShutdown_ALL", "OPMN - Chiusura Assistente alla configurazione"}, 
    {"csEnterOC4JPW_ALL", "Password amministratore (oc4jadmin)"}, 
    {"ESBdeploy_ALL", "Assistente alla configurazione di ESB"}, 
    {"csValidErrOC4JPasswordWhite_ALL", "La password oc4jadmin non può contenere caratteri di spaziatura. Reimmettere la password."}, 
    {"csValidErrOC4JPasswordBlank_ALL", "Immettere una password oc4jadmin valida per questa istanza."}, 
    {"s_opmnctlLocation_DESC_ALL", "Posizione opmnctl"}, 
    {"csEnterOC4JPWPrompt_ALL", "Immettere la password amministratore dell'istanza di Application Server a cui applicare la patch. Questa è la password per l'utente oc4jadmin."}, 
    {"s_homeDir_DESC_ALL", "Nome istanza home Application Server"}, 
    {"csReadMeHeader_ALL", "Installazione di Oracle Application Server 10g Release 3 (10.1.3.3.0) Patch Set 3 riuscita.\n\nQueste istruzioni sono situate in {2} per riferimento futuro.\n\nÈ possibile visualizzare lo stato del server con il seguente comando:\n\n{3} status -l\n\n{1}\n\n\nDettagli installazione:\n\nDirectory installazione: {0}\nUtente amministratore: oc4jadmin\n\nDocumentazione\n\nLa documentazione in linea per Oracle Application Server è disponibile all''indirizzo:\nhttp://docs.example/technology/documentation/appserver1013.html"}, 
    {"OPMNInstanceconfigRestart_DESC_ALL", "Avvia OPMN e tutti i processi gestiti da OPMN."}, 
    {"csLabelOC4JPW_ALL", "Pass&word oc4jadmin:"}, 
    {"PATCH_DESC_ALL", "Selezionare questo elemento se si desidera applicare una patch a un'installazione del livello intermedio di Application Server. Questa selezione applicherà una patch a qualsiasi tipo di installazione del livello intermedio possibile."}, 
    {"b_launchOPMNCA_DESC_ALL", "Funzione booleana per avviare l'Assistente alla configurazione di OPMN. Per le installazioni Oracle Application Server, questo valore deve essere impostato su true; per le applicazioni che utilizzano Oracle Application Server, questo valore deve essere impostato su true o false, a seconda che questo strumento di configurazione sia necessario o meno."}, 
    {"csErrMsgOC4JUp_ALL", "Verificare che tutte le istanze OC4J siano attive e in esecuzione prima di applicare questo set di patch."}, 
    {"csWebFramework_ALL", "WebCenter Framework"}, 
    {"szl_OC4JInformation_DESC_ALL", "Necessario per l'installazione dell'aggiornamento software sui livelli intermedi.  Password amministratore. Esiste un solo valore per questa lista di stringhe: { \"password1\" }. Il valore della password utilizzato in questa lista di stringhe deve corrispondere alla password esistente già stabilita. Tenere presente che la password deve essere specificata con testo in chiaro; per motivi di sicurezza, limitare l'accesso ai file di risposta delle installazioni in background ed eliminarli quando non sono più necessari."}, 
    {"s_asInstanceName_DESC_ALL", "Nome istanza Application Server"}, 
    {"OPMNconfigRestart_ALL", "OPMN - Riavvio Assistente alla configurazione"}, 
    {"OPMNInstanceconfigRestart_ALL", "OPMN - Riavvio istanza dell'Assistente alla configurazione"}, 
    {"runOPatch_DESC_ALL", "Applica patch singole"}, 
    {"s_deploy_command_DESC_ALL", "Tentativo di correggere il bug OUI convertendo . in /"}, 
    {"OPMNconfig_ALL", "Assistente alla configurazione di OPMN"}, 
    {"OPMNconfigRestart_DESC_ALL", "Avvia OPMN e tutti i processi gestiti da OPMN."}, 
    {"runOPatch_ALL", "Esegui patch singole"}, 
    {"BPELdeploy_DESC_ALL", "Ridistribuisci BPEL"}, 
    {"csRcvKlbJonsmitOV9VIwk_QPQ", "Tentativo di offuscare la password OC4J non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie. Per la lista delle patch del sistema operativo necessarie, fare riferimento a {0} Installation Guide."}, 
    {"s_virtualHostName_DESC_ALL", "nome host virtuale"}, 
    {"OPMNInstanceconfig_DESC_ALL", "Avvia OPMN e tutti i processi gestiti da OPMN."}, 
    {"csEnterOC4JPassword_ALL", "Specificare la password amministratore (oc4jadmin)"}, 
    {"OPMNconfigShutdown_DESC_ALL", "Arresta OPMN e tutti i processi gestiti OPMN."}, 
    {"csValidErrOC4JPasswordIncorrect_ALL", "La password immessa non è corretta. Immettere la password oc4jadmin assegnata a questa istanza."}, 
    {"iASOC4JPW_DESC_ALL", "Password per oc4jadmin utilizzata da questa istanza. La password prevede la distinzione tra maiuscole e minuscole, deve contenere almeno un carattere numerico e avere una lunghezza minima di 5 caratteri. Esempio: \"Password1\""}, 
    {"csValidErrMsgPatchVer_ALL", "Questo set di patch deve essere applicato a un'istanza esistente di OracleAS 10.1.3.0.0. Selezionare un'istanza esistente di OracleAS."}, 
    {"csNoASC_ALL", "Application Server Control Console non è in esecuzione in questa istanza di Oracle Application Server. L'istanza può essere gestita in modalità remota mediante un'altra istanza di Oracle Application Server configurata per l'esecuzione di Application Server Control Console."}, 
    {"OWSMdeploy_ALL", "Assistente alla configurazione di OWSM"}, 
    {"csWarningPrompt_ALL", "Al momento, il livello intermedio di Oracle Application Server verrà chiuso. È possibile che ci sia una breve pausa nell'installazione durante l'arresto dei processi del livello intermedio."},
    {"s_oracle_home_Location_DESC_ALL", "Posizione opmnctl"}, 
    {"s_webcenter_deploy_command_DESC_ALL", "Tentativo di correggere il bug OUI convertendo . in /"}, 
    {"OPMNInstanceconfig_ALL", "Assistente alla configurazione dell'istanza OPMN"}, 
    {"b_OPMNInstalled_DESC_ALL", "opmn è installato. Utilizzarlo invece di b_launchOPMNCA, il quale è ora utilizzato esclusivamente per avviare l'assistente alla configurazione."}, 
    {"csReadMeHeaderToplink_ALL", "Installazione di Oracle Application Server 10g Release 3 (10.1.3.3.0) Patch Set 3 riuscita.\n\nQueste istruzioni sono situate in {1} per riferimento futuro.\n\n\nDettagli installazione:\n\nDirectory installazione: {0}\nTipo di installazione: Oracle TopLink \n\nDocumentazione\n\nLa documentazione in linea per Oracle Application Server è disponibile all''indirizzo:\nhttp://docs.example/technology/documentation/appserver1013.html"}, 
    {"csReadMeHeaderWC_ALL", "Installazione di Oracle Application Server 10g Patch Release 3 (10.1.3.2.0) Patch Set 2 riuscita.\n\nQueste istruzioni sono situate in {1} per riferimento futuro.\n\n\nDettagli installazione:\n\nDirectory installazione: {0}\nTipo di installazione: Oracle {2}. \n\nDocumentazione\n\nLa documentazione in linea per Oracle Application Server è disponibile all''indirizzo:\nhttp://docs.example/technology/documentation/appserver1013.html"},
    {"csWebCenter_ALL", "WebCenter Suite"}, 
    {"s_ins_properties_DESC_ALL", "Posizione opmnctl"}, 
    {"s_OSPath_DESC_ALL", "s_OSPath"}, 
    {"csOc4jPwdValidationId_ALL", "Verifica della coppia utente/password completata."}, 
    {"s_javapOracleHome_DESC_ALL", "percorso completamente qualificato della Oraclehome"}, 
    {"OPMNconfig_DESC_ALL", "Avvia OPMN e tutti i processi gestiti da OPMN."}, 
    {"WebCenterConfig_ALL", "Assistente alla configurazione di WebCenter"}, 
    {"s_opmnClassPath_DESC_ALL", "Classpath per l'avvio di opmnconfig"}, 
    {"s_rmdir_command_DESC_ALL", "il comando rmdir dipende dalla piattaforma: in unix è rm -rf, in win32 è rmdir /S /Q"}, 
    {"csASC_ALL", "Application Server Control Console è in esecuzione su questa istanza di Oracle Application Server."}, 
    {"b_isUNIX_DESC_ALL", "La variabile booleana restituisce true se la piattaforma è UNIX"}, 
    {"b_launchInstances_DESC_ALL", "Avvia le istanze separatamente. Utilizzato per l'installazione di SOA con 2 istanze OC4J e ascontrol in esecuzione in entrambe."}, 
    {"s_oc4j_password_DESC_ALL", "Password per oc4jadmin utilizzata da questa istanza. La password prevede la distinzione tra maiuscole e minuscole, deve contenere almeno un carattere numerico e avere una lunghezza minima di 5 caratteri. Esempio: \"Password1\""}, 
  };

  /**
   * Access method to bundle contents
   * @return Object[][] for resource lookup
   */
  public Object[][] getContents ()
  {
    // Hands back the shared static array itself, not a copy. The base class reads it only once,
    // when it first fills its lookup map, so later edits to the array are not seen by getString or
    // getObject. Keys absent from this table fall through to whatever parent bundle getBundle
    // chains in, and otherwise raise MissingResourceException. csReadMeHeaderWC_ALL needs three
    // arguments for {0} to {2}, the third naming the product after "Oracle".
    // csFsxDwyQgdjdphJF3JWeg_RKO needs one argument, placed before "Installation Guide". A slot
    // without a matching argument is printed literally, for example {2}.
    return contents;
  }
}
