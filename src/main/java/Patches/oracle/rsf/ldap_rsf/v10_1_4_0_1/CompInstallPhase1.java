/*
 * Runs two fileActions library actions in phase one through the package's CompActions. The first
 * is finalClusterSetup over the nodes held in the CLUSTER_NODES variable, and the second copies
 * the "ldap_rsf" file group. The constructor stores the context and the CompActions, then calls
 * initVariables, which looks up CLUSTER_NODES in that context, so the context must already be set.
 * Each action method builds its inputs, exception handlers and a library ID before calling
 * doAction, and each overwrites the shared libID field. The node list's value is read only when
 * the cluster action actually runs.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs this patch's phase-one file actions: cluster setup, then the "ldap_rsf" copy group, each
 * through CompActions.doAction with a fileActions library ID.
 */
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Both action methods share this field, and each rebuilds it before its own doAction call, so
	 * after stateChangeActions it holds the copy action's ID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Looked up once in initVariables; its value is read each time doActionP1finalClusterSetup0
	 * runs.
	 */
	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;
		// Must follow the field assignments, because initVariables dereferences m_oCompContext;
		// calling it earlier would throw NullPointerException.
		initVariables();
		initConstants();
	}

	/**
	 * Copies the "ldap_rsf" group. Only the copyGroup input has a value; the other five are null.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector reqVersion = new Vector(1);
		// This single Integer forms the third argument of OiiiLibraryID, the same as in the
		// cluster action.
		reqVersion.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "ldap_rsf", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oiilHandle[];
		// There are eight named file errors, each mapped to a dialog with retry and continue
		// enabled. Every slot is filled, so no entry is null.
		oiilHandle = new OiilExceptionHandler[8];
		oiilHandle[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oiilHandle[0]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[0]).setContinue(true);
		oiilHandle[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oiilHandle[1]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[1]).setContinue(true);
		oiilHandle[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oiilHandle[2]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[2]).setContinue(true);
		oiilHandle[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilHandle[3]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[3]).setContinue(true);
		oiilHandle[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilHandle[4]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[4]).setContinue(true);
		oiilHandle[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiilHandle[5]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[5]).setContinue(true);
		oiilHandle[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oiilHandle[6]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[6]).setContinue(true);
		oiilHandle[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oiilHandle[7]).setRetry(true);
		((OiilExceptionDlg) oiilHandle[7]).setContinue(true);
		// Overwrites the ID left by the cluster action; the arguments are identical, so both
		// actions name the same library.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), reqVersion, new OiiiVersion("0.0"));
		// Uses the eight-handler array built above, unlike the empty array given to
		// finalClusterSetup.
		m_oCompActions.doAction(libID, "copyGroup", inputs, oiilHandle, true, true, true);
	}

	/**
	 * Runs finalClusterSetup over the CLUSTER_NODES list with no exception dialogs.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector reqVersion = new Vector(1);
		reqVersion.addElement(new Integer(46));
		// The capacity of four matches the four inputs added below.
		Vector inputs = new Vector(4);
		// The cast assumes the variable holds a String array; a value of any other type throws
		// ClassCastException here.
		String[] value = (String[]) CLUSTER_NODES.getValue();
		// The implodeList result, built with "|" as the separator argument, is computed twice and
		// passed as both the value and the fourth argument.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false,
				OiixFunctionOps.implodeList(value, "|")));
		// These three Integer inputs carry fixed values and a null fourth argument.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
		OiilExceptionHandler oiilHandle[];
		// This is a zero-length array rather than null, so no exception names get dialogs for this
		// action.
		oiilHandle = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), reqVersion, new OiiiVersion("0.0"));
		// The flags are false, true, false, which differs from the three trues used for the copy
		// action.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, oiilHandle, false, true, false);
	}

	public void initConstants() {
	}

	public void initVariables() {
		// Only the variable object is fetched here; its value is read through getValue later, when
		// the cluster action runs.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Cluster setup runs first, then the copy. An exception from either skips what follows.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
	}
}
