/*
 * Japanese bundle chosen for ja locales, with the same twelve keys as CompRes.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
		
    /**
     * The text is stored as non-ASCII string literals, so the source must be compiled with an
     * encoding that matches the file.
     */
    static final Object[][] contents = {
	{ "pwdLabel_ALL" , "パスワードを入力:"},
	{ "PwdTitle_ALL" , "IAS管理ユーザー(oc4jadminなど)のパスワードの指定"},
	{ "ERROR_COPYEXTDLL_ALL" , "\"DLL拡張子のリソース・ファイルのコピーに失敗しました。クラスタ アドミニストレータを終了して再試行を押してください\""},
	{ "pwdLabelConf_ALL" , "パスワードの確認:"},
	{ "PasswordErr_ALL" , "ユーザーによるパスワードの指定が必要"},
	{ "pwdSubTitle_ALL" , "ASGサーバーはIASユーザーの認証にこのパスワードを使用"},
	{ "b_iasInstalled_DESC_ALL" , "IASがインストールされているかどうかを指定します"},
	{ "b_hasJaznData_DESC_ALL" , "このIASホームにjazn-dataがあるかどうかを示します。"},
	{ "iasHome_DESC_ALL" , "iasホームのパス"},
	{ "PATCH_DESC_ALL" , ""},
	{ "iasInstance_DESC_ALL" , "IASインスタンス名"},
	{ "ias_admin_pwd_DESC_ALL" , "ias_adminのパスワード"},
    };

    /**
     * Supplies the Japanese rows for ListResourceBundle's lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

}
