package Patches.oracle.apache2.server.v2_2_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle holding every key; locale bundles may list keys in any order, and any key they omit
 * resolves from here.
 */
public class CompRes extends ListResourceBundle
{
   // Constant key-value pairs stored in a static 2D array
   final static Object contents[][] =
   {
    // Patch Description: start
    { "PATCH_DESC_ALL", "Patch for HTTP Server Files for Oracle HTTP Server 2.0"},
    // Patch Description: end

    // Variable/Element descriptions:
    { "cs_Apache_ALL", "Oracle HTTP Server"},
    { "cs_apacheStart_ALL", "Start HTTP Server"},
    { "cs_apacheStop_ALL", "Stop HTTP Server"},
    { "cs_apacheDoc_ALL", "Apache Web Server Documentation"},
    { "cs_jservDoc_ALL", "Apache JServ Documentation"},
    // Variable/Element descriptions: end
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
