/*
 * Runs this component's two Phase1 file-copy actions. stateChangeActions calls
 * doActionP1copyGroup0 and then doActionP1copyGroup1. Each builds a platform list, six named
 * inputs, eight exception handlers and a fileActions library id, and passes them to
 * CompActions.doAction, which forwards them unchanged to its base doAction. The two methods differ
 * only in the copyGroup value, adfpDependent first and adfp second. Both write the shared libID
 * field, so it ends up holding the id built by the last action run.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0;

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
 * CompActions.stateChangeActions creates a new instance on each call, passing its context and
 * itself, and then calls stateChangeActions once.
 */
public class CompInstallPhase1 {

	private OiisCompContext			m_oCompContext;
	/**
	 * Both copy actions run through this object; its doAction passes every argument straight to
	 * the base implementation.
	 */
	private CompActions				m_oCompActions;

	// Added for calling existing Libraries
	private OiiiLibraryID libID = null;

	/**
	 * Creates the Phase1 action runner for the given context and actions.
	 */
	public CompInstallPhase1(OiisCompContext p_oCompContext, 
			CompActions p_oCompActions) {
		// Stores both collaborators before calling the init hooks, which have empty bodies here.
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;

		initVariables();
		initConstants();
	}

	/**
	 * Copies the adfpDependent group; stateChangeActions runs it before doActionP1copyGroup1.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Specify the platforms of the library this action belongs to
		Vector<Integer> platformIds = new Vector<Integer>(1);
		// Declares the action library for the single platform id 46 only.
		platformIds.addElement(46);

		// Specify the input data
		Vector<OiilActionInputElement> vInputs;
		// Six inputs in a fixed order. Only copyGroup carries a value, adfpDependent;
		// selectedNodes, permissions, owner, group and copyAsText are each passed with null as the
		// second argument.
		vInputs = new Vector<OiilActionInputElement>(6);
		vInputs.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement(
			"copyGroup", "adfpDependent", false, null));
		vInputs.addElement(new OiilActionInputElement(
			"permissions", null));
		vInputs.addElement(new OiilActionInputElement(
			"owner", null));
		vInputs.addElement(new OiilActionInputElement(
			"group", null));
		vInputs.addElement(new OiilActionInputElement(
			"copyAsText", null));

		// Specify the exceptionHandlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Each of the eight handlers is an OiilExceptionDlg for one named exception, with both
		// retry and continue set to true. This handler list is identical in both copy methods, so
		// a change to one should be mirrored in the other.
		handlers[0] = 
			new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = 
			new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = 
			new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = 
			new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = 
			new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = 
			new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = 
			new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = 
			new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// Builds the fileActions id at version 10.1.0.3.0 for platform 46. The three trailing true
		// arguments to doAction map to p_bUserIntervention, p_bRollback and p_bDisplayLogs, so all
		// three are enabled.
		libID = 
			new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
				platformIds,new OiiiVersion("0.0"));

		// Execute the action requested above
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, 
			true, true, true);
	}

	/**
	 * Uses the same inputs, handlers, library and flags as doActionP1copyGroup0, except that
	 * copyGroup is adfp; it runs second.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Specify the platforms of the library this action belongs to
		Vector<Integer> platformIds = new Vector<Integer>(1);
		platformIds.addElement(46);

		// Specify the input data
		Vector<OiilActionInputElement> vInputs;
		vInputs = new Vector<OiilActionInputElement>(6);
		vInputs.addElement(new OiilActionInputElement(
			"selectedNodes",null));
		// This is the only input that differs from the first action: it selects the adfp group.
		vInputs.addElement(new OiilActionInputElement(
			"copyGroup", "adfp", false, null));
		vInputs.addElement(new OiilActionInputElement(
			"permissions",null));
		vInputs.addElement(new OiilActionInputElement(
			"owner",null));
		vInputs.addElement(new OiilActionInputElement(
			"group",null));
		vInputs.addElement(new OiilActionInputElement(
			"copyAsText",null));

		// Specify the exceptionHandlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = 
			new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = 
			new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = 
			new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = 
			new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = 
			new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = 
			new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = 
			new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = 
			new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// Replaces the libID left by the first action with one built from the same arguments, so
		// after stateChangeActions the field holds this id.
		libID = 
			new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
				platformIds,new OiiiVersion("0.0"));

		// Execute the action requested above
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, 
			true, true, true);
	}

	/**
	 * Runs the adfpDependent copy, then the adfp copy. Neither call is wrapped in a catch, so an
	 * exception from the first, such as OiifbCancelException, propagates and the second never
	 * runs.
	 */
	public void stateChangeActions() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
	}

	/**
	 * Both init hooks are empty; the constructor calls each once, after the fields are set.
	 */
	public void initConstants() { }

	public void initVariables() { }

}
