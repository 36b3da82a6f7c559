package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action class whose state-change steps are handed to CompInstallPhase1 and
 * CompInstallPhase2, which call back into doAction here.
 */
public class CompActions extends OiisCompActions{
    private OiisCompContext m_oCompContext;
/**
 *Delegates the action unchanged to the super class.
 *
 *@param libID	library ID to use for this action
 *@param actionName	Name of action to execute
 *@param inputPortElements	input elements for the action
 *@param exceptionHandlers	handlers for the exceptions the action may raise
 *@exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
 *@exception oracle.sysman.oii.oiil.OiilActionException
 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputPortElements, OiilExceptionHandler[] exceptionHandlers, boolean runAsRoot, boolean executeLocally, boolean flushVariableManager) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException{
		
		super.doAction(libID, actionName, inputPortElements, exceptionHandlers, runAsRoot, executeLocally, flushVariableManager);
	}	
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// The context is fetched from m_myCompInstall only on the first call and reused on every
		// later call.
		if(m_oCompContext == null){
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh CompInstallPhase1 is built per call, so s_installType is read again each time.
		CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
		compInstall.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		if(m_oCompContext == null){
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 compInstall = new CompInstallPhase2(m_oCompContext, this);
		compInstall.stateChangeActions();
	}
	
}
