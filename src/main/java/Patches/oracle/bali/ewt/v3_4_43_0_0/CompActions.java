/*
 * Runs the install-phase actions for this patch. stateChangeActions fetches the component context,
 * hands it and this object to a new CompInstallPhase1, and that phase calls back into doAction.
 * doAction forwards every argument unchanged to the inherited OiisCompActions implementation.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0;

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

     public void doAction(OiiiLibraryID libID, String actionID, java.util.Vector inputsVec, OiilExceptionHandler[] exceptionHandlerArr, boolean retryFlag, boolean continueFlag, boolean saveAsArgsFlag)throws OiifbCancelException,OiilActionException
    {
        super.doAction(libID, actionID, inputsVec, exceptionHandlerArr, retryFlag, continueFlag, saveAsArgsFlag);
    }


        public void stateChangeActions()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException 
    {

        // The context is read from the inherited m_myCompInstall only on the first call and reused
        // on every later call.
        if (m_oCompContext == null) 
        {
        	//Get The local instance
        	m_oCompContext = m_myCompInstall.getContext();
        }
        
        // A fresh phase object is built on each call; passing this routes its actions back through
        // doAction above.
        CompInstallPhase1 stateChange = new CompInstallPhase1(m_oCompContext,this);

        stateChange.stateChangeActions();
        return;

    
    }

}
