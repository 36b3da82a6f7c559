/*
 * Installer component actions for this patch that pass each action request straight to the
 * inherited implementation and start phase-one work on a state change. On its first call,
 * stateChangeActions caches the context taken from the inherited m_myCompInstall. It then builds a
 * CompInstallPhase1 around that context and this object, and that phase calls back into doAction.
 */
package Patches.oracle.rules.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	
	// Cached proprietary Component Context
	private OiisCompContext m_oCompContext;

	public CompActions() {
	}
	
	public void doAction(OiiiLibraryID iOiiiLibraryID,
	      	             String iActionName,
	      	             Vector iInputs,
	      	             OiilExceptionHandler[] iOiilExceptionHandlerArray,
	      	             boolean iFromBackground,
	      	             boolean iFromRules,
	      	             boolean iCacheLibrary)
		throws OiifbCancelException, OiilActionException {
		
		// All seven arguments are forwarded unchanged, so a phase's requests behave exactly as the
		// base class handles them.
		super.doAction(iOiiiLibraryID, iActionName, iInputs, iOiilExceptionHandlerArray, iFromBackground, iFromRules, iCacheLibrary);
	}

	public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// The context is fetched once; later calls reuse the cached value.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A new phase object is built on every state change; passing this routes its actions
		// through doAction.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
}
