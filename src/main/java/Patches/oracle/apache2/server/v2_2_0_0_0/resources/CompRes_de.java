/*
 * German bundle for the six server keys: the patch description plus the start, stop and
 * documentation labels.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    { "cs_Apache_ALL", "Oracle HTTP-Server"},
    { "cs_apacheStart_ALL", "HTTP-Server starten"},
    { "cs_apacheStop_ALL", "HTTP-Server stoppen"},
    { "PATCH_DESC_ALL", "Patch für HTTP Server Files for Oracle HTTP Server 2.0"},
    { "cs_apacheDoc_ALL", "Dokumentation zu Apache Web-Server"},
    { "cs_jservDoc_ALL", "Dokumentation zu Apache JServ"}
  };

  /**
   * Row order differs from the base bundle, but lookup is by key, so the order does not matter.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
