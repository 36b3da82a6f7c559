/*
 * Chinese text for PATCH_DESC_ALL, picked by ResourceBundle for the zh_CN locale, with CompRes as
 * fallback.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","Oracle Application Server 高可用性组件 (B&R, AFC, DR) 的补丁程序"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
