/*
 * Supplies this component's install context. On init it caches named variables and one constant
 * from the base context, and sets the Phase1 flow count to two. The only computed variable is
 * b_isUNIX, which comes from a library query asking whether the current platform is in the UNIX
 * group. Dialog and condition lookups answer -1 for every name, and validate accepts every value.
 */
package Patches.oracle.adfp.lib.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {

	/**
	 * Set to this object in the constructor and never reassigned, so initConstants and the
	 * b_isUNIX query call through this same context.
	 */
	private OiisCompContext	m_oCompContext;

	private OiisVariable	REMOTE_NODES;
	private OiisVariable	SELECTED_LANGUAGES;
	private OiisVariable	PRE_REQUISITE;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	OUI_HOSTNAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	CLUSTER_NODES;
	private OiisVariable	USE_OLD_INSTALL_PREREQS;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	PROD_HOME;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	LOG_LOCATION;
	private OiisVariable	b_isUNIX;
	private OiisGenericConstant b_isUNIX_DESC;

	// Added for calling existing Libraries
	private OiiiLibraryID libID = null;

	public CompContext() {
		super(15, 0, 3);
		m_oCompContext = this;
	}

	/**
	 * Answers -1 for every dialog name, null included, since the name is never read.
	 */
	public int getNextDialog(String dlgNameStr) {
		// Default value.
		return -1;
	}

	public int getNextCondition(String cndNameStr) {
		// Default value.
		return -1;
	}

	public void addChainElement(OiifbCondWizOperation condWizOper) {
		super.addChainElement(condWizOper);
	}

	public void doCalculation(String calculationName)
				throws OiifbCancelException, OiisVarSettingException {
	} 

	/**
	 * Delegates to getNextCondition, so it also yields -1 for every condition name.
	 */
	public int getWCCNext(String conditionName) {
		return getNextCondition(conditionName);
	}

	public void initializeDialog(String dlgNameStr)
			throws OiifbCancelException, OiisDialogLoadingException { }

	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException, 
			OiixRetryException {
		// Only b_isUNIX is computed; any other name yields null, and a null name throws
		// NullPointerException from equals.
		if (varName.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		} 
		return null;
	} 

	public void init(OiiiCompInstallID p_oCompInstID, 
			OiicPullSession p_oPullSession) {
		// The base init runs first; the variable and constant lookups then read through the base
		// context, and the flow count is set last.
		super.init(p_oCompInstID, p_oPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	} 

	/**
	 * Two flows, the same as the two copyGroup actions that CompInstallPhase1.stateChangeActions
	 * runs.
	 */
	public void initActionsPerPhase() {
		// Number of flows in Phase1.
		setIP1FlowCount(2);
	}
	
	public void initChainElements() {
	}  

	public void initConstants() {
		// Reads through m_oCompContext, so it relies on the constructor having already pointed
		// that field at this object.
		b_isUNIX_DESC = m_oCompContext.getCompConstants().getConstant("b_isUNIX_DESC");
	} 

	public void initVariables() {
		REMOTE_NODES = super.getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = super.getVariable("PROD_HOME");
		ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = super.getVariable("ORACLE_HOME");
		LOG_LOCATION = super.getVariable("LOG_LOCATION");
		b_isUNIX = super.getVariable("b_isUNIX");
	} 

	/**
	 * Lists the 28 platform ids the generalQueries library is keyed to and asks
	 * isCurrentPlatformInGroup whether the current platform is in the UNIX group. The answer comes
	 * back as Boolean.TRUE or Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException, 
			OiixRetryException {
		Object result;
		Vector<Integer> platformIds = new Vector<Integer>(28);

		platformIds.addElement(912);
		platformIds.addElement(208);
		platformIds.addElement(615);
		platformIds.addElement(50);
		platformIds.addElement(453);
		platformIds.addElement(601);
		platformIds.addElement(173);
		platformIds.addElement(467);
		platformIds.addElement(295);
		platformIds.addElement(87);
		platformIds.addElement(610);
		platformIds.addElement(198);
		platformIds.addElement(918);
		platformIds.addElement(913);
		platformIds.addElement(162);
		platformIds.addElement(2);
		platformIds.addElement(46);
		platformIds.addElement(227);
		platformIds.addElement(211);
		platformIds.addElement(197);
		platformIds.addElement(110);
		platformIds.addElement(30);
		platformIds.addElement(21);
		platformIds.addElement(10021);
		platformIds.addElement(111);
		platformIds.addElement(90);
		platformIds.addElement(168);
		platformIds.addElement(888);

		Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(1);

		vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

		// An empty array, so no exception handler is registered for this query.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// Overwrites the shared libID field on every call.
		libID = 
			new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),
				platformIds,new OiiiVersion("0.0"));

		result = 
			m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInputs,
			Boolean.FALSE,handlers,true);

		// The cast expects a Boolean from doQuery; any other type throws ClassCastException, and
		// null throws NullPointerException.
		if (((Boolean) result).booleanValue()) {
			return Boolean.TRUE;
		} 

		return Boolean.FALSE;
	} 

	public void setPreRequisite(OiisPreRequisiteVar p_oPreRequisiteVar) {
		// The base handling runs first, then the field is replaced, so later reads of
		// PRE_REQUISITE see this object instead of the one initVariables cached.
		super.setPreRequisite(p_oPreRequisiteVar);

		// Set preRequisite variable here
		PRE_REQUISITE = p_oPreRequisiteVar;
	}

	public void validate(String varName, Object value)
			throws OiisVarSettingException, OiifbCancelException, 
			OiixRetryException {

		// Every variable, b_isUNIX included, returns without a check, so no value is rejected
		// here.
		if (varName.equals("b_isUNIX")) {
			return;
		} 
		return;
	} 

}
