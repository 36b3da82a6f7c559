/*
 * Supplies French text for an installer's patch-set screens and variable descriptions as a
 * ListResourceBundle, so that ResourceBundle.getBundle, asked for this base name under a French
 * locale, can resolve each key to a French string. The class holds one static table of key/value
 * rows. getContents hands that table to the base class, which builds its key map from it the first
 * time any key is requested. Keys ending in _DESC_ALL hold descriptions of installer variables and
 * actions; the rest hold labels, prompts, validation messages and completion headers. Several
 * values are MessageFormat patterns whose numbered {n} slots the caller fills.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Each row pairs a String key with a String value and must keep that shape, because the base class
 * casts every key to String and throws on a null key or value. Row order has no effect on lookup,
 * and a key listed twice keeps the value of its later row. Values with {n} slots double each
 * apostrophe (d''installation) because MessageFormat reads a single quote as the start of quoted
 * text. Formatting csHeader_ALL with "X" and "Y" puts X after "l'extension" and Y after "le
 * fichier", and each '' prints as one '. Adding a slot to a value that has single apostrophes
 * therefore means doubling them too.
 */
public class CompRes_fr extends ListResourceBundle
{
  /** key/value pairs of the bundle */
  static final Object[][] contents = {
    {"nValidationOC4JInfo_DESC_ALL", "Paramétré sur 0 pour toutes les installations."}, 
    {"csContentDatabase_ALL", "Oracle Content Database"}, 
    {"csHTTP_ALL", "HTTP Server"}, 
    {"WebCenterConfig_DESC_ALL", "Redéployer WebCenter"}, 
    {"BPELdeploy_ALL", "Assistant de configuration BPEL"}, 
    {"HAhostName_DESC_ALL", "nom d'hôte virtuel à instancier dans ias.properties"}, 
    {"s_del_command_DESC_ALL", "La commande de suppression dépend de la plate-forme ; il s'agit de rm sous Unix et de del sous win32"}, 
    {"csHeader_ALL", "Voici la liste des fichiers de configuration Oracle Application Server 10g qui ont été modifiés par le programme d''installation de la mise à jour. Une copie de sauvegarde de la version d''origine de chaque fichier est disponible dans le même répertoire, avec l''extension {0}. Cette liste est stockée pour référence dans le fichier {1}. Si la liste est vide, aucun fichier de configuration n''a été modifié par la mise à jour.\n\nListe des fichiers de configuration mis à jour :\n\n"}, 
    {"OWSMdeploy_DESC_ALL", "Redéployer OWSM"}, 
    {"ESBdeploy_DESC_ALL", "Redéployer ESB"}, 
    {"OPMNconfigShutdown_ALL", "Assistant de configuration Arrêter OPMN"}, 
    {"csEnterOC4JPW_ALL", "Mot de passe administrateur (oc4jadmin)"}, 
    {"ESBdeploy_ALL", "Assistant de configuration ESB"}, 
    {"csValidErrOC4JPasswordWhite_ALL", "Le mot de passe oc4jadmin ne doit contenir aucun espace. Ressaisissez-le."}, 
    {"csValidErrOC4JPasswordBlank_ALL", "Entrez un mot de passe oc4jadmin valide pour cette instance."}, 
    {"s_opmnctlLocation_DESC_ALL", "emplacement opmnctl"}, 
    {"csEnterOC4JPWPrompt_ALL", "Entrez le mot de passe administrateur de l'instance Application Server à laquelle vous appliquez le patch. Il s'agit du mot de passe de l'utilisateur oc4jadmin."}, 
    {"s_homeDir_DESC_ALL", "Nom d'instance du répertoire d'origine Application Server"}, 
    {"csReadMeHeader_ALL", "L''installation de l''ensemble de patches 3 pour Oracle Application Server 10g version 3 (10.1.3.3.0) a réussi.\n\nCes instructions se trouvent dans {2} pour référence ultérieure.\n\nVous pouvez visualiser le statut du serveur avec la commande suivante :\n\n{3} status -l\n\n{1}\n\n\nDétails de l''installation :\n\nRépertoire d''installation : {0}\nNom utilisateur de l''administrateur : oc4jadmin\n\nDocumentation\n\nLa documentation en ligne Oracle Application Server est disponible à l''adresse suivante :\nhttp://docs.example/technology/documentation/appserver1013.html"}, 
    {"OPMNInstanceconfigRestart_DESC_ALL", "Démarrer OPMN et tous les processus OPMN gérés."}, 
    {"csLabelOC4JPW_ALL", "&Mot de passe oc4jadmin :"}, 
    {"PATCH_DESC_ALL", "Sélectionnez cet élément pour appliquer un patch à une installation de niveau intermédiaire (middle tier) Application Server. Cette option applique le patch à tous les types d'installation de niveau intermédiaire (middle tier) disponibles."}, 
    {"b_launchOPMNCA_DESC_ALL", "Lancez l'assistant Configuration OPMN. Pour les installations Oracle Application Server, il est paramétré sur True ; pour les applications ayant recours à Oracle Application Server, il doit être paramétré sur True ou False, en fonction de l'utilité ou non de cet outil de configuration."}, 
    {"csErrMsgOC4JUp_ALL", "Vérifiez que toutes les instances OC4J sont en fonctionnement avant d'appliquer cet ensemble de patches."}, 
    {"csWebFramework_ALL", "WebCenter Framework"}, 
    {"szl_OC4JInformation_DESC_ALL", "Obligatoire pour l'installation Mise à jour logicielle sur les niveaux intermédiaires (middle tier). Mot de passe administrateur. Il n'existe qu'une seule valeur pour cette liste de chaînes : { \"password1\" }. Le mot de passe utilisé dans cette liste de chaînes doit correspondre au mot de passe existant déjà défini et doit être spécifié en clair. Pour des raisons de sécurité, restreignez l'accès aux fichiers de réponses pour l'installation en mode sans invite et supprimez-les lorsque vous n'en avez plus besoin."}, 
    {"s_asInstanceName_DESC_ALL", "Nom d'instance du serveur d'applications"}, 
    {"OPMNconfigRestart_ALL", "Assistant de configuration Redémarrer OPMN"}, 
    {"OPMNInstanceconfigRestart_ALL", "Assistant de configuration Redémarrer l'instance OPMN"}, 
    {"runOPatch_DESC_ALL", "Appliquer des patches exceptionnels"}, 
    {"s_deploy_command_DESC_ALL", "Tentative de contournement du bug OUI en convertissant . en /"}, 
    {"OPMNconfig_ALL", "Assistant Configuration d'OPMN"}, 
    {"OPMNconfigRestart_DESC_ALL", "Démarrer OPMN et tous les processus OPMN gérés."}, 
    {"runOPatch_ALL", "Exécuter des patches OPatch exceptionnels"}, 
    {"BPELdeploy_DESC_ALL", "Redéployer BPEL"}, 
    {"csFsxDwyQgdjdphJF3JWeg_RKO", "Echec de la tentative de cryptage du mot de passe OC4J. Cause possible : certains patches de système d''exploitation obligatoires n''ont pas été installés sur cet ordinateur. Reportez-vous au manuel {0} Installation Guide pour obtenir la liste des patches de système d''exploitation obligatoires."}, 
    {"s_virtualHostName_DESC_ALL", "nom d'hôte virtuel"}, 
    {"OPMNInstanceconfig_DESC_ALL", "Démarrer OPMN et tous les processus OPMN gérés."}, 
    {"csEnterOC4JPassword_ALL", "Indiquer le mot de passe admin (oc4jadmin)"}, 
    {"OPMNconfigShutdown_DESC_ALL", "Arrête OPMN et tous les processus qu'il gère."}, 
    {"csValidErrOC4JPasswordIncorrect_ALL", "Le mot de passe entré est incorrect. Saisissez le mot de passe oc4jadmin affecté à cette instance."}, 
    {"iASOC4JPW_DESC_ALL", "Mot de passe oc4jadmin utilisé par cette instance. Il distingue les majuscules des minuscules, et doit contenir cinq caractères minimum, dont au moins un chiffre. Exemple : \"Password1\""}, 
    {"csValidErrMsgPatchVer_ALL", "Cet ensemble de patches doit être appliqué à une instance OracleAS 10.1.3.0.0 existante. Sélectionnez-en une."}, 
    {"csNoASC_ALL", "La console Application Server Control n'est pas en cours d'exécution dans cette instance Oracle Application Server. Vous pouvez gérer cette instance à distance via une autre instance Oracle Application Server configurée pour exécuter la console Application Server Control."}, 
    {"OWSMdeploy_ALL", "Assistant de configuration OWSM"}, 
    {"csWarningPrompt_ALL", "A ce stade, le niveau intermédiaire (middle tier) Oracle Application Server va être arrêté. L'installation risque d'être interrompue pendant un court instant, le temps d'arrêter les processus de niveau intermédiaire (middle tier)."},
    {"s_oracle_home_Location_DESC_ALL", "emplacement opmnctl"}, 
    {"s_webcenter_deploy_command_DESC_ALL", "Tentative de contournement du bug OUI en convertissant . en /"}, 
    {"OPMNInstanceconfig_ALL", "Assistant de configuration d'instance OPMN"}, 
    {"b_OPMNInstalled_DESC_ALL", "OPMN est installé. Utilisez cette option au lieu de b_launchOPMNCA, car désormais elle est utilisée exclusivement pour lancer l'assistant de configuration"}, 
    {"csReadMeHeaderToplink_ALL", "L''installation de l''ensemble de patches 2 pour Oracle Application Server 10g version 3 (10.1.3.2.0) a réussi.\n\nCes instructions se trouvent dans {1} pour référence ultérieure.\n\n\nDétails de l''installation :\n\nRépertoire d''installation : {0}\nType d''installation : Oracle TopLink. \n\nDocumentation\n\nLa documentation en ligne Oracle Application Server est disponible à l''adresse suivante :\nhttp://docs.example/technology/documentation/appserver1013.html"}, 
    {"csReadMeHeaderWC_ALL", "L''installation de l''ensemble de patches 2 pour Oracle Application Server 10g version 3 (10.1.3.2.0) a réussi.\n\nCes instructions se trouvent dans {1} pour référence ultérieure.\n\n\nDétails de l''installation :\n\nRépertoire d''installation : {0}\nType d''installation : Oracle {2}. \n\nDocumentation\n\nLa documentation en ligne Oracle Application Server est disponible à l''adresse suivante :\nhttp://docs.example/technology/documentation/appserver1013.html"},
    {"csWebCenter_ALL", "Suite WebCenter"}, 
    {"s_ins_properties_DESC_ALL", "emplacement opmnctl"}, 
    {"s_OSPath_DESC_ALL", "s_OSPath"}, 
    {"csOc4jPwdValidationId_ALL", "La vérification de la combinaison utilisateur/mot de passe a réussi."}, 
    {"s_javapOracleHome_DESC_ALL", "chemin qualifié complet vers le répertoire d'origine Oracle Home"}, 
    {"OPMNconfig_DESC_ALL", "Démarrer OPMN et tous les processus OPMN gérés."}, 
    {"WebCenterConfig_ALL", "Assistant Configuration WebCenter"}, 
    {"s_opmnClassPath_DESC_ALL", "Variable d'environnement CLASSPATH pour le lancement d'opmnconfig"}, 
    {"s_rmdir_command_DESC_ALL", "la commande rmdir dépend de la plate-forme. Sous UNIX, il s'agit de rm -rf. Sous WIN32, il s'agit de rmdir /S /Q"}, 
    {"csASC_ALL", "La console Application Server Control est en cours d'exécution sur cette instance Oracle Application Server."}, 
    {"b_isUNIX_DESC_ALL", "Valeur booléenne, renvoie true si la plate-forme est UNIX"}, 
    {"b_launchInstances_DESC_ALL", "Lancer les instances séparément. Utilisé pour l'installation SOA avec 2 instances OC4J où ascontrol est exécuté."}, 
    {"s_oc4j_password_DESC_ALL", "Mot de passe oc4jadmin utilisé par cette instance. Il distingue les majuscules des minuscules, et doit contenir cinq caractères minimum, dont au moins un chiffre. Exemple : \"Password1\""}, 
  };

  /**
   * Access method to bundle contents
   * @return Object[][] for resource lookup
   */
  public Object[][] getContents ()
  {
    // Returns the static table itself, not a copy, so every instance of this class shares it. The
    // base class calls this method once, while loading its lookup map, and never reads the array
    // again, so changes made to the returned array after the first lookup do not reach getString.
    // A key missing here is searched for in the parent bundle that getBundle links in, if there is
    // one, and a miss there ends in MissingResourceException. csReadMeHeader_ALL uses slots {0} to
    // {3}, so callers pass four arguments; with only three, MessageFormat leaves the text {3} in
    // place before " status -l".
    return contents;
  }
}
