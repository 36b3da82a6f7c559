/*
 * Japanese text for the ten base CompRes keys, chosen through the _ja suffix, with CompRes as the
 * parent.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * The two configuration-assistant keys hold the English product name, so Japanese users see the
   * same label as in the base bundle; the other eight keys are translated.
   */
  static final Object[][] contents = {
    { "adf_installed_DESC_ALL",
      "ADFライブラリがインストールされました" },
    { "ADFconfigtool_ALL", "Oracle ADF Configuration Assistant" },
    { "s_iasadminPasswd_DESC_ALL",
      "トップ・レベルの依存コンポーネントの値を指定します" },
    { "ADFconfigtool_DESC_ALL", "Oracle ADF Configuration Assistant" },
    { "s_iasName_DESC_ALL",
      "oracle.iappserver.instance_nameの値を指定します" },
    { "PATCH_DESC_ALL", "ADFライブラリのパッチをインストールします" },
    { "b_isUnix_DESC_ALL", "プラットフォームがUNIXかどうかを確認します" },
    { "b_launchADFConfigtool_DESC_ALL",
      "adf構成ツールを起動する必要があるかどうかを決定します" },
    { "s_oc4jInstanceName_DESC_ALL",
      "oracle.oc4j.instance.nameの値を指定します" },
    { "b_adf_uninstalled_DESC_ALL",
      "ADFがアンインストールされている場合" },
    };


  public Object[][] getContents() {
  return contents;
  }
}
