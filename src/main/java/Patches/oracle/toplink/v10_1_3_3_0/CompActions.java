/*
 * Hooks the component's install actions into the framework. doAction forwards every argument
 * unchanged to the superclass. stateChangeActions hands the work to a fresh CompInstallPhase1
 * built from the component context and this object.
 */
package Patches.oracle.toplink.v10_1_3_3_0;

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

	public void doAction(OiiiLibraryID libID, String sActionName, Vector vActionInput, OiilExceptionHandler[] aeHandlers, boolean bCreateLoggingDialog, boolean bSetBusyCursor, boolean bLogQueryCalls) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, sActionName, vActionInput, aeHandlers, bCreateLoggingDialog, bSetBusyCursor, bLogQueryCalls);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is fetched once from the inherited install object and cached, so later calls
		// reuse the same context while still building a new CompInstallPhase1 each time.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);

		compInstall.stateChangeActions();
	}
}
