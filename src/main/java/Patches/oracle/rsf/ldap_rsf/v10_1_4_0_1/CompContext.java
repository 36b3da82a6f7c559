/*
 * Supplies the installer with this patch's variables, constants and one condition for the install
 * flow. init looks up the named variables and constants and sets the phase flow count, and
 * initChainElements registers the condition "Condition0", whose name doCalculation and
 * getNextCondition match by string. The condition's calculation queries the operating system name
 * and records whether it contains "windows". Calculated values are served by name: a one-entry
 * list of a file to rename and a constant true flag.
 */
package Patches.oracle.rsf.ldap_rsf.v10_1_4_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

public class CompContext extends OiisPatchContext
{
	/**
	 * Points at this object, so the context calls below go through the instance itself.
	 */
	private OiisCompContext m_oCompContext = this; 
	/**
	 * Only set, as a side effect, while doCalculation_Condition0 builds its query.
	 */
	private OiiiLibraryID libID = null;
	private OiisGenericConstant ListOfFilesToRename_DESC;
	private OiisGenericConstant bReturn_DESC;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ListOfFilesToRename;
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
	private OiisVariable bReturn;
	/**
	 * Holds TRUE until doCalculation_Condition0 replaces it with the query result.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;

	public CompContext()
	{
		// Sixteen is the number of variable names initVariables looks up, and two the number of
		// constants initConstants loads.
		super(13 + 3, 2, 4);
	}

	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	  public void doCalculation(String calculationName)
		throws OiifbCancelException, OiisVarSettingException
	  {
		// Only "Condition0" is recognised; any other name returns without doing anything, and a
		// null name throws NullPointerException.
		if (calculationName.equals("Condition0"))
		{
		  doCalculation_Condition0();
		  return;
		}
	  }

	  public Object getCalculatedValueObject(String varName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
		if (varName.equals("ListOfFilesToRename"))
		{
		  return getCalculatedValueObject_ListOfFilesToRename();
		}
		if (varName.equals("bReturn"))
		{
		  return getCalculatedValueObject_bReturn();
		}
		// Unknown names yield null rather than an exception.
		return null;
	  }

	  public int getNextCondition(String conditionName)
	  {
		if (conditionName.equals("Condition0"))
		{
		  return getNext_Condition0();
		}
		// -1 is returned for any condition other than "Condition0".
		return -1;
	  }

	  public int getNextDialog(String dialogName)
	  {
		// Every dialog name yields -1; initializeDialog below is empty as well.
		return -1;
	  }

	  public int getWCCNext(String conditionName)
	  {
		return getNextCondition(conditionName);
	  }

	  public void initActionsPerPhase()
	  {
		setIP1FlowCount(7);
	  }


	  public void doCalculation_Condition0()
		throws OiifbCancelException, OiisVarSettingException
	  {
		// The vector is sized for exactly the 28 values added next; they, with the library name
		// and versions, make up the ID handed to doQuery, and their order of addition fixes their
		// positions.
		Vector queryParams = new Vector(28);
		queryParams.addElement(new Integer(912));
		queryParams.addElement(new Integer(208));
		queryParams.addElement(new Integer(615));
		queryParams.addElement(new Integer(50));
		queryParams.addElement(new Integer(453));
		queryParams.addElement(new Integer(601));
		queryParams.addElement(new Integer(173));
		queryParams.addElement(new Integer(467));
		queryParams.addElement(new Integer(295));
		queryParams.addElement(new Integer(87));
		queryParams.addElement(new Integer(610));
		queryParams.addElement(new Integer(198));
		queryParams.addElement(new Integer(918));
		queryParams.addElement(new Integer(913));
		queryParams.addElement(new Integer(162));
		queryParams.addElement(new Integer(2));
		queryParams.addElement(new Integer(46));
		queryParams.addElement(new Integer(227));
		queryParams.addElement(new Integer(211));
		queryParams.addElement(new Integer(197));
		queryParams.addElement(new Integer(110));
		queryParams.addElement(new Integer(30));
		queryParams.addElement(new Integer(21));
		queryParams.addElement(new Integer(10021));
		queryParams.addElement(new Integer(111));
		queryParams.addElement(new Integer(90));
		queryParams.addElement(new Integer(168));
		queryParams.addElement(new Integer(888));
		// Calls "getOS" with no arguments, casts the answer to String (a non-String answer throws
		// ClassCastException), lowercases it and checks for the substring "windows"; for example
		// "Windows" becomes "windows" and yields TRUE, while "Linux" yields FALSE.
		m_bResultCondition0 = new Boolean(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)m_oCompContext.doQuery(this.libID = new OiiiLibraryID(
			"generalQueries", new OiiiVersion("10.1.0.3.0"), queryParams
			, new OiiiVersion("0.0")), "getOS", new Vector(0), "", new OiilExceptionHandler [0],true)), "windows").booleanValue());
	  }

	  public Object getCalculatedValueObject_ListOfFilesToRename()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
		// A new one-element array is built on each call; the path is relative and uses a backslash
		// separator.
		Object returnValue = new String [] {
		  "bin\\oranldap10.dll"};
		return returnValue;
	  }

	  public Object getCalculatedValueObject_bReturn()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
		// The same TRUE value is returned regardless of state.
		Object returnValue = Boolean.TRUE;
		return returnValue;
	  }

	  public int getNext_Condition0() {    	  	
		if (m_bResultCondition0.booleanValue())
		{
		  return -1;
		}
		return -1;
	  }
	  
	  public void init(OiiiCompInstallID compInstallID,
		OiicPullSession pullSession)
	  {
		// Base initialization runs first, then the variable and constant lookups, then the flow
		// count is set.
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	  }

	  public void initChainElements()
	  {
		// The element's name must match the string checked in doCalculation and getNextCondition,
		// or its calculation and next step fall to the do-nothing and -1 branches.
		addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
	  }

	  public void initConstants()
	  {
		// m_oCompContext is this object, so the constants come from its own table.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		this.ListOfFilesToRename_DESC = compConstants.getConstant("ListOfFilesToRename_DESC");
		this.bReturn_DESC = compConstants.getConstant("bReturn_DESC");
	  }

	  public void initVariables()
	  {
		// Each lookup string matches its field name; the PRE_REQUISITE fetched here is replaced if
		// setPreRequisite is called later.
		this.REMOTE_NODES = getVariable("REMOTE_NODES");
		this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
		this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
		this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		this.PROD_HOME = getVariable("PROD_HOME");
		this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		this.ORACLE_HOME = getVariable("ORACLE_HOME");
		this.LOG_LOCATION = getVariable("LOG_LOCATION");
		this.bReturn = getVariable("bReturn");
		this.ListOfFilesToRename = getVariable("ListOfFilesToRename");
	  }

	  public void validate(String variableName, Object calcValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
		// Both known names return without checks, and so does any other name, so no value is
		// rejected here.
		if (variableName.equals("ListOfFilesToRename"))
		{
		  return;
		}
		if (variableName.equals("bReturn"))
		{
		  return;
		}
	  }

	public void initializeDialog(String name)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}
  	  
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
	{
		// The base class receives the prerequisite first, then the local field is pointed at the
		// same object so the two stay in step.
		super.setPreRequisite(preRequisiteVar);
		this.PRE_REQUISITE = preRequisiteVar;
	}
}
