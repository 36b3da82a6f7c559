/*
 * Runs the phase-one install work when the component's state changes, which is a single file-copy
 * action. The constructor stores the context and the CompActions object that created it.
 * stateChangeActions builds the copyGroup request. The request has six named inputs and eight
 * exception handlers, each of which allows retry and continue. It names a fileActions library ID
 * and passes everything to CompActions.doAction, which forwards it to the installer.
 */
package Patches.oracle.ias.ha.midtier.v10_1_3_3_0;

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

/**
 * InstallPhase1 class to perform actions based on state changes.
 */
public class CompInstallPhase1
{
  /**
   * Stored for use by phase actions; the copy step does not read it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * The object that runs the action; it is also the caller of stateChangeActions.
   */
  private CompActions m_oCompActions;
  /**
   * Replaced with a new library ID each time the copy action runs.
   */
  private OiiiLibraryID libID = null;

   /**
   *Constructor Method
   */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both references are set before the init methods run; both init methods are currently empty.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    this.initVariables();
    this.initConstants();
  }

  /**
   * Builds the inputs, handlers and library ID for a copyGroup action, then runs it.
   */
  void doActionP1copyGroup0 ()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // A one-element vector, passed as the third argument of the OiiiLibraryID built below.
    Vector vACART = new Vector(1);
    vACART.addElement(new Integer(46));

    // Six named inputs; all except copyGroup and permissions are given null.
    Vector<OiilActionInputElement> vActionInput = new Vector<OiilActionInputElement>(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names the copy group to copy, cf_mt.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "cf_mt", false, null));
    // Permissions are given as the string 755, with 755 also passed as the last argument.
    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named exception, each built the same way: a dialog with both retry
    // and continue enabled.
    OiilExceptionHandler aOiilExceptionHandler[] = new OiilExceptionHandler[8];
    aOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
    aOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);
    aOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[2]).setContinue(true);
    aOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[3]).setContinue(true);
    aOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[4]).setContinue(true);
    aOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[5]).setContinue(true);
    aOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[6]).setContinue(true);
    aOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aOiilExceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)aOiilExceptionHandler[7]).setContinue(true);


    // Identifies the fileActions library by name and version, with the vector above and a version
    // of 0.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), 
                              vACART,new OiiiVersion("0.0"));
    // The three true flags map, in order, to executeSyncFlag, showProgressFlag and executeLocally
    // in CompActions.doAction.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, aOiilExceptionHandler, true, true, true);
  }

  /**
   * Called from CompActions.stateChangeActions on each state change; it runs the single copy step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0 ();
  }

  /**
   * Empty; the constructor calls it after initVariables.
   */
  public void initConstants(){
  }

  /**
   * Empty; the constructor calls it before initConstants.
   */
  public void initVariables(){
  }

}
