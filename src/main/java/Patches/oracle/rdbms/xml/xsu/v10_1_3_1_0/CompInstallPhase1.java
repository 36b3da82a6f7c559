/*
 * Runs the patch's two phase-one actions through CompActions. The constructor binds CLUSTER_NODES
 * from the given context. stateChangeActions then runs a cluster setup action followed by a copy
 * of the lib group. Each action builds a component list, a vector of named inputs and an array of
 * exception handlers, then passes them to doAction under a fileActions library ID.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0;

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

public class CompInstallPhase1
{
	/**
	 * Context and action runner come from CompActions; every action goes out through
	 * m_oCompActions.doAction.
	 */
	private OiisCompContext	m_oCompContext;
	private CompActions		m_oCompActions;
	/**
	 * Library ID of the latest action; each action method replaces it before calling doAction.
	 */
	private OiiiLibraryID	libID = null;

	private OiisVariable	CLUSTER_NODES;

	// Constructor
	//
	public CompInstallPhase1(OiisCompContext oCompContext,
											CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Binding happens at construction, so CLUSTER_NODES is set before stateChangeActions reads
		// it.
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup1() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* ARRAY OF COMPONENTS */
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		/* ARRAY OF INPUTS */
		Vector oInputs = new Vector(6);
		// Only copyGroup gets a real value, the group name lib; every other input is given as
		// null.
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		oInputs.addElement(new OiilActionInputElement("copyGroup", "lib",false, null));
		oInputs.addElement(new OiilActionInputElement("permissions", null));
		oInputs.addElement(new OiilActionInputElement("owner", null));
		oInputs.addElement(new OiilActionInputElement("group", null));
		oInputs.addElement(new OiilActionInputElement("copyAsText", null));

		/* ARRAY OF EXCEPTIONS */
		OiilExceptionHandler oErrorHandlers[] = new OiilExceptionHandler[8];
		oErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);
		oErrorHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)oErrorHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[1]).setContinue(true);
		oErrorHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)oErrorHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[2]).setContinue(true);
		oErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oErrorHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[3]).setContinue(true);
		oErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)oErrorHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[4]).setContinue(true);
		oErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)oErrorHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[5]).setContinue(true);
		oErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)oErrorHandlers[6]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[6]).setContinue(true);
		oErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)oErrorHandlers[7]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
		// In the order of CompActions.doAction's parameters, isActionReadOnly, creationReqd and
		// deleteOnTerminate are all true here.
		m_oCompActions.doAction(libID, "copyGroup", oInputs,
				oErrorHandlers, true, true, true);
	}

	void doActionP1finalClusterSetup0() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* ARRAY OF COMPONENTS */
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		/* ARRAY OF INPUTS */
		Vector oInputs = new Vector(4);
		// CLUSTER_NODES must hold a String array; any other value type throws ClassCastException
		// at this cast.
		String strArr[] = (String [])this.CLUSTER_NODES.getValue();
		// The node list is joined with the separator | by implodeList, and the joined string is
		// passed as both value arguments of the input.
		oInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(strArr,"|"), false, OiixFunctionOps.implodeList(strArr,"|") ));
		oInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null ));
		oInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null ));
		oInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null ));

		/* ARRAY OF EXCEPTIONS */
		OiilExceptionHandler oErrorHandlers[] = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
		// Unlike copyGroup, isActionReadOnly and deleteOnTerminate are false here; creationReqd
		// stays true.
		m_oCompActions.doAction(libID, "finalClusterSetup", oInputs,
				oErrorHandlers, false, true, false);
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * finalClusterSetup runs before copyGroup; neither call catches anything, so an exception from
	 * the first means the second never runs.
	 */
	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
	    doActionP1finalClusterSetup0();
	    doActionP1copyGroup1();
	}
}
