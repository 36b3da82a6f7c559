package Patches.oracle.sysman.ascontrol.v10_1_3_3_0;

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
 * Runs the phase 1 copy actions through the CompActions it is given.
 */
public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  /**
   * With the CompActions object, this class can use the actions defined in
   * CompActions in addition to the actions defined within this class.
   *
   * @param p_oCompContext
   * @param p_oCompActions
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext,
                               CompActions p_oCompActions) {
    // Both fields are set before initVariables and initConstants, so any lookup added there can
    // use the context.
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    initVariables();
    initConstants();
  }

  /********************** State Change Actions *****************************/
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {

    // The jars group is copied first, then the scripts group. Two actions here must match
    // setIP1FlowCount(2) in CompContext.
    doActionP1copyGroup0();
    doActionP1copyGroup1();

    return;
  }

  /********************** The copyGroup Actions *****************************/

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // A single-entry platform list, passed unchanged into the library ID.
    java.util.Vector plats = new java.util.Vector(1);
    plats.addElement(new Integer(46));

    // Six named inputs. A null value leaves that setting as it is, as the notes on permissions,
    // owner and group say.
    java.util.Vector filesVector = new java.util.Vector(6);
    filesVector.addElement(new OiilActionInputElement("selectedNodes", null));
    filesVector.addElement(new OiilActionInputElement("copyGroup", "jars", false, null));
    filesVector.addElement(new OiilActionInputElement("permissions", null)); //Not changing default perms
    filesVector.addElement(new OiilActionInputElement("owner", null)); //Not changing owner
    filesVector.addElement(new OiilActionInputElement("group", null)); //Not changing group
    filesVector.addElement(new OiilActionInputElement("copyAsText", null));

    // All eight handlers have both retry and continue set, so none of these failures is set up to
    // end the copy by itself.
    OiilExceptionHandler exceptionHandlerDialog[] = new OiilExceptionHandler[8];
    exceptionHandlerDialog[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[0]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[1]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[2]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[3]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[4]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[5]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[6]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[7]).setContinue(true); //Continue will attempt to proceed with install if possible

    // This overwrites the libID field on each action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                              plats, new OiiiVersion("0.0"));
    // The three trailing flags are useScript, force and obeyUmask, in CompActions.doAction order.
    m_oCompActions.doAction(libID, "copyGroup", filesVector, exceptionHandlerDialog,
                            true, true, true);
  }


  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    java.util.Vector plats = new java.util.Vector(1);
    plats.addElement(new Integer(46));

    java.util.Vector filesVector = new java.util.Vector(6);
    filesVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // The scripts group, copied after the jars.
    filesVector.addElement(new OiilActionInputElement("copyGroup", "scripts", false, null));
    // Scripts get mode 755: the owner can read, write and execute; group and others can read and
    // execute. The jars keep their default mode.
    filesVector.addElement(new OiilActionInputElement("permissions", "755", false, "755")); //Chg perms to 755
    filesVector.addElement(new OiilActionInputElement("owner", null)); //Not changing owner
    filesVector.addElement(new OiilActionInputElement("group", null)); //Not changing group
    filesVector.addElement(new OiilActionInputElement("copyAsText", null));

    // The same eight handlers as copyGroup0. Keep the two lists in step.
    OiilExceptionHandler exceptionHandlerDialog[] = new OiilExceptionHandler[8];
    exceptionHandlerDialog[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[0]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[1]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[2]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[3]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[4]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[5]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[6]).setContinue(true); //Continue will attempt to proceed with install if possible
    exceptionHandlerDialog[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerDialog[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerDialog[7]).setContinue(true); //Continue will attempt to proceed with install if possible

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                              plats, new OiiiVersion("0.0"));
    // Same library and flags as copyGroup0; only the group name and permissions differ.
    m_oCompActions.doAction(libID, "copyGroup", filesVector, exceptionHandlerDialog,
                            true, true, true);
  }

  /**
   * Nothing to bind yet, but the constructor still calls this.
   */
  public void initVariables() {
  }

  /**
   * Nothing to bind yet, but the constructor still calls this.
   */
  public void initConstants() {
  }

}
