/*
 * Runs the install actions of a patch component. On a state change it fetches the component
 * context once, caches it, and hands the context and itself to a new phase-one object. That object
 * performs the file copy by calling back into doAction here.
 */
package Patches.oracle.iappserver.security.osdt.v10_1_4_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext;

	/**
	 * Passes every argument unchanged to the base class; CompInstallPhase1 calls this to run a
	 * library action such as the file copy.
	 */
	public void doAction(OiiiLibraryID libID, String strActionName, Vector vecArgs, OiilExceptionHandler []vecHandlers, boolean bChainFlow, boolean bDebugFlow, boolean bHidden) throws OiifbCancelException, OiilActionException  {
		super.doAction(libID, strActionName, vecArgs, vecHandlers, bChainFlow, bDebugFlow, bHidden);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is taken from m_myCompInstall only on the first state change and reused on
		// every later one.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh phase-one object is built on each call, so it keeps no state between state
		// changes.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);		
		oCompInstallPhase1.stateChangeActions();
	}
}
