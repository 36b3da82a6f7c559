package Patches.oracle.adfp.lib.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions whose Phase1 work is handed to CompInstallPhase1, which calls back into
 * doAction below.
 */
public class CompActions extends OiisCompActions {

	/** The component context */
	private OiisCompContext			m_oCompContext;

	/**
	 * Executes the specified action with the given inputs.
	 *
	 * @param p_oLibID The LibraryID which identifies the action to be executed.
	 * @param p_sActionName The name of the action to be executed
	 * @param p_vInputData Data to be passed to the specified action
	 * @param p_roExceptionHandler Handlers to be used in case an exception
	 *        occurs while running the action
	 */
	public void doAction(OiiiLibraryID p_oLibID, String p_sActionName,
			Vector p_vInputData, 
			OiilExceptionHandler[] p_roExceptionHandler, 
			boolean p_bUserIntervention, boolean p_bRollback, 
			boolean p_bDisplayLogs)
					throws OiifbCancelException, OiilActionException {

		// Every argument is passed through unchanged, so the base class alone decides how the
		// action, its handlers and the three flags are applied.
		super.doAction(p_oLibID, p_sActionName, p_vInputData, 
			p_roExceptionHandler, p_bUserIntervention, p_bRollback, 
			p_bDisplayLogs);
	}

	/**
	 * Executes a series of actions for Phase1 of Installation.
	 */
	public void	stateChangeActions() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		// The context is fetched once from m_myCompInstall and cached for later calls.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// A new Phase1 runner is built on each call, so no state carries over between calls.
		CompInstallPhase1 compInstallPhase1 = 
			new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

}
