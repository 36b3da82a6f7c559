/*
 * Chinese bundle for locale zh_CN, with its values stored as Unicode escapes. A bare zh locale
 * does not reach it and receives the base text unless a CompRes_zh bundle exists.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "\u81EA\u5305\u542B\u7684 J2EE 1.4 \u5BB9\u5668\u7684\u8865\u4E01\u7A0B\u5E8F, \u8BE5\u5BB9\u5668\u5177\u6709\u5BF9 Web \u670D\u52A1\u7684\u652F\u6301\u548C\u4E00\u4E2A\u5185\u7F6E HTTP \u76D1\u542C\u7A0B\u5E8F\u3002" }, 
    { "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer \u68C0\u6D4B\u5230\u60A8\u5F53\u524D\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u5B89\u88C5\u4E86\u65E7\u7248\u672C\u7684 Oracle \u7EC4\u4EF6\u3002\u8981\u5B89\u88C5\u672C\u7248\u672C\u7684 Oracle Containers for J2EE, \u8BF7\u4E3A\u5B89\u88C5\u9009\u62E9\u5176\u4ED6 Oracle \u4E3B\u76EE\u5F55\u3002" } };
  
  /**
   * Returns the static table itself, so changing its rows would change every lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
