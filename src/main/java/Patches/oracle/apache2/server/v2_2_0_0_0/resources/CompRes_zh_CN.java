/*
 * Simplified Chinese bundle with all six server keys.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for locale zh_CN through the class-name suffix.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    { "cs_Apache_ALL", "Oracle HTTP Server"},
    { "cs_apacheStart_ALL", "启动 HTTP Server"},
    { "cs_apacheStop_ALL", "停止 HTTP Server"},
    { "PATCH_DESC_ALL", "用于 Oracle HTTP Server 2.0 的 HTTP Server Files  的补丁程序"},
    { "cs_apacheDoc_ALL", "Apache Web Server Documentation"},
    { "cs_jservDoc_ALL", "Apache JServ Documentation"}
  };

  /**
   * Each entry is a two-element row, key first and value second.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
