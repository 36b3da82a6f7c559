/*
 * Routes the installer's state-change callback into the phase-one action sequence. A new
 * CompInstallPhase1 is built on every call and given this object, so each action it builds reaches
 * the installer through doAction, which passes its arguments unchanged to the base class.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

	// Constructor
	//
	public CompActions()
	{
		super();
	}

	public void doAction(OiiiLibraryID oLibId, String actionName,
		Vector oInputElements, OiilExceptionHandler oExceptionObjects[],
		boolean isActionReadOnly, boolean creationReqd,
		boolean deleteOnTerminate)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(oLibId, actionName, oInputElements, oExceptionObjects,
			isActionReadOnly, creationReqd, deleteOnTerminate);
	}

	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// The context comes from the inherited m_myCompInstall on the first call only; later calls
		// reuse the cached field.
		if (null==m_oCompContext)
			m_oCompContext = super.m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
}
