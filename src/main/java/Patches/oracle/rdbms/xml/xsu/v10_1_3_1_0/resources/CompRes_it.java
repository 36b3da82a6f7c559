/*
 * Italian bundle chosen for locale it by its class-name suffix. It supplies both keys of the base
 * bundle, so neither lookup falls back to the default text.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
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
      "PATCH_DESC_ALL", "converte i dati memorizzati in un database in e da XML recuperando i dati da un database tramite una query SQL specifica oppure applicando (inserimento, aggiornamento o eliminazione) un documento XML a una vista o tabella di database."
    }
  };
}
