/*
 * Supplies French text for the Oracle HTTP Server patch installer, with one value for each of the
 * sixteen keys defined by the default CompRes in this package.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The messageIntro1 value writes the space before its colon as a Unicode escape for a
     * non-breaking space, while the other values that end in a colon use an ordinary space. The
     * summary prompt's \n is followed by a space, so its second line begins with one.
     */
    static final Object[][] contents = { 
     { "csEnterIASAdminPWPrompt_ALL", "Entrez le mot de passe administrateur de l'instance Application Server à laquelle vous appliquez le patch. Il s'agit du mot de passe de l'utilisateur ias_admin."}, 
     { "cs_summaryPrompt_ALL", "Voici les valeurs de configuration de port pour cette installation d'Apache. \n Pour apporter des modifications, cliquez sur Précédent." },
     { "cs_messageIntro1_ALL", "Les informations suivantes sont disponibles dans\u00a0:" }, 
     { "cs_oemMessage_ALL", "Utilisez l'URL suivante pour accéder à Oracle Enterprise Manager Application Server Control :" }, 
     { "cs_modeSSL_ALL", "Mode SSL" }, 
     { "csValidErrMsgPatchVer_ALL", "Cet ensemble de patches ne peut être appliqué qu'à Oracle Application Server 10g version 3 (10.1.3). Vous avez sélectionné une instance IM 10.1.4. L'installation ne peut pas se poursuivre. Sélectionnez une instance Application Server 10.1.3 existante."}, 
     { "cs_summaryTitle_ALL", "Récapitulatif des paramètres de port" },
     { "cs_apachePortLabel_ALL", "Port Apache" }, 
     { "cs_apachePortSSLLabel_ALL", "Port Apache SSL" }, 
     { "cs_messageIntro2_ALL", "Utiliser l'URL suivante pour accéder à Oracle HTTP Server et à la page de bienvenue :" }, 
     { "csEnterIASAdminPW_ALL", "Mot de passe administrateur (ias_admin)" }, 
     { "cs_executeStatement_ALL", "(s'exécute lors de l'installation)" }, 
     { "PATCH_DESC_ALL", "Patch pour Oracle HTTP Server" }, 
     { "csLabelIASAdminPW_ALL", "Mot de pa&sse ias_admin :" },
     { "szl_IASAdminPWInformation_DESC_ALL", "Obligatoire pour l'installation Mise à jour logicielle sur les niveaux intermédiaires (middle tier). Mot de passe administrateur. Il n'existe qu'une seule valeur pour cette liste de chaînes : { \"password1\" }. Le mot de passe utilisé dans cette liste de chaînes doit correspondre au mot de passe existant déjà défini et doit être spécifié en clair. Pour des raisons de sécurité, restreignez l'accès aux fichiers de réponses pour l'installation en mode sans invite et supprimez-les lorsque vous n'en avez plus besoin."}, 
     { "csEnterIASAdminPassword_ALL", "Indiquer le mot de passe admin (ias_admin)" }, 
     };

    /**
     * Returns the static array directly. ListResourceBundle throws NullPointerException on its
     * first lookup if any key or value in it is null.
     */
    public Object[][] getContents() {
        return contents;
    }
}
