package Patches.oracle.askernel.common.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Action host for this patch. Each state change is handed to a new CompInstallPhase1.
 */
public class CompActions extends OiisCompActions {

	/**
	* Cached context object (taken from the component install on first use).
	*/
	private OiisCompContext m_oCompContext;

	/**
	* Perform a line from the ASCII Actions Parameters Table file as a Java.
	* language action.
	*/
	public void doAction( OiiiLibraryID libraryID, String actionName, Vector actionInput, OiilExceptionHandler exceptionHandler[], boolean complete, boolean checkParamCounts, boolean checkUsageCounts ) throws OiifbCancelException, OiilActionException {

		super.doAction( libraryID, actionName, actionInput, exceptionHandler, complete, checkParamCounts, checkUsageCounts );

	}

	/**
	* These actions are triggered by a change in the Oracle Installer state.
	* Runs the phase 1 install actions.
	*/
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException {
		// The context is fetched from the component install once and reused on later state
		// changes.
		if( m_oCompContext  == null ){
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A fresh phase object is built per call, so no phase state carries over between state
		// changes.
		CompInstallPhase1 compInstP1 = new CompInstallPhase1( m_oCompContext, this );

		compInstP1.stateChangeActions();
	}
}
