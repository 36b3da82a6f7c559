/*
 * Bundle chosen for locale zh_TW by its suffix, so it and the zh_CN bundle can hold different text
 * under the same keys. Its description is also spelled out in Unicode escapes.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
      "PATCH_DESC_ALL", "\u4F7F\u7528\u7279\u5B9A\u7684 SQL \u67E5\u8A62\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u8CC7\u6599, \u6216\u5C07 XML \u6587\u4EF6\u5957\u7528 (\u63D2\u5165, \u66F4\u65B0\u6216\u522A\u9664) \u81F3\u8CC7\u6599\u5EAB\u8868\u683C\u6216\u8996\u89C0\u8868, \u5C07\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u7684\u8CC7\u6599\u8F49\u63DB\u6210 XML \u6216\u53CD\u5411\u8F49\u63DB."
    }
  };
}
