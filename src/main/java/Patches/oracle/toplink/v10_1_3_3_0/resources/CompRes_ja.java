/*
 * Japanese texts for the three keys, used when the requested locale's language is Japanese, ja_JP
 * included, because lookup falls back from country to language.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Keys stay in ASCII and unchanged, and only the values are translated.
     */
    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Oracle TopLink 10gのパッチ"},
        {"ERRMSG_TL903_ALL", "Oracle Universal Installerにより、このマシンに前のバージョンのOracle TopLinkがインストールされていることが検出されました。" +
         "このバージョンのOracle TopLinkをインストールするには、前のバージョンを削除するか、このインストール用に別のOracleホームを選択してください。"},
        {"ERRMSG_COMPONENTS_ALL", "Oracle Universal Installerにより、現在のOracleホームに前のバージョンのOracleコンポーネントがインストールされていることが検出" +
         "されました。このバージョンのOracle TopLinkをインストールするには、インストール用に別のOracleホームを選択してください。"},
    };



    public Object[][] getContents() {
        return contents;
    }

 }
