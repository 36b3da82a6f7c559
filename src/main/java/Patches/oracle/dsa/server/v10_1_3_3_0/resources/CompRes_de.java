/*
 * German bundle that ResourceBundle.getBundle selects for de locales. It holds the same twelve
 * keys as CompRes in a different order, which is harmless because entries are looked up by key.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
		
    /**
     * Keys must match CompRes exactly; a misspelled key leaves the correct one to resolve to the
     * English text.
     */
    static final Object[][] contents = {
	{ "pwdLabel_ALL" , "Kennwort eingeben:"},
	{ "PwdTitle_ALL" , "Kennwort für IAS-Admin-Benutzer angeben (z.B. oc4jadmin)"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"Ressourcenerweiterungs-DLLs konnten nicht kopiert werden. Beenden Sie Cluster Administrator, und klicken Sie auf Wiederholen\""},
	{ "pwdLabelConf_ALL" , "Kennwort bestätigen:"},
	{ "PasswordErr_ALL" , "Benutzer muss ein Kennwort angeben"},
	{ "pwdSubTitle_ALL" , "ASG-Server verwendet dieses Kennwort, um den IAS-Benutzer zu authentifizieren"},
	{ "b_iasInstalled_DESC_ALL" , "Angabe, ob IAS installiert ist"},
	{ "b_hasJaznData_DESC_ALL" , "Geben Sie an, ob dieses IAS-Standardverzeichnis Jazn-Daten enthält."},
	{ "iasHome_DESC_ALL" , "Pfad zu IAS-Standardverzeichnis"},
	{ "PATCH_DESC_ALL" , ""},
	{ "iasInstance_DESC_ALL" , "IAS Instance-Name"},
	{ "ias_admin_pwd_DESC_ALL" , "Kennwort für ias_admin"},
         
    };

    /**
     * Supplies the German rows for ListResourceBundle's lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

}
