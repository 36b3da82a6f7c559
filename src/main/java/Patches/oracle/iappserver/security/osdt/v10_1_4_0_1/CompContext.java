/*
 * Holds the installer variables and one constant for a patch component, and computes the b_isUNIX
 * value by asking an installer query library whether the current platform is in the UNIX group.
 * init must run first: after the base init it binds each variable field by name, fetches the
 * constant and sets a single phase-one flow. The context declares no dialogs or conditions of its
 * own, so every navigation method reports that none follows.
 */
package Patches.oracle.iappserver.security.osdt.v10_1_4_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext  {

	/**
	 * Alias of this object, used so queries and constant lookups go through the base context
	 * methods.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Overwritten each time b_isUNIX is calculated; it only holds the most recent library ID
	 * built.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	// Values declared for the simple constants

	private OiisGenericConstant b_isUNIX_DESC;

	// Values declared for the Variables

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

	public CompContext(){
		super(15, 0, 3);
	}

	public void addChainElement(OiifbCondWizOperation oCurOp) {
		super.addChainElement(oCurOp);
	}

	/**
	 * No named calculations exist here, so every name is ignored.
	 */
	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Dispatches by exact, case-sensitive name; only b_isUNIX is computed and any other name
	 * yields null.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();

		return null;



	}

	// Asks the generalQueries library whether the current platform belongs to the UNIX group
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector vecMsgNumbers = null;
		Vector vecArgs = null;
		oracle.sysman.oii.oiil.OiilExceptionHandler [] vecErrMsgs = null;

		// The capacity of 28 equals the number of message numbers added below, which travel with
		// the library ID.
		vecMsgNumbers = new Vector(28);
		vecMsgNumbers.addElement(new Integer(912));
		vecMsgNumbers.addElement(new Integer(208));
		vecMsgNumbers.addElement(new Integer(615));
		vecMsgNumbers.addElement(new Integer(50));
		vecMsgNumbers.addElement(new Integer(453));
		vecMsgNumbers.addElement(new Integer(601));
		vecMsgNumbers.addElement(new Integer(173));
		vecMsgNumbers.addElement(new Integer(467));
		vecMsgNumbers.addElement(new Integer(295));
		vecMsgNumbers.addElement(new Integer(87));
		vecMsgNumbers.addElement(new Integer(610));
		vecMsgNumbers.addElement(new Integer(198));
		vecMsgNumbers.addElement(new Integer(918));
		vecMsgNumbers.addElement(new Integer(913));
		vecMsgNumbers.addElement(new Integer(162));
		vecMsgNumbers.addElement(new Integer(2));
		vecMsgNumbers.addElement(new Integer(46));
		vecMsgNumbers.addElement(new Integer(227));
		vecMsgNumbers.addElement(new Integer(211));
		vecMsgNumbers.addElement(new Integer(197));
		vecMsgNumbers.addElement(new Integer(110));
		vecMsgNumbers.addElement(new Integer(30));
		vecMsgNumbers.addElement(new Integer(21));
		vecMsgNumbers.addElement(new Integer(10021));
		vecMsgNumbers.addElement(new Integer(111));
		vecMsgNumbers.addElement(new Integer(90));
		vecMsgNumbers.addElement(new Integer(168));
		vecMsgNumbers.addElement(new Integer(888));
		vecArgs = new Vector(1);
		// The query gets one input, platGroup, set to UNIX, naming the group to test the current
		// platform against.
		vecArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "UNIX", false));
		vecErrMsgs = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		// Identifies the generalQueries library by a fixed version string and a minimum version
		// string, together with the message list above.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), vecMsgNumbers, new oracle.sysman.oii.oiii.OiiiVersion("0.0") );
		// The query result is cast to Boolean and mapped back to the shared Boolean.TRUE or
		// Boolean.FALSE constants; Boolean.TRUE and an empty handler array are passed along with
		// it.
		return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vecArgs, Boolean.TRUE, vecErrMsgs, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

	}

	/**
	 * Returns -1 for every condition name, meaning no further condition follows.
	 */
	public int getNextCondition(String szCurCondStr) {
		return -1;
	}


	/**
	 * Returns -1 for every dialog, as this context declares no dialogs.
	 */
	public int getNextDialog(String szCurDlg) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it is also -1 for every name.
	 */
	public int getWCCNext(String conditionName) {
		return getNextCondition(conditionName);
	}

	/**
	 * Variables, constants and flow count are set only after the base init, in that order, and
	 * before any calculation uses the context.
	 */
	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID myCompInstallID,  OiicPullSession pullSession) {
		super.init(myCompInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * One flow matches the single copy step that CompInstallPhase1 runs.
	 */
	public void initActionsPerPhase() {
		//A single flow for phase 1
		m_oCompContext.setIP1FlowCount(1);
	}

	public void initChainElements() {
	}

	/**
	 * Looks the constant up by its name in the component's constant table.
	 */
	public void initConstants() {
	// Initialization of constants for this patch context
		b_isUNIX_DESC = m_oCompContext.getCompConstants().getConstant("b_isUNIX_DESC");
	}

	/**
	 * Binds each of the fifteen variable fields to the context variable with the same name.
	 */
	public void initVariables() {
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = this.getVariable("PROD_HOME");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		b_isUNIX = this.getVariable("b_isUNIX");
		


	}

	public void initializeDialog(String szDialogToInit) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Keeps the local PRE_REQUISITE field pointing at the same object the base class was given.
	 */
	public void setPreRequisite(OiisPreRequisiteVar ireq) {
		super.setPreRequisite(ireq);
		PRE_REQUISITE = ireq;
	}
	
	/**
	 * No branch throws, so any value is accepted for every variable.
	 */
	public void validate(String szVarName, Object vValue) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		if (szVarName.equals("b_isUNIX")) {
		}
	}
}
