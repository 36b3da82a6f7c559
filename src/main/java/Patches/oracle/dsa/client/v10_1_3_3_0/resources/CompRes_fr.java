/*
 * French variant of CompRes, selected for French locales. It defines the same three keys as the
 * base class, and any key absent here would be resolved from CompRes instead.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * The DLL copy error keeps the escaped quotes found in every variant, so the displayed text
   * includes quote marks.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG doit être installé dans un nouveau répertoire d'origine Oracle Home, ou dans un répertoire d'origine créé par un autre produit Oracle9i mais ne contenant aucun produit installé par un ancien programme d'installation. Sélectionnez un autre répertoire d'origine Oracle Home pour cette installation." },
                            { "ERROR_COPYEXTDLL_ALL", "\"Echec de copie des fichiers DLL d'extension de ressource. Quittez l'Administrateur de cluster et cliquez sur Ressayer\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}
