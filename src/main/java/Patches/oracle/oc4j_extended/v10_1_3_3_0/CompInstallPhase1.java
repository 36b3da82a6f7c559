/*
 * Runs the component's phase-one step, the copyGroup file action for the zip group, but only when
 * b_j2eeInstalled is false. The constructor stores the context and the CompActions instance, then
 * reads b_j2eeInstalled from the context. CompActions.stateChangeActions builds a new instance on
 * each call and calls stateChangeActions on it. The copy is handed to CompActions.doAction with a
 * fileActions library ID and eight exception dialogs.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0;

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
* Performs the Phase I action(s) for a component
*/
public class CompInstallPhase1 {

	/**
	* Instace to hold component comp context
	*/
	private OiisCompContext m_oCompContext;

	/**
	* Instace to hold component comp actions
	*/
	private CompActions m_oCompActions;

	/**
	* Variable to hold Library ID's
	*/
	private OiiiLibraryID libID = null;

	//Starting Variable initialization
		private OiisVariable b_j2eeInstalled;
	//Ending Variable initialization

	/**
	* Constructor
	*/
	public CompInstallPhase1 (OiisCompContext ctx, CompActions context) {

		// Both references must be set before initVariables, which reads through m_oCompContext.
		m_oCompContext = ctx;
	   m_oCompActions = context;
		initVariables();
		initConstants();
	}

	/**
	 * Called from stateChangeActions when b_j2eeInstalled is false.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException,
                                       OiisVarSettingException
	{
		{ 
			// This is a one-element ID list, unlike the 28-element lists used for the queries in
			// CompContext.
			Vector vQueryIDs = new Vector(1);
			vQueryIDs.addElement(new Integer(46));
			// Only copyGroup carries a value, zip; the other five arguments are built without a
			// literal value.
			Vector vArgIn = new Vector(6);
			vArgIn.addElement(new OiilActionInputElement("selectedNodes", null));
			vArgIn.addElement(new OiilActionInputElement("copyGroup", "zip", false, null));
			vArgIn.addElement(new OiilActionInputElement("permissions", null));
			vArgIn.addElement(new OiilActionInputElement("owner", null));
			vArgIn.addElement(new OiilActionInputElement("group", null));
			vArgIn.addElement(new OiilActionInputElement("copyAsText", null));
            
			// There are eight handlers, one per file error type, ranging from delete and IO
			// failures to owner and group changes; each is a dialog set to allow both retry and
			// continue.
			OiilExceptionHandler [] pExcHandlers = new OiilExceptionHandler [8];
			pExcHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",null);
			((OiilExceptionDlg)pExcHandlers[0]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[0]).setContinue(true);
			pExcHandlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",null);
			((OiilExceptionDlg)pExcHandlers[1]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[1]).setContinue(true);
			pExcHandlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",null);
			((OiilExceptionDlg)pExcHandlers[2]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[2]).setContinue(true);
			pExcHandlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)pExcHandlers[3]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[3]).setContinue(true);
			pExcHandlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg)pExcHandlers[4]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[4]).setContinue(true);
			pExcHandlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",null);
			((OiilExceptionDlg)pExcHandlers[5]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[5]).setContinue(true);
			pExcHandlers[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",null);
			((OiilExceptionDlg)pExcHandlers[6]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[6]).setContinue(true);
			pExcHandlers[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",null);
			((OiilExceptionDlg)pExcHandlers[7]).setRetry(true);
			((OiilExceptionDlg)pExcHandlers[7]).setContinue(true);
			// This overwrites the libID field on every call.
			libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.1.0.3.0"), vQueryIDs, new OiiiVersion("0.0") );
			// The three trailing flags are passed as true: do-until mode plus both the input and
			// output variable checks, per the parameter comments of CompActions.doAction.
			m_oCompActions.doAction(libID, "copyGroup", vArgIn, pExcHandlers, true, true, true);
		}
	}

	/**
	* Initialization of Constants
	*/
	public void initConstants()
	{
	}

	/**
	* Initialization of Variables
	*/
	public void initVariables(){
		// This holds only the variable handle; its value is read later, in stateChangeActions.
		b_j2eeInstalled = m_oCompContext.getVariable("b_j2eeInstalled");
	}

	/**
	* Performs the actions for the state change
	*/
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The value is cast to Boolean and unboxed, so it must hold a non-null Boolean. For
		// example, false, which the b_j2eeInstalled calculation returns when productInstalled
		// answers false, leads to the copy, while true skips it.
		boolean bNextOpExpr1 = (Boolean) b_j2eeInstalled.getValue();
		if (bNextOpExpr1 != true)
		{
			doActionP1copyGroup1();
		}
	}

}
