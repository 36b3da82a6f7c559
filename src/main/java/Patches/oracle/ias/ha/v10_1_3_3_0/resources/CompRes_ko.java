/*
 * Korean text for PATCH_DESC_ALL, picked by ResourceBundle for Korean locales, with CompRes as
 * fallback.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Oracle Application Server 고가용성 구성 요소(B&R, AFC, DR) 패치"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
