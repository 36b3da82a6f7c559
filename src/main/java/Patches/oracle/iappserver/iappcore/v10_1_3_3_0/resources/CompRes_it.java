/*
 * Italian values for the seven keys in CompRes, chosen by getBundle through the _it suffix for
 * Italian locales. Rows follow the same order as the other translated bundles. Order does not
 * matter for lookup, because ListResourceBundle indexes rows by key.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The name must stay CompRes plus _it for getBundle to find this class.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Returns the shared static array, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The concatenated literals form one constant string with no line breaks; the double space
    * after the first sentence is kept as written.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "Immettere la password amministratore dell'istanza di Application "
         + "Server a cui applicare la patch. Questa è la password per l'utente "
         + "ias_admin." },

      { "csEnterIASAdminPW_ALL", "Password amministratore (ias_admin)" },

      { "csValidErrMsgPatchVer_ALL",
         "È possibile applicare questo set di patch solo a Oracle Application "
         + "Server 10g Release 3 (10.1.3). È stata selezionata un'istanza "
         + "10.1.2. Impossibile continuare l'installazione. Selezionare "
         + "un'istanza esistente di Application Server 10.1.3." },

      { "csEnterIASAdminPassword_ALL", "Specificare la password amministratore (ias_admin)" },

      { "PATCH_DESC_ALL", "Patch per Oracle iappcore" },

      { "szl_IASAdminInformation_DESC_ALL",
         "Necessario per l'installazione dell'aggiornamento software sui "
         + "livelli intermedi.  Password amministratore. Esiste un solo "
         + "valore per questa lista di stringhe: { \"password1\" }. Il "
         + "valore della password utilizzato in questa lista di stringhe "
         + "deve corrispondere alla password esistente già stabilita. "
         + "Tenere presente che la password deve essere specificata con "
         + "testo in chiaro; per motivi di sicurezza, limitare l'accesso "
         + "ai file di risposta delle installazioni in background ed "
         + "eliminarli quando non sono più necessari."
      },

      { "csLabelIASAdminPW_ALL", "Pass&word ias_admin:" }

   };
}
