/*
 * Copies three file groups, mod_fastcgi, mod_perl and mod_php, in that order. It builds the same
 * fileActions copyGroup request for each and hands it to CompActions.doAction. Each
 * doActionP1copyGroupN method assembles a one-entry library list, six named action arguments of
 * which only the group name has a value, and eight exception dialogs. It stores a new library id
 * in the shared libID field before the call. stateChangeActions is the entry point that
 * CompActions calls.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0;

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
   * Receives every doAction call and must be non-null, since the copy methods use it without a
   * check.
   */
  private CompActions m_oCompActions;
  /**
   * Null until the first copy method runs. Each copy method overwrites it, so afterwards it holds
   * the id built most recently.
   */
  private OiiiLibraryID libID;
  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  /**
   * Copies the mod_fastcgi group. doActionP1copyGroup1 and doActionP1copyGroup2 repeat these steps
   * with only the group name changed.
   */
  void doActionP1copyGroup0()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibs;
    Vector vArguments;
    // The same single library entry is used in all three copy methods and goes into the library id
    // built below.
    vLibs = new Vector(1);
    vLibs.addElement(new Integer(46));
    // Six argument slots in a fixed order. selectedNodes, permissions, owner, group and copyAsText
    // are passed by name with null values.
    vArguments = new Vector(6);
    vArguments.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the only argument given a value, and this string is all that separates the three
    // copy methods.
    vArguments.addElement(new OiilActionInputElement("copyGroup", "mod_fastcgi", false, null));
    vArguments.addElement(new OiilActionInputElement("permissions", null));
    vArguments.addElement(new OiilActionInputElement("owner", null));
    vArguments.addElement(new OiilActionInputElement("group", null));
    vArguments.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per failure name, each with retry and continue switched on. The array
    // length must match the slots filled, because any slot left unset stays null.
    OiilExceptionHandler expHandler[] = new OiilExceptionHandler[8];
    expHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHandler[0]).setRetry(true);
    ((OiilExceptionDlg)expHandler[0]).setContinue(true);
    expHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHandler[1]).setRetry(true);
    ((OiilExceptionDlg)expHandler[1]).setContinue(true);
    expHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHandler[2]).setRetry(true);
    ((OiilExceptionDlg)expHandler[2]).setContinue(true);
    expHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHandler[3]).setRetry(true);
    ((OiilExceptionDlg)expHandler[3]).setContinue(true);
    expHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHandler[4]).setRetry(true);
    ((OiilExceptionDlg)expHandler[4]).setContinue(true);
    expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHandler[5]).setRetry(true);
    ((OiilExceptionDlg)expHandler[5]).setContinue(true);
    expHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHandler[6]).setRetry(true);
    ((OiilExceptionDlg)expHandler[6]).setContinue(true);
    expHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHandler[7]).setRetry(true);
    ((OiilExceptionDlg)expHandler[7]).setContinue(true);
    // Built anew on each call from the library name, two versions and vLibs, then kept in libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vLibs, new OiiiVersion("0.0"));
    // The three true flags fill bReturnNeeded, bToOAH and bIsPureJavaRequest, which
    // CompActions.doAction passes on unchanged. A thrown OiifbCancelException or
    // OiilActionException leaves this method uncaught.
    m_oCompActions.doAction(libID, "copyGroup", vArguments, expHandler, true, true, true);
  }

  /**
   * Sends the same request as doActionP1copyGroup0, for the mod_perl group.
   */
  void doActionP1copyGroup1()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibs;
    Vector vArguments;
    vLibs = new Vector(1);
    vLibs.addElement(new Integer(46));
    vArguments = new Vector(6);
    vArguments.addElement(new OiilActionInputElement("selectedNodes", null));
    vArguments.addElement(new OiilActionInputElement("copyGroup", "mod_perl", false, null));
    vArguments.addElement(new OiilActionInputElement("permissions", null));
    vArguments.addElement(new OiilActionInputElement("owner", null));
    vArguments.addElement(new OiilActionInputElement("group", null));
    vArguments.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler expHandler[] = new OiilExceptionHandler[8];
    expHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHandler[0]).setRetry(true);
    ((OiilExceptionDlg)expHandler[0]).setContinue(true);
    expHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHandler[1]).setRetry(true);
    ((OiilExceptionDlg)expHandler[1]).setContinue(true);
    expHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHandler[2]).setRetry(true);
    ((OiilExceptionDlg)expHandler[2]).setContinue(true);
    expHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHandler[3]).setRetry(true);
    ((OiilExceptionDlg)expHandler[3]).setContinue(true);
    expHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHandler[4]).setRetry(true);
    ((OiilExceptionDlg)expHandler[4]).setContinue(true);
    expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHandler[5]).setRetry(true);
    ((OiilExceptionDlg)expHandler[5]).setContinue(true);
    expHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHandler[6]).setRetry(true);
    ((OiilExceptionDlg)expHandler[6]).setContinue(true);
    expHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHandler[7]).setRetry(true);
    ((OiilExceptionDlg)expHandler[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vLibs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vArguments, expHandler, true, true, true);
  }

  /**
   * Sends the same request for the mod_php group, the last one that stateChangeActions runs.
   */
  void doActionP1copyGroup2()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibs;
    Vector vArguments;
    vLibs = new Vector(1);
    vLibs.addElement(new Integer(46));
    vArguments = new Vector(6);
    vArguments.addElement(new OiilActionInputElement("selectedNodes", null));
    vArguments.addElement(new OiilActionInputElement("copyGroup", "mod_php", false, null));
    vArguments.addElement(new OiilActionInputElement("permissions", null));
    vArguments.addElement(new OiilActionInputElement("owner", null));
    vArguments.addElement(new OiilActionInputElement("group", null));
    vArguments.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler expHandler[] = new OiilExceptionHandler[8];
    expHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHandler[0]).setRetry(true);
    ((OiilExceptionDlg)expHandler[0]).setContinue(true);
    expHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHandler[1]).setRetry(true);
    ((OiilExceptionDlg)expHandler[1]).setContinue(true);
    expHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHandler[2]).setRetry(true);
    ((OiilExceptionDlg)expHandler[2]).setContinue(true);
    expHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHandler[3]).setRetry(true);
    ((OiilExceptionDlg)expHandler[3]).setContinue(true);
    expHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHandler[4]).setRetry(true);
    ((OiilExceptionDlg)expHandler[4]).setContinue(true);
    expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHandler[5]).setRetry(true);
    ((OiilExceptionDlg)expHandler[5]).setContinue(true);
    expHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHandler[6]).setRetry(true);
    ((OiilExceptionDlg)expHandler[6]).setContinue(true);
    expHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHandler[7]).setRetry(true);
    ((OiilExceptionDlg)expHandler[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vLibs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vArguments, expHandler, true, true, true);
  }

  /**
   * Stores the context and the actions object that every copy method calls into. initVariables and
   * initConstants are empty, so nothing else is set up.
   */
  public CompInstallPhase1(OiisCompContext icompContext, CompActions icompAction)
  {
    libID = null;
    m_oCompContext = icompContext;
    m_oCompActions = icompAction;
    initVariables();
    initConstants();
  }

  /**
   * Runs the copies in the order fastcgi, perl, php. Nothing here catches, so a cancel or action
   * failure in one group skips the groups after it, and earlier copies are not undone here.
   */
  public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }
}
