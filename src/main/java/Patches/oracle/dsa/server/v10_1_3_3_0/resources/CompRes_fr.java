/*
 * French bundle chosen for fr locales, covering the same twelve keys as CompRes. Lookups resolve
 * here before falling back to the English parent.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
		
    /**
     * Label texts keep a space before the colon, following French typography; the
     * ERROR_COPYEXTDLL_ALL text includes its quote characters as displayed text.
     */
    static final Object[][] contents = {
	{ "pwdLabel_ALL" , "Entrez le mot de passe :"},
	{ "PwdTitle_ALL" , "Spécifiez le mot de passe de l'utilisateur admin IAS (ex. : oc4jadmin)"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"Echec de copie des fichiers DLL d'extension de ressource. Quittez l'Administrateur de cluster et cliquez sur Ressayer\""},
	{ "pwdLabelConf_ALL" , "Confirmez le mot de passe :"},
	{ "PasswordErr_ALL" , "L'utilisateur doit entrer un mot de passe"},
	{ "pwdSubTitle_ALL" , "Le serveur ASG utilise ce mot de passe pour authentifier l'utilisateur IAS"},
	{ "b_iasInstalled_DESC_ALL" , "Indiquer si IAS est installé"},
	{ "b_hasJaznData_DESC_ALL" , "Indique si ce répertoire d'origine Oracle Home IAS contient des données JAZN."},
	{ "iasHome_DESC_ALL" , "chemin du répertoire d'origine Oracle Home IAS"},
	{ "PATCH_DESC_ALL" , ""},
	{ "iasInstance_DESC_ALL" , "Nom d'instance IAS"},
	{ "ias_admin_pwd_DESC_ALL" , "mot de passe pour ias_admin"},
         
    };

    /**
     * Supplies the French rows for ListResourceBundle's lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

}
