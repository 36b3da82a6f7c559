/*
 * Korean bundle covering the same six keys as the base server bundle.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resolved by getBundle from the _ko suffix of the class name.
 */
public class CompRes_ko extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    { "cs_Apache_ALL", "Oracle HTTP Server"},
    { "cs_apacheStart_ALL", "HTTP 서버 시작"},
    { "cs_apacheStop_ALL", "HTTP 서버 정지"},
    { "PATCH_DESC_ALL", "Oracle HTTP Server 2.0용 HTTP Server 파일 패치"},
    { "cs_apacheDoc_ALL", "Apache Web Server 설명서"},
    { "cs_jservDoc_ALL", "Apache JServ Documentation"}
  };

  /**
   * A key found neither here nor in the base bundle makes getString throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
