/*
 * German values for the same seven keys as CompRes. getBundle picks this class for German locales
 * from the _de suffix on the class name. Rows are in a different order than the base bundle, which
 * has no effect because lookups go through a map. A key that ever goes missing here resolves to
 * CompRes through the parent chain.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only because its name is the base name plus _de; renaming it breaks
 * German lookup.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Hands back the shared static array rather than a copy, and the superclass reads it once to
    * build its table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * getString returns the ampersand in the label and the escaped quotes as stored, so the screen
    * that shows them deals with them.
    */
   static final Object[][] contents =

   {

      { "csEnterIASAdminPWPrompt_ALL",
         "Geben Sie das Administrator-Kennwort für die Application Server "
         + "Instance ein, die gepatcht wird. Dies ist das Kennwort für den "
         + "ias_admin-Benutzer." },

      { "csEnterIASAdminPW_ALL", "Administrator-(ias_admin-)Kennwort" },

      { "csValidErrMsgPatchVer_ALL",
         "Dieses Patch Set kann nur für Oracle Application Server 10g "
         + "Release 3 (10.1.3) eingespielt werden. Sie haben eine 10.1.2 "
         + "Instance ausgewählt. Die Installation kann nicht fortgesetzt "
         + "werden. Wählen Sie eine bestehende 10.1.3 Application Server "
         + "Instance." },

      { "csEnterIASAdminPassword_ALL", "Administrator-(ias_admin-)Kennwort angeben" },

      { "PATCH_DESC_ALL", "Patch für Oracle iappcore" },

      { "szl_IASAdminInformation_DESC_ALL",
         "Für die Installation des Software-Updates auf Middle-Tiers erforderlich. "
         + "Administrator-Kennwort. Für diese Zeichenfolgenliste ist nur ein "
         + "Wert vorhanden: { \"password1\" }. "
         + "Der in dieser Zeichenfolgenliste benutzte Kennwortwert muss mit "
         + "dem schon festgelegten bestehenden Kennwort übereinstimmen. "
         + "Beachten Sie, dass das Kennwort in Klartext angegeben werden "
         + "muss. Aus Sicherheitsgründen beschränken Sie den Zugriff "
         + "auf die Antwortdateien der vollautomatischen Installation, "
         + "und löschen Sie diese, wenn sie nicht mehr benötigt werden."
      },

      { "csLabelIASAdminPW_ALL", "ias_admin-Kenn&wort:" }

   };
}
