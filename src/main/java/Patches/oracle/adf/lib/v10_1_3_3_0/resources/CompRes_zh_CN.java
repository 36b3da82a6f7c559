/*
 * Simplified Chinese text for the ten base CompRes keys, matched by the _zh_CN suffix before a
 * zh-only bundle or the base bundle is tried.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Both configuration-assistant keys keep the English product name, and the other eight are in
   * Chinese.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL", "已安装 ADF 库" },
    { "ADFconfigtool_ALL",
      "Oracle ADF Configuration Assistant" },
    { "s_iasadminPasswd_DESC_ALL",
      "请提供来自顶层相关性的值" },
    { "ADFconfigtool_DESC_ALL",
      "Oracle ADF Configuration Assistant" },
    { "s_iasName_DESC_ALL",
      "请提供 oracle.iappserver.instance_name 的值" },
    { "PATCH_DESC_ALL", "安装 ADF 库的补丁程序" },
    { "b_isUnix_DESC_ALL", "查看平台是否为 UNIX" },
    { "b_launchADFConfigtool_DESC_ALL",
      "这用来确定是否应启动 adf 配置工具" },
    { "s_oc4jInstanceName_DESC_ALL",
      "提供 oracle.oc4j.instance.name 的值" },
    { "b_adf_uninstalled_DESC_ALL",
      "如果已卸载 ADF" },
    };


  public Object[][] getContents() {
  return contents;
  }
}
