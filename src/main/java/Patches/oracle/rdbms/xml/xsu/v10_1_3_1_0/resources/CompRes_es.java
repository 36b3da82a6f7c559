/*
 * Spanish counterpart of the base bundle, chosen for locale es by its class-name suffix. It
 * defines the same two keys, so lookups of either key do not fall back to the base text.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
    {{    "s_patchLocation_DESC_ALL", ""
    },
    {
      "PATCH_DESC_ALL", "convierte a y de XML los datos almacenados en una base de datos; para ello, los recupera de una base de datos concreta con una consulta SQL determinada o aplica (insertar, actualizar, suprimir) un documento XML a una tabla o vista de la base de datos."
    }
  };
}
