/*
 * Traditional Chinese bundle with all six server keys.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for locale zh_TW through the class-name suffix.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    { "cs_Apache_ALL", "Oracle HTTP 伺服器"},
    { "cs_apacheStart_ALL", "啟動 HTTP 伺服器"},
    { "cs_apacheStop_ALL", "停止 HTTP 伺服器"},
    { "PATCH_DESC_ALL", "Oracle HTTP Server 2.0 的 HTTP 伺服器檔案修正程式"},
    { "cs_apacheDoc_ALL", "Apache Web 伺服器文件"},
    { "cs_jservDoc_ALL", "Apache JServ 文件"}
  };

  /**
   * Keys here must match the base bundle's keys exactly, since lookup is case-sensitive.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
