/*
 * Holds the patch's installer variables and works out the one derived variable, s_patchLocation.
 * init runs the base init, then binds the named variables and constant to fields and sets the
 * phase-one flow count. getCalculatedValueObject sends s_patchLocation to a method that asks a
 * query library whether a given component is installed at ORACLE_HOME; it returns a subpath of
 * ORACLE_HOME if it is, and ORACLE_HOME itself if not. The dialog, condition, calculation and
 * chain hooks hold no steps of their own.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_3_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This class contains all the information and functions regarding the context
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Alias of this object typed as OiisCompContext, through which the variable, constant and
	 * query lookups below are made.
	 */
	private OiisCompContext	m_oCompContext = this;
	/**
	 * Library ID of the latest query; each call to getCalculatedValueObject_s_patchLocation
	 * replaces it.
	 */
	private OiiiLibraryID	libID = null;

	/**
	 * Description constant for s_patchLocation, filled by initConstants from the component
	 * constants.
	 */
	private OiisGenericConstant s_patchLocation_DESC;

	/**
	 * Handles bound by initVariables to the context variables of the same names; they are null
	 * until init runs, except PRE_REQUISITE, which setPreRequisite can also set.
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
	private OiisVariable s_patchLocation;


	// Constructor
	//
	public CompContext()
	{
		super( 15,0,3);
	}

	public void addChainElement(OiifbCondWizOperation oOperationChain)
	{
		super.addChainElement(oOperationChain);
	}

	public void doCalculation(String calculationName) throws
		OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Only the name s_patchLocation is computed here; every other name returns null. A null
	 * varName throws NullPointerException at equals.
	 */
	public Object getCalculatedValueObject(String varName) throws
	OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (varName.equals("s_patchLocation"))
		{
			return getCalculatedValueObject_s_patchLocation();
		}
		return null;
	}
	public Object getCalculatedValueObject_s_patchLocation() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The string value of ORACLE_HOME is used twice: as the location input of the query and as
		// the start of the returned path.
		final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		/* ARRAY OF COMPONENTS */
		final Vector v = new Vector(28);
		// Twenty-eight integers, kept in this order, that become part of the query library's ID at
		// the libID assignment below.
		v.addElement(new Integer(912));
		v.addElement(new Integer(208));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		v.addElement(new Integer(453));
		v.addElement(new Integer(601));
		v.addElement(new Integer(173));
		v.addElement(new Integer(467));
		v.addElement(new Integer(295));
		v.addElement(new Integer(87));
		v.addElement(new Integer(610));
		v.addElement(new Integer(198));
		v.addElement(new Integer(918));
		v.addElement(new Integer(913));
		v.addElement(new Integer(162));
		v.addElement(new Integer(2));
		v.addElement(new Integer(46));
		v.addElement(new Integer(227));
		v.addElement(new Integer(211));
		v.addElement(new Integer(197));
		v.addElement(new Integer(110));
		v.addElement(new Integer(30));
		v.addElement(new Integer(21));
		v.addElement(new Integer(10021));
		v.addElement(new Integer(111));
		v.addElement(new Integer(90));
		v.addElement(new Integer(168));
		v.addElement(new Integer(888));

		/* ARRAY OF INPUTS */
		final Vector oInputs = new Vector(6);
		// The location comes from ORACLE_HOME's current value; name, version bounds and
		// acceptCompatible are fixed, and installSession is given by name only.
		oInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
		oInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		oInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		oInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		oInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		oInputs.addElement(new OiilActionInputElement("installSession"));

		/* ARRAY OF EXCEPTIONS */
		OiilExceptionHandler oErrorHandlers[] = new OiilExceptionHandler[1];
		// The only handler covers InvalidInputException, with both the retry and continue flags
		// set to true.
		oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.4.0"), v, new OiiiVersion("0.0"));
		// doQuery's result is cast to Boolean and unboxed for the test; the fourth argument is
		// Boolean.FALSE.
		if ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oInputs, Boolean.FALSE, oErrorHandlers, true))
		{
			// No separator is added here, so the pathified suffix must bring its own; e.g.
			// ORACLE_HOME /opt/h gives /opt/h followed by pathify's form of /install/patch10105.
			return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
		}
		else
			return (String)oracleHome.getValue();
	}

	/**
	 * No conditions or dialogs are defined, so both lookups give -1 for any name, and getWCCNext
	 * returns the same through getNextCondition.
	 */
	public int getNextCondition(String conditionName)
	{
		return -1;
	}

	public int getNextDialog(String dialogName)
	{
		return -1;
	}

	public int getWCCNext(String wccName)
	{
		return getNextCondition(wccName);
	}

	/**
	 * The base init runs first, so the variable and constant lookups that follow run against a
	 * context that has been set up.
	 */
	public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicSession)
	{
		super.init(oiiiCompInstallID, oiicSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Two, the same as the number of actions CompInstallPhase1.stateChangeActions runs.
		setIP1FlowCount(2);
	}

	public void initChainElements()
	{
	}

	public void initConstants()
	{
		s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
	}

	public void initVariables()
	{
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
		s_patchLocation = getVariable("s_patchLocation");
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * The base class is told first, then the local field is pointed at the same object so both
	 * refer to the new prerequisite.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
	{
		super.setPreRequisite(oPreReqVar);
		PRE_REQUISITE = oPreReqVar;
	}

	/**
	 * No name causes an exception: s_patchLocation returns early and all other names fall through,
	 * so every value is accepted.
	 */
	public void validate(String strVariableName,Object oValueToValidate) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (strVariableName.equals("s_patchLocation"))
		{
			return;
		}
	}
}
