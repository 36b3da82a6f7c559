/*
 * Japanese values for the keys in CompRes, picked by getBundle for ja and ja_JP locales. The
 * literals are non-ASCII, so the compiler must read the source in its actual encoding or the
 * stored text will be garbled.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class through its _ja suffix.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Returns the static array that ListResourceBundle maps once.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The label ends with an ampersand-letter pair in parentheses, which getString returns
    * unchanged.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "パッチを適用するApplication Serverインスタンスの管理者パスワードを"
         + "入力してください。これはias_adminユーザーのパスワードです。" },

      { "csEnterIASAdminPW_ALL", "管理者(ias_admin)パスワード" },

      { "csValidErrMsgPatchVer_ALL",
         "このパッチセットを適用できるのは、Oracle Application Server 10g"
         + "リリース3 (10.1.3)のみです。10.1.2のインスタンスを選択していま"
         + "す。インストールを続行できません。既存の10.1.3 Application Server"
         + "インスタンスを選択してください。" },

      { "csEnterIASAdminPassword_ALL", "管理者(ias_admin)パスワードの指定" },

      { "PATCH_DESC_ALL", "Oracle iappcoreのパッチ" },

      { "szl_IASAdminInformation_DESC_ALL",
         "中間層のSoftware Updateインストールに必要。管理者パスワード。"
         + "この文字列リストの値は{ \"password1\" }のみです。この文字列"
         + "リストに使用するパスワードの値は、すでに設定済のパスワード"
         + "と一致する必要があります。セキュリティのため、パスワードが"
         + "クリアテキストに指定されている必要があること、サイレント・"
         + "インストールのレスポンス・ファイルへのアクセスを制限し不要"
         + "になったら削除する必要があることに注意してください。" },

      { "csLabelIASAdminPW_ALL", "ias_adminパスワード(&W):" }

   };
}
