package Patches.oracle.idm.rsf.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This is the main class for all Actions for the patch
 */
public class CompActions extends OiisCompActions {
    
  /**
   * Fetched lazily on the first stateChangeActions call and reused on every call after that.
   */
  private OiisCompContext m_oCompContext;
    
  /**
   * A convenience method to spawn an action.
   *
   * @param libId Library id of action to be spawned.
   * @param actionName Name of action to be spawned.
   * @param inputs Inputs of the action.
   * @param exceptionHandler The exception handlers for the action.
   * @param disableDisplay passed on to the superclass.
   * @param disableSVI passed on to the superclass.
   * @param disableLongTaskGenerator passed on to the superclass.
   */
  public void doAction(OiiiLibraryID libId,
		       String actionName,
		       Vector inputs,
		       OiilExceptionHandler[] exceptionHandler,
		       boolean disableDisplay,
		       boolean disableSVI,
		       boolean disableLongTaskGenerator )
    throws OiifbCancelException,
	   OiilActionException {
    // Pure pass-through; all seven arguments reach the superclass unchanged and in the same order.
    super.doAction(libId, actionName, inputs, exceptionHandler,
		   disableDisplay, disableSVI, disableLongTaskGenerator); 
  }
    
  /**
   * this method supports state change actions
   * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
   */  
    public void stateChangeActions() throws 
		         OiifbCancelException, 
			 OiilActionException, 
			 OiisVarSettingException {
	 
	    // The context is taken from the component install only once, then cached in the field.
	    if (m_oCompContext == null) {
         m_oCompContext = super.m_myCompInstall.getContext();
        }   
	    // A new phase-1 runner is built on every call, so its actions run again each time.
	    CompInstallPhase1 installPhase1 	= new CompInstallPhase1(m_oCompContext,this);
	    installPhase1.stateChangeActions();
 }  
 
}
