package Patches.oracle.apache.apache.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class extends OiisCompActions
 * to provide customisation actions
 * which are component specific.
 *
 */
public class CompActions extends OiisCompActions {
   /**
    * m_oCompContext is a variable holding the current OiisCompContext.
    */
   private OiisCompContext m_oCompContext;

   /**
    * doAction method; delegates to the superclass.
    *
    * @param oLibID                  the OiiiLibraryID which is being set up
    * @param sActionName             the name of the action
    * @param theInputs               the inputs of the action
    * @param theNamedExceptions      exception handlers
    * @param bCopyAll                flag passed on to the superclass
    * @param bITrunRecompile         flag passed on to the superclass
    * @param bJTrunRecompile         flag passed on to the superclass
    *
    * @throws OiilActionException if doAction failed
    * @throws OiifbCancelException if the action is cancelled
    *
    */
   public void doAction(OiiiLibraryID oLibID, java.lang.String sActionName, Vector theInputs, OiilExceptionHandler[] theNamedExceptions, boolean bCopyAll, boolean bITrunRecompile, boolean bJTrunRecompile) throws OiifbCancelException, OiilActionException {
      // Forwards all seven arguments unchanged; this class adds no work of its own at this step.
      super.doAction( oLibID, sActionName, theInputs, theNamedExceptions, bCopyAll, bITrunRecompile, bJTrunRecompile );
   }

   /**
    * stateChangeActions method
    * <p>
    * this method is used for actions which must be taken during the
    * state change phase installing the library.
    *
    * @throws OiisVarSettingException if state change actions failed
    * @throws OiilActionException if an action failed
    * @throws OiifbCancelException if the action is cancelled
    *
    */
   public void stateChangeActions() throws OiilActionException, OiifbCancelException, OiisVarSettingException {
      // ensure that we always have a valid context
      if(m_oCompContext == null){
         // The context is fetched from the superclass install object on the first call only. Later
         // calls reuse the cached value, and nothing shown here ever resets it.
         m_oCompContext = super.m_myCompInstall.getContext();
      }

      // perform the actions required during state change
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);

      // A fresh CompInstallPhase1 is built on each call. It always shares the cached context and
      // this action object, so exceptions from it reach the caller directly.
      oPhase1.stateChangeActions();
   }
   /**
    * stateChangePhase2Actions method
    *
    * @throws OiisVarSettingException if state change actions failed
    * @throws OiilActionException if an action failed
    * @throws OiifbCancelException if the action is cancelled
    *
    */
   public void stateChangePhase2Actions() throws OiisVarSettingException, OiifbCancelException, OiilActionException
   {
      // nothing to do here
   }
}
