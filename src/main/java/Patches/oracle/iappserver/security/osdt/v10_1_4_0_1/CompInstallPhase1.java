/*
 * Performs phase one of the component install, whose only step copies the file group named lib
 * through the installer's fileActions library. The constructor stores the context and the
 * CompActions that created it. stateChangeActions builds a library ID, an argument list and error
 * handlers, then passes them back into CompActions.doAction.
 */
package Patches.oracle.iappserver.security.osdt.v10_1_4_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

//	 Constructor
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// The actions object must not be null, since the copy step calls doAction on it.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * Exactly one action runs, matching the single phase-one flow set in the context's
	 * initActionsPerPhase.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
	}

	/**
	 * Any cancel, action or variable exception from the copy propagates unchanged to the caller of
	 * stateChangeActions.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vecMsgNumbers = null;
		Vector vecArgs = null;
		oracle.sysman.oii.oiil.OiilExceptionHandler [] vecErrMsgs = null;

		// The library ID carries a one-entry message number list.
		vecMsgNumbers = new Vector(1);
		vecMsgNumbers.addElement(new Integer(46));
		vecArgs = new Vector(6);
		// Of the six inputs, only copyGroup is given a value, lib; the other five are passed with
		// null values.
		vecArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null ));
		vecArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "lib", false, null ));
		vecArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null ));
		vecArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null ));
		vecArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null ));
		vecArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null ));
		// Eight handlers, one for each named exception; each allows retry and disallows continuing
		// past the error.
		vecErrMsgs = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		vecErrMsgs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[0]).setContinue(false);
		vecErrMsgs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[1]).setContinue(false);
		vecErrMsgs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[2]).setContinue(false);
		vecErrMsgs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[3]).setContinue(false);
		vecErrMsgs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[4]).setContinue(false);
		vecErrMsgs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[5]).setContinue(false);
		vecErrMsgs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[6]).setContinue(false);
		vecErrMsgs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)vecErrMsgs[7]).setContinue(false);
		// The libID field is rebuilt and overwritten on each call, with fixed library and minimum
		// version strings.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), vecMsgNumbers, new oracle.sysman.oii.oiii.OiiiVersion("0.0") );
		// The three true flags pass through CompActions unchanged to the base doAction.
		m_oCompActions.doAction(libID, "copyGroup", vecArgs, vecErrMsgs, true, true, true);
	}


	// Initialize the variables
	public void initVariables() {
	}

	// Initialize the constants
	public void initConstants() {
	}
}
