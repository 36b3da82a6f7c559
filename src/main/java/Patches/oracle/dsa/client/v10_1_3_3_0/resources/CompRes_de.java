/*
 * German variant of CompRes, chosen by ResourceBundle for German locales; any key missing here
 * falls back to the base class. Its keys are the same three as the base, listed in a different
 * order, which does not affect lookups since they go by key.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Holds the home-directory prerequisite message and the DLL copy error in German, and the error
   * keeps the base text's escaped surrounding quotes.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG muss in einem neuen Oracle-Standardverzeichnis oder einem Standardverzeichnis installiert werden, das von einem anderen Oracle 9i-Produkt erstellt wurde und in dem außerdem keine Produkte vorhanden sind, die mit einem älteren Installationsprogramm installiert wurden. Wählen Sie ein anderes Oracle-Standardverzeichnis für diese Installation." },
                            { "ERROR_COPYEXTDLL_ALL", "\"Ressourcenerweiterungs-DLLs konnten nicht kopiert werden. Beenden Sie Cluster Administrator, und klicken Sie auf Wiederholen\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}
