/*
 * Base bundle of the CompRes family, used when no locale bundle matches or a key is missing. It
 * holds the patch description and the message rejecting a home with an earlier component version.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "Patch for  a self-contained J2EE 1.4 container with support for Web services and a built in HTTP listener." }, 
    { "ERRMSG_COMPONENTS_ALL", "The Oracle Universal Installer has detected an earlier version of an Oracle component installed in your current Oracle Home. To install this version of Oracle Containers for J2EE, select a different Oracle Home for the install." } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
