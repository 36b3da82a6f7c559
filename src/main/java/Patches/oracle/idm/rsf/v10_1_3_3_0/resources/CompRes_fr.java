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

public class CompRes_fr extends java.util.ListResourceBundle {

  /**
   * Contents appearing in user interface
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",      "Patch pour les fichiers RSF pour la gestion des identit\u00E9s"},
  };

  /**
   * Method to get the contents appearing in user interface
   * @returns
   *            contents appearing in user interface
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. Keys must mirror the base bundle, whose English
    // text fills any gap.
    return contents;
  }
}
