/*
 * Routes the framework's state-change callback into phase-one work. stateChangeActions gets the
 * component context and caches it, then passes that context and this object to a new
 * CompInstallPhase1. That object's action requests come back through doAction to the base
 * implementation.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions  extends OiisCompActions
{
   
   private OiisCompContext m_oCompContext;
   
   public void doAction(OiiiLibraryID a_oLibID, String a_sActionId, Vector a_oInputVector,
                        OiilExceptionHandler a_oExceptionHandlerList[], boolean a_bIsProgressNeeded,
                        boolean a_bIsWarningNeeded, boolean a_bIsErrorNeeded)
      throws OiifbCancelException, OiilActionException
   {
      super.doAction (a_oLibID, a_sActionId, a_oInputVector, a_oExceptionHandlerList, a_bIsProgressNeeded,
                      a_bIsWarningNeeded, a_bIsErrorNeeded);
        
   }   
   public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is looked up only on the first call and reused afterwards, but a new phase
      // object is still built on every call.
      if (m_oCompContext == null)
      {
         m_oCompContext = super.m_myCompInstall.getContext();
      }
      CompInstallPhase1 phase1 = new CompInstallPhase1 (m_oCompContext, this);
      phase1.stateChangeActions();

   } 
}
