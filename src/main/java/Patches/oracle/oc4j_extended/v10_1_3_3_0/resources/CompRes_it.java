/*
 * Italian variant of CompRes for it locales, with the same two keys. The text is plain ASCII, so
 * it needs no escapes.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "Patch per un contenitore autonomo J2EE 1.4 con supporto per i servizi Web e un listener HTTP incorporato." }, 
    { "ERRMSG_COMPONENTS_ALL", "Oracle Universal Installer ha rilevato una versione precedente di un componente Oracle installata nella Oracle home corrente. Per installare questa versione di Oracle Containers for J2EE, selezionare una Oracle home diversa." } };
  
  /**
   * The returned array is shared, so changing a row would change every later lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
