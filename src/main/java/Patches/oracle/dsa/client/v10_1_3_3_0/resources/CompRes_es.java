/*
 * Spanish variant of CompRes, picked for Spanish locales. It supplies the same three keys, so
 * lookups here do not need the base bundle, and key order is irrelevant to them.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Both translated messages keep the base meaning, and the copy error again includes its literal
   * quote characters.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG debe estar instalado en un nuevo directorio raíz de Oracle o en uno creado por otro producto de Oracle 9i que no tenga instalado ningún producto con un Installer antiguo. Seleccione otro directorio raíz de Oracle para esta instalación." },
                            { "ERROR_COPYEXTDLL_ALL", "\"Fallo al copiar las DLL de extensión de recursos. Salga del administrador de agrupamientos y haga clic en Reintentar\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}
