/*
 * Bundle that ResourceBundle.getBundle picks for locale ja by its class-name suffix, and it
 * overrides both base keys. The description is written entirely as Unicode escapes, so the source
 * file stays plain ASCII whatever encoding the compiler assumes.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
      "PATCH_DESC_ALL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u8868\u307E\u305F\u306F\u30D3\u30E5\u30FC\u306BXML\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u9069\u7528(insert\u3001update\u307E\u305F\u306Fdelete)\u3059\u308B\u304B\u3001XML\u304B\u3089\u307E\u305F\u306FXML\u3078\u7279\u5B9A\u306ESQL\u554F\u5408\u305B\u306B\u3088\u308A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u30C7\u30FC\u30BF\u3092\u691C\u7D22\u3059\u308B\u5834\u5408\u3001\u683C\u7D0D\u3055\u308C\u305F\u30C7\u30FC\u30BF\u3092\u5909\u63DB\u3057\u307E\u3059\u3002"
    }
  };
}
