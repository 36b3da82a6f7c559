package Patches.oracle.apache2.modules.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle; locale classes named CompRes_xx fall back to it for any key they omit.
 */
public class CompRes extends ListResourceBundle
{
  // Constant key-value pairs stored in a static 2D array
  final static Object contents[][] =
  {
    // Patch Description: start
    { "PATCH_DESC_ALL", "Patch for Oracle Apache Modules 2.0"},
    // Patch Description: end
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
