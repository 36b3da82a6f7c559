/*
 * Supplies Japanese display text for an installer's patch-set screens through the standard
 * ListResourceBundle lookup, keyed by string IDs. ResourceBundle.getBundle selects this class when
 * the requested locale is Japanese. It calls getContents to build its key map, and it falls back
 * to a parent bundle of the same base name for any key not found here. Labels, prompts, validation
 * errors, descriptions of installer variables and post-install readme headers all come from the
 * single contents table.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class by name, so the package and class name must match the base
 * bundle name plus the _ja suffix. If they do not, Japanese lookups fall through to the less
 * specific bundles.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row is a pair made of a String key and its text. Keys ending in _DESC_ALL hold
     * descriptions of a named item, and plain _ALL keys hold the label or message itself. Some
     * texts carry numbered placeholders such as {0} through {3}, which the caller must fill by
     * position. For example, the csReadMeHeader_ALL text puts the install directory at {0}, the
     * instructions location at {2} and the command run before "status -l" at {3}, so renumbering a
     * placeholder here breaks the matching argument. Several keys share identical text but remain
     * separate entries, so editing one leaves the others unchanged.
     */
    static final Object[][] contents = {
        { "nValidationOC4JInfo_DESC_ALL", 
          "すべてのインストール・ケースを0に設定します。" }, 
        { "csContentDatabase_ALL", "Content Database" }, 
        { "csHTTP_ALL", "HTTP Server" }, 
        { "WebCenterConfig_DESC_ALL", "WebCenterの再デプロイ" }, 
        { "BPELdeploy_ALL", "BPEL Configuration Assistant" }, 
        { "HAhostName_DESC_ALL", 
          "ias.properties内の初期化用の仮想ホスト名" }, 
        { "s_del_command_DESC_ALL", 
          "delコマンドはプラットフォームに依存します(UNIXではrm、win32ではdel)" }, 
        { "csHeader_ALL", 
          "次に示すのは、更新のインストールにより変更されたOracle Application Server 10gの構成ファイルのリストです。各ファイルの元のバージョンのバックアップ・コピーは、拡張子{0}付きで、同じディレクトリに置かれます。このリストは、今後の参照のためにファイル{1}に保存されます。このリストが空の場合、更新のインストールにより構成ファイルの変更は発生していません。\n\n更新された構成ファイルのリスト:\n\n" }, 
        { "OWSMdeploy_DESC_ALL", "OWSMの再デプロイ" }, 
        { "ESBdeploy_DESC_ALL", "ESBの再デプロイ" }, 
        { "OPMNconfigShutdown_ALL", 
          "OPMN Shutdown Configuration Assistant" }, 
        { "csEnterOC4JPW_ALL", "管理者(oc4jadmin)パスワード" }, 
        { "ESBdeploy_ALL", "ESB Configuration Assistant" }, 
        { "csValidErrOC4JPasswordWhite_ALL", 
          "oc4jadminパスワードに空白文字は使用できません。パスワードを再入力してください。" }, 
        { "csValidErrOC4JPasswordBlank_ALL", 
          "このインスタンスの有効なoc4jadminパスワードを入力してください。" }, 
        { "s_opmnctlLocation_DESC_ALL", "opmnctlの場所" }, 
        { "csEnterOC4JPWPrompt_ALL", 
          "パッチを適用するApplication Serverインスタンスの管理者パスワードを入力してください。oc4jadminユーザーのパスワードです。" }, 
        { "s_homeDir_DESC_ALL", "Application Serverホーム・インスタンス名" }, 
        { "csReadMeHeader_ALL", 
          "Oracle Application Server 10gリリース3 (10.1.3.3.0)パッチ・セット3のインストールに成功しました。\n\n今後参照できるように、説明は{2}に置かれています。\n\nサーバーのステータスは次のコマンドで確認できます:\n\n{3} status -l\n\n{1}\n\n\nインストールの詳細:\n\nインストール・ディレクトリ: {0}\n管理者ユーザー名: oc4jadmin\n\nドキュメント\n\nOracle Application Serverのオンライン・ドキュメントは次のURLで入手できます:\nhttp://www.oracle.com/technology/documentation/appserver1013.html" }, 
        { "OPMNInstanceconfigRestart_DESC_ALL", 
          "OPMNおよびすべてのOPMNが管理しているプロセスの起動" }, 
        { "csLabelOC4JPW_ALL", "oc4jadminパスワード(&W):" }, 
        { "PATCH_DESC_ALL", 
          "Application Server中間層インストールにパッチを適用する場合には、この項目を選択します。これを選択すると、パッチの適用が可能なすべての中間層インストール・タイプにパッチが適用されます。" }, 
        { "b_launchOPMNCA_DESC_ALL", 
          "OPMN Configuration Assistantを起動します。Oracle Application Serverインストールの場合、これはtrueに設定されます。Oracle Application Serverを使用するアプリケーションの場合、この構成ツールが必要かどうかに応じてtrueまたはfalseに設定してください。" }, 
        { "csErrMsgOC4JUp_ALL", 
          "このパッチセットを適用する前にすべてのOC4Jインスタンスが稼働中であることを確認してください。" }, 
        { "csWebFramework_ALL", "WebCenter Framework" }, 
        { "szl_OC4JInformation_DESC_ALL", 
          "中間層のSoftware Updateインストールに必要。管理者パスワード。この文字列リストの値は{ \"password1\" }のみです。この文字列リストに使用するパスワードの値は、すでに設定済のパスワードと一致する必要があります。セキュリティのため、パスワードがクリアテキストに指定されている必要があること、サイレント・インストールのレスポンス・ファイルへのアクセスを制限し不要になったら削除する必要があることに注意してください。" }, 
        { "s_asInstanceName_DESC_ALL", 
          "Application Serverインスタンス名" }, 
        { "OPMNconfigRestart_ALL", "OPMN Restart Configuration Assistant" }, 
        { "OPMNInstanceconfigRestart_ALL", 
          "OPMN Restart Instance Configuration Assistant" }, 
        { "runOPatch_DESC_ALL", "個別パッチの適用" }, 
        { "s_deploy_command_DESC_ALL", 
          ".を/に変換するOUIバグの対処を試みています" }, 
        { "OPMNconfig_ALL", "OPMN Configuration Assistant" }, 
        { "OPMNconfigRestart_DESC_ALL", 
          "OPMNおよびすべてのOPMNが管理しているプロセスの起動" }, 
        { "runOPatch_ALL", "個別OPatchの実行" }, 
        { "BPELdeploy_DESC_ALL", "BPELの再デプロイ" }, 
        { "csErrMsgEncryptOC4JPwd_ALL", 
          "OC4Jパスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。必須オペレーティング・システム・パッチのリストについては、{0}のインストレーション・ガイドを参照してください。" }, 
        { "s_virtualHostName_DESC_ALL", "仮想ホスト名" }, 
        { "OPMNInstanceconfig_DESC_ALL", 
          "OPMNおよびすべてのOPMNが管理しているプロセスの起動" }, 
        { "csEnterOC4JPassword_ALL", "管理者(oc4jadmin)パスワードの指定" }, 
        { "OPMNconfigShutdown_DESC_ALL", 
          "OPMNと、OPMNで管理されるすべてのプロセスを停止します" }, 
        { "csValidErrOC4JPasswordIncorrect_ALL", 
          "入力したパスワードは誤りです。このインスタンスに指定したoc4jadminパスワードを入力してください。" }, 
        { "iASOC4JPW_DESC_ALL", 
          "このインスタンスに使用されるoc4jadminのパスワード。パスワードでは大/小文字が区別され、少なくとも数字を1つ含む5文字以上の文字列である必要があります。例: \"Password1\"" }, 
        { "csValidErrMsgPatchVer_ALL", 
          "このパッチ・セットは、既存のOracleAS 10.1.3.0.0インスタンスに適用する必要があります。既存のOracleASインスタンスを選択してください。" }, 
        { "csNoASC_ALL", 
          "Oracle Application ServerのこのインスタンスではApplication Server Controlコンソールが稼働していません。Application Server Controlコンソールが稼働するように構成されている他のOracle Application Serverインスタンスを使用して、このインスタンスをリモートで管理することができます。" }, 
        { "OWSMdeploy_ALL", "OWSM Configuration Assistant" }, 
        { "csWarningPrompt_ALL", 
          "この時点で、Oracle Application Server中間層が停止します。中間層プロセスの停止中に、インストールが一時停止する場合があります。" }, 
        { "s_oracle_home_Location_DESC_ALL", "opmnctlの場所" }, 
        { "s_webcenter_deploy_command_DESC_ALL", 
          ".を/に変換するOUIバグの対処を試みています" }, 
        { "OPMNInstanceconfig_ALL", "OPMN Instance Configuration Assistant" }, 
        { "b_OPMNInstalled_DESC_ALL", 
          "opmnがインストールされます。ここからはb_launchOPMNCAのかわりにこれを使用します。構成アシスタントの起動に排他的に使用されます。" }, 
        { "csReadMeHeaderToplink_ALL", 
          "Oracle Application Server 10gリリース3 (10.1.3.3.0)パッチ・セット3のインストールに成功しました。\n\n今後参照できるように、説明は{1}に置かれています。\n\n\nインストールの詳細:\n\nインストール・ディレクトリ: {0}\nインストール・タイプ: Oracle TopLink \n\nドキュメント\n\nOracle Application Serverのオンライン・ドキュメントは次のURLで入手できます:\nhttp://www.oracle.com/technology/documentation/appserver1013.html" }, 
        { "csReadMeHeaderWC_ALL", 
          "Oracle Application Server 10gパッチのリリース3 (10.1.3.2.0)パッチ・セット2のインストールに成功しました。\n\n今後参照できるように、説明は{1}に置かれています。\n\n\nインストールの詳細:\n\nインストール・ディレクトリ: {0}\nインストール・タイプ: Oracle {2}。\n\nドキュメント\n\nOracle Application Serverのオンライン・ドキュメントは次のURLで入手できます:\nhttp://www.oracle.com/technology/documentation/appserver1013.html" }, 
        { "csWebCenter_ALL", "WebCenter Suite" }, 
        { "s_ins_properties_DESC_ALL", "opmnctlの場所" }, 
        { "s_OSPath_DESC_ALL", "s_OSPath" }, 
        { "csOc4jPwdValidationId_ALL", 
          "ユーザー/パスワードのペアの検証に成功しました。" }, 
        { "s_javapOracleHome_DESC_ALL", "Oracleホームへの完全修飾パス" }, 
        { "OPMNconfig_DESC_ALL", 
          "OPMNおよびすべてのOPMNが管理しているプロセスの起動" }, 
        { "WebCenterConfig_ALL", "WebCenter Configuration Assistant" }, 
        { "s_opmnClassPath_DESC_ALL", "opmnconfig起動用のクラスパス" }, 
        { "s_rmdir_command_DESC_ALL", 
          "rmdirコマンドは、プラットフォームに依存します(UNIXではrm -rf、win32ではrmdir /S /Q)" }, 
        { "csASC_ALL", 
          "Oracle Application ServerのこのインスタンスでApplication Server Controlコンソールが稼働しています。" }, 
        { "b_isUNIX_DESC_ALL", 
          "ブール値はプラットフォームがUNIXの場合にtrueを返します" }, 
        { "b_launchInstances_DESC_ALL", 
          "インスタンスを個別に起動します。2つのoc4jインスタンスとその両方で稼働するascontrolを含むSOAインストールで使用されます。" }, 
        { "s_oc4j_password_DESC_ALL", 
          "このインスタンスに使用されるoc4jadminのパスワード。パスワードでは大/小文字が区別され、少なくとも数字を1つ含む5文字以上の文字列である必要があります。例: \"Password1\"" } };

    /**
     * ListResourceBundle calls this when it first needs a key and turns the rows into a map. A
     * null key or value makes it throw NullPointerException at that point. A duplicated key keeps
     * only the later row, so each key here must stay unique for its text to be the one shown.
     */
    public Object [][] getContents()
    {
        // The shared static array is returned itself rather than a copy, so every call sees the
        // same rows. A lookup map that the loader has already built from them is not rebuilt if
        // the array is later changed.
        return contents;
    }
}
