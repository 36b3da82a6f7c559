/*
 * Bundle for Chinese as used in China (zh_CN); it supplies PATCH_DESC_ALL with escaped characters,
 * and missing keys fall back through zh to CompRes.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Oracle Java \u5bf9\u8c61\u9ad8\u901f\u7f13\u5b58\u7684\u8865\u4e01\u7a0b\u5e8f" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
