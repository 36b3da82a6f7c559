/*
 * Runs the first-phase file actions for this component through a shared CompActions helper. Each
 * action is described by a library ID, a vector of named inputs and an array of exception
 * handlers. The constructor keeps the component context and helper, then looks up three installer
 * variables once: the node list, the home directory and the UNIX flag. The action methods read
 * those handles when they run. stateChangeActions is the entry point: it runs the cluster setup
 * first, then copies the bin and lib groups, and removes one library file from the home bin
 * directory only on a non-UNIX install with an empty node list.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Rebuilt by every action method just before its doAction call, so between calls it holds
   * whichever library ID was built most recently.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Handles looked up by name in initVariables; their values are read with getValue only when an
   * action or the removal check in stateChangeActions runs.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;
  
  
  /**
   * Stores the context before calling initVariables, which reads m_oCompContext; reversing these
   * steps would call getVariable on a null field.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext  = compContext;
    this.m_oCompActions  = compActions;
    initVariables();
    initConstants();
  }
    
  
  //--------------------------- local actions ----------------------------
  
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single library argument passed with the file-actions library ID; every action method in this
    // class builds the same one-element list.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    // Inputs built from just a name and null carry no value of their own, unlike
    // finalClusterSetup, which fills selectedNodes from CLUSTER_NODES.
    inputs.addElement(new OiilActionInputElement("selectedNodes",         null));
    // Selects the bin copy group; this string is the only difference from doActionP1copyGroup2,
    // which copies lib.
    inputs.addElement(new OiilActionInputElement("copyGroup",             "bin", false, null));
    inputs.addElement(new OiilActionInputElement("permissions",           "755", false, "755"));
    inputs.addElement(new OiilActionInputElement("owner",                 null));
    inputs.addElement(new OiilActionInputElement("group",                 null));
    inputs.addElement(new OiilActionInputElement("copyAsText",            null));
    // Eight dialog handlers, one per named failure, each with both retry and continue turned on;
    // the array is sized exactly for its entries, so adding a handler means enlarging it.
    OiilExceptionHandler ehs[] = new OiilExceptionHandler[8];
    ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)ehs[2]).setRetry(true);
    ((OiilExceptionDlg)ehs[2]).setContinue(true);
    ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)ehs[3]).setRetry(true);
    ((OiilExceptionDlg)ehs[3]).setContinue(true);
    ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)ehs[4]).setRetry(true);
    ((OiilExceptionDlg)ehs[4]).setContinue(true);
    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)ehs[5]).setRetry(true);
    ((OiilExceptionDlg)ehs[5]).setContinue(true);
    ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)ehs[6]).setRetry(true);
    ((OiilExceptionDlg)ehs[6]).setContinue(true);
    ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)ehs[7]).setRetry(true);
    ((OiilExceptionDlg)ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Any cancel or action failure that escapes the handlers propagates through the declared
    // exceptions up to stateChangeActions, stopping the remaining steps.
    this.m_oCompActions.doAction(libID, "copyGroup", inputs, ehs, true, true, true);
  }
  
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",         null));
    // Identical to copyGroup1 apart from the lib group, including the full handler set, so a
    // change to one usually belongs in both.
    inputs.addElement(new OiilActionInputElement("copyGroup",             "lib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions",           "755", false, "755"));
    inputs.addElement(new OiilActionInputElement("owner",                 null));
    inputs.addElement(new OiilActionInputElement("group",                 null));
    inputs.addElement(new OiilActionInputElement("copyAsText",            null));
    OiilExceptionHandler ehs[] = new OiilExceptionHandler[8];
    ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)ehs[2]).setRetry(true);
    ((OiilExceptionDlg)ehs[2]).setContinue(true);
    ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)ehs[3]).setRetry(true);
    ((OiilExceptionDlg)ehs[3]).setContinue(true);
    ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)ehs[4]).setRetry(true);
    ((OiilExceptionDlg)ehs[4]).setContinue(true);
    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)ehs[5]).setRetry(true);
    ((OiilExceptionDlg)ehs[5]).setContinue(true);
    ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)ehs[6]).setRetry(true);
    ((OiilExceptionDlg)ehs[6]).setContinue(true);
    ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)ehs[7]).setRetry(true);
    ((OiilExceptionDlg)ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", inputs, ehs, true, true, true);
  }
  
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector inputs = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String array; any other value type throws
    // ClassCastException here.
    String argArray[] = (String[])CLUSTER_NODES.getValue();
    // Joins the node names with a pipe, so {"n1","n2"} becomes "n1|n2", and passes that same
    // string as both the second and fourth arguments.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(argArray, "|"), false, OiixFunctionOps.implodeList(argArray, "|")));
    // Fixed numeric inputs: two active threads, an initial vector size of 50 and a growth factor
    // of 25.
    inputs.addElement(new OiilActionInputElement("threadsActive",      new Integer(2), false, null));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",  new Integer(50), false, null));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",   new Integer(25), false, null));
    // Empty handler array, so no failure of the cluster setup is caught here; it is left to
    // doAction and the declared exceptions.
    OiilExceptionHandler ehs[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Uses a different flag combination (false, true, false) from the copy actions (true, true,
    // true) and the removal (true, false, true).
    this.m_oCompActions.doAction(libID, "finalClusterSetup", inputs, ehs, false, true, false);
  }

  void doActionP1removeFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The value uses the resolved home path, while the fourth argument keeps the literal
    // %ORACLE_HOME% token; a home of C:\ora gives C:\ora followed by the pathified
    // /bin/orasrvmhas.dll.
    inputs.addElement(new OiilActionInputElement("source",
                                                 (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/orasrvmhas.dll"),
                                                 false,
                                                 "%ORACLE_HOME%" + OiixFunctionOps.pathify("/bin/orasrvmhas.dll")));
    OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
    // A missing file is given to OiilExceptionContinue rather than a dialog, whereas a failed
    // deletion gets the retry-and-continue dialog below.
    ehs[0] = new OiilExceptionContinue("FileNotFoundException");
    ehs[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "removeFile", inputs, ehs, true, false, true);
  }
  
  
  //-------------------------- constants and variables -------------------
  
  public void initConstants() {
    
  }
  
  
  /**
   * Looks up each variable by name once; this must run after m_oCompContext is assigned, which the
   * constructor ensures.
   */
  public void initVariables() {
    CLUSTER_NODES    = this.m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME      = this.m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX         = this.m_oCompContext.getVariable("b_isUNIX");
  }
  
  
  //-------------------------- state change actions -----------------------
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // execute cluster setup as first thing here.
    
    doActionP1finalClusterSetup0();
    
    // Copies start only after cluster setup returns, with bin before lib; each call finishes or
    // throws before the next begins.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // on a single-node, non-UNIX install the file is removed
    if (OiixFunctionOps.strEquals(OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|"), "")
          && !((Boolean)b_isUNIX.getValue()).booleanValue()) 
    {
      // Reached only when the joined node list equals "" and b_isUNIX is false; nodes {"n1"} join
      // to "n1", so the removal is skipped.
      doActionP1removeFile4();
    }
  }
}
