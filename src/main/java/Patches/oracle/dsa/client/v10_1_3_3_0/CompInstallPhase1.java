/*
 * Runs one install phase for a component: the constructor resolves two context variables, and
 * stateChangeActions then runs a fixed sequence of library actions through the shared CompActions
 * object. Each doActionP1* method builds three things: a target-code vector, a vector of named
 * inputs and an array of exception dialogs. It then points libID at the action library and hands
 * everything to CompActions.doAction. A group copy always runs first. The Boolean b_isWindows
 * value then selects either the .bat script instantiation alone, or the .sh script instantiation
 * followed by a permission change. Path inputs are built from the PROD_HOME value read at the
 * moment each action runs.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0;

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

public class CompInstallPhase1 {

  /**
   * Source of the component variables; initVariables reads it, so it must be assigned before that
   * call, as the constructor does.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor that every doActionP1* method hands its action to; this class only assembles the
   * arguments.
   */
  private CompActions     m_oCompActions;

  /**
   * Shared by all action methods: each overwrites it just before its doAction call, so it holds
   * only the last library used and stays null until the first action runs.
   */
  private OiiiLibraryID   libID     = null;

  /**
   * Its value is cast to String when each action builds its paths, so getValue is called per
   * action rather than once at construction.
   */
  private OiisVariable    PROD_HOME;
  /**
   * Its value is cast to Boolean and unboxed in stateChangeActions; a null value fails there with
   * NullPointerException, and a non-Boolean value fails with ClassCastException.
   */
  private OiisVariable    b_isWindows;

  /**
   * The assignments come first because initVariables reads m_oCompContext; m_oCompActions is
   * needed only once an action runs.
   */
  public CompInstallPhase1(OiisCompContext i_compContext, CompActions i_compActions) {
    m_oCompContext = i_compContext;
    m_oCompActions = i_compActions;
    initVariables();
    initConstants();
  }

  /**
   * Requests mode 755 on PROD_HOME/bin/asgctl.sh from the generalActions changePermissions action.
   * Each path input pairs the expanded value with an unexpanded template: for example,
   * PROD_HOME=/opt/h gives source /opt/h/bin/asgctl.sh next to %PROD_HOME%/bin/asgctl.sh.
   */
  void doActionP1changePermissions5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vTargetCodes = new Vector(1);
    // Target code 46 is the only entry, and each action in this class passes this same single
    // code.
    vTargetCodes.addElement(new Integer(46));
    Vector vInputs = new Vector(2);
    vInputs.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/bin/asgctl.sh", false, "%PROD_HOME%/bin/asgctl.sh"));
    vInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    // Each dialog is created from an exception name with a null second argument, then has retry
    // and continue switched on; three names are covered here.
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[3];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), vTargetCodes, new OiiiVersion("0.0"));
    // The three trailing true flags are passed identically by every action in this class.
    m_oCompActions.doAction(libID, "changePermissions", vInputs, aExceptionHandlers, true, true, true);
  }

  /**
   * Runs the fileActions copyGroup action for the group named asgexe. Apart from the group name,
   * every input (selected nodes, permissions, owner, group, copy-as-text) is passed with a null
   * value. The eight exception names cover delete, I/O, missing-file, permission and owner/group
   * failures, each with retry and continue enabled.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vTargetCodes = new Vector(1);
    vTargetCodes.addElement(new Integer(46));
    Vector vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only input here with a value; it passes false and a null template, unlike the path
    // inputs, which carry a %PROD_HOME% template.
    vInputs.addElement(new OiilActionInputElement("copyGroup", "asgexe", false, null));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vTargetCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);
  }
  
  /**
   * Runs fileActions.instantiateFile on PROD_HOME/bin/asgctl.bat, with source and destination
   * naming the same path; stateChangeActions calls it only on the Windows branch.
   */
  void doActionP1instantiateFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vTargetCodes = new Vector(1);
    vTargetCodes.addElement(new Integer(46));
    Vector vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/bin/asgctl.bat", false, "%PROD_HOME%/bin/asgctl.bat"));
    vInputs.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/bin/asgctl.bat", false, "%PROD_HOME%/bin/asgctl.bat"));
    vInputs.addElement(new OiilActionInputElement("variables", null));
    // Built with the one-argument constructor, unlike every other input in this class, which
    // passes a name and a value.
    vInputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six exception names, each with retry and continue enabled: I/O, missing file, invalid input,
    // unwritable destination, and setting or reading file permissions.
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[6];
    aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vTargetCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vInputs, aExceptionHandlers, true, true, true);
  }
  
  /**
   * Same as doActionP1instantiateFile2 but for asgctl.sh. On the non-Windows branch it runs before
   * doActionP1changePermissions5, so the 755 mode is requested on the script after it has been
   * instantiated.
   */
  void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vTargetCodes = new Vector(1);
    vTargetCodes.addElement(new Integer(46));
    Vector vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/bin/asgctl.sh", false, "%PROD_HOME%/bin/asgctl.sh"));
    vInputs.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/bin/asgctl.sh", false, "%PROD_HOME%/bin/asgctl.sh"));
    vInputs.addElement(new OiilActionInputElement("variables", null));
    vInputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[6];
    aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vTargetCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vInputs, aExceptionHandlers, true, true, true);
  }
  
  public void initConstants() {
  }

  /**
   * Looks up PROD_HOME and b_isWindows by name once; the returned variable objects are kept, and
   * their values are read later when the actions run.
   */
  public void initVariables() {
    // initialize component variables
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
  }

  /**
   * Entry point for this phase. doActionP1copyGroup0 always runs first. If b_isWindows is true,
   * only the .bat instantiation follows; if it is false, the .sh instantiation runs and then the
   * permission change on that script. A checked exception from any action propagates out, and the
   * actions after it do not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // perform actions on this state
    doActionP1copyGroup0();
    if (((Boolean)b_isWindows.getValue()).booleanValue()) {
      doActionP1instantiateFile2();
    } else {
      doActionP1instantiateFile4();
      doActionP1changePermissions5();
    }
  }

}
