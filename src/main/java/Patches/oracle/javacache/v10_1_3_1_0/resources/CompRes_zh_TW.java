/*
 * Bundle for Chinese as used in Taiwan (zh_TW); it supplies PATCH_DESC_ALL with escaped
 * characters, and missing keys fall back to CompRes.
 */
package Patches.oracle.javacache.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object  contents[][] = {
    { "PATCH_DESC_ALL", "Oracle Java Object Cache \u4fee\u6b63\u7a0b\u5f0f" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
