package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * 
 *  The CompActions extends OiisCompActions class.
 *
 *  This class links the component context to the install actions.
 *	On a state change a new CompInstallPhase1 is created;
 *  CompInstallPhase1 contains the actions for that phase.
 */

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;  
			
	/**
	 * Passes every argument unchanged to the base class; each copy action in CompInstallPhase1
	 * goes through here.
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputElements, OiilExceptionHandler[] exceptionHandling, boolean contExcepHandle, boolean rollbackEnable, boolean undoEnable) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionName, inputElements, exceptionHandling, contExcepHandle, rollbackEnable, undoEnable);
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
 
		// The context is fetched on the first state change and reused on every later one.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
	    }
		// A new phase object is built on each state change.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
		
			
	}

}
