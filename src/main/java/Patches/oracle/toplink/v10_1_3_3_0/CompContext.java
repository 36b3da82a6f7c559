/*
 * Computes and validates three installer variables: b_isUnix, s_JdkHomeDir and s_JreHome. init
 * first looks up the context's variables and descriptor constants by name into fields.
 * getCalculatedValueObject and validate then dispatch on the variable name. Each calculation
 * builds an action-input list, a 28-entry selection list and a library id, then runs a named query
 * through doQuery on this same object. The library id is kept in a shared field that each
 * calculation overwrites. Navigation is inert: the next-condition, next-dialog and WCC methods
 * return -1, and the dialog and chain hooks add nothing.
 */
package Patches.oracle.toplink.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {
	/**
	 * Set to this in the constructor, so every doQuery, getVariable and getCompConstants call
	 * below runs against this same context object.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * The page, condition and WCC counts are passed to the superclass constructor in that order.
	 * The condition count is zero, and getNextCondition likewise never yields a next condition.
	 */
	private static final int MAX_NUM_PAGE_ELEMENTS = 17;
	private static final int MAX_NUM_CONDITION_ELEMENTS = 0;
	private static final int MAX_NUM_WCC_CC_ELEMENTS = 7;
	/**
	 * Descriptor constants for the three computed variables, fetched by name in initConstants.
	 */
	private OiisGenericConstant b_isUnix_DESC;
	private OiisGenericConstant s_JdkHomeDir_DESC;
	private OiisGenericConstant s_JreHome_DESC;
	/**
	 * Library id of the most recent query; each calculation method reassigns it immediately before
	 * its doQuery call, so its value depends on which calculation ran last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Handles to the context's variables, filled by name in initVariables; PRE_REQUISITE is also
	 * replaced whenever setPreRequisite is called.
	 */
	private OiisVariable REMOTE_NODES;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable b_isUnix;
	private OiisVariable s_JdkHomeDir;
	private OiisVariable s_JreHome;

	public CompContext() {
		super(MAX_NUM_PAGE_ELEMENTS, MAX_NUM_CONDITION_ELEMENTS, MAX_NUM_WCC_CC_ELEMENTS);
		m_oCompContext = this;
	}

	public void addChainElement(OiifbCondWizOperation oElement) {
		super.addChainElement(oElement);
	}

	/**
	 * Intentionally empty: values in this context are produced only through
	 * getCalculatedValueObject, never through named calculations.
	 */
	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
		return;
	}

	/**
	 * Matches exact, case-sensitive names. Any other name returns null, and a null varName throws
	 * NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if(varName.equals("b_isUnix"))
			return getCalculatedValueObject_b_isUnix();
		if(varName.equals("s_JdkHomeDir"))
			return getCalculatedValueObject_s_JdkHomeDir();
		if(varName.equals("s_JreHome"))
			return getCalculatedValueObject_s_JreHome();

		return null;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to group UNIX.
	 * Boolean.TRUE is passed as the query's default value. The result must be a non-null Boolean;
	 * it is normalised to the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public Object getCalculatedValueObject_b_isUnix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Initial capacity for the action-input vector, which receives exactly one element.
		int iCount = 1;
		// Capacity 28 matches the 28 Integer entries added, so the vector never grows. All four
		// queries in this class build this same list in the same order.
		Vector vSelections = new Vector(28);
		vSelections.addElement(new Integer(912));
		vSelections.addElement(new Integer(208));
		vSelections.addElement(new Integer(615));
		vSelections.addElement(new Integer(50));
		vSelections.addElement(new Integer(453));
		vSelections.addElement(new Integer(601));
		vSelections.addElement(new Integer(173));
		vSelections.addElement(new Integer(467));
		vSelections.addElement(new Integer(295));
		vSelections.addElement(new Integer(87));
		vSelections.addElement(new Integer(610));
		vSelections.addElement(new Integer(198));
		vSelections.addElement(new Integer(918));
		vSelections.addElement(new Integer(913));
		vSelections.addElement(new Integer(162));
		vSelections.addElement(new Integer(2));
		vSelections.addElement(new Integer(46));
		vSelections.addElement(new Integer(227));
		vSelections.addElement(new Integer(211));
		vSelections.addElement(new Integer(197));
		vSelections.addElement(new Integer(110));
		vSelections.addElement(new Integer(30));
		vSelections.addElement(new Integer(21));
		vSelections.addElement(new Integer(10021));
		vSelections.addElement(new Integer(111));
		vSelections.addElement(new Integer(90));
		vSelections.addElement(new Integer(168));
		vSelections.addElement(new Integer(888));
		Vector vActionInput;
		vActionInput = new Vector(iCount);
		vActionInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// Zero handlers: this query registers no exception handling of its own.
		OiilExceptionHandler[] aeHandlers = new OiilExceptionHandler[0];
		boolean bShowQueryDlg = true;
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vSelections, new OiiiVersion("0.0"));

		if(((Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActionInput, Boolean.TRUE, aeHandlers, bShowQueryDlg))).booleanValue())
			return Boolean.TRUE;
		else {
			return Boolean.FALSE;
		}
	}

	/**
	 * Looks up the home directory of product oracle.jdk installed at version 1.4.1.0.3 or later.
	 * The empty string passed to doQuery is the default, so callers see "" when no home is
	 * reported.
	 */
	public Object getCalculatedValueObject_s_JdkHomeDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector vSelections = new Vector(28);
		vSelections.addElement(new Integer(912));
		vSelections.addElement(new Integer(208));
		vSelections.addElement(new Integer(615));
		vSelections.addElement(new Integer(50));
		vSelections.addElement(new Integer(453));
		vSelections.addElement(new Integer(601));
		vSelections.addElement(new Integer(173));
		vSelections.addElement(new Integer(467));
		vSelections.addElement(new Integer(295));
		vSelections.addElement(new Integer(87));
		vSelections.addElement(new Integer(610));
		vSelections.addElement(new Integer(198));
		vSelections.addElement(new Integer(918));
		vSelections.addElement(new Integer(913));
		vSelections.addElement(new Integer(162));
		vSelections.addElement(new Integer(2));
		vSelections.addElement(new Integer(46));
		vSelections.addElement(new Integer(227));
		vSelections.addElement(new Integer(211));
		vSelections.addElement(new Integer(197));
		vSelections.addElement(new Integer(110));
		vSelections.addElement(new Integer(30));
		vSelections.addElement(new Integer(21));
		vSelections.addElement(new Integer(10021));
		vSelections.addElement(new Integer(111));
		vSelections.addElement(new Integer(90));
		vSelections.addElement(new Integer(168));
		vSelections.addElement(new Integer(888));
		Vector vActionInput;
		vActionInput = new Vector(5);
		vActionInput.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		vActionInput.addElement(new OiilActionInputElement("startVersion", "1.4.1.0.3", false));
		// An upper bound this large leaves the version range effectively open-ended.
		vActionInput.addElement(new OiilActionInputElement("endVersion", "999.999.999.999.999", false));
		// acceptCompatible is passed with a null value, while installSession is passed with no
		// value at all; both differ from the three name/value entries above.
		vActionInput.addElement(new OiilActionInputElement("acceptCompatible", null));
		vActionInput.addElement(new OiilActionInputElement("installSession"));
		// InvalidInputException is shown in a dialog with retry off and continue on.
		// ProductNotFoundException goes to a continue handler instead of a dialog.
		OiilExceptionHandler[] aeHandlers = new OiilExceptionHandler[2];
		aeHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(aeHandlers[0])).setRetry(false);
		((OiilExceptionDlg)(aeHandlers[0])).setContinue(true);
		aeHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
		boolean bShowQueryDlg = true;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vSelections, new OiiiVersion("0.0"));

		return (String)(m_oCompContext.doQuery(libID, "getProductHome", vActionInput, "", aeHandlers, bShowQueryDlg));
	}

	/**
	 * Derives the JRE home in two steps. It first queries the oracle.jdk home and appends the /jre
	 * suffix. Only if the JDK lookup produced an empty home does it query the oracle.swd.jre
	 * product, defaulting to ORACLE_HOME plus /toplink/jre. This local ORACLE_HOME shadows the
	 * field and is read only on the fallback path.
	 */
	public Object getCalculatedValueObject_s_JreHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		Vector vSelections = new Vector(28);
		vSelections.addElement(new Integer(912));
		vSelections.addElement(new Integer(208));
		vSelections.addElement(new Integer(615));
		vSelections.addElement(new Integer(50));
		vSelections.addElement(new Integer(453));
		vSelections.addElement(new Integer(601));
		vSelections.addElement(new Integer(173));
		vSelections.addElement(new Integer(467));
		vSelections.addElement(new Integer(295));
		vSelections.addElement(new Integer(87));
		vSelections.addElement(new Integer(610));
		vSelections.addElement(new Integer(198));
		vSelections.addElement(new Integer(918));
		vSelections.addElement(new Integer(913));
		vSelections.addElement(new Integer(162));
		vSelections.addElement(new Integer(2));
		vSelections.addElement(new Integer(46));
		vSelections.addElement(new Integer(227));
		vSelections.addElement(new Integer(211));
		vSelections.addElement(new Integer(197));
		vSelections.addElement(new Integer(110));
		vSelections.addElement(new Integer(30));
		vSelections.addElement(new Integer(21));
		vSelections.addElement(new Integer(10021));
		vSelections.addElement(new Integer(111));
		vSelections.addElement(new Integer(90));
		vSelections.addElement(new Integer(168));
		vSelections.addElement(new Integer(888));
		Vector vActionInput;
		vActionInput = new Vector(5);
		vActionInput.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		vActionInput.addElement(new OiilActionInputElement("startVersion", "1.4.1.0.3", false));
		vActionInput.addElement(new OiilActionInputElement("endVersion", "999.999.999.999.999", false));
		vActionInput.addElement(new OiilActionInputElement("acceptCompatible", null));
		vActionInput.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] aeHandlers = new OiilExceptionHandler[2];
		aeHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(aeHandlers[0])).setRetry(false);
		((OiilExceptionDlg)(aeHandlers[0])).setContinue(true);
		aeHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
		boolean bShowQueryDlg = true;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vSelections, new OiiiVersion("0.0"));

		// Same query as getCalculatedValueObject_s_JdkHomeDir, repeated here with its default of
		// "".
		String sJavaHome = (String)(m_oCompContext.doQuery(libID, "getProductHome", vActionInput, "", aeHandlers, bShowQueryDlg));

		// Example: a JDK home of /opt/jdk gives /opt/jdk/jre, which is returned directly. A home
		// of "" gives just the pathified /jre. That value equals the comparison value below and
		// triggers the JRE lookup. Both sides go through pathify, so the comparison holds
		// regardless of how pathify rewrites the separators.
		String sJreHome = sJavaHome + OiixFunctionOps.pathify("/jre");

		// No JDK home found
		if(OiixFunctionOps.strEquals(sJreHome, OiixFunctionOps.pathify("/jre"))) {
			// Check if a jre has been installed

			Vector vJreSelections = new Vector(28);
			vJreSelections.addElement(new Integer(912));
			vJreSelections.addElement(new Integer(208));
			vJreSelections.addElement(new Integer(615));
			vJreSelections.addElement(new Integer(50));
			vJreSelections.addElement(new Integer(453));
			vJreSelections.addElement(new Integer(601));
			vJreSelections.addElement(new Integer(173));
			vJreSelections.addElement(new Integer(467));
			vJreSelections.addElement(new Integer(295));
			vJreSelections.addElement(new Integer(87));
			vJreSelections.addElement(new Integer(610));
			vJreSelections.addElement(new Integer(198));
			vJreSelections.addElement(new Integer(918));
			vJreSelections.addElement(new Integer(913));
			vJreSelections.addElement(new Integer(162));
			vJreSelections.addElement(new Integer(2));
			vJreSelections.addElement(new Integer(46));
			vJreSelections.addElement(new Integer(227));
			vJreSelections.addElement(new Integer(211));
			vJreSelections.addElement(new Integer(197));
			vJreSelections.addElement(new Integer(110));
			vJreSelections.addElement(new Integer(30));
			vJreSelections.addElement(new Integer(21));
			vJreSelections.addElement(new Integer(10021));
			vJreSelections.addElement(new Integer(111));
			vJreSelections.addElement(new Integer(90));
			vJreSelections.addElement(new Integer(168));
			vJreSelections.addElement(new Integer(888));
			Vector vJreActionInput;
			vJreActionInput = new Vector(5);
			// The product name and minimum version 1.4.1.3.0 differ from the JDK query; the
			// version range, flags and handler setup are otherwise the same.
			vJreActionInput.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			vJreActionInput.addElement(new OiilActionInputElement("startVersion", "1.4.1.3.0", false));
			vJreActionInput.addElement(new OiilActionInputElement("endVersion", "999.999.999.999.999", false));
			vJreActionInput.addElement(new OiilActionInputElement("acceptCompatible", null));
			vJreActionInput.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] aeJreHandlers = new OiilExceptionHandler[2];
			aeJreHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)(aeJreHandlers[0])).setRetry(false);
			((OiilExceptionDlg)(aeJreHandlers[0])).setContinue(true);
			aeJreHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
			boolean bShowJreQueryDlg = true;
			// Overwrites the shared libID again, so after a fallback it holds the JRE query's id.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vJreSelections, new OiiiVersion("0.0"));

			// Defaults to the JRE under ORACLE_HOME/toplink/jre
			sJreHome = (String)(m_oCompContext.doQuery(libID, "getProductHome", vJreActionInput, (String)(ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/toplink/jre"), aeJreHandlers, bShowJreQueryDlg));
		}

		return sJreHome;
	}

	/**
	 * Returns -1 for every name, and getWCCNext delegates here, so no condition or WCC element
	 * ever has a successor.
	 */
	public int getNextCondition(String conditionName) {
		return -1;
	}

	public int getNextDialog(String dialogName) {
		return -1;
	}

	public int getWCCNext(String sWCCName) {
		return this.getNextCondition(sWCCName);
	}

	/**
	 * super.init runs first, then the variable and constant lookups, which read tables reached
	 * through this context. The phase flow count is set last.
	 */
	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession) {
		super.init(oCompInstallID, oPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// Sets the phase-one flow count to 5 through the superclass setter.
		this.setIP1FlowCount(5);
	}

	public void initChainElements() {

	}

	/**
	 * Each constant is looked up by its exact name in the component's constant table.
	 */
	public void initConstants() {
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		b_isUnix_DESC = constants.getConstant("b_isUnix_DESC");
		s_JdkHomeDir_DESC = constants.getConstant("s_JdkHomeDir_DESC");
		s_JreHome_DESC = constants.getConstant("s_JreHome_DESC");
	}

	/**
	 * Each field is bound by the exact variable name. The lookups are independent of each other,
	 * so their order does not matter.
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
		s_JdkHomeDir = this.getVariable("s_JdkHomeDir");
		b_isUnix = this.getVariable("b_isUnix");
		s_JreHome = this.getVariable("s_JreHome");
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
		// Nothing to initialize.
	}

	/**
	 * Updates the superclass and the local PRE_REQUISITE field together, so this field matches
	 * whatever was last set through this method.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oPreReqVar) {
		super.setPreRequisite(oPreReqVar);
		PRE_REQUISITE = oPreReqVar;
	}

	/**
	 * The three name checks are independent ifs, but the names are distinct, so at most one branch
	 * runs. s_JdkHomeDir and any unmatched name are accepted without checks.
	 */
	public void validate(String varName,Object oValObject) throws OiisVarSettingException ,OiifbCancelException,OiixRetryException{
		if(varName.equals("b_isUnix"))
			validate_b_isUnix(oValObject);
		if(varName.equals("s_JdkHomeDir"))
			return;
		if(varName.equals("s_JreHome"))
			validate_s_JreHome(oValObject);
	}

	/**
	 * The cast makes a non-Boolean value fail with ClassCastException. Any Boolean, or null, is
	 * accepted without throwing.
	 */
	public void validate_b_isUnix(Object oValObject) throws OiisVarSettingException ,OiifbCancelException,OiixRetryException{
		Boolean b_isUnix = (Boolean)oValObject;
		String sMsg = "Error getting platform.";
		return;
	}

	/**
	 * The cast makes a non-String value fail with ClassCastException. Any String, or null, is
	 * accepted after the ORACLE_HOME lookup, and no exception is thrown.
	 */
	public void validate_s_JreHome(Object oValObject) throws OiisVarSettingException ,OiifbCancelException,OiixRetryException{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String s_JreHome = (String)oValObject;
		String sMsg = "Error getting JRE Home.";
		return;
	}
}
