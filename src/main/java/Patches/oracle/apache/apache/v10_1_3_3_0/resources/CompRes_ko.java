/*
 * Korean text for the same seven keys as the base CompRes. getBundle selects it for Korean locales
 * through the _ko suffix, and any key absent here would be looked up in the base class instead.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Rows are found by key, so their order does not matter. The readme header keeps the
     * placeholders {0}, {1} and {2} that the caller fills.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "Oracle Application Server 10g 릴리스 3(10.1.3.2.0) 패치 세트 2가 성공적으로 설치되었습니다.\n\n관련 지침은 나중에 참조할 수 있도록 {1}에 보관됩니다.\n\n\n설치 세부 정보:\n\n설치 디렉토리: {0}\n설치 유형: Oracle {2} \n\n설명서\n\nOracle Application Server 온라인 설명서는 다음에서 확인할 수 있습니다.\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "HTTP Server"  },
     { "cs_apacheDoc_ALL"           , "Apache Web Server 설명서"  },
     { "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "PATCH_DESC_ALL"             , "Oracle HTTP Server용 HTTP Server 파일 패치"  },
     { "csWarningPrompt_ALL"        , "현재 Oracle Application Server 중간 계층이 종료됩니다. 중간 계층 프로세스가 정지되는 동안 설치가 일시 정지될 수도 있습니다."  },
     { "cs_jservDoc_ALL"            , "Apache JServ Documentation"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
