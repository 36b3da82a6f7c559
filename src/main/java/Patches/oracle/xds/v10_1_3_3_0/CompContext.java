/*
 * Component context that binds named installer variables to fields and declares a single phase-1
 * flow. init runs the superclass init, then initVariables, initConstants and initActionsPerPhase,
 * in that order. Fields stay null until init has run. The dialog, condition, calculation and
 * validation hooks are empty or return -1 or null, so this context adds no logic of its own to
 * those steps.
 */
package Patches.oracle.xds.v10_1_3_3_0;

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

public class CompContext extends OiisPatchContext
{
	/**
	 * The same object, held again under the OiisCompContext type.
	 */
	private OiisCompContext m_oCompContext 	= 	this;
	private OiiiLibraryID libID = null;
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

	public CompContext()
	{
		// The three short values are passed to OiisPatchContext as they are; this class never
		// reads them.
		super((short)14, (short)0, (short)2);
	}

	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}

	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		return null;
	}

	public int getNextCondition(String conditionName)
	{
		return -1;
	}

	public int getNextDialog(String currentDialog)
	{
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it also returns -1 for any name.
	 */
	public int getWCCNext(String conditionName)
	{
		return getNextCondition(conditionName);
	}

	public void init(OiiiCompInstallID compInstallId, OiicPullSession oiicPullSession)
	{
		super.init(compInstallId, oiicPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Declares one phase-1 flow, matching the single copyGroup action that
		// CompInstallPhase1.stateChangeActions runs.
		this.setIP1FlowCount(1);
	}

	public void initChainElements()
	{
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		// Each field receives the installer variable of the same name from getVariable; the order
		// of lookups has no effect on the result.
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		PROD_HOME = this.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
	}

	public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		// After the superclass records the new prerequisite, the field is pointed at it as well.
		// This replaces the value looked up in initVariables, so the two stay in step.
		PRE_REQUISITE = preRequisite;
	}

	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
	}
}
