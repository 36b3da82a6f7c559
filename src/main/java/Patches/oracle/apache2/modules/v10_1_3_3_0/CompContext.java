/*
 * Sets up the component's install context: it binds installer variables and one constant by name,
 * declares three phase-one flow steps, and computes the single calculated value b_isUNIX. That
 * value comes from a platform query to the general query library, which asks whether the current
 * platform belongs to the "UNIX" group. No dialogs or conditional branches are defined, so every
 * next-condition and next-dialog lookup returns -1, and validation accepts every value. init must
 * run before the fields are used, because it fills them after the base class has been set up.
 */
package Patches.oracle.apache2.modules.v10_1_3_3_0;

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
	 * Points at this same object, so the queries below go through the inherited context methods.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Overwritten on each b_isUNIX computation with the library ID of the latest query.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Filled by initConstants; stays null until init runs.
	 */
	private OiisGenericConstant b_isUNIX_DESC;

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
	private OiisVariable b_isUNIX;

	// Constructor
	public CompContext() {
		// Passes fixed sizing arguments to the patch context base class.
		super(15, 0, 3);
	}

	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	// Calculated Elements

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Dispatches by variable name; only "b_isUNIX" is computed here, and any other name, including
	 * an unknown one, yields null.
	 */
	public Object getCalculatedValueObject(String name)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		Object oResult = null;

		if (name.equals("b_isUNIX"))
		{
			oResult = this.getCalculatedValueObject_b_isUNIX();
			return oResult;
		}


		return null;
	}

	// b_isUNIX
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Builds the query and returns Boolean.TRUE or Boolean.FALSE according to what the
		// "isCurrentPlatformInGroup" query reports for the "UNIX" group.
		Vector vVector;
		int vInt = 1;
		// Initial capacity 28 matches the 28 integers added below, which go to the library ID as
		// its list of group values.
		vVector = new Vector(28);
		vVector.addElement(new Integer(912));
		vVector.addElement(new Integer(208));
		vVector.addElement(new Integer(615));
		vVector.addElement(new Integer(50));
		vVector.addElement(new Integer(453));
		vVector.addElement(new Integer(601));
		vVector.addElement(new Integer(173));
		vVector.addElement(new Integer(467));
		vVector.addElement(new Integer(295));
		vVector.addElement(new Integer(87));
		vVector.addElement(new Integer(610));
		vVector.addElement(new Integer(198));
		vVector.addElement(new Integer(918));
		vVector.addElement(new Integer(913));
		vVector.addElement(new Integer(162));
		vVector.addElement(new Integer(2));
		vVector.addElement(new Integer(46));// copyGroup
		vVector.addElement(new Integer(227));
		vVector.addElement(new Integer(211));
		vVector.addElement(new Integer(197));
		vVector.addElement(new Integer(110));
		vVector.addElement(new Integer(30));
		vVector.addElement(new Integer(21));
		vVector.addElement(new Integer(10021));
		vVector.addElement(new Integer(111));
		vVector.addElement(new Integer(90));
		vVector.addElement(new Integer(168));

		vVector.addElement(new Integer(888));
		// Capacity vInt (1) fits the single input element added next.
		Vector activityInput = new Vector<>(vInt);

		OiilActionInputElement oAIE;
		// The "platGroup" input names the platform group to test; the false flag is passed through
		// to the input element unchanged.
		oAIE = new OiilActionInputElement("platGroup", "UNIX", false);
		activityInput.addElement(oAIE);

		// An empty handler array, so no exception dialogs are registered for this query.
		OiilExceptionHandler[] activityExceptList = new OiilExceptionHandler[0];

		// The library is referenced by name with the two version objects and the integer list
		// built above.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vVector, new OiiiVersion("0.0"));

		// The result is cast to Boolean; if the query returned null, the unboxing on the next line
		// would throw a NullPointerException.
		Boolean bb_isUNIX = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", activityInput, Boolean.FALSE, activityExceptList, true));
		return (bb_isUNIX.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;


	}

	// Conditionals

	public int getNextCondition(String name) {
		// Returns -1 for every name, so this component defines no conditional flow.
		return -1;
	}

	public int getNextDialog(String name) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it also returns -1.
	 */
	public int getWCCNext(String name) {
		return getNextCondition(name);
	}

	// Initialize Methods

	public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
		// super.init must come first, because the lookups that follow read variables and constants
		// that the base class provides.
		super.init(compInstallId, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// Three steps, the same number as the copy actions that
		// CompInstallPhase1.stateChangeActions runs.
		setIP1FlowCount(3);
	}

	public void initChainElements() {
	}

	public void initConstants() {
		// Looked up from the component's constants by name and kept in the field for later use.
		b_isUNIX_DESC = m_oCompContext.getCompConstants().getConstant("b_isUNIX_DESC");

	}

	public void initVariables() {
		// Each field is bound to the installer variable with the same name; a name the base class
		// does not know leaves its field with whatever getVariable returns.
		REMOTE_NODES = getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = getVariable("PROD_HOME");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		b_isUNIX = getVariable("b_isUNIX");
	}

	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Keeps the PRE_REQUISITE field in step with the value handed to the base class, so the field
	 * does not keep the lookup made in initVariables.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	// Variable Validation Methods

	public void validate(String name, Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {


		// No name is checked: b_isUNIX returns early and any other name also falls through, so
		// every value is accepted.
		if (name.equals("b_isUNIX")) return;


	}

}
