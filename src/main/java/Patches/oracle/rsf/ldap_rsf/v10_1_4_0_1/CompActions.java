/*
 * Hooks component install actions into the base action class: doAction forwards every argument
 * unchanged to the superclass, and stateChangeActions hands the work to a CompInstallPhase1 built
 * from the component context and this object.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1;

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

	public void doAction(OiiiLibraryID libID, String method, Vector params, OiilExceptionHandler[] exceptionHandlers, boolean isDBAction, boolean continueOnFailure,boolean executeOnRefresh) 
		throws OiifbCancelException, OiilActionException
	{	
		super.doAction(libID, method, params, exceptionHandlers, isDBAction, continueOnFailure, executeOnRefresh);
	}
    
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched from the inherited install object only on the first call and
		// cached in the field for every later call.
		if(m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
		compInstallPhase1.stateChangeActions();
	}
}
