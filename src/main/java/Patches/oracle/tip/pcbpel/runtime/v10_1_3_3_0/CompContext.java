/*
 * Holds the installer variables and wizard hooks for this patch's component. init runs the base
 * class init first, then looks up fourteen named variables into fields, runs an empty constants
 * step and sets the phase-1 flow count. The calculation, dialog, condition and validation hooks
 * are empty, or return null or -1 for every input. setPreRequisite updates both the base class and
 * the PRE_REQUISITE field, so the field and the base class hold the same object.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0;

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

/**
 * The CompContext extends OiisPatchContext class.
 *
 *  This class holds the installer variables for the patch. 
 */
public class CompContext extends OiisPatchContext {

    private OiisCompContext m_oCompContext = this;  	
 	private OiiiLibraryID libID=null;
 	
	/**
	 * These variable fields stay null until initVariables runs from init; code that reads them
	 * before init sees null.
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
		super(14, 0, 2);
		
	}

	public void addChainElement(OiifbCondWizOperation wccOp) {
		super.addChainElement(wccOp);
	}

	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns null for every variable name; no value is ever calculated here.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
			return null;
	}

	/**
	 * Returns -1 for any condition name, and getWCCNext passes this straight through.
	 */
	public int getNextCondition(String conditionName) {
		return -1;
	}

	/**
	 * Returns -1 for any dialog name; no dialog is chosen as the next one.
	 */
	public int getNextDialog(String currentDlg) {
		return -1;
	}
 
	/**
	 *  getWCCNext.
	 *
	 *  Delegates to getNextCondition.
	 */
	public int getWCCNext(String currentWizCond) {
		return getNextCondition(currentWizCond);
	}

	/**
	 * The base init runs first with the install ID and session, then the variable lookups, the
	 * constants step and the flow count, in that order.
	 */
	public void init(OiiiCompInstallID instID, OiicPullSession pullSession) {
		super.init(instID, pullSession);
		initVariables();
		initConstants();
 
		initActionsPerPhase();

	}
	
	/**
	 *  initActionsPerPhase
	 *
	 *  This method uses setIP1FlowCount to 
	 *  initialize CompActionCount.
	 */
	public void initActionsPerPhase() {

		// The value 5 equals the number of copy actions that CompInstallPhase1.stateChangeActions
		// runs; check this value if that count changes.
		setIP1FlowCount(5);
	}

	public void initChainElements() {
	}
 
	/**
	 * initConstants.
	 *
	 * method that initializes the constants
	 */
	public void initConstants() {
  
	}

	/** Initializes the Variables */
	public void initVariables() {

		// Each lookup fetches the variable whose name matches the field name and stores it,
		// overwriting whatever the field held.
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		PROD_HOME = getVariable("PROD_HOME");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
	} 	

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
}

	public void setPreRequisite(OiisPreRequisiteVar prereq){
		super.setPreRequisite(prereq);
		// After the base class has been given the prerequisite, the field is replaced with the
		// same object so later reads of PRE_REQUISITE see it.
		PRE_REQUISITE = prereq;

	}
	public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
 
	}

}
