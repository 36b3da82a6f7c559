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

public class CompRes extends java.util.ListResourceBundle {

  /**
   * Contents appearing in user interface
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",      "Patch for RSF files for Identity Management"},
  };

  /**
   * Method to get the contents appearing in user interface
   * @returns
   *            contents appearing in user interface
   */
  public Object[][] getContents() {
    // Base bundle: ResourceBundle falls back here when a locale bundle lacks a key, so every key
    // must exist here.
    return contents;
  }
}
