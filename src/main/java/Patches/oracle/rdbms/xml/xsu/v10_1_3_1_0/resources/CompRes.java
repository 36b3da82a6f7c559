/*
 * Base resource bundle with the default text for the keys PATCH_DESC_ALL and
 * s_patchLocation_DESC_ALL. Sibling bundles with a locale suffix override these entries by key.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {
      "PATCH_DESC_ALL", "converts data stored in a database to and from XML by either retrieving data from a database given a specific SQL query or by applying (insert, update, or delete) an XML document to a database table or view."
    }
    , {
           "s_patchLocation_DESC_ALL", "" }
  };
}
