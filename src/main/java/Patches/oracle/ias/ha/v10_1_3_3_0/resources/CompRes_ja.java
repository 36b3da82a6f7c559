/*
 * Japanese text for PATCH_DESC_ALL, picked by ResourceBundle for Japanese locales, with CompRes as
 * fallback.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Oracle Application Server高可用性コンポーネント(B&R、AFC、DR)のパッチ"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
