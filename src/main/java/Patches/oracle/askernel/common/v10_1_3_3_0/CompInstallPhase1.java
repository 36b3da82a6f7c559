/*
 * Runs install phase 1 for the patch, which consists of one copyGroup file action. The constructor
 * stores the context and the action host, then calls two hooks that are empty. stateChangeActions
 * calls doActionP1copyGroup0. That method builds the action inputs, an array of eight exception
 * dialogs that each allow retry and continue, and a library ID for fileActions version 10.1.0.3.0.
 * It passes them to CompActions.doAction, which forwards them to the base action runner.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0;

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

public class CompInstallPhase1 {

	/**
	 * Cached context object (passed into constructor).
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Cached action host object (passed into constructor).
	 */
	private CompActions  m_oCompActions;

	/**
	 * Cached Lib ID object.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Constructor stores context in <code>m_oCompContext</code> and action host
	 * in <code>m_oCompActions</code>, initializes variables, then
	 * initializes phase constants.
	 *
	 * @param oOiisCompContext the context object
	 * @param oCompActions the reference to the controlling action host
	 */
	public CompInstallPhase1( OiisCompContext oOiisCompContext, CompActions oCompActions ){
		// Both fields are assigned before the init hooks run, so any hook that uses them sees set
		// values.
		m_oCompContext = oOiisCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * Any cancel, action or variable exception thrown by doAction propagates unchanged to
	 * stateChangeActions and its caller.
	 */
	void doActionP1copyGroup0()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException {
		String sActionName = "copyGroup";

		// A one-element requirement list; it reaches the library ID through the wildcard alias
		// actVersionReq.
		Vector< Integer > actVersionReqInt = new Vector< Integer >( 1 );
		actVersionReqInt.addElement( new Integer( 46 ));
		// Six named inputs. Only copyGroup carries a value, "other", with its flag set to false;
		// the other five are passed as null.
		Vector< OiilActionInputElement > actionInput = new Vector< OiilActionInputElement >( 6 );
		actionInput.addElement( new OiilActionInputElement( "selectedNodes", null ));
		actionInput.addElement( new OiilActionInputElement( "copyGroup", "other", false, null ));
		actionInput.addElement( new OiilActionInputElement( "permissions", null ));
		actionInput.addElement( new OiilActionInputElement( "owner", null ));
		actionInput.addElement( new OiilActionInputElement( "group", null ));
		actionInput.addElement( new OiilActionInputElement( "copyAsText", null ));
		// Sized 8, and the eight handlers below fill it exactly; adding a ninth without enlarging
		// the array throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[ 8 ];
	    // Slot index: each block writes at the current index, sets retry, and the post-increment
	    // on setContinue advances it. For example, FileDeleteException goes in slot 0 and the
	    // index becomes 1 after its setContinue.
	    int parcheck2exceptionHdr = 0;
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "FileDeleteException", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "IOException2", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "IOException3", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "FileNotFoundException", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "SetFilePermissionException", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "ChangeOwnerGroupException", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "ChangeOwnerException", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );
	    // The eighth handler fills slot 7, and the index ends at 8.
	    exceptionHandler[ parcheck2exceptionHdr ]= new OiilExceptionDlg( "ChangeGroupException", null );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr ]).setRetry( true );
	    ((OiilExceptionDlg) exceptionHandler[ parcheck2exceptionHdr++ ]).setContinue( true );

		// Library name and version that, together with the requirement list and minimum action
		// version, form the library ID for this action.
		String sLibName             = "fileActions";
		OiiiVersion oLibVer     = new OiiiVersion( "10.1.0.3.0" );
		Vector< ? > actVersionReq   = actVersionReqInt;
		OiiiVersion oActionVerRequired = new OiiiVersion( "0.0" );
		// These three flags go positionally into doAction's complete, checkParamCounts and
		// checkUsageCounts parameters, in that order.
		boolean bLog = true;
		boolean bOverwrite = true;
		boolean bShowExceptions = true;

		// Rebuilt on every call, so the field holds only the most recent library ID.
		libID = new OiiiLibraryID( sLibName, oLibVer, actVersionReq, oActionVerRequired );
		m_oCompActions.doAction( libID, sActionName, actionInput, exceptionHandler, bLog, bOverwrite, bShowExceptions );
	}


	/**
	 * Initialize phase constants.
	 */
	public void initConstants(){

	}

	/**
	 * Get a reference to the context variables.
	 */
	public void initVariables(){


	}

	/**
	 * Perform phase actions.  Called from the state machine.
	 */
	public void stateChangeActions()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException {

		// The only action run in phase 1.
		doActionP1copyGroup0();

	} // Method stateChangeActions
} // CompInstallPhase1
