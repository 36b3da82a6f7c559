/*
 * Japanese text for the same seven keys as the base CompRes. getBundle selects it for Japanese
 * locales through the _ja suffix, and any key absent here would be looked up in the base class
 * instead.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Rows are found by key, so their order does not matter. The readme header keeps the
     * placeholders {0}, {1} and {2} that the caller fills.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "Oracle Application Server 10gリリース3 (10.1.3.2.0)パッチ・セット2のインストールに成功しました。\n\n今後参照できるように、説明は{1}に置かれています。\n\n\nインストールの詳細:\n\nインストール・ディレクトリ: {0}\nインストール・タイプ: Oracle {2}。\n\nドキュメント\n\nOracle Application Serverのオンライン・ドキュメントは次のURLで入手できます:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "HTTP Server"  },
     { "cs_apacheDoc_ALL"           , "Apache Web Server Documentation"  },
     { "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "PATCH_DESC_ALL"             , "Oracle HTTP ServerのHTTP Serverファイルのパッチ"  },
     { "csWarningPrompt_ALL"        , "この時点で、Oracle Application Server中間層が停止します。中間層プロセスの停止中に、インストールが一時停止する場合があります。"  },
     { "cs_jservDoc_ALL"            , "Apache JServ Documentation"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
