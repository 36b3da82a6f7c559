package Patches.oracle.dsa.common.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions.java - Defines the patch CompActions.
 */

public class CompActions extends OiisCompActions {
	/**
	 * Handle to variables / values for this patch's component context.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Method that handles all actions for this IP.
	 * @param libId - Library ID for the Action.
	 * @param sAction - Name of the action.
	 * @param vecInputs - Vector of OiilActionInputElement objects.
	 * @param arrayofhandlers - Array of OiilExceptionHandler Objects.
	 * @param bForward - Direction of flow (forward/backward clicked)
	 * @param bStateChanged - Flag to indicate whether this is a dialog
	 * 	flow action.
	 * @param bSubsequentCall - Flag to indicate continuation after exception.
	 * @exception OiifbCancelException - Action has been cancelled 
	 * @exception OiilActionException - Action has failed
	 */
	public void doAction(OiiiLibraryID libId ,
		String sAction,
		Vector vecInputs,
		OiilExceptionHandler[] arrayofhandlers,
		boolean bForward,
		boolean bStateChanged,
		boolean bSubsequentCall)
		throws OiifbCancelException,
		OiilActionException
	{
		// Every action is handed unchanged to the framework; this class adds no handling of its
		// own.
		super.doAction(libId, sAction, vecInputs, arrayofhandlers, bForward,
			bStateChanged, bSubsequentCall);
	
	}	
	/**
	 * Method to invoke the Phase 1 Actions
	 * @exception OiifbCancelException - Phase 1 actions have been cancelled
	 * @exception OiilActionException - Action has failed
	 * @exception OiisVarSettingException - Variable has not been set.
	 */
	public void stateChangeActions()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException 
	{
		// The context is fetched from the install handle on first use and then kept, so both
		// phases share one lookup.
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new phase 1 object is built on every call, so no state carries over between calls.
		CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oInstallPhase1.stateChangeActions();	
	}

	/**
	 * Method to invoke the Phase 2 Actions
	 * @exception OiifbCancelException - Phase 2 actions have been cancelled
	 * @exception OiilActionException - Action has failed
	 * @exception OiisVarSettingException - Variable has not been set.
	 */
	public void stateChangePhase2Actions()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException 
	{
		// Same lookup as in phase 1; whichever phase runs first fills in the context for the
		// other.
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oInstallPhase2.stateChangeActions();	
	}
}
