/*
 * Supplies the default text for the patch installer's password prompt, field labels, patch
 * description, response-file note and version-mismatch error, each under a fixed key.
 * ResourceBundle.getBundle uses this class when no suffixed subclass matches the locale. It is
 * also the parent of each suffixed bundle, so a key a suffixed bundle lacks is looked up here.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Returns the same static array on every call; ListResourceBundle copies it into a map on first
    * lookup, so row order has no effect.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys are matched exactly and case-sensitively; a null key or value makes that map build throw
    * NullPointerException.
    */
   static final Object[][] contents =

   {

      { "csLabelIASAdminPW_ALL", "ias_admin Pass&word:" },

      { "PATCH_DESC_ALL", "Patch for Oracle iappcore" },

      { "csEnterIASAdminPWPrompt_ALL",
         "Please enter the administrator password for the Application Server "
         + "instance being patched.  This is the password for the ias_admin user."},

      { "szl_IASAdminInformation_DESC_ALL",
         "Required for Software Update installation on Middle-Tiers.  "
         + "Administrator password.  "
         + "There is only one value for this stringlist: { \"password1\" }. "
         + "The password value used in this stringlist must match the existing password "
         + "already established. "
         + "Note that the password must be specified in cleartext, "
         + "for security, restrict access to the silent install response files "
         + "and delete them when no longer needed."
      },

      { "csValidErrMsgPatchVer_ALL",
         "This patchset can only be applied to Oracle Application Server "
         + "10g Release 3 (10.1.3). You have selected a 10.1.2 instance. "
         + "The installation cannot continue. Please select an existing "
         + "10.1.3 Application Server instance." },

      { "csEnterIASAdminPassword_ALL", "Specify Administrator (ias_admin) Password" },

      { "csEnterIASAdminPW_ALL", "Administrator (ias_admin) Password" }

   };
}
