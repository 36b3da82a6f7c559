/*
 * Supplies the Japanese text for the Apache patch installer as key/value pairs: the admin-password
 * prompts, the port summary, the URL notices and the version error. ResourceBundle.getBundle picks
 * this class for a Japanese locale, and ListResourceBundle reads getContents once to build its
 * lookup map.
 */
package Patches.oracle.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja() {}
  
  /**
   * Each inner array is one pair: a String key, then its String value. A null in either slot makes
   * ListResourceBundle throw NullPointerException when the table is first loaded. The keys are the
   * same sixteen used by the sibling locale bundles.
   */
  static final Object[][] contents = { { "csEnterIASAdminPWPrompt_ALL", "パッチを適用するApplication Serverインスタンスの管理者パスワードを入力してください。これはias_adminユーザーのパスワードです。" }, { "cs_summaryPrompt_ALL", "Apacheインストール用のポート構成値です。\n変更が必要な場合は「戻る」をクリックし設定を変更してください。" }, { "cs_messageIntro1_ALL", "次の情報を使用できます。" }, { "cs_oemMessage_ALL", "Oracle Enterprise Manager Application Server Controlにアクセスするには、次のURLを使用します: " }, { "cs_modeSSL_ALL", "SSLモード" }, { "csValidErrMsgPatchVer_ALL", "このパッチセットを適用できるのは、Oracle Application Server 10gリリース3 (10.1.3)のみです。10.1.4 IMインスタンスを選択しています。インストールを続行できません。既存の10.1.3 Application Serverインスタンスを選択してください。" }, { "cs_summaryTitle_ALL", "ポート設定サマリー" }, { "cs_apachePortLabel_ALL", "Apacheポート" }, { "cs_apachePortSSLLabel_ALL", "Apache SSLポート" }, { "cs_messageIntro2_ALL", "Oracle HTTP Serverおよび「ようこそ」ページにアクセスするには、次のURLを使用します:" }, { "csEnterIASAdminPW_ALL", "管理者(ias_admin)パスワード" }, { "cs_executeStatement_ALL", "(インストール時に実行)" }, { "PATCH_DESC_ALL", "Oracle HTTP Serverのパッチ" }, { "csLabelIASAdminPW_ALL", "ias_adminパスワード(&W):" }, { "szl_IASAdminPWInformation_DESC_ALL", "中間層のSoftware Updateインストールに必要。管理者パスワード。この文字列リストの値は{ \"password1\" }のみです。この文字列リストに使用するパスワードの値は、すでに設定済のパスワードと一致する必要があります。セキュリティのため、パスワードがクリアテキストに指定されていること、サイレント・インストールのレスポンス・ファイルへのアクセスを制限し不要になったら削除する必要があることに注意してください。" }, { "csEnterIASAdminPassword_ALL", "管理者(ias_admin)パスワードの指定" } };
  
  /**
   * Returns the shared static table itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
