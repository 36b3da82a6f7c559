/*
 * Provides the zh_TW installer messages as a ListResourceBundle; the base class reads the static
 * contents table through getContents and answers key lookups from it.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair in that order. The header message holds the placeholders {0},
   * {1} and {2}, which stay literal text unless the message is formatted with three arguments.
   */
  final static Object[][] contents = {
    {"csReadMeHeader_ALL",
"\u5DF2\u9806\u5229\u5B89\u88DD Oracle Application Server 10g \u7248\u672C "
+ "3 (10.1.3.2.0) \u4FEE\u6B63\u7A0B\u5F0F\u96C6 2.\n\n"
+ "\u60A8\u53EF\u4EE5\u5F9E {1} \u53D6\u5F97\u9019\u4E9B\u6307"
+ "\u793A, \u4EE5\u4F9B\u672A\u4F86\u53C3\u8003.\n\n\n"
+ "\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A:\n\n"
+ "\u5B89\u88DD\u76EE\u9304: {0}\n\u5B89\u88DD\u985E\u578B: Oracle {2}. \n\n"
+ "\u6587\u4EF6\n\n"
+ "\u60A8\u53EF\u4EE5\u5F9E\u4E0B\u5217\u7DB2\u5740\u53D6\u5F97 "
+ "Oracle Application Server \u7684\u7DDA\u4E0A\u6587\u4EF6:\n"
+ "http://www.oracle.com/technology/documentation/appserver1013.html"},

  {"csHTTP_ALL", "HTTP \u4F3A\u670D\u5668"},

  {"cs_apacheDoc_ALL", "Apache Web \u4F3A\u670D\u5668\u6587\u4EF6"},

  {"csWebCenter_ALL", "WebCenter \u61C9\u7528\u8EDF\u9AD4"},

  {"PATCH_DESC_ALL",
"Oracle HTTP Server \u7684 HTTP \u4F3A\u670D\u5668\u6A94\u6848"
+ "\u4FEE\u6B63\u7A0B\u5F0F"},

  {"csWarningPrompt_ALL",
"\u73FE\u5728, \u5C07\u505C\u6B62 Oracle Application Server \u4E2D\u9593"
+ "\u5C64.  \u505C\u6B62\u4E2D\u9593\u5C64\u8655\u7406\u4F5C\u696D\u6642,"
+ " \u5B89\u88DD\u4F5C\u696D\u6709\u53EF\u80FD\u6703\u77ED\u66AB\u66AB\u505C."},

  {"cs_jservDoc_ALL", "Apache JServ \u6587\u4EF6"}


  };



  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

}
