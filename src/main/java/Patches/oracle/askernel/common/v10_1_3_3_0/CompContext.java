/*
 * Supplies the patch's component context to the installer framework: init runs the base init, then
 * binds named variable handles, runs an empty constants hook, and sets the phase-1 flow count to
 * 1. The remaining callbacks add nothing of their own: conditions and dialogs return -1,
 * calculated values are null, and validation and dialog setup do nothing. getWCCNext delegates to
 * getNextCondition, and setPreRequisite keeps the PRE_REQUISITE field matching what the base class
 * holds.
 */
package Patches.oracle.askernel.common.v10_1_3_3_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext{
	/**
	* This object viewed as its component context.
	*/
	private OiisCompContext m_oCompContext = this;

	/**
	 *  LibID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * OUI Variables.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;

	public CompContext() {
		super( 14,
				0,
				2 );
	}

	/**
	 * Adds a chain element.
	 */
	@Override
	public void addChainElement( OiifbCondWizOperation oOiifbCondWizOperation ) {

		// Only forwards to the base class; no chain elements are added anywhere in this class.
		super.addChainElement( oOiifbCondWizOperation );
	}

	/**
	 * No calculations are needed.
	 */
	public void doCalculation(String name) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
													oracle.sysman.oii.oiis.OiisVarSettingException {
	}

	/**
	 * There is no next condition.
	 */
	public int getNextCondition( String name) {

		// Returns -1 for every name, including unknown ones; getWCCNext relies on this result.
		return -1;
	}

	public int getNextDialog( String dialogName) {

		// Returns -1 for every dialog name.
		return -1;
	}

	/**
	 * No calculated values are provided.
	 */
	public java.lang.Object getCalculatedValueObject(String name) throws OiisVarSettingException,
																		oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
																		oracle.sysman.oii.oiix.OiixRetryException {

		// Returns null for every name, so callers get no computed value from this context.
		return null;
	}

	/**
	 * Gets the next condition.
	 */
	@Override
	public int getWCCNext( String conditionName ) {

		// Any change to getNextCondition also changes what this returns.
		return getNextCondition( conditionName );
	}

	/**
	 * Initialize context variables, constants and actions per phase.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession oOiicPullSession) {

		// The base init runs first, so the variable lookups below happen only after the base
		// context has the install ID and pull session.
		super.init( compInstallID, oOiicPullSession );
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase(){
		// Phase 1 gets a flow count of 1; CompInstallPhase1 in this package performs a single
		// action in that phase.
		m_oCompContext.setIP1FlowCount( 1 );
	}

	/**
	 * Left empty, so no chain elements are created here.
	 */
	public void initChainElements(){


	}

	/**
	 * Initialize context constants.
	 */
	public void initConstants(){
	}

	/**
	 * Assigns handles to each of the context's variables.
	 */
	public void initVariables(){

		// Each handle is looked up on this same object by exact variable name, fourteen in all;
		// before init runs, every handle field is null.
		LOG_LOCATION = m_oCompContext.getVariable( "LOG_LOCATION" );
		ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
		CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
		INVENTORY_LOCATION = m_oCompContext.getVariable( "INVENTORY_LOCATION" );
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
		USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable( "USE_OLD_INSTALL_PREREQS" );
		REMOTE_NODES = m_oCompContext.getVariable( "REMOTE_NODES" );
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
		// This handle is replaced if setPreRequisite is called later.
		PRE_REQUISITE = m_oCompContext.getVariable( "PRE_REQUISITE" );
		ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
		PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
		SELECTED_LANGUAGES = m_oCompContext.getVariable( "SELECTED_LANGUAGES" );
		OUI_HOSTNAME = m_oCompContext.getVariable( "OUI_HOSTNAME" );
		ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
	}

	/**
	 * Does nothing for any dialog name.
	 */
	@Override
	public void initializeDialog(String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
														oracle.sysman.oii.oiis.OiisDialogLoadingException {

	}

	@Override
	public void setPreRequisite( OiisPreRequisiteVar preReq ){
		super.setPreRequisite( preReq );
		// Stores the same object the base class received, so reads through this field see the new
		// prerequisite.
		PRE_REQUISITE = preReq;
	}

	/**
	 * Accepts every variable name and value without throwing.
	 */
	public void validate(String varName, java.lang.Object value) throws OiisVarSettingException,
																	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
																	oracle.sysman.oii.oiix.OiixRetryException {

	}
}
