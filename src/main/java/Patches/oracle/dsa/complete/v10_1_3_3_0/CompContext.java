/*
 * Component context for the installer. init binds named installer variables and constants to
 * fields. getCalculatedValueObject dispatches by name to supply calculated values: NTSys is a
 * fixed string, OpSys comes from a generalQueries library query, and b_hasAdminPrivileges is TRUE.
 * validate routes only b_hasAdminPrivileges to a real check. That check runs a w32RegQueries query
 * when OpSys matches NTSys ignoring case. It rejects the value with the NO_ADMIN_PRIVILEGES
 * message if the query returns false. Dialog and condition lookups return -1 for every name.
 */
package Patches.oracle.dsa.complete.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
	// Context variable declaration
	private OiisCompContext	m_oCompContext = this;

	/**
	 * Overwritten with a new library ID before each doQuery call, so it holds whichever query ran
	 * last.
	 */
	private OiiiLibraryID libID = null;

	// Variable declaration
private OiisVariable REMOTE_NODES, SELECTED_LANGUAGES, PRE_REQUISITE, ORACLE_HOME_KEY, INVENTORY_LOCATION, OUI_HOSTNAME, ORACLE_HOME_SERVICE, CLUSTER_NODES, USE_OLD_INSTALL_PREREQS, ORACLE_HOME_FOLDER, PROD_HOME, ORACLE_HOME_NAME, ORACLE_HOME, LOG_LOCATION, OpSys, NTSys, b_hasAdminPrivileges;


	// Constant declaration
private OiisGenericConstant NO_ADMIN_PRIVILEGES, NTSys_DESC, OpSys_DESC, b_hasAdminPrivileges_DESC;


public CompContext() {
super(17, 0, 7);
m_oCompContext = this; }

	

	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
	OiifbCancelException, OiixRetryException
	{
	if(varName.equals("NTSys"))
		return getCalculatedValueObject_NTSys();
	if(varName.equals("OpSys"))
		return getCalculatedValueObject_OpSys();
	if(varName.equals("b_hasAdminPrivileges"))
		return getCalculatedValueObject_b_hasAdminPrivileges();
		// Names are matched exactly and case-sensitively; any name other than the three calculated
		// variables yields null.
		return null;
	}

	/**
	 * Fixed value that validate_b_hasAdminPrivileges compares, ignoring case, with the queried
	 * OpSys to decide whether the privilege query runs.
	 */
	public Object getCalculatedValueObject_NTSys()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return (java.lang.Object)"NT_X86";
	}
	/**
	 * Packs the 28 IDs into the ID list of a generalQueries library ID at version 10.1.0.3.0. It
	 * then runs getOSName with no arguments and no exception handlers.
	 */
	public Object getCalculatedValueObject_OpSys()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
			@SuppressWarnings("unchecked")
			Vector oLibID = new Vector(28);
				oLibID.addElement(new Integer(912));
				oLibID.addElement(new Integer(208));
				oLibID.addElement(new Integer(615));
				oLibID.addElement(new Integer(50));
				oLibID.addElement(new Integer(453));
				oLibID.addElement(new Integer(601));
				oLibID.addElement(new Integer(173));
				oLibID.addElement(new Integer(467));
				oLibID.addElement(new Integer(295));
				oLibID.addElement(new Integer(87));
				oLibID.addElement(new Integer(610));
				oLibID.addElement(new Integer(198));
				oLibID.addElement(new Integer(918));
				oLibID.addElement(new Integer(913));
				oLibID.addElement(new Integer(162));
				oLibID.addElement(new Integer(2));
				oLibID.addElement(new Integer(46));
				oLibID.addElement(new Integer(227));
				oLibID.addElement(new Integer(211));
				oLibID.addElement(new Integer(197));
				oLibID.addElement(new Integer(110));
				oLibID.addElement(new Integer(30));
				oLibID.addElement(new Integer(21));
				oLibID.addElement(new Integer(10021));
				oLibID.addElement(new Integer(111));
				oLibID.addElement(new Integer(90));
				oLibID.addElement(new Integer(168));
				oLibID.addElement(new Integer(888));
		@SuppressWarnings("unchecked")
		Vector oArgsArray = new Vector(0);
		
		//Create the exception handler array for this query
		
		OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[0];
		
		//Create the OiiiLibraryID object for this query
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),oLibID,new OiiiVersion("0.0"));
		// The query result is cast to String, so a non-String result throws ClassCastException
		// here.
		return (java.lang.String)m_oCompContext.doQuery(libID,"getOSName",oArgsArray,
							(java.lang.Object)"",
							oExceptionHandlerArray,true);
			
	}
	/**
	 * Yields TRUE in every case; the only check on this variable happens when validate receives a
	 * value for it.
	 */
	public Object getCalculatedValueObject_b_hasAdminPrivileges() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
OiisVariable oOpSys = m_oCompContext.getVariable("OpSys");
OiisVariable oNTSys = m_oCompContext.getVariable("NTSys");
return (java.lang.Object) Boolean.TRUE;
	}

	/**
	 * Forwards to the base class with no extra handling.
	 */
	@SuppressWarnings("unchecked")
	public void addChainElement(OiifbCondWizOperation oChainElement)
	{
		super.addChainElement(oChainElement);
	}

	/**
	 * Returns -1 for every dialog name.
	 */
	public int getNextDialog(String sName)
	{
		int iNextDialog = -1;
		return iNextDialog;
	}

	/**
	 * Returns -1 for every condition name.
	 */
	public int getNextCondition(String sName)
	{
		int iNextCondition = -1;
		return iNextCondition;
	}

	


	/**
	 * Delegates to getNextCondition, so it also returns -1 for every name.
	 */
	public int getWCCNext(String sName)
	{
		int iNextCondition = getNextCondition(sName);
		return iNextCondition;
	}

	/**
	 * Ignores every calculation name; no work is done here.
	 */
	public void doCalculation(String calculationName) throws OiifbCancelException,
		OiisVarSettingException
	{
	}




	@SuppressWarnings("unchecked")
	public void initChainElements ()
	{
	}
	/**
	 * Binds four constants by name. validate_b_hasAdminPrivileges reads NO_ADMIN_PRIVILEGES as its
	 * rejection message, so this must have run before that validator is called.
	 */
	@SuppressWarnings("unchecked")
	public void initConstants ()
	{
		// Get the CompConstants object from the CompContext object
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

		this.NO_ADMIN_PRIVILEGES		= oCompConstants.getConstant("NO_ADMIN_PRIVILEGES");
		this.NTSys_DESC		= oCompConstants.getConstant("NTSys_DESC");
		this.OpSys_DESC		= oCompConstants.getConstant("OpSys_DESC");
		this.b_hasAdminPrivileges_DESC		= oCompConstants.getConstant("b_hasAdminPrivileges_DESC");
	}

	/**
	 * Each field takes the variable object of the same name from this context, 17 in all, once per
	 * init.
	 */
	@SuppressWarnings("unchecked")
	public void initVariables ()
	{
		// Get the Variable objects from the CompContext object
		this.REMOTE_NODES		= this.getVariable("REMOTE_NODES");
		this.SELECTED_LANGUAGES		= this.getVariable("SELECTED_LANGUAGES");
		this.PRE_REQUISITE		= this.getVariable("PRE_REQUISITE");
		this.ORACLE_HOME_KEY		= this.getVariable("ORACLE_HOME_KEY");
		this.INVENTORY_LOCATION		= this.getVariable("INVENTORY_LOCATION");
		this.OUI_HOSTNAME		= this.getVariable("OUI_HOSTNAME");
		this.ORACLE_HOME_SERVICE		= this.getVariable("ORACLE_HOME_SERVICE");
		this.CLUSTER_NODES		= this.getVariable("CLUSTER_NODES");
		this.USE_OLD_INSTALL_PREREQS		= this.getVariable("USE_OLD_INSTALL_PREREQS");
		this.ORACLE_HOME_FOLDER		= this.getVariable("ORACLE_HOME_FOLDER");
		this.PROD_HOME		= this.getVariable("PROD_HOME");
		this.ORACLE_HOME_NAME		= this.getVariable("ORACLE_HOME_NAME");
		this.ORACLE_HOME		= this.getVariable("ORACLE_HOME");
		this.LOG_LOCATION		= this.getVariable("LOG_LOCATION");
		this.OpSys		= this.getVariable("OpSys");
		this.NTSys		= this.getVariable("NTSys");
		this.b_hasAdminPrivileges		= this.getVariable("b_hasAdminPrivileges");
	}

	/**
	 * Sets the IP1 flow count to 1; CompInstallPhase1 runs a single action group.
	 */
	@SuppressWarnings("unchecked")
	public void initActionsPerPhase ()
	{
		 this.setIP1FlowCount(1);
	}

	
	
/**
 * Base init runs first with the install ID and session. Then, in order, the variable fields, the
 * constant fields and the phase flow count are set from the context it prepared.
 */
public void init(OiiiCompInstallID compInstID, OiicPullSession session)
{
	super.init(compInstID, session);
	initVariables();
	initConstants();
	initActionsPerPhase();
	

	
}	
/**
 * No dialog setup is done for any name.
 */
public void initializeDialog(String sName) throws OiifbCancelException,
OiisDialogLoadingException {
}


/**
 * Updates the base class's value first, then repoints the PRE_REQUISITE field at the same object,
 * replacing the one bound by initVariables.
 */
public void setPreRequisite(OiisPreRequisiteVar preRequisite)
{
	super.setPreRequisite(preRequisite);
	PRE_REQUISITE = preRequisite;
	
}

/**
 * Values for NTSys and OpSys return at once. Any other name besides b_hasAdminPrivileges also
 * passes, because no validator is called for it.
 */
public void validate(String sName, Object oVal) throws OiisVarSettingException,
	OiifbCancelException, OiixRetryException
{
		if(sName.equals("NTSys"))
			return;
		if(sName.equals("OpSys"))
			return;
	if(sName.equals("b_hasAdminPrivileges"))
		validate_b_hasAdminPrivileges(oVal);
		}

 /**
  * Throws OiisVarSettingException for b_hasAdminPrivileges, carrying the NO_ADMIN_PRIVILEGES text,
  * only when the privilege query runs and returns false. Otherwise it returns normally. oVal must
  * be a Boolean, or the cast throws ClassCastException.
  */
 public void validate_b_hasAdminPrivileges(Object oVal) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
{

OiisVariable oOpSys = m_oCompContext.getVariable("OpSys");
OiisVariable oNTSys = m_oCompContext.getVariable("NTSys");
Boolean bInputVal = (java.lang.Boolean)oVal;
String sMsg = (java.lang.String)this.NO_ADMIN_PRIVILEGES.getValue();
int iStatus = 0;
String sOpSys = (java.lang.String)oOpSys.getValue();
String sNTSys = (java.lang.String)oNTSys.getValue();
// Example: if getOSName returns the NTSys text in any letter case, the query below runs; any other
// OS string skips the block, and the method ends without throwing.
if(OiixFunctionOps.strEqualsIgnoreCase(sOpSys,sNTSys)){

		@SuppressWarnings("unchecked")
		Vector oLibID = new Vector(4);
				oLibID.addElement(new Integer(912));
				oLibID.addElement(new Integer(615));
				oLibID.addElement(new Integer(50));
				oLibID.addElement(new Integer(208));
		
		@SuppressWarnings("unchecked")
		Vector oArgsArray = new Vector(0);
		
		//Create the exception handler array for this query
		
		OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[0];
		
		//Create the OiiiLibraryID object for this query
		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.1.0.3.0"),oLibID,new OiiiVersion("0.0"));
		// iStatus is 0, so the conditional passes Boolean.FALSE to doQuery. The result is cast to
		// Boolean and unboxed, so a null or non-Boolean result throws here instead of rejecting
		// the value.
		boolean bActual = ((java.lang.Boolean) m_oCompContext.doQuery(libID,"hasAdminPrivileges",oArgsArray,
							(java.lang.Object)((iStatus!=0)?Boolean.TRUE:Boolean.FALSE),
							oExceptionHandlerArray,true)).booleanValue();
// The exception names this context's b_hasAdminPrivileges variable and carries the message read at
// the top of the method.
if(!bActual) throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("b_hasAdminPrivileges"),sMsg);
return;
}
}

}
