/*
 * Bundle for locale pt_BR, which getBundle tries ahead of any pt bundle and the base, and it
 * redefines both keys. Its accented letters use octal string escapes instead of Unicode escapes;
 * Java accepts both forms.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object contents[][] =
  {
    {
      "s_patchLocation_DESC_ALL", ""
    },
    {
      "PATCH_DESC_ALL", "converte dados armazenados em um banco de dados (de/para XML). Para isso, recupera os dados de um servidor de bancos de dados mediante determinada consulta ou aplica (utilizando inser\347\343o, atualiza\347\343o ou dele\347\343o) um documento XML a uma tabela ou view de banco de dados."
    }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
