/*
 * Chinese bundle for locale zh_TW, keyed with the same two entries as CompRes and with every
 * non-ASCII character escaped. Its text is separate from the zh_CN variant, so each must be edited
 * on its own.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "\u652F\u63F4 Web \u670D\u52D9\u4E26\u542B\u6709\u5167\u5EFA HTTP \u76E3\u807D\u5668\u4E4B\u7368\u7ACB J2EE 1.4 \u5BB9\u5668\u7684\u4FEE\u6B63\u7A0B\u5F0F." }, 
    { "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer \u5075\u6E2C\u5230\u60A8\u76EE\u524D\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4E2D\u5DF2\u7D93\u5B89\u88DD\u8F03\u820A\u7248\u672C\u7684 Oracle \u5143\u4EF6. \u82E5\u8981\u5B89\u88DD\u6B64\u7248\u672C\u7684 Oracle Containers for J2EE, \u8ACB\u9078\u53D6\u5176\u4ED6\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4F86\u9032\u884C\u5B89\u88DD." } };
  
  /**
   * Returns the shared static array; ListResourceBundle reads its rows as key/value pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
