/*
 * Traditional Chinese text for the ten base CompRes keys, picked through the _zh_TW suffix, with
 * CompRes as the final fallback.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Unlike the zh_CN table, this one translates the configuration-assistant keys, so all ten
   * values differ from the base bundle.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL", "已安裝 ADF 程式庫" },
    { "ADFconfigtool_ALL",
      "Oracle ADF 組態輔助程式" },
    { "s_iasadminPasswd_DESC_ALL",
      "輸入最上層相依性的值" },
    { "ADFconfigtool_DESC_ALL",
      "Oracle ADF 組態輔助程式" },
    { "s_iasName_DESC_ALL",
      "輸入 oracle.iappserver.instance_name 的值" },
    { "PATCH_DESC_ALL", "安裝「ADF 程式庫」修正程式" },
    { "b_isUnix_DESC_ALL", "檢查平台是否為 UNIX" },
    { "b_launchADFConfigtool_DESC_ALL",
      "這主要用於判斷是否應該啟動 adf 組態工具" },
    { "s_oc4jInstanceName_DESC_ALL",
      "輸入 oracle.oc4j.instance.name 的值" },
    { "b_adf_uninstalled_DESC_ALL",
      "如果已經解除安裝 ADF" },
    };


  public Object[][] getContents() {
  return contents;
  }
}
