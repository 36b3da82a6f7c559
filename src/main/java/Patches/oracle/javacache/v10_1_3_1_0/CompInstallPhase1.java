/*
 * Runs three file-copy actions in a fixed order through a shared CompActions runner. Each action
 * is built from the same template: a one-element library argument list, six named input elements,
 * eight exception dialogs set to retry and continue, and a fileActions library ID.
 * stateChangeActions is the entry point and calls copyGroup0, copyGroup1 and copyGroup2 in turn.
 * An exception from one step propagates out and stops the steps after it. The libID field is the
 * only state these methods write, and each one overwrites it just before its own doAction call.
 */
package Patches.oracle.javacache.v10_1_3_1_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Action runner that every copy method hands its assembled library ID, inputs and handlers to.
   */
  private CompActions     m_oCompActions;
  /**
   * Null until the first copy method runs; after that it holds the ID built by the most recent
   * call.
   */
  private OiiiLibraryID   libID = null;

  /**
   * Both fields are assigned before the two init hooks run, so the hooks see a fully set object;
   * both hooks are empty here.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions compActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies the group conf_solaris as text with permissions 644. selectedNodes, owner and group are
   * passed with null values.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Holds a single Integer, so the capacity of 1 fits it exactly.
  Vector libArgs = new Vector(1);
  libArgs.addElement(new Integer(46));
  // The capacity of 6 matches the six elements added below. The order is selectedNodes, copyGroup,
  // permissions, owner, group, copyAsText.
  Vector inputElements = new Vector(6);
  inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
  inputElements.addElement(new OiilActionInputElement("copyGroup", "conf_solaris", false, null));
  // 644 is given both as the value and as the final constructor argument.
  inputElements.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
  inputElements.addElement(new OiilActionInputElement("owner", null));
  inputElements.addElement(new OiilActionInputElement("group", null));
  inputElements.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE, false, null));
  // Length 8 matches the eight named handlers below. Any slot left unfilled would stay null when
  // passed to doAction.
  OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // The cast is needed because the array is typed as the base OiilExceptionHandler. Every
    // handler in all three methods gets both retry and continue enabled.
    handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // Built fresh on each call and stored in the field, replacing any ID left by an earlier step.
    libID = new OiiiLibraryID (
      "fileActions",
      new OiiiVersion ("10.1.0.3.0"),
      libArgs,
      new OiiiVersion ("0.0")
    );
    // The action name copyGroup matches the name of the second input element. Cancel, action and
    // variable-setting exceptions propagate to stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Same as copyGroup0 except the copied group is conf_nt; permissions stay 644 and copyAsText
   * stays true.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector libArgs = new Vector(1);
  libArgs.addElement(new Integer(46));
  Vector inputElements = new Vector(6);
  inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
  // This value is the only input that differs from copyGroup0.
  inputElements.addElement(new OiilActionInputElement("copyGroup", "conf_nt", false, null));
  inputElements.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
  inputElements.addElement(new OiilActionInputElement("owner", null));
  inputElements.addElement(new OiilActionInputElement("group", null));
  inputElements.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE, false, null));
  OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID (
      "fileActions",
      new OiiiVersion ("10.1.0.3.0"),
      libArgs,
      new OiiiVersion ("0.0")
    );
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Copies the group lib with permissions 755 and copyAsText false. It differs from the other two
   * in group name, permissions and text mode.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector libArgs = new Vector(1);
  libArgs.addElement(new Integer(46));
  Vector inputElements = new Vector(6);
  inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
  inputElements.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
  // 755 appears as both the value and the final argument, the same pattern as 644 in the other
  // steps.
  inputElements.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
  inputElements.addElement(new OiilActionInputElement("owner", null));
  inputElements.addElement(new OiilActionInputElement("group", null));
  // Boolean.FALSE here, where the other two steps pass Boolean.TRUE.
  inputElements.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null));
  OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID (
      "fileActions",
      new OiiiVersion ("10.1.0.3.0"),
      libArgs,
      new OiiiVersion ("0.0")
    );
    m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
  }

  /**
   * Empty hook, called from the constructor after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Empty hook, called from the constructor before initConstants.
   */
  public void initVariables()
  {
  }

  /**
   * Runs the three copies strictly in order: conf_solaris, then conf_nt, then lib. If one step
   * throws, the later steps do not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }
}
