/*
 * Simplified Chinese texts for a zh_CN locale. Lookup for zh_CN tries this class before a plain zh
 * one.
 */
package Patches.oracle.toplink.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Values mix full-width punctuation with ASCII commas and are returned exactly as written.
     */
    static final Object[][] contents = {
       {"PATCH_DESC_ALL", "Oracle TopLink 10g 的补丁程序"},
        {"ERRMSG_TL903_ALL", "Oracle Universal Installer 检测到此计算机上安装了较早版本的 Oracle TopLink。" +
         "要安装此版本的 Oracle TopLink, 请卸载较早版本或者为此安装选择其他 Oracle 主目录。"},
        {"ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer 检测到您的当前 Oracle 主目录中安装了较早版本的 " +
         "Oracle 组件。要安装此版本的 Oracle TopLink, 请为该安装选择其他 Oracle 主目录。"},
    };



    public Object[][] getContents() {
        return contents;
    }

 }
