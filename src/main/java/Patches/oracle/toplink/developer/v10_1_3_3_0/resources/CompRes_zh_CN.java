/*
 * Bundle tied to both language and country. For a zh_CN locale getBundle searches CompRes_zh_CN,
 * then CompRes_zh, then CompRes, while zh_TW resolves to its own class instead.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Oracle TopLink Developer 10g \u7684\u8865\u4E01\u7A0B\u5E8F"
        }, {
            "ERRMSG_TL903_ALL", "Oracle Universal Installer \u68C0\u6D4B\u5230\u6B64\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u4E86\u8F83\u65E9\u7248\u672C\u7684 " +
            "Oracle TopLink\u3002\u8981\u5B89\u88C5\u6B64\u7248\u672C\u7684 Oracle TopLink, \u8BF7\u5378\u8F7D\u8F83\u65E9\u7248\u672C\u6216\u8005\u4E3A\u6B64\u5B89\u88C5\u9009\u62E9\u5176\u4ED6 Oracle \u4E3B\u76EE\u5F55\u3002"
        }, {
            "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer \u68C0\u6D4B\u5230\u60A8\u7684\u5F53\u524D Oracle \u4E3B\u76EE\u5F55\u4E2D\u5B89\u88C5\u4E86\u8F83\u65E9\u7248\u672C\u7684 " +
            "Oracle \u7EC4\u4EF6\u3002\u8981\u5B89\u88C5\u6B64\u7248\u672C\u7684 Oracle TopLink, \u8BF7\u4E3A\u8BE5\u5B89\u88C5\u9009\u62E9\u5176\u4ED6 Oracle \u4E3B\u76EE\u5F55\u3002"
        }
    };
}
