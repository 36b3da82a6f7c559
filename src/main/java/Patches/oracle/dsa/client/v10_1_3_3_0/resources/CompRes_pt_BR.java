/*
 * Brazilian Portuguese variant of CompRes, matched by the pt_BR locale. Keys missing here fall
 * back toward the base CompRes, and it defines the same three keys in a different order.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * As in the other bundles, the DLL error value includes escaped quote characters in the
   * displayed text.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "O Oracle ASG deve ser instalado em um novo Oracle Home, ou em um que tenha sido criado por outro produto Oracle 9i e que também não tenha nenhum produto instalado com um installer antigo. Selecione outro Oracle Home para esta instalação." },
                            { "ERROR_COPYEXTDLL_ALL", "\"Falha ao copiar DLLs de extensão de recurso. Saia do Cluster Administrator e pressione Repetir\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}
