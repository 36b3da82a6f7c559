/*
 * Simplified Chinese text for the same seven keys as the base CompRes. getBundle selects it for
 * locale zh_CN through the _zh_CN suffix, after it has checked for that exact class name.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Rows are found by key, so their order does not matter. The readme header keeps the
     * placeholders {0}, {1} and {2} that the caller fills.
     */
    static final Object[][] contents =
    {{ "csReadMeHeader_ALL"         , "Oracle Application Server 10g 发行版 3 (10.1.3.2.0) 补丁程序集 2 已安装成功。\n\n这些说明放在 {1} 中, 供您以后参考。\n\n\n安装详细信息:\n\n安装目录: {0}\n安装类型: Oracle {2}。\n\n文档\n\n提供 Oracle Application Server 联机文档的网页:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"  },
     { "csHTTP_ALL"                 , "HTTP 服务器"  },
     { "cs_apacheDoc_ALL"           , "Apache Web Server Documentation"  },
     { "csWebCenter_ALL"            , "WebCenter Suite"  },
     { "PATCH_DESC_ALL"             , "用于 Oracle HTTP Server 的 HTTP Server Files 的补丁程序"  },
     { "csWarningPrompt_ALL"        , "此时, Oracle Application Server 中间层将关闭。在安装期间, 当中间层进程停止时可能会有一个短暂的停顿。"  },
     { "cs_jservDoc_ALL"            , "Apache JServ Documentation"  }

    };

    public Object[][] getContents() {
        return contents;
    }
}
