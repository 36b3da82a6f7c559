/*
 * Japanese variant of CompRes, chosen for Japanese locales. It defines the same three keys as the
 * base, which serves as fallback for anything absent.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * The copy-error value keeps the escaped quotes used by every bundle.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASGは新しいOracleホームか、別のOracle 9i製品によって作成され、古いインストーラでインストールされた製品がないOracleホームにインストールする必要があります。このインストール用に別のOracleホームを選択してください。" },
                            { "ERROR_COPYEXTDLL_ALL", "\"DLL拡張子のリソース・ファイルのコピーに失敗しました。クラスタ アドミニストレータを終了して再試行を押してください\"" }
                         };

  public Object[][] getContents() {
    return contents;
  }

}
