/*
 * Runs three file operations through the installer's fileActions library for phase one of the
 * component install: copy the backup_util group, copy the backup_exec group with 755 permissions,
 * and create ORACLE_HOME/backup_restore/plugin_config with 755 permissions.
 * CompActions.stateChangeActions builds this object with the component context and itself, and
 * stateChangeActions here then calls the three action builders in a fixed order. Each builder
 * assembles a library ID, a vector of named inputs and an array of exception dialogs, and hands
 * them to CompActions.doAction. The constructor must resolve ORACLE_HOME from the context before
 * the directory action reads its value.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0;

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

  /**
   * The context is used only to look up ORACLE_HOME; the actions object receives every doAction
   * call.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Overwritten by each action builder before its doAction call, so it holds the library ID of the
   * most recent action.
   */
  private OiiiLibraryID libID = null;

  private OiisVariable ORACLE_HOME;


  /**
   * initVariables runs here, so ORACLE_HOME is resolved before doActionP1createDir2 reads its
   * value.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();

  }

  // method = copyGroup
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Builds a fileActions copyGroup call that copies the backup_util group with no explicit
    // permissions, owner or group; the single integer in vc goes into the library ID.
    Vector vc = new Vector(1);
    OiilActionInputElement ai = null;

    vc.addElement(new Integer(46));
    // Six named inputs in a fixed order; only copyGroup carries a value, and the others are passed
    // with a null value.
    Vector vc1 = new Vector(6);
    ai = new OiilActionInputElement("selectedNodes", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("copyGroup", "backup_util", false, null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("permissions", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("owner", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("group", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("copyAsText", null);
    vc1.addElement(ai);

    // Eight exception dialogs, one for each failure name the copy may raise; each one has both
    // retry and continue enabled.
    OiilExceptionHandler aoeh[] = new OiilExceptionHandler[8];
    aoeh[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)aoeh[0]).setRetry(true);
    ((OiilExceptionDlg)aoeh[0]).setContinue(true);
    aoeh[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)aoeh[1]).setRetry(true);
    ((OiilExceptionDlg)aoeh[1]).setContinue(true);
    aoeh[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)aoeh[2]).setRetry(true);
    ((OiilExceptionDlg)aoeh[2]).setContinue(true);
    aoeh[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)aoeh[3]).setRetry(true);
    ((OiilExceptionDlg)aoeh[3]).setContinue(true);
    aoeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)aoeh[4]).setRetry(true);
    ((OiilExceptionDlg)aoeh[4]).setContinue(true);
    aoeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)aoeh[5]).setRetry(true);
    ((OiilExceptionDlg)aoeh[5]).setContinue(true);
    aoeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)aoeh[6]).setRetry(true);
    ((OiilExceptionDlg)aoeh[6]).setContinue(true);
    aoeh[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)aoeh[7]).setRetry(true);
    ((OiilExceptionDlg)aoeh[7]).setContinue(true);

    String mn = "copyGroup";


    // Library ID names fileActions at version 10.1.0.3.0, with vc and a 0.0 version as its
    // remaining arguments.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vc, new OiiiVersion("0.0"));

    // The three true flags map to ignoreIronLogs, useRuntimeService and debugging in
    // CompActions.doAction, which forwards them to the parent.
    m_oCompActions.doAction(libID, mn, vc1, aoeh, true, true, true);

  }

  // method = copyGroup
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Same inputs and exception dialogs as doActionP1copyGroup0, but it copies the backup_exec
    // group and sets permissions to 755.
    Vector vc = new Vector(1);
    OiilActionInputElement ai = null;

    vc.addElement(new Integer(46));
    Vector vc1 = new Vector(6);
    ai = new OiilActionInputElement("selectedNodes", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("copyGroup", "backup_exec", false, null);
    vc1.addElement(ai);
    // 755 is given both as the value and as the fourth argument of the input element.
    ai = new OiilActionInputElement("permissions", "755", false, "755");
    vc1.addElement(ai);
    ai = new OiilActionInputElement("owner", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("group", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("copyAsText", null);
    vc1.addElement(ai);

    OiilExceptionHandler aoeh[] = new OiilExceptionHandler[8];
    aoeh[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)aoeh[0]).setRetry(true);
    ((OiilExceptionDlg)aoeh[0]).setContinue(true);
    aoeh[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)aoeh[1]).setRetry(true);
    ((OiilExceptionDlg)aoeh[1]).setContinue(true);
    aoeh[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)aoeh[2]).setRetry(true);
    ((OiilExceptionDlg)aoeh[2]).setContinue(true);
    aoeh[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)aoeh[3]).setRetry(true);
    ((OiilExceptionDlg)aoeh[3]).setContinue(true);
    aoeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)aoeh[4]).setRetry(true);
    ((OiilExceptionDlg)aoeh[4]).setContinue(true);
    aoeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)aoeh[5]).setRetry(true);
    ((OiilExceptionDlg)aoeh[5]).setContinue(true);
    aoeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)aoeh[6]).setRetry(true);
    ((OiilExceptionDlg)aoeh[6]).setContinue(true);
    aoeh[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)aoeh[7]).setRetry(true);
    ((OiilExceptionDlg)aoeh[7]).setContinue(true);

    String mn = "copyGroup";


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vc, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, mn, vc1, aoeh, true, true, true);

  }

  // method = createDir
  void doActionP1createDir2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Creates the plugin_config directory under ORACLE_HOME with 755 permissions, using five named
    // inputs and six directory-related exception dialogs.
    Vector vc = new Vector(1);
    OiilActionInputElement ai = null;

    vc.addElement(new Integer(46));
    Vector vc1 = new Vector(5);
    ai = new OiilActionInputElement("selectedNodes", null);
    vc1.addElement(ai);
    // The destination is ORACLE_HOME plus /backup_restore/plugin_config, passed through pathify;
    // for ORACLE_HOME /u01/oh the string before pathify is /u01/oh/backup_restore/plugin_config.
    // The same expression is built twice, once for the value and once for the last argument.
    ai = new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/backup_restore/plugin_config").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/backup_restore/plugin_config").toString()));
    vc1.addElement(ai);
    ai = new OiilActionInputElement("permissions", "755", false, "755");
    vc1.addElement(ai);
    ai = new OiilActionInputElement("owner", null);
    vc1.addElement(ai);
    ai = new OiilActionInputElement("group", null);
    vc1.addElement(ai);

    // Six dialogs cover delete, I/O, permission and owner/group failures on the directory, each
    // with retry and continue enabled.
    OiilExceptionHandler aoeh[] = new OiilExceptionHandler[6];
    aoeh[0] = new OiilExceptionDlg("DirDeleteException", null);

    ((OiilExceptionDlg)aoeh[0]).setRetry(true);
    ((OiilExceptionDlg)aoeh[0]).setContinue(true);
    aoeh[1] = new OiilExceptionDlg("IOException5", null);

    ((OiilExceptionDlg)aoeh[1]).setRetry(true);
    ((OiilExceptionDlg)aoeh[1]).setContinue(true);
    aoeh[2] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)aoeh[2]).setRetry(true);
    ((OiilExceptionDlg)aoeh[2]).setContinue(true);
    aoeh[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

    ((OiilExceptionDlg)aoeh[3]).setRetry(true);
    ((OiilExceptionDlg)aoeh[3]).setContinue(true);
    aoeh[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

    ((OiilExceptionDlg)aoeh[4]).setRetry(true);
    ((OiilExceptionDlg)aoeh[4]).setContinue(true);
    aoeh[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

    ((OiilExceptionDlg)aoeh[5]).setRetry(true);
    ((OiilExceptionDlg)aoeh[5]).setContinue(true);

    String mn = "createDir";


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vc, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, mn, vc1, aoeh, true, true, true);

  }

  public void initConstants()
  {

  }
  /**
   * ORACLE_HOME is the only variable the actions in this class read.
   */
  public void initVariables()
  {

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }


  /**
   * Runs copyGroup0, copyGroup1 and createDir2 in that order; an exception from any of them
   * propagates and skips the actions after it.
   */
  public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    doActionP1copyGroup0 ();
    doActionP1copyGroup1 ();
    doActionP1createDir2 ();

  }

}
