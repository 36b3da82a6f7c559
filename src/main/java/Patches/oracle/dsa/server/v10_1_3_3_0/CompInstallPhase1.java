/*
 * Copies the "server" file group during phase one by having the package's CompActions run the
 * copyGroup action of the fileActions library. The constructor stores the context and the
 * CompActions, then calls two init hooks, both empty here. stateChangeActions is the public entry
 * point and calls doActionP1copyGroup0 once. That method builds six action inputs, eight exception
 * dialogs and a library ID, then passes them all to CompActions.doAction. No exception is caught
 * along the way.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0;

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

/**
 * CompInstallPhase1.java - Runs the Phase 1 action of this patch: it copies the "server" file
 * group.
 */

public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	/**
	 * Reassigned on every copy run, just before doAction reads it, so nothing relies on its
	 * starting null.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Stores the context and the actions that run the Phase 1 action.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The fields are set before the hooks run, so a hook can read the context or actions; both
		// hooks are empty in this class.
		initVariables();
		initConstants();
	}

	/**
	 * Copies the file group named server. Only copyGroup is given a value; the other five inputs
	 * are passed as null.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vTargetCodes = new Vector(1);
		// This single Integer is the vector's only element, and the vector becomes the third
		// argument of OiiiLibraryID.
		vTargetCodes.addElement(new Integer(46));
		// The initial capacity equals the six inputs added below, so the vector never grows.
		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "server", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// The array length matches the eight error names and every slot is filled, so doAction
		// gets no null handler. Each dialog has both retry and continue turned on.
		OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		// Names the fileActions library with version "10.1.0.3.0" and "0.0" as its fourth
		// argument.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vTargetCodes, new OiiiVersion("0.0"));
		// Runs the copyGroup action with the inputs and handlers built above and three true flags.
		// Any exception thrown here passes out through stateChangeActions to its caller.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, aExceptionHandlers, true, true, true);
	}

	public void initConstants() {
	}

	public void initVariables() {
	}

	/**
	 * Method to perform the Phase 1 actions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
	}
}
