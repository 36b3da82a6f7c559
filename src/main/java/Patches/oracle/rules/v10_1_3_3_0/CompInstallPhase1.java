/*
 * Phase-one state-change work for the patch, which amounts to one file copy request.
 * stateChangeActions calls the single builder method. That method assembles six named inputs for a
 * copyGroup action in the fileActions library, configured with group common and permissions 755.
 * It adds eight exception dialogs, each set to allow retry and not continue, and hands everything
 * to CompActions.doAction. The constructor stores the shared context and actions object, then
 * calls two initializers that do nothing.
 */
package Patches.oracle.rules.v10_1_3_3_0;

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
	
	// Cached Proprietary Component Context
	private OiisCompContext m_oCompContext;

	// Cached Proprietary Component CompActions instance
	private CompActions m_oCompActions;

	// Object instance to be used to hold the library IDs
	private OiiiLibraryID libID = null;
	
	/**
	 * Both references must be set before stateChangeActions runs, because the copy goes through
	 * m_oCompActions.
	 */
	public CompInstallPhase1(OiisCompContext iCompContext, CompActions iCompActions) {
		m_oCompContext = iCompContext;
		m_oCompActions = iCompActions;
		initVariables();
		initConstants();
	}
	
	/**
	 * selectedNodes, owner, group and copyAsText are passed as null; only copyGroup and
	 * permissions carry values.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector oiiiLibraryId01 = new Vector(1);
		oiiiLibraryId01.addElement(new Integer( 46 ) );
		Vector iV = new Vector(6);
		iV.addElement(new OiilActionInputElement("selectedNodes", null));
		iV.addElement(new OiilActionInputElement("copyGroup", "common", false, null));
		iV.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		iV.addElement(new OiilActionInputElement("owner", null));
		iV.addElement(new OiilActionInputElement("group", null));
		iV.addElement(new OiilActionInputElement("copyAsText", null));
	
		/*DefaultHandlers*/
		OiilExceptionHandler[] jOih01 = new OiilExceptionHandler[8];
		// The array is sized to exactly eight entries; adding a handler means enlarging it first,
		// or the store throws ArrayIndexOutOfBoundsException.
		jOih01[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)jOih01[0]).setRetry( true );
		((OiilExceptionDlg)jOih01[0]).setContinue( false );
		jOih01[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)jOih01[1]).setRetry( true );
		((OiilExceptionDlg)jOih01[1]).setContinue( false );
		jOih01[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)jOih01[2]).setRetry( true );
		((OiilExceptionDlg)jOih01[2]).setContinue( false );
		jOih01[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)jOih01[3]).setRetry( true );
		((OiilExceptionDlg)jOih01[3]).setContinue( false );
		jOih01[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)jOih01[4]).setRetry( true );
		((OiilExceptionDlg)jOih01[4]).setContinue( false );
		jOih01[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)jOih01[5]).setRetry( true );
		((OiilExceptionDlg)jOih01[5]).setContinue( false );
		jOih01[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)jOih01[6]).setRetry( true );
		((OiilExceptionDlg)jOih01[6]).setContinue( false );
		jOih01[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)jOih01[7]).setRetry( true );
		((OiilExceptionDlg)jOih01[7]).setContinue( false );
		// The shared libID field is overwritten on each call and ends up holding the last library
		// used.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oiiiLibraryId01, new OiiiVersion("0.0"));
		// The three trues map to iFromBackground, iFromRules and iCacheLibrary in
		// CompActions.doAction.
		m_oCompActions.doAction(libID, "copyGroup", iV, jOih01, true, true, true);	}

    public void initConstants() {}
    
    public void initVariables(){}
	
	public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This builder is the only action run in phase one.
		doActionP1copyGroup0();
	}
	
}
