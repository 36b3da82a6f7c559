package Patches.oracle.idm.rsf.v10_1_3_3_0.resources;

/**
 * Class which contains the basic components of a localizable language
 * file.
 * <P>
 * The following components appear on the screen:
 * <UL>
 * <LI>PATCH_DESC_ALL
 * </UL>
 */

public class CompRes_de extends java.util.ListResourceBundle {

  /**
   * Contents appearing in user interface
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",      "Patch f\u00FCr RSF-Dateien f\u00FCr Identity Management"},
  };

  /**
   * Method to get the contents appearing in user interface
   * @returns
   *            contents appearing in user interface
   */
  public Object[][] getContents() {
    // Returns the shared static array itself. The key must match the base bundle's exactly, or
    // lookup falls back to English.
    return contents;
  }
}
