/*
 * Italian variant of CompRes, selected for Italian locales. Its three keys match the base
 * bundle's, so the base is reached only for keys not defined here.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Row order differs from the base table, which lookups ignore because they go by key.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG deve essere installato in una nuova Oracle home o in una directory creata da un altro prodotto Oracle 9i e in cui non sia stato installato alcun prodotto con un Installer precedente. Selezionare un'altra Oracle home per questa installazione." },
                            { "ERROR_COPYEXTDLL_ALL", "\"Copia delle DLL delle estensioni delle risorse non riuscita. Uscire da Cluster Administrator e fare clic su Riprova\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}
