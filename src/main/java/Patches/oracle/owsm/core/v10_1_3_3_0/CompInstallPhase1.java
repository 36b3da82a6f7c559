/*
 * Runs the first install phase of the component: one copy of the file group named owsm. It builds
 * the action inputs, a set of error dialogs and a library ID for the file action library. It then
 * hands them to CompActions.doAction, which passes them on to the installer base class.
 * CompActions creates one instance per state change and calls stateChangeActions once.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0;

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

public class CompInstallPhase1 {

   private OiisCompContext m_oCompContext;

   private CompActions m_oCompActions;

   /**
    * Overwritten on each copy action with the library that performs it.
    */
   private OiiiLibraryID libID = null;

   /**
    * Both init methods are empty, so building the object only stores the context and the action
    * hook.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      super();
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      initVariables();
      initConstants();
   }

   // doActionP1copyGroup0

   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Action ids supported by the library; the only entry goes into the OiiiLibraryID built
      // below.
      Vector actionsSupported = new Vector(1);
      actionsSupported.addElement(new Integer(46));

      // The six inputs of the copy action. Only copyGroup has a value, owsm; nodes, permissions,
      // owner, group and text mode are left null.
      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      inputElements.addElement(new OiilActionInputElement("copyGroup", "owsm", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Eight failure kinds, each given an error dialog with both retry and continue turned on. A
      // failed delete, I/O, missing file, permission or owner/group change can be retried or
      // skipped instead of stopping the install.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
      // Names the fileActions library with a version and the supported-action list; the action
      // must come from this library.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionsSupported, new OiiiVersion("0.0"));

      // Error dialogs are shown (true), action output is hidden (false), and values are calculated
      // (true) before the copy runs.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, false, true);
   }

   public void initConstants()
   {

   }

   public void initVariables()
   {

   }

   /**
    * Phase one has exactly one step, which matches the flow count of 1 set in
    * CompContext.initActionsPerPhase.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
   }

}
