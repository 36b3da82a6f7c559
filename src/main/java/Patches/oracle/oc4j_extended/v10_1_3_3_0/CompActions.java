package Patches.oracle.oc4j_extended.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* Action handling for this component
*/
public class CompActions extends OiisCompActions {

	/**
	* Variable to hold instance of comp context
	*/
	private OiisCompContext m_oCompContext;

	/**
	* Constructor
	*/
	public	CompActions () {
	
		super();
	}

	/**
	* Perform the action described by the data
	*/
	public void doAction (
				OiiiLibraryID libID, 				// Library ID
				String strActionName, 				// Action Name
				Vector vInputs, 					// Action Input Data Objects
				OiilExceptionHandler[] pHandlers, 	// Exception Handlers
				boolean bIsUntil, 					// Do Until / Do While
				boolean bValCheckRequired, 			// Contains Input Variables to validate
				boolean bWriteCheckRequired ) 		// Contains Output Variables to validate
											throws 	OiifbCancelException, 	// Can be thrown
													OiilActionException 	// Can be thrown
	{
		// Phase classes call back through this method, so every copy action runs through the base
		// class handling.
		super.doAction(libID, strActionName, vInputs, pHandlers, bIsUntil, bValCheckRequired, bWriteCheckRequired);
	}

	/**
	* Performs the actions for the state change
	*/
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The constructor has no context, so it is fetched on first use and then kept for both
		// phases.
		if (m_oCompContext == null ) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
	
		// A new phase object is built on each call, so it reads its variables again each time.
		CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oInstallPhase1.stateChangeActions();
	}

	/**
	* Performs the actions for the state change
	*/
	public void stateChangePhase2Actions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null ) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
	
		// Phase 2 reuses the same cached context as phase 1.
		CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oInstallPhase2.stateChangeActions();
	}

}
