/*
 * Japanese bundle covering the same six keys as the base server bundle.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resolved by getBundle from the _ja suffix of the class name.
 */
public class CompRes_ja extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    { "cs_Apache_ALL", "Oracle HTTP Server"},
    { "cs_apacheStart_ALL", "Oracle HTTP Serverの起動"},
    { "cs_apacheStop_ALL", "Oracle HTTP Serverの停止"},
    { "PATCH_DESC_ALL", "Oracle HTTP Server 2.0のHTTP Serverファイルのパッチ"},
    { "cs_apacheDoc_ALL", "Apache Web Server Documentation"},
    { "cs_jservDoc_ALL", "Apache JServ Documentation"}
  };

  /**
   * getString casts the stored Object to String, so every value here is a String.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
