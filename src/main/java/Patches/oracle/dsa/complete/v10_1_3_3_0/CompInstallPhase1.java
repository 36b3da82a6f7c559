/*
 * Runs the phase-one copy for the component. stateChangeActions calls doActionP1copyGroup0, which
 * builds one fileActions copyGroup action. That action has six named inputs, plus eight exception
 * dialogs that each allow retry and continue. It is submitted through the CompActions object given
 * to the constructor, whose doAction forwards it to the installer base class. initVariables and
 * initConstants are empty hooks called by the constructor.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0;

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

public class CompInstallPhase1
{
	// Context variable declaration
	private OiisCompContext m_oCompContext;

	// Actions class variable declaration
	private CompActions		m_oCompActions;

	// Library ID object
	private OiiiLibraryID	libID	= null;

	// Constructor
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both references are stored for the object's lifetime. m_oCompActions must be non-null by
		// the time stateChangeActions runs, since doAction is called on it.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
		
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	}
	
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Create the Sequence of Actions to be Run
		@SuppressWarnings("unchecked")
		Vector oActionSequence = new Vector(1);
		// A single entry, so the fileActions library ID carries a one-element ID list.
		oActionSequence.addElement(new Integer(46));
		
		// Create the input elements for the action
		@SuppressWarnings("unchecked")
		Vector oActionInputArray = new Vector(6);
		// Only the copyGroup entry uses the four-argument form carrying dufdoc; the other five
		// inputs are built with a null second argument.
		oActionInputArray.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionInputArray.addElement(new OiilActionInputElement("copyGroup", "dufdoc", false, null));
		oActionInputArray.addElement(new OiilActionInputElement("permissions", null));
		oActionInputArray.addElement(new OiilActionInputElement("owner", null));
		oActionInputArray.addElement(new OiilActionInputElement("group", null));
		oActionInputArray.addElement(new OiilActionInputElement("copyAsText", null));
	
		// Set ExceptionDlg for exceptions thrown by the action
		// No custom Handlers defined inline
		OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
		
		// The array is sized for exactly eight handlers, indexes 0 to 7. Adding one means
		// enlarging it, or the store throws ArrayIndexOutOfBoundsException. Each handler names one
		// exception and enables both retry and continue for it.
		oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
		oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
		oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
		oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
		oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
		oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
		oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
		oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		 ((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		 ((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	
		// Create the library ID for the action to be run
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActionSequence,
			new OiiiVersion("0.0"));
		// The three true flags set passXHooks, passTraceLevel and passNodeList, which
		// CompActions.doAction passes unchanged to its base class.
		m_oCompActions.doAction(libID, "copyGroup", oActionInputArray,
			oExceptionHandlerArray, true, true, true);
	}

	/**
	 * Empty; called by the constructor, but nothing is bound here.
	 */
	public void initVariables()
	{
	}

	public void initConstants()
	{
	}

	
	
}
