/*
 * Italian bundle chosen for it locales, holding the same twelve keys as CompRes. Any key looked up
 * but not found here is taken from the English parent bundle.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
		
    /**
     * Rows may appear in any order because lookup is by key; here b_iasInstalled_DESC_ALL ends
     * with a period, unlike the base text.
     */
    static final Object[][] contents = {
	{ "pwdLabel_ALL" , "Immettere la password:"},
	{ "PwdTitle_ALL" , "Specificare la password per l'utente amministratore IAS (ad esempio oc4jadmin)"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"Copia delle DLL delle estensioni delle risorse non riuscita. Uscire da Cluster Administrator e fare clic su Riprova\""},
	{ "pwdLabelConf_ALL" , "Confermare la password:"},
	{ "PasswordErr_ALL" , "L'utente deve specificare una password"},
	{ "pwdSubTitle_ALL" , "Il server ASG utilizza questa password per autenticare l'utente IAS"},
	{ "b_iasInstalled_DESC_ALL" , "Indica se IAS è installato."},
	{ "b_hasJaznData_DESC_ALL" , "Indica se questa home IAS contiene dati jazn."},
	{ "iasHome_DESC_ALL" , "percorso home ias"},
	{ "PATCH_DESC_ALL" , ""},
	{ "iasInstance_DESC_ALL" , "Nome istanza IAS"},
	{ "ias_admin_pwd_DESC_ALL" , "password di ias_admin"},
     
    };

    /**
     * Supplies the Italian rows for ListResourceBundle's lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

}
