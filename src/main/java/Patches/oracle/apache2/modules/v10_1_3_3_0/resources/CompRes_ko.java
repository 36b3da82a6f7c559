/*
 * Korean bundle with the single PATCH_DESC_ALL entry.
 */
package Patches.oracle.apache2.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * The key must match the base bundle's key exactly, including case.
   */
  final static Object contents[][] = {{ "PATCH_DESC_ALL", "Oracle Apache Modules 2.0 패치"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
