/*
 * Extracts ORACLE_HOME/oc4j_extended.zip into ORACLE_HOME and then deletes the archive, but only
 * when the installer variable b_j2eeInstalled is false. The constructor keeps the component
 * context and the CompActions dispatcher and resolves both variables. stateChangeActions reads
 * their values and runs the two actions in order. Each action method builds named inputs,
 * exception dialogs that offer retry and continue, and a library ID, then passes them to
 * CompActions.doAction. The copy must come before the removal, because the removal deletes the
 * archive the copy reads.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0;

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

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  
  private CompActions m_oCompActions;
  
  /**
   * Reassigned by each action method just before its doAction call, so it only describes the most
   * recent action.
   */
  private OiiiLibraryID libID = null;
  
  private OiisVariable ORACLE_HOME;
  
  private OiisVariable b_j2eeInstalled;
  
  /**
   * initVariables must run after m_oCompContext is assigned, since it looks the variables up
   * there.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }
  
  /**
   * With ORACLE_HOME set to /opt/home, JarLoc becomes pathify("/opt/home/oc4j_extended.zip") and
   * DestDir becomes /opt/home. The last argument of DestDir carries the literal %ORACLE_HOME%
   * instead of the resolved path.
   */
  void doActionP3copyJarContents5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libraryArgs = new Vector(1);
    libraryArgs.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/oc4j_extended.zip"), false, OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/oc4j_extended.zip")));
    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Each dialog is keyed by an exception name and enables both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.3.0"), libraryArgs, new OiiiVersion("0.0"));
    // Any of the declared exceptions propagates to stateChangeActions, which then skips the
    // removal.
    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }
  
  /**
   * Deletes the same ORACLE_HOME/oc4j_extended.zip path that doActionP3copyJarContents5 extracted,
   * built the same way, so the two must be changed together.
   */
  void doActionP3removeFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libraryArgs = new Vector(1);
    libraryArgs.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", 
      OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + 
      "/oc4j_extended.zip"), false, 
      OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + 
      "/oc4j_extended.zip")));
    // Two retry-and-continue dialogs, one for a missing file and one for a failed delete.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libraryArgs, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }
  
  public void initConstants() {}
  
  public void initVariables()
  {
    // Only variable handles are stored here; their values are read through getValue when the
    // actions run.
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_j2eeInstalled = this.m_oCompContext.getVariable("b_j2eeInstalled");
  }
  
  /**
   * Does nothing when b_j2eeInstalled is true. Its value must be a non-null Boolean, or the cast
   * and unboxing throw.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (!((Boolean)this.b_j2eeInstalled.getValue()).booleanValue())
    {
      doActionP3copyJarContents5();
      doActionP3removeFile6();
    }
  }
}
