/*
 * Runs the state-change step for the module patch component by handing control to
 * CompInstallPhase1, which builds each file copy and calls back into doAction. The component
 * context is fetched lazily from the inherited install object on first use and reused after that.
 * doAction adds nothing and only passes its arguments up to the installer base class.
 */
package Patches.oracle.apache2.modules.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * Cached context; stays null until stateChangeActions first runs.
	 */
	private OiisCompContext m_oCompContext;

	// Constructor
	public CompActions() {
	}

	/**
	 * CompInstallPhase1 calls this for each copy action, passing true for all three flags.
	 */
	public void doAction(OiiiLibraryID libraryId, String actionName,
			Vector inputs, OiilExceptionHandler[] exceptionHandlers,
			boolean flag1, boolean flag2, boolean flag3)
			throws OiifbCancelException, OiilActionException {
		super.doAction(libraryId, actionName, inputs, exceptionHandlers, flag1, flag2, flag3);
	}

	/**
	 * Builds a fresh CompInstallPhase1 on every call, so no phase state carries over between
	 * calls.
	 */
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Fetched only once, since the inherited install object is not read again after the field
		// is set.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this);
		oPhase.stateChangeActions();
	}
}
