/*
 * Supplies Traditional Chinese (Taiwan) text for an application server patch-set installer:
 * prompts, password validation errors, readme headers, and descriptions of configuration
 * assistants and response-file variables. The single key/value table is handed to the
 * ListResourceBundle machinery, which builds a lookup from it. Callers reach these strings through
 * ResourceBundle.getBundle with a zh_TW locale. Any key absent here falls back to a parent bundle
 * of the same base name.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into a key lookup on first access, so the
 * subclass only supplies the table. The class stays public with an implicit public no-argument
 * constructor, because getBundle creates it by reflection.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row holds a String key at index 0 and its text at index 1. Keys ending in _DESC_ALL hold
   * descriptions; the other keys hold labels, prompts and messages. Several values carry indexed
   * placeholders, as in csReadMeHeader, where {0} follows the installation-directory label and {3}
   * precedes "status -l". Such values are incomplete until a caller fills in those indexes. A null
   * key or value makes the lookup build throw a NullPointerException. If a key repeats, the later
   * row replaces the earlier one.
   */
  static final Object[][] contents = {
    { "nValidationOC4JInfo_DESC_ALL", "所有安裝情況皆設為 0." },
    { "csContentDatabase_ALL", "Content Database" },
    { "csHTTP_ALL", "HTTP 伺服器" },
    {"WebCenterConfig_DESC_ALL", "重新建置 WebCenter"},
    {"BPELdeploy_ALL", "BPEL 組態輔助程式"},
    {"HAhostName_DESC_ALL", "ias.properties 中所要建立的虛擬主機名稱"},
    {"s_del_command_DESC_ALL", "del 命令會根據平台的不同而有所不同. 在 UNIX 上, 此命令為 rm, 在 win32 上, 此命令為 del."},
    { "csHeader_ALL", "下列是更新安裝作業所修改的 Oracle Application Server 10g 組態檔清單.  您可以從相同的目錄中取得這些檔案的原始版本複本, 其副檔名為 {0}. 這份清單儲存在檔案 {1} 中, 供您作進一步的參考. 如果清單是空的, 表示更新安裝作業未更改任何組態檔.\n\n更新過的組態檔清單:\n\n" },
    {"OWSMdeploy_DESC_ALL", "重新建置 OWSM"},
    {"ESBdeploy_DESC_ALL", "重新建置 ESB"},
    {"OPMNconfigShutdown_ALL", "OPMN 關閉組態輔助程式"},
    { "csEnterOC4JPW_ALL", "管理員 (oc4jadmin) 密碼" },
    {"ESBdeploy_ALL", "ESB 組態輔助程式"},
    { "csValidErrOC4JPasswordWhite_ALL", "oc4jadmin 密碼不能包含任何空格字元. 請重新輸入密碼." },
    { "csValidErrOC4JPasswordBlank_ALL", "請輸入此執行處理的有效 oc4jadmin 密碼." },
    {"s_opmnctlLocation_DESC_ALL", "opmnctl 位置"},
    { "csEnterOC4JPWPrompt_ALL", "請輸入正在修正之「應用程式伺服器」執行處理的管理員密碼.  這是 oc4jadmin 使用者的密碼." },
    { "s_homeDir_DESC_ALL", "「應用程式伺服器」本位目錄執行處理名稱" },
    { "csReadMeHeader_ALL", "已順利安裝 Oracle Application Server 10g 版本 3 (10.1.3.3.0) 修正程式集 3.\n\n您可以從 {2} 取得這些指示, 以供未來參考.\n\n您可以使用下列命令來檢視伺服器的狀態:\n\n{3} status -l\n\n{1}\n\n\n安裝詳細資訊:\n\n安裝目錄: {0}\n管理員使用者名稱: oc4jadmin\n\n文件\n\n您可以從下列網址取得 Oracle Application Server 的線上文件:\nhttp://www.vendor.example/technology/documentation/appserver1013.html" },
    {"OPMNInstanceconfigRestart_DESC_ALL", "啟動 OPMN 和所有 OPMN 管理的處理作業."},
    { "csLabelOC4JPW_ALL", "oc4jadmin 密碼(&W):" },
    { "PATCH_DESC_ALL", "若要修正安裝的「應用程式伺服器中間層」, 請選取此項目. 此選項將會修正所有可能的「中間層」安裝類型." },
    {"b_launchOPMNCA_DESC_ALL", "啟動「OPMN 組態輔助程式」. 如果是安裝 Oracle Application Server, 這設為 true; 如果是使用 Oracle Application Server 的應用程式, 則必須根據是否需要使用此組態工具, 將此項目設為 true 或 false."},
    { "csErrMsgOC4JUp_ALL", "請先確定所有 OC4J 執行處理均已啟動並在執行中, 再套用此修正程式集." },
    { "csWebFramework_ALL", "WebCenter 架構" },
    {"szl_OC4JInformation_DESC_ALL", "在「中間層」進行「軟體更新」安裝時必須提供.  管理員密碼.  這份字串清單只有一個值: { \"password1\" }. 這份字串清單中的密碼值必須是已經建立的現有密碼. 請注意, 此密碼必須是純文字, 為了安全起見, 請限制對安靜安裝回應檔的存取, 並且在不需要使用時將它們刪除."},
    { "s_asInstanceName_DESC_ALL", "應用程式伺服器執行處理名稱" },
    { "OPMNconfigRestart_ALL", "OPMN 重新啟動組態輔助程式" },
    { "OPMNInstanceconfigRestart_ALL", "OPMN 重新啟動執行處理組態輔助程式" },
    {"runOPatch_DESC_ALL", "套用單次修正程式"},
    {"s_deploy_command_DESC_ALL", "嘗試將點 (.) 轉換成正斜線 (/) 以解決 OUI 發生的錯誤"},
    { "OPMNconfig_ALL", "OPMN 組態輔助程式" },
    {"OPMNconfigRestart_DESC_ALL", "啟動 OPMN 和所有 OPMN 管理的處理作業."},
    {"runOPatch_ALL", "執行單次修正程式"},
    {"BPELdeploy_DESC_ALL", "重新建置 BPEL"},
    { "csErrMsgEncryptOC4JPwd_ALL", "嘗試將 OC4J 密碼混淆編碼失敗. 可能的原因之一是, 此機器上尚未安裝一或多個必要的作業系統修正程式. 請參考 {0} 安裝手冊, 瞭解必須安裝的作業系統修正程式清單."},
    {"s_virtualHostName_DESC_ALL", "虛擬主機名稱"},
    {"OPMNInstanceconfig_DESC_ALL", "啟動 OPMN 和所有 OPMN 管理的處理作業."},
    { "csEnterOC4JPassword_ALL", "指定管理員 (oc4jadmin) 密碼" },
    {"OPMNconfigShutdown_DESC_ALL", "停止 OPMN 和所有 OPMN 管理的處理作業."},
    { "csValidErrOC4JPasswordIncorrect_ALL", "輸入的密碼錯誤. 請輸入指派給此執行處理的 oc4jadmin 密碼." },
    { "iASOC4JPW_DESC_ALL", "此執行處理所使用的 oc4jadmin 密碼. 此密碼有大小寫之分, 長度至少要有 5 個字元, 且其中至少要有一個數字字元. 範例: \"Password1\"" },
    { "csValidErrMsgPatchVer_ALL", "此修正程式集必須套用至現有的 OracleAS 10.1.3.0.0 執行處理.  請選取現有的 OracleAS 執行處理." },
    { "csNoASC_ALL", "此 Oracle Application Server 執行處理沒有執行中的「應用程式伺服器控制」. 您可以透過另一個設定執行「應用程式伺服器控制主控台」的 Oracle Application Server 執行處理, 從遠端管理此執行處理." },
    { "OWSMdeploy_ALL", "OWSM 組態輔助程式" },
    { "csWarningPrompt_ALL", "現在, 將停止 Oracle Application Server 中間層.  停止中間層處理作業時, 安裝作業有可能會短暫暫停." },
    {"s_oracle_home_Location_DESC_ALL", "opmnctl 位置"},
    {"s_webcenter_deploy_command_DESC_ALL", "嘗試將點 (.) 轉換成正斜線 (/) 以解決 OUI 發生的錯誤"},
    {"OPMNInstanceconfig_ALL", "OPMN 執行處理組態輔助程式"},
    {"b_OPMNInstalled_DESC_ALL", "已安裝 OPMN. 請使用它代替 b_launchOPMNCA, 因為現在只能用它啟動組態輔助程式."},
    { "csReadMeHeaderToplink_ALL", "已順利安裝 Oracle Application Server 10g 版本 3 (10.1.3.3.0) 修正程式集 3.\n\n您可以從 {1} 取得這些指示, 以供未來參考.\n\n\n安裝詳細資訊:\n\n安裝目錄: {0}\n安裝類型: Oracle TopLink \n\n文件\n\n您可以從下列網址取得 Oracle Application Server 的線上文件:\nhttp://www.vendor.example/technology/documentation/appserver1013.html" },
    { "csReadMeHeaderWC_ALL", "已順利安裝 Oracle Application Server 10g 修正程式版本 3 (10.1.3.2.0) 修正程式集 2.\n\n您可以從 {1} 取得這些指示, 以供未來參考.\n\n\n安裝詳細資訊:\n\n安裝目錄: {0}\n安裝類型: Oracle {2}. \n\n文件\n\n您可以從下列網址取得 Oracle Application Server 的線上文件:\nhttp://www.vendor.example/technology/documentation/appserver1013.html" },
    { "csWebCenter_ALL", "WebCenter 應用軟體" },
    {"s_ins_properties_DESC_ALL", "opmnctl 位置"},
    {"s_OSPath_DESC_ALL", "s_OSPath"},
    { "csOc4jPwdValidationId_ALL", "成功驗證使用者/密碼組." },
    { "s_javapOracleHome_DESC_ALL", "完整的 Oracle 本位目錄路徑" },
    {"OPMNconfig_DESC_ALL", "啟動 OPMN 和所有 OPMN 管理的處理作業."},
    { "WebCenterConfig_ALL", "WebCenter 態輔助程式" },
    {"s_opmnClassPath_DESC_ALL", "啟動 opmnconfig 的類別路徑"},
    {"s_rmdir_command_DESC_ALL", "rmdir 命令會根據平台的不同而有所不同, 在 unix 平台上此命令是 rm -rf, 在 win32 平台上此命令是 rmdir /S /Q."},
    { "csASC_ALL", "此 Oracle Application Server 執行處理正在執行「應用程式伺服器控制主控台」." },
    {"b_isUNIX_DESC_ALL", "如果平台為 UNIX, 則傳回 true 布林值"},
    {"b_launchInstances_DESC_ALL", "個別啟動執行處理. 適用於安裝 SOA 與 2 個 oc4j 執行處理並且在它們執行 ascontrol."},
    {"s_oc4j_password_DESC_ALL", "此執行處理所使用的 oc4jadmin 密碼. 此密碼有大小寫之分, 長度至少要有 5 個字元, 且其中至少要有一個數字字元. 範例: \"Password1\""}
  };

  /**
   * The base class calls this to fill its lookup, rather than callers reading rows directly. It
   * returns the shared static array itself, so every call yields the same rows in the order
   * written.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
