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

public class CompRes_es extends java.util.ListResourceBundle {

  /**
   * Contents appearing in user interface
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",      "Parche de Archivos RSF para Gesti\u00F3n de Identidad"},
  };

  /**
   * Method to get the contents appearing in user interface
   * @returns
   *            contents appearing in user interface
   */
  public Object[][] getContents() {
    // Selected by the _es suffix of the class name. A key differing from the base bundle's is
    // never found by lookups.
    return contents;
  }
}
