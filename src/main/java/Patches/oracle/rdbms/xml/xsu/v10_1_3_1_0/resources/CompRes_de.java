/*
 * German bundle that ResourceBundle.getBundle selects for locale de by its class-name suffix, and
 * it overrides both keys of the base bundle. Entry order does not matter, because
 * ListResourceBundle looks entries up by key.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {
      "s_patchLocation_DESC_ALL", ""
    },
    {
      "PATCH_DESC_ALL", "Konvertiert Daten, die in einer Datenbank gespeichert sind, in und aus XML, indem Daten entweder aus einer Datenbank mit einer bestimmten SQL-Abfrage abgerufen werden, oder indem (Einf\u00FCgen-, Aktualisieren- oder L\u00F6schen-) Anweisungen f\u00FCr ein XML-Dokument in einer Datenbanktabelle oder View angewendet werden."
    }
  };
}
