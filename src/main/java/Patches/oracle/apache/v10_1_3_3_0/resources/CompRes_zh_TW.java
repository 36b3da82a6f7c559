/*
 * Holds the Traditional Chinese message table for the patch installer's prompts and summaries,
 * such as the admin password prompt, the port summary and the version check error. Each key ends
 * in "_ALL" and maps to one translated string. Lookups go through the standard ListResourceBundle
 * mechanism, which reads the pairs from getContents.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resolved by ListResourceBundle by locale suffix; the keys here must match those used by the
 * other locale bundles of the same base name.
 */
public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Each inner array is one {key, value} pair; a repeated key would make ListResourceBundle reject
   * the table, so new entries need unique keys. Some values carry embedded "\n" and escaped quotes
   * that appear as-is in the text shown.
   */
  static final Object[][] contents = {{"csEnterIASAdminPWPrompt_ALL", "請輸入正在修正之「應用程式伺服器」執行處理的管理員密碼.  這是 ias_admin 使用者的密碼."}, {"cs_summaryPrompt_ALL", "以下是此安裝之 Apache 的連接埠組態值.  \n如果有需要作變更, 請按一下「上一步」來修改設定值."}, {"cs_messageIntro1_ALL", "可從以下取得下列資訊:"}, {"cs_oemMessage_ALL", "請使用下列 URL 來存取 Oracle Enterprise Manager Application Server 控制:"}, {"cs_modeSSL_ALL", "SSL 模式"}, {"csValidErrMsgPatchVer_ALL", "此修正程式集只能套用至 Oracle Application Server 10g 版本 3 (10.1.3). 您所選的是 10.1.4 IM 的執行處理. 無法繼續安裝. 請選取現有的 10.1.3 Application Server 執行處理."}, {"cs_summaryTitle_ALL", "連接埠設定摘要"}, {"cs_apachePortLabel_ALL", "Apache 連接埠"}, {"cs_apachePortSSLLabel_ALL", "Apache SSL 連接埠"}, {"cs_messageIntro2_ALL", "請使用下列 URL 來存取 Oracle HTTP Server 和「歡迎頁面」:"}, {"csEnterIASAdminPW_ALL", "管理員 (ias_admin) 密碼"}, {"cs_executeStatement_ALL", "(在安裝期間執行)"}, {"PATCH_DESC_ALL", "Oracle HTTP Server 修正程式"}, {"csLabelIASAdminPW_ALL", "ias_admin 密碼(&W):"}, {"szl_IASAdminPWInformation_DESC_ALL", "在「中間層」進行「軟體更新」安裝時必須提供.  管理員密碼.  這份字串清單只有一個值: { \"password1\" }. 這份字串清單中的密碼值必須是已經建立的現有密碼. 請注意, 此密碼必須是純文字, 為了安全起見, 請限制對安靜安裝回應檔的存取, 並且在不需要使用時將它們刪除."}, {"csEnterIASAdminPassword_ALL", "指定管理員 (ias_admin) 密碼"}};

  /**
   * Returns the key/value pairs of this bundle
   * @return key/value pairs
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so callers and the bundle see the same pairs.
    return contents;
  }
}
