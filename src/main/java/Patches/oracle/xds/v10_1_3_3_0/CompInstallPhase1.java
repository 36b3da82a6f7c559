/*
 * Runs the first install phase: stateChangeActions performs one copyGroup file action through the
 * CompActions object it was given. The constructor stores the context and the actions object, then
 * calls the empty initVariables and initConstants hooks. doActionP1copyGroup0 builds three things:
 * a library version list, six named action inputs and eight exception handlers. It then dispatches
 * the action with the client, server and prerequisite flags all true.
 */
package Patches.oracle.xds.v10_1_3_3_0;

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
	private OiisCompContext 	m_oCompContext =  null;
	private CompActions 	m_oCompActions =  null;
	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext compContext, CompActions compMainActions)
	{
		this.m_oCompContext = compContext;
		this.m_oCompActions = compMainActions;
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* arguments for copyGroup */
		Vector libVersion = new Vector(1);
		// The single entry of this list is passed as the version vector of the fileActions library
		// ID built further down.
		libVersion.addElement((Object)new Integer(46));
		Vector vCopyGroup = new Vector(6);
		vCopyGroup.addElement((Object)new OiilActionInputElement("selectedNodes", null));
		// This is the only input given a value, copyGroup set to "lib", with false as the third
		// argument; the other five inputs pass null.
		vCopyGroup.addElement((Object)new OiilActionInputElement("copyGroup", "lib", false, null));
		vCopyGroup.addElement((Object)new OiilActionInputElement("permissions", null));
		vCopyGroup.addElement((Object)new OiilActionInputElement("owner", null));
		vCopyGroup.addElement((Object)new OiilActionInputElement("group", null));
		vCopyGroup.addElement((Object)new OiilActionInputElement("copyAsText", null));
		// Each of the eight handlers names one exception kind and is set to allow both retry and
		// continue, so all listed copy, permission and ownership failures get the same treatment.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		/* doing action */
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libVersion, new OiiiVersion("0.0"));
		// The call goes through CompActions.doAction, which forwards straight to the superclass;
		// the library ID also stays stored in the libID field.
		m_oCompActions.doAction(libID, "copyGroup", vCopyGroup, handlers, true, true,  true);
	}
	
	public void initConstants()
	{
	}
	
	public void initVariables()
	{
	}

	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	}
}
