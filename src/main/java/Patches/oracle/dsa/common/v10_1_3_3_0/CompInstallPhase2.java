/*
 * Instantiates PROD_HOME/dsa.conf in place by sending one instantiateFile request to
 * CompActions.doAction through the fileActions library at version 10.1.0.3.0. The constructor
 * stores the context first, then initVariables uses it to fetch the PROD_HOME variable.
 * stateChangeActions reads that variable's value when it runs, builds the source and destination
 * paths from it, and passes them with five more inputs and six retry-and-continue dialogs.
 */
package Patches.oracle.dsa.common.v10_1_3_3_0;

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

/**
 * CompInstallPhase2.java - Runs the Phase 2 action of this patch: it instantiates
 * PROD_HOME/dsa.conf in place, which puts the calculated asgPort into it.
 */

public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext;
	/**
	 * Executes the instantiateFile request; it is used without a null check.
	 */
	private CompActions m_oCompActions;

	/**
	 * Replaced by each call of doActionP2instantiateFile0.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Fetched once at construction; its value is read only when the action runs, not when it is
	 * fetched.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Stores the context and the actions that run the Phase 2 action.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		// The context must be stored before initVariables runs, since that method calls
		// getVariable on it.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * Source and destination are the same path, so PROD_HOME/dsa.conf is instantiated in place.
	 */
	void doActionP2instantiateFile0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vTargetCodes = new Vector(1);
		// The one code here becomes the platform list of the library ID.
		vTargetCodes.addElement(new Integer(46));
		Vector vInputs = new Vector(5);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path is the variable's value plus "/dsa.conf", for example "/u01/dsa" gives
		// "/u01/dsa/dsa.conf"; a null value gives "null/dsa.conf" through string concatenation.
		// The fourth argument gives the same path written with the %PROD_HOME% token.
		vInputs.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/dsa.conf", false, "%PROD_HOME%/dsa.conf"));
		// Identical to the source, so the file is rewritten over itself.
		vInputs.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/dsa.conf", false, "%PROD_HOME%/dsa.conf"));
		// No variable list is passed, so which variables get replaced is left to the library.
		vInputs.addElement(new OiilActionInputElement("variables", null));
		// Uses the single-argument form of the element.
		vInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[6];
		// Each dialog is keyed by an exception name and allows both retry and continue.
		aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vTargetCodes, new OiiiVersion("0.0"));
		// Exceptions that doAction declares are not caught here and pass out through
		// stateChangeActions.
		m_oCompActions.doAction(libID, "instantiateFile", vInputs, aExceptionHandlers, true, true, true);
	}

	/**
	 * Called by the constructor; this phase uses no constants.
	 */
	public void initConstants() {
	}

	/**
	 * Only PROD_HOME is needed, and only for the two paths.
	 */
	public void initVariables() {
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}

	/**
	 * Method to perform the Phase 2 actions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The only action of this phase.
		doActionP2instantiateFile0();
	}
}
