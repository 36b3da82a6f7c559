/*
 * Default message table for this package: getContents returns fixed key/value pairs that
 * ListResourceBundle turns into a lookup by key, and this class is the final fallback when no
 * locale-specific CompRes_ class matches.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row is {key, text}. ListResourceBundle rejects a null key or value with
   * NullPointerException. The ERROR_COPYEXTDLL_ALL text carries escaped double quotes as part of
   * the message.
   */
  static final Object[][] contents = {
                            { "PATCH_DESC_ALL","" },
                            { "ERROR_COPYEXTDLL_ALL", "\"Failed to copy resource extension DLLs.  Please exit Cluster Administrator and press Retry\"" },
                            { "OSP_PRE_REQUISITE_ERROR_ALL", "Oracle ASG must be installed in a new Oracle Home, or one that was created by another Oracle 9i product and also does not have any products installed with an old installer. Please select another Oracle Home for this installation." }
                         };

  public Object[][] getContents() {
    return contents;
  }

}
