/*
 * Installer component context that runs a product-installed query and, only when that query
 * answers false, shows one dialog asking for an administrator password. init pulls named variables
 * and constants from the framework into fields, and initChainElements registers the Condition1
 * element followed by the Dialog3 element. The framework then calls back by element name:
 * doCalculation stores the query result in m_bResultCondition1, getNext_Condition1 reads it to
 * pick Dialog3 or -1, initializeDialog builds the dialog's inputs, and validate checks the values
 * it returns. Each callback dispatches on a string name, so these names must match the ones
 * registered in initChainElements.
 */
package Patches.oracle.iappserver.iappcore.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
	/**
	 * Reference to this context as an OiisCompContext.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext; 
	
	/**
	 * Class specific library ID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Filled by initVariables, each looked up under its own name; ORACLE_HOME supplies the
	 * location for the product query.
	 */
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable REMOTE_NODES;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable nValidationIASAdminInfo;
	private OiisVariable szl_IASAdminInformation;
	/**
	 * Filled by initConstants; their values are read as strings for the dialog text and the
	 * validation error message.
	 */
	private OiisGenericConstant csEnterIASAdminPW;
	private OiisGenericConstant csLabelIASAdminPW;
	private OiisGenericConstant csEnterIASAdminPWPrompt;
	private OiisGenericConstant csValidErrMsgPatchVer;
	private OiisGenericConstant nValidationIASAdminInfo_DESC;
	private OiisGenericConstant szl_IASAdminInformation_DESC;
	
	/**
	 * Starts TRUE so that, if the Condition1 calculation never runs, getNext_Condition1 returns -1
	 * and Dialog3 is not reached.
	 */
	Boolean m_bResultCondition1 = Boolean.TRUE;
	
	/**
	 * Constructor method
	 */
	public CompContext()
	{
		super ( 16, 3, 9 );
		// Calls through m_oCompContext therefore reach this object's own overrides and inherited
		// state.
		m_oCompContext = this;
	}
	
	public void addChainElement(OiifbCondWizOperation oCWOP)
	{
		super.addChainElement(oCWOP);
	}

	/**
	 * Names other than Condition1 are ignored without error.
	 */
	public void doCalculation(String calculationName)
	        throws OiifbCancelException,
	               OiisVarSettingException
	{
		if (calculationName.equals("Condition1"))
		{
			doCalculation_Condition1();
			return;
		}
	}
	
	/**
	 * Queries whether oracle.as.j2ee.top 10.1.3.0.0 or later is installed in ORACLE_HOME.
	 */
	public void doCalculation_Condition1()
			throws OiifbCancelException,
			       OiisVarSettingException
	{
		// These 28 integers are not interpreted here; they are passed unchanged into the query
		// library's ID below.
		Vector vA_3_10 = new Vector(28);
		vA_3_10.addElement(new Integer(912));
		vA_3_10.addElement(new Integer(208));
		vA_3_10.addElement(new Integer(615));
		vA_3_10.addElement(new Integer(50));
		vA_3_10.addElement(new Integer(453));
		vA_3_10.addElement(new Integer(601));
		vA_3_10.addElement(new Integer(173));
		vA_3_10.addElement(new Integer(467));
		vA_3_10.addElement(new Integer(295));
		vA_3_10.addElement(new Integer(87));
		vA_3_10.addElement(new Integer(610));
		vA_3_10.addElement(new Integer(198));
		vA_3_10.addElement(new Integer(918));
		vA_3_10.addElement(new Integer(913));
		vA_3_10.addElement(new Integer(162));
		vA_3_10.addElement(new Integer(2));
		vA_3_10.addElement(new Integer(46));
		vA_3_10.addElement(new Integer(227));
		vA_3_10.addElement(new Integer(211));
		vA_3_10.addElement(new Integer(197));
		vA_3_10.addElement(new Integer(110));
		vA_3_10.addElement(new Integer(30));
		vA_3_10.addElement(new Integer(21));
		vA_3_10.addElement(new Integer(10021));
		vA_3_10.addElement(new Integer(111));
		vA_3_10.addElement(new Integer(90));
		vA_3_10.addElement(new Integer(168));
		vA_3_10.addElement(new Integer(888));
		// The location comes from the ORACLE_HOME variable, so initVariables must have run first;
		// the start and end versions form the range the installed product must fall in, with the
		// high end leaving it effectively open above 10.1.3.0.0.
		Vector vA_7_54 = new Vector(6);
		vA_7_54.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
		vA_7_54.addElement(new OiilActionInputElement("name", "oracle.as.j2ee.top", false));
		vA_7_54.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
		vA_7_54.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
		vA_7_54.addElement(new OiilActionInputElement("acceptCompatible", null));
		vA_7_54.addElement(new OiilActionInputElement("installSession"));
		// One handler maps the query library's InvalidInputException to a failure carrying the
		// given message.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!");
		// libID is shared with initialize_Dialog3 and overwritten each time, so it is only valid
		// right after being set.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vA_3_10, new OiiiVersion("0.0"));
		Boolean B_7_53 = Boolean.FALSE;
		// FALSE is passed as the starting value and the query's answer is cast back to Boolean.
		B_7_53 = (Boolean) m_oCompContext.doQuery(libID,"productInstalled",vA_7_54,B_7_53,exceptionHandlers,true);
		// getNext_Condition1 reads this copy later, so this calculation must run before that
		// decision.
		m_bResultCondition1 = new Boolean(B_7_53.booleanValue());
	}	
	
	/**
	 * Returns null for any variable name without a calculation.
	 */
	public Object getCalculatedValueObject(String sVariableName)
			throws OiisVarSettingException,
			       OiifbCancelException,
			       OiixRetryException
	{
		if (sVariableName.equals("nValidationIASAdminInfo"))
			return getCalculatedValueObject_nValidationIASAdminInfo();

		if (sVariableName.equals("szl_IASAdminInformation"))
			return getCalculatedValueObject_szl_IASAdminInformation();

		return null;
	}

	/**
	 * Default for the dialog's Validation in/out element, the same 0 used when the dialog is
	 * built.
	 */
	public Object getCalculatedValueObject_nValidationIASAdminInfo()
			throws OiifbCancelException,
			       OiisVarSettingException,
			       OiixRetryException
	{
		return new Integer(0);
	}

	/**
	 * Two elements, so this default already satisfies the size check in
	 * validate_szl_IASAdminInformation.
	 */
	public Object getCalculatedValueObject_szl_IASAdminInformation()
			throws OiifbCancelException,
			       OiisVarSettingException,
			       OiixRetryException
	{
		String[] szlA_11_50 = { "", "" };
		return szlA_11_50;
	}

	/**
	 * Only Condition1 has a successor rule; other names give -1.
	 */
	public int getNextCondition(String conditionName)
	{
		if (conditionName.equals("Condition1"))
			return getNext_Condition1();

		return -1;
	}

	/**
	 * Only Dialog3 is handled, and its successor is always -1.
	 */
	public int getNextDialog(String dialogName)
	{
		if (dialogName.equals("Dialog3"))
		{
			return getNext_Dialog3();
		}

		return -1;
	}

	/**
	 * Shows Dialog3 only when the product query in Condition1 returned false.
	 */
	public int getNext_Condition1()
	{
		// Auto-unboxes the stored result: true means the product was found, so the dialog is
		// skipped and -1 is returned.
		if (m_bResultCondition1)
			return -1;

		// If Dialog3's index cannot be found, the exception is swallowed and -1 is returned, the
		// same as skipping the dialog.
		try
		{
			return m_oCompContext.getWCEIndex("Dialog3");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	public int getNext_Dialog3()
	{
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so only Condition1 yields a non-negative index.
	 */
	public int getWCCNext(String sName)
	{
		return getNextCondition(sName);
	}

	/**
	 * super.init must come first because initVariables and initConstants read variables and
	 * constants through the context it sets up.
	 */
	public void init(OiiiCompInstallID oCompInstallId, OiicPullSession oPullSession)
	{
		super.init(oCompInstallId, oPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	
	public void initActionsPerPhase()
	{
	}
	
	/**
	 * Condition1 is added before Dialog3; the names given here are the ones getWCEIndex and the
	 * dispatch methods look up.
	 */
	public void initChainElements()
	{
		OiifbCompWizChainCondElem CE_Condition_1 = null;
		OiifbCompWizChainDlgElem  CE_Dialog_3 = null;
		
		CE_Condition_1 = new OiifbCompWizChainCondElem("Condition1", this);
		addChainElement(CE_Condition_1);
		
		CE_Dialog_3 = new OiifbCompWizChainDlgElem("Dialog3", this);
		addChainElement(CE_Dialog_3);
	}

	public void initConstants()
	{
		// Constants are fetched by name; any of them the framework lacks would leave its field as
		// whatever getConstant returns.
		OiisCompConstants oConstants = m_oCompContext.getCompConstants();
		csValidErrMsgPatchVer = oConstants.getConstant("csValidErrMsgPatchVer");
		nValidationIASAdminInfo_DESC = oConstants.getConstant("nValidationIASAdminInfo_DESC");
		szl_IASAdminInformation_DESC = oConstants.getConstant("szl_IASAdminInformation_DESC");
		csEnterIASAdminPW = oConstants.getConstant("csEnterIASAdminPW");
		csEnterIASAdminPWPrompt = oConstants.getConstant("csEnterIASAdminPWPrompt");
		csLabelIASAdminPW = oConstants.getConstant("csLabelIASAdminPW");
	}

	public void initVariables()
	{
		// The casts only change the static type; getVariable is still called on this object.
		REMOTE_NODES = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("PROD_HOME");
		ORACLE_HOME_NAME = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("ORACLE_HOME");
		LOG_LOCATION = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("LOG_LOCATION");
		szl_IASAdminInformation = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("szl_IASAdminInformation");
		nValidationIASAdminInfo = ((oracle.sysman.oii.oiis.OiisCompContext) this).getVariable("nValidationIASAdminInfo");
	}
	
	public void initializeDialog(String dialogName)
			throws OiifbCancelException,
			       OiisDialogLoadingException
	{
		if (dialogName.equals("Dialog3"))
		{
			// Finds Dialog3's position in the chain, fetches that element and casts it to a dialog
			// element, so the element registered under Dialog3 must be a dialog element.
			initialize_Dialog3((OiifbCompWizChainDlgElem) ((oracle.sysman.oii.oiis.OiisCompContext) this).getChainElementAt(((oracle.sysman.oii.oiis.OiisCompContext) this).getWCEIndex("Dialog3")));
			return;
		}
	}
	
	public void initialize_Dialog3(OiifbCompWizChainDlgElem oCompWizChainDlgElem)
			throws OiifbCancelException,
			       OiisDialogLoadingException
	{
		// Title and prompt texts come from constants, so initConstants must have run before the
		// dialog is built.
		oCompWizChainDlgElem.setHelpID("_WCE_oracle.iappserver.iappcore_10.1.3.3.0_Dialog3");
		String szDlg_TL_3_7 = (String) csEnterIASAdminPW.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, szDlg_TL_3_7));
		String szDlg_STL_3_11 = "";
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, szDlg_STL_3_11));
		String szA_3_12 = (String) csEnterIASAdminPWPrompt.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt", false, szA_3_12));
		// Both the label and type arrays hold one entry, describing a single input of type SECURE
		// with no fixed choices.
		String[] szlaDlg_Lbn_3_41 = new String[1];
		szlaDlg_Lbn_3_41[0] = (String) csLabelIASAdminPW.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Labels", false, szlaDlg_Lbn_3_41));
		String[] szlaDlg_Types_3_43 = new String[1];
		szlaDlg_Types_3_43[0] = "SECURE";
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Types", false, szlaDlg_Types_3_43));
		String[] szlaA_3_48 = new String[0];
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Choices", false, szlaA_3_48));
		String szDlg_BDL_3_15 = "";
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("BottomDescLabel", false, szDlg_BDL_3_15));
		// The user's entries are written into szl_IASAdminInformation, and nValidationIASAdminInfo
		// starts at 0.
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Selections", "szl_IASAdminInformation", null));
		Integer nA_3_16 = new Integer(0);
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Validation", "nValidationIASAdminInfo", nA_3_16));
		// Reuses the shared libID field for the dialog library, replacing the query library set in
		// doCalculation_Condition1.
		libID = new OiiiLibraryID("modifiedMultiItem", new OiiiVersion("2.1.0.6.0"), new Vector(), new OiiiVersion("1.0"));
		oCompWizChainDlgElem.setWizPanelClassName("NewMultiItem");
		oCompWizChainDlgElem.setDlgLibId(libID);
		oCompWizChainDlgElem.setComponentDialog(true);
	}
	
	public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
	{
		// Keeps the local PRE_REQUISITE field pointing at the same object given to the parent,
		// rather than the one initVariables fetched.
		super.setPreRequisite(oPreRequisite);
		PRE_REQUISITE = oPreRequisite;
	}

	/**
	 * nValidationIASAdminInfo is accepted unchecked; any other unlisted name passes silently as
	 * well.
	 */
	public void validate(String sVariableName, Object oVarValueObject)
			throws OiisVarSettingException,
			       OiifbCancelException,
			       OiixRetryException
	{
		if (sVariableName.equals("nValidationIASAdminInfo"))
			return;

		if (sVariableName.equals("szl_IASAdminInformation"))
		{
			validate_szl_IASAdminInformation(oVarValueObject);
			return;
		}
	}

	public void validate_szl_IASAdminInformation(Object oVarValueObject)
			throws OiisVarSettingException,
			       OiifbCancelException,
			       OiixRetryException
	{
		// The value must be a String array or the cast throws; an array with fewer than two
		// elements, e.g. one entry, raises OiisVarSettingException with the csValidErrMsgPatchVer
		// text, while {"", ""} passes.
		String[] szlA_11_51 = (String[]) oVarValueObject;
		String szA_11_0 = (String) csValidErrMsgPatchVer.getValue();

		if (OiixFunctionOps.size(szlA_11_51).intValue() < 2)
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("szl_IASAdminInformation"), szA_11_0);
	}

}
