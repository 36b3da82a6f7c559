/*
 * Installer action handler for this component: doAction forwards every argument unchanged to the
 * base class, and stateChangeActions hands the state-change step to CompInstallPhase1. The
 * component context is fetched from the base class's m_myCompInstall on the first
 * stateChangeActions call and cached in a field, so later calls reuse it. A fresh
 * CompInstallPhase1 is built on each call from that cached context and this actions object.
 */
package Patches.oracle.apache.oc4j.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  private OiisCompContext m_oCompContext = null;

  public void doAction(OiiiLibraryID libID,
                         String actionId,
                         Vector vActionInputs,
                         OiilExceptionHandler[] exceptionHandlers,
                         boolean bUILockingEnabled,
                         boolean bCreateTransaction,
                         boolean bKillTransaction)
                         throws OiifbCancelException, OiilActionException {
    	super.doAction(libID,
    			actionId,
                vActionInputs,
                exceptionHandlers,
                bUILockingEnabled,
                bCreateTransaction,
                bKillTransaction);
    }

public void stateChangeActions()
						throws OiifbCancelException, 
						OiilActionException, 
						OiisVarSettingException 
{
    if (m_oCompContext == null)
	m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1.stateChangeActions();
}

}
