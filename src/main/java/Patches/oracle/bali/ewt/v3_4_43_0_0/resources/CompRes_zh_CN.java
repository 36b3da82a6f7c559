/*
 * Chinese variant of CompRes for the zh_CN locale, with the same single PATCH_DESC_ALL key.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
  static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Oracle Extended Windowing \u5DE5\u5177\u5305\u7684\u8865\u4E01\u7A0B\u5E8F"}
  };
  public Object[][] getContents()
  {
    return contents;
    }
}
