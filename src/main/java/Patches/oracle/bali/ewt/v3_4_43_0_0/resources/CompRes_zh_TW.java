/*
 * Chinese variant of CompRes for the zh_TW locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Oracle Extended Windowing \u5DE5\u5177\u7A0B\u5F0F\u4FEE\u6B63\u7A0B\u5F0F"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
