/*
 * Spanish text for PATCH_DESC_ALL; ResourceBundle picks this class for Spanish locales before
 * falling back to CompRes.
 */
package Patches.oracle.xds.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Parche de Componente de Servicio de Consulta de Oracle XML" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
