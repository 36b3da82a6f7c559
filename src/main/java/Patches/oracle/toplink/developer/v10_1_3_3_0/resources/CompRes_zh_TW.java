/*
 * Bundle for the zh_TW locale, found before any language-only or base class in getBundle's search;
 * zh_CN locales resolve to their own class rather than this one.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "Oracle TopLink Developer 10g \u4FEE\u6B63\u7A0B\u5F0F"
        }, {
            "ERRMSG_TL903_ALL", "Oracle Universal Installer \u5075\u6E2C\u5230\u6B64\u6A5F\u5668\u4E0A\u5DF2\u7D93\u5B89\u88DD\u8F03\u820A\u7684 " +
            "Oracle TopLink \u7248\u672C. \u82E5\u8981\u5B89\u88DD\u6B64\u7248\u672C\u7684 Oracle TopLink, \u8ACB\u89E3\u9664\u5B89\u88DD\u8F03\u820A\u7684\u7248\u672C, " +
            "\u6216\u8005\u5B89\u88DD\u5728\u5176\u4ED6\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4E2D."
        }, {
            "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer \u5075\u6E2C\u5230\u60A8\u76EE\u524D\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D" +
            "\u4E2D\u5DF2\u7D93\u5B89\u88DD\u820A\u7248\u7684 Oracle \u5143\u4EF6. \u82E5\u8981\u5B89\u88DD\u6B64\u7248\u672C\u7684 Oracle TopLink, " +
            "\u8ACB\u9078\u53D6\u5176\u4ED6\u300COracle \u672C\u4F4D\u76EE\u9304\u300D."
        }
    };
}
