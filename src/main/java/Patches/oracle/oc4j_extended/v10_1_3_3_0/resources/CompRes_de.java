/*
 * German bundle that ResourceBundle.getBundle picks for de locales, supplying the same two keys as
 * CompRes. Umlauts are written as Unicode escapes so the source stays ASCII, and any key missing
 * here falls back to the base bundle.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "Patch f\u00fcr einen eigenst\u00e4ndigen J2EE 1.4 Container mit Unterst\u00fctzung f\u00fcr Web Services und einem integrierten HTTP-Listener." }, 
    { "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer hat ermittelt, dass eine fr\u00fchere Version einer Oracle-Komponente in dem aktuellen Oracle-Standardverzeichnis installiert ist. Um diese Version von Oracle Containers for J2EE zu installieren, w\u00e4hlen Sie ein anderes Oracle-Standardverzeichnis f\u00fcr die Installation." } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
