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

public class CompRes_ja extends java.util.ListResourceBundle {

  /**
   * Contents appearing in user interface
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",      "\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u7BA1\u7406\u7528\u306ERSF\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30C3\u30C1"},
  };

  /**
   * Method to get the contents appearing in user interface
   * @returns
   *            contents appearing in user interface
   */
  public Object[][] getContents() {
    return contents;
  }
}
