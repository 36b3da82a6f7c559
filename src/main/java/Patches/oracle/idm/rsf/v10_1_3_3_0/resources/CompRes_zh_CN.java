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

public class CompRes_zh_CN extends java.util.ListResourceBundle {

  /**
   * Contents appearing in user interface
   */
  static final Object[][] contents = {
    {"PATCH_DESC_ALL",      "\u8EAB\u4EFD\u7BA1\u7406\u7684 RSF \u6587\u4EF6\u7684\u8865\u4E01\u7A0B\u5E8F"},
  };

  /**
   * Method to get the contents appearing in user interface
   * @returns
   *            contents appearing in user interface
   */
  public Object[][] getContents() {
    // Selected by the zh_CN suffix. If the key differs from the base bundle's, the English text is
    // shown instead.
    return contents;
  }
}
