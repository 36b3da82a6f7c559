/*
 * Performs phase one of the component install by building requests for a file-action library and a
 * product query. stateChangeActions copies two file groups, then asks whether a named product is
 * installed within a version range. Only when the answer is true does it copy one XML file from
 * the home's toplink config folder into a diagnostics registration folder. Each action method
 * fills a request vector, an input vector and an array of error dialogs, sets libID, and passes
 * them to CompActions.doAction. ORACLE_HOME is looked up once, in the constructor.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 
{
   // Patch Contexts
   private OiisCompContext m_oCompContext;
   /**
    * Every action request from this class goes through this object's doAction.
    */
   private CompActions m_oCompActions;

   // Library Ids
   private OiiiLibraryID libID= null;
   private OiisVariable ORACLE_HOME;

   /**
    * Calls initVariables before any action method can run, so ORACLE_HOME is set whenever
    * doActionP1copyFile3 dereferences it.
    */
   public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
   {
      m_oCompContext = a_oCompContext;
      m_oCompActions = a_oCompActions;
      initVariables();
      initConstants();
   }

   /**
    * Copies one file; the source and destination inputs each carry a resolved path and a second
    * form that names the home as a placeholder.
    */
   void doActionP1copyFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Library Specification
         // These are preInput args. They define Library.
         Vector oRequest= new Vector(1);
         
      // Functionality: doActionP1copyFile3
      oRequest.addElement(new Integer(46));
      // Input elements
         Vector oInputs= new Vector(6);
         oInputs.addElement(new OiilActionInputElement("selectedNodes",
         null));
         // The resolved path is the variable's current value followed by pathify's output; the
         // value must be a String, or the cast throws ClassCastException. The placeholder form
         // concatenates to %ORACLE_HOME% followed by the same pathified suffix.
         oInputs.addElement(new OiilActionInputElement("source",
         		(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/toplink/config/TOPLINK.xml"),
         		false,
         		"%" + "ORACLE_HOME" + "%" + OiixFunctionOps.pathify("/toplink/config/TOPLINK.xml")));
         // Built the same way as the source, so both ends of the copy sit under the same home.
         oInputs.addElement(new OiilActionInputElement("destination",
         		(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/diagnostics/config/registration/TOPLINK.xml"),
         		false,
         		"%" + "ORACLE_HOME" + "%" + OiixFunctionOps.pathify("/diagnostics/config/registration/TOPLINK.xml")));
         // Permissions, owner and group pass null rather than a value.
         oInputs.addElement(new OiilActionInputElement("permissions",
         null));
         oInputs.addElement(new OiilActionInputElement("owner",
         null));
         oInputs.addElement(new OiilActionInputElement("group",
         null));

      // EHs for Functionality: doActionP1copyFile3
      OiilExceptionHandler[] oHandlers= new OiilExceptionHandler[8];
      // The array length must equal the number of handlers filled here; adding a ninth without
      // enlarging it throws ArrayIndexOutOfBoundsException. Each dialog is keyed by exception name
      // and allows both retry and continue.
      oHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
      oHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[1]).setContinue(true);
      oHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[2]).setContinue(true);
      oHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[3]).setContinue(true);
      oHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[4]).setContinue(true);
      oHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[5]).setContinue(true);
      oHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[6]).setContinue(true);
      oHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[7]).setContinue(true);
      // The library name and version select the file-action library, along with the single request
      // code, which also appears among the query's 28 codes. libID is a shared field that every
      // action method and the query overwrite just before use, so no call relies on a value left
      // by an earlier one.
      libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oRequest, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyFile", oInputs,
      	oHandlers, true, true, true);

   }
   /**
    * Copies the file group named config; apart from the group name it matches
    * doActionP1copyGroup1, so input or handler changes need to be kept in step across both.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Library Specification
         // These are preInput args. They define Library.
         Vector oRequest= new Vector(1);
         
      // Functionality: doActionP1copyGroup0
      oRequest.addElement(new Integer(46));
      // Input elements
         Vector oInputs= new Vector(6);
         oInputs.addElement(new OiilActionInputElement("selectedNodes",
         null));
         // The group name is passed with false and a null fourth argument, unlike the file paths,
         // which supply a placeholder form.
         oInputs.addElement(new OiilActionInputElement("copyGroup",
         "config",
         false, null));
         oInputs.addElement(new OiilActionInputElement("permissions",
         null));
         oInputs.addElement(new OiilActionInputElement("owner",
         null));
         oInputs.addElement(new OiilActionInputElement("group",
         null));
         oInputs.addElement(new OiilActionInputElement("copyAsText",
         null));

      // EHs for Functionality: doActionP1copyGroup0
      OiilExceptionHandler[] oHandlers= new OiilExceptionHandler[8];
      // This handler set differs from the one for the file copy: IOException2 and IOException3
      // take the place of IOException and UnableToWriteDestinationException.
      oHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
      oHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[1]).setContinue(true);
      oHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[2]).setContinue(true);
      oHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[3]).setContinue(true);
      oHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[4]).setContinue(true);
      oHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[5]).setContinue(true);
      oHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[6]).setContinue(true);
      oHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[7]).setContinue(true);
      libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oRequest, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", oInputs,
      	oHandlers, true, true, true);

   }
   /**
    * Copies the file group named jlib; stateChangeActions calls it after the config copy.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Library Specification
         // These are preInput args. They define Library.
         Vector oRequest= new Vector(1);
         
      // Functionality: doActionP1copyGroup1
      oRequest.addElement(new Integer(46));
      // Input elements
         Vector oInputs= new Vector(6);
         oInputs.addElement(new OiilActionInputElement("selectedNodes",
         null));
         oInputs.addElement(new OiilActionInputElement("copyGroup",
         "jlib",
         false, null));
         oInputs.addElement(new OiilActionInputElement("permissions",
         null));
         oInputs.addElement(new OiilActionInputElement("owner",
         null));
         oInputs.addElement(new OiilActionInputElement("group",
         null));
         oInputs.addElement(new OiilActionInputElement("copyAsText",
         null));

      // EHs for Functionality: doActionP1copyGroup1
      OiilExceptionHandler[] oHandlers= new OiilExceptionHandler[8];
      oHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
      oHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[1]).setContinue(true);
      oHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[2]).setContinue(true);
      oHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[3]).setContinue(true);
      oHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[4]).setContinue(true);
      oHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[5]).setContinue(true);
      oHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[6]).setContinue(true);
      oHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)oHandlers[7]).setContinue(true);
      libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oRequest, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", oInputs,
      	oHandlers, true, true, true);

   }
   /**
    * Exceptions from any action propagate out. A failure that escapes the handlers during the
    * config copy therefore skips the jlib copy, the query and the file copy.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      // The flag is fixed at true, so the query block always runs.
      boolean bActionManager= true;
      if (bActionManager)
      {
         // Twenty-eight library codes for the query library, with the vector's capacity sized to
         // match.
         Vector oRequest= new Vector(28);
         oRequest.addElement(new Integer(912));
         oRequest.addElement(new Integer(208));
         oRequest.addElement(new Integer(615));
         oRequest.addElement(new Integer(50));
         oRequest.addElement(new Integer(453));
         oRequest.addElement(new Integer(601));
         oRequest.addElement(new Integer(173));
         oRequest.addElement(new Integer(467));
         oRequest.addElement(new Integer(295));
         oRequest.addElement(new Integer(87));
         oRequest.addElement(new Integer(610));
         oRequest.addElement(new Integer(198));
         oRequest.addElement(new Integer(918));
         oRequest.addElement(new Integer(913));
         oRequest.addElement(new Integer(162));
         oRequest.addElement(new Integer(2));
         oRequest.addElement(new Integer(46));
         oRequest.addElement(new Integer(227));
         oRequest.addElement(new Integer(211));
         oRequest.addElement(new Integer(197));
         oRequest.addElement(new Integer(110));
         oRequest.addElement(new Integer(30));
         oRequest.addElement(new Integer(21));
         oRequest.addElement(new Integer(10021));
         oRequest.addElement(new Integer(111));
         oRequest.addElement(new Integer(90));
         oRequest.addElement(new Integer(168));
         oRequest.addElement(new Integer(888));
         Vector oInput= new Vector(6);
         oInput.addElement(new OiilActionInputElement("location",
         null));
         // Queries for this product name, with versions bounded by 10.1.2.0.0 below and the
         // all-999 string above.
         oInput.addElement(new OiilActionInputElement("name",
         "oracle.iappserver.iapptop",
         false));
         oInput.addElement(new OiilActionInputElement("startVersion",
         "10.1.2.0.0",
         false));
         oInput.addElement(new OiilActionInputElement("endVersion",
         "999.999.999.999.999",
         false));
         oInput.addElement(new OiilActionInputElement("acceptCompatible",
         null));
         // installSession is added without a value argument, unlike the other inputs, which pass
         // null or a string.
         oInput.addElement(new OiilActionInputElement("installSession"));
         OiilExceptionHandler[] oHandlers= new OiilExceptionHandler[1];
         // Invalid input shows a dialog that allows continue but not retry; this is the only
         // handler here with retry off.
         oHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)oHandlers[0]).setRetry(false);
         ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
         libID= new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), oRequest, new OiiiVersion("0.0"));
         // The result is cast to Boolean and unboxed, so a null result would throw
         // NullPointerException and a non-Boolean one ClassCastException. When it is false, the
         // phase ends after the two group copies.
         boolean bQueryRes= ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oInput, Boolean.FALSE, oHandlers, true)).booleanValue();
         if (bQueryRes)
         {
      doActionP1copyFile3();
         }
      }
   }

   public void initVariables()
   {
      // Stores the variable object; its value is read each time doActionP1copyFile3 runs, not
      // here.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   }

   public void initConstants()
   {
      // Include local variable and constants used in this component.
   }

}
