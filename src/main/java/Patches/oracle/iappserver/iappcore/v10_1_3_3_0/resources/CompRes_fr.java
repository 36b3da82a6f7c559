/*
 * French values for the keys in CompRes, selected by getBundle for French locales through the _fr
 * suffix. Each of the seven base keys is overridden once. A repeated key would not fail; the later
 * row would silently replace the earlier one when the superclass builds its map. Locales such as
 * fr_CA reach this bundle after the country part is dropped.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what getBundle matches; renaming the class breaks French lookup.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * The same array is returned each call and read once by the superclass.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The label's ampersand sits on a different letter than in other languages, and getString
    * returns it unchanged.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "Entrez le mot de passe administrateur de l'instance Application "
         + "Server à laquelle vous appliquez le patch. Il s'agit du mot de "
         + "passe de l'utilisateur ias_admin." },

      { "csEnterIASAdminPW_ALL", "Mot de passe administrateur (ias_admin)" },

      { "csValidErrMsgPatchVer_ALL",
         "Cet ensemble de patches ne peut être appliqué qu'à Oracle Application "
         + "Server 10g version 3 (10.1.3). Vous avez sélectionné une instance "
         + "10.1.2. L'installation ne peut pas se poursuivre. Sélectionnez une "
         + "instance Application Server 10.1.3 existante." },

      { "csEnterIASAdminPassword_ALL", "Indiquer le mot de passe admin (ias_admin)" },

      { "PATCH_DESC_ALL", "Patch pour Oracle iappcore" },

      { "szl_IASAdminInformation_DESC_ALL",
         "Obligatoire pour l'installation Mise à jour logicielle sur les "
         + "niveaux intermédiaires (middle tier). Mot de passe administrateur. "
         + "Il n'existe qu'une seule valeur pour cette liste de chaînes : "
         + "{ \"password1\" }. Le mot de passe utilisé dans cette liste de "
         + "chaînes doit correspondre au mot de passe existant déjà défini "
         + "et doit être spécifié en clair. Pour des raisons de sécurité, "
         + "restreignez l'accès aux fichiers de réponses pour l'installation "
         + "en mode sans invite et supprimez-les lorsque vous n'en avez plus "
         + "besoin."
      },

      { "csLabelIASAdminPW_ALL", "Mot de pa&sse ias_admin :" }

   };
}
