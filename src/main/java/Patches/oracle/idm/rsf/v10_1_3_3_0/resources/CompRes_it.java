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

public class CompRes_it extends java.util.ListResourceBundle {

  /**
   * Contents appearing in user interface
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",      "Patch per i file RSF per la gestione delle identit\u00E0"},
  };

  /**
   * Method to get the contents appearing in user interface
   * @returns
   *            contents appearing in user interface
   */
  public Object[][] getContents() {
    // Selected by the _it suffix. Keep PATCH_DESC_ALL spelled exactly as in the base bundle, or
    // lookup falls back to English.
    return contents;
  }
}
