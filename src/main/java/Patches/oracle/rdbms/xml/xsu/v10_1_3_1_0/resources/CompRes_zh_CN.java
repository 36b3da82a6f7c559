/*
 * Bundle chosen for locale zh_CN by its class-name suffix, and getBundle prefers it over a plain
 * zh bundle and over the base. It redefines both keys and holds the description as Unicode
 * escapes, which keeps the source file ASCII.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {
      "s_patchLocation_DESC_ALL", ""
    },
    {
      "PATCH_DESC_ALL", "\u901A\u8FC7\u7528\u7279\u5B9A\u7684 SQL \u67E5\u8BE2\u4ECE\u6570\u636E\u5E93\u68C0\u7D22\u6570\u636E\u5E93\u6570\u636E\uFF0C\u6765\u5C06\u5B58\u50A8\u5728\u6570\u636E\u5E93\u4E2D\u7684\u6570\u636E\u8F6C\u6362\u4E3A XML\uFF1B\u6216\u8005\u901A\u8FC7\u5C06 XML \u6587\u6863\u5E94\u7528 (insert\uFF0Cupdate \u6216 delete) \u4E8E\u6570\u636E\u5E93\u7684\u8868\u6216\u89C6\u56FE\uFF0C\u6765\u5C06 XML \u8F6C\u6362\u4E3A\u6570\u636E\u5E93\u4E2D\u7684\u6570\u636E\u3002"
    }
  };
}
