/*
 * Installer action hook for this component. stateChangeActions fetches the component context from
 * the inherited m_myCompInstall on first use and caches it. It then hands the context and this
 * object to a new CompInstallPhase1, which submits its copy action back through doAction. doAction
 * forwards every argument unchanged to the OiisCompActions base.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0;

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
	// Context variable declaration
	private OiisCompContext	m_oCompContext;

	@SuppressWarnings("unchecked")
	public void doAction(OiiiLibraryID oLibraryId, String sActionName,
		

			Vector oActionInputArray,
		

			OiilExceptionHandler[] oExceptionHandlerArray, boolean passXHooks,
			boolean passTraceLevel, boolean passNodeList) throws OiifbCancelException,
			OiilActionException
	{
		super.doAction(oLibraryId, sActionName, oActionInputArray,
				oExceptionHandlerArray, passXHooks, passTraceLevel, passNodeList);
	}
	
	@SuppressWarnings("unchecked")
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Init CompContext
		if(m_oCompContext == null)
		{
			// Fetched only while the field is null, so later state changes reuse the same context
			// object.
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		
		// A fresh phase object is built on each call; it keeps no state between state changes.
		CompInstallPhase1 oPhase1 =  new CompInstallPhase1(m_oCompContext, this);
		oPhase1.stateChangeActions();
	}
}
