/*
 * Component action class. Its state-change hook fetches the component context from the inherited
 * install object and keeps it. It then hands that context and itself to a CompInstallPhase1, which
 * runs the copy step. doAction only forwards to the superclass, so the calls that
 * CompInstallPhase1 makes reach the inherited action dispatcher unchanged.
 */
package Patches.oracle.xds.v10_1_3_3_0;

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
	private OiisCompContext m_oCompContext = null;
	public void doAction(OiiiLibraryID libID, String action, Vector vArgs, OiilExceptionHandler[] handlers, boolean clientContext, boolean serverContext, boolean prereqContext) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, action, vArgs, handlers, clientContext, serverContext, prereqContext);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched on the first call only; later calls reuse the cached value
		// without asking m_myCompInstall again.
		if (m_oCompContext == null)
		m_oCompContext = super.m_myCompInstall.getContext();
		/* create the phase 1 object and invoke the methods */
		CompInstallPhase1 objPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
		objPhase1.stateChangeActions();
	}	
}
