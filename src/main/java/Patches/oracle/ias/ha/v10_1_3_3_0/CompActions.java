/*
 * Installer action hook for this component: on a state change it runs the phase-one steps of
 * CompInstallPhase1, passing the component context and itself so those steps can call back into
 * doAction.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions 
{

  /**
   * Fetched from the parent's component install on the first state change and reused on later
   * ones.
   */
  private OiisCompContext m_oCompContext;


  /**
   * Only forwards to the parent; CompInstallPhase1 calls it once for each of its file actions.
   */
  public void doAction(OiiiLibraryID libID, String method, Vector actionInputVector, OiilExceptionHandler[] oiilExceptionHandlers, boolean ignoreIronLogs, boolean useRuntimeService, boolean debugging) throws OiifbCancelException, OiilActionException
  {

     super.doAction(libID, method, actionInputVector, oiilExceptionHandlers, ignoreIronLogs, useRuntimeService, debugging);

  }

  public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 is built on every call, so ORACLE_HOME is looked up again from the
    // context each time.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }



}
