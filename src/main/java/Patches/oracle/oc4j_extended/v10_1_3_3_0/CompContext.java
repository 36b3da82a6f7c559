/*
 * Supplies the installer's per-component context. After init, it holds sixteen named variables and
 * two description constants. The framework asks it to compute b_j2eeInstalled and s_winSysDir and
 * to validate them. Both calculations build an OiiiLibraryID and a Vector of
 * OiilActionInputElement arguments, then run a named query through doQuery on this same object,
 * because m_oCompContext points back at itself. The libID field is shared scratch state that each
 * calculation overwrites before it queries. Condition and dialog lookups always answer -1, and
 * initActionsPerPhase records one phase-1 flow and two phase-2 flows.
 */
package Patches.oracle.oc4j_extended.v10_1_3_3_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
* Context holding library and variable information for this comp
*/
public class CompContext extends OiisPatchContext 
   {


	/**
	* Variable to hold instace of comp context
	*/
   private OiisCompContext m_oCompContext = this;

	/**
	* Variable to hold Library ID's
	*/
   private OiiiLibraryID libID = null;

   //Starting NV initialization


   private OiisGenericConstant b_j2eeInstalled_DESC;
   /**
    * Description constants for the two calculated variables; they stay null until initConstants
    * looks them up by the variable name with a _DESC suffix.
    */
   private OiisGenericConstant s_winSysDir_DESC;

   //Starting Variable initialization
	private OiisVariable CLUSTER_NODES;
	/**
	 * Handles to installer variables, null until initVariables fetches each one by the name string
	 * identical to its field name.
	 */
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
   /**
    * The two variables this component computes itself through getCalculatedValueObject and checks
    * through validate.
    */
   private OiisVariable b_j2eeInstalled;
   private OiisVariable s_winSysDir;
//Ending Variable initialization


   /**
   * Empty Context Constructor
   */
public CompContext()
{
	  // Nothing else is set up here; variables and constants remain null until init runs.
	  super(16,0,5);
	 

}

   /**
   * Performs the chain functions of the conditional wizard operation
   */
public void addChainElement(OiifbCondWizOperation cwo)
{
	 super.addChainElement(cwo);
   
}

   /**
   * Performs the actual calculation
   */
public void doCalculation(String calculationName)
                                                    throws OiifbCancelException,
                                                           OiisVarSettingException
{
}

   /**
   * Returns the value of the calculated object
   */
public Object getCalculatedValueObject(String strVarBaseName)
                                   throws OiisVarSettingException,
                                          OiifbCancelException,
                                          OiixRetryException
{
	 // Dispatch is by exact, case-sensitive base name; strVarBaseName must be non-null because
	 // equals is called on it.
	 if (strVarBaseName.equals("b_j2eeInstalled"))
     {
            return getCalculatedValueObject_b_j2eeInstalled();
     }
   
	 if (strVarBaseName.equals("s_winSysDir"))
     {
            return getCalculatedValueObject_s_winSysDir();
     }
   
	 // Any other name, including the fourteen variables this class only reads, has no calculation
	 // here and yields null.
	 return null;
}

   /**
   * Contains the logic for the calculation of the variable
   */
public Object getCalculatedValueObject_b_j2eeInstalled()
                                                   throws OiifbCancelException,
                                                          OiisVarSettingException,
                                                          OiixRetryException
{
	 // Stays FALSE unless the productInstalled query answers true.
	 Boolean bReturnFlag = Boolean.FALSE;

   //MAIN CONTENT
   OiisVariable varb_oracleHome;
  
	// m_oCompContext is this object, so this reads the same variable that initVariables stores in
	// ORACLE_HOME; it must exist and hold a String, since its value is cast below.
	varb_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
  
	    { 
          // The 28 query IDs are passed unchanged to OiiiLibraryID; the capacity matches the
          // count, and the s_winSysDir calculation repeats the same list.
          Vector vQueryIDs = new Vector(28);
	         vQueryIDs.addElement(new Integer(912));
	         vQueryIDs.addElement(new Integer(208));
	         vQueryIDs.addElement(new Integer(615));
	         vQueryIDs.addElement(new Integer(50));
	         vQueryIDs.addElement(new Integer(453));
	         vQueryIDs.addElement(new Integer(601));
	         vQueryIDs.addElement(new Integer(173));
	         vQueryIDs.addElement(new Integer(467));
	         vQueryIDs.addElement(new Integer(295));
	         vQueryIDs.addElement(new Integer(87));
	         vQueryIDs.addElement(new Integer(610));
	         vQueryIDs.addElement(new Integer(198));
	         vQueryIDs.addElement(new Integer(918));
	         vQueryIDs.addElement(new Integer(913));
	         vQueryIDs.addElement(new Integer(162));
	         vQueryIDs.addElement(new Integer(2));
	         vQueryIDs.addElement(new Integer(46));
	         vQueryIDs.addElement(new Integer(227));
	         vQueryIDs.addElement(new Integer(211));
	         vQueryIDs.addElement(new Integer(197));
	         vQueryIDs.addElement(new Integer(110));
	         vQueryIDs.addElement(new Integer(30));
	         vQueryIDs.addElement(new Integer(21));
	         vQueryIDs.addElement(new Integer(10021));
	         vQueryIDs.addElement(new Integer(111));
	         vQueryIDs.addElement(new Integer(90));
	         vQueryIDs.addElement(new Integer(168));
	         vQueryIDs.addElement(new Integer(888));
		    Vector vArgIn = new Vector(6);
		       // These are the six arguments for productInstalled. They are the ORACLE_HOME path
		       // as location, oracle.j2ee as name, and the version bounds 10.1.3.0.0 and
		       // 10.999.999.999.999. The last two are built without a literal value.
		       vArgIn.addElement(new OiilActionInputElement("location", (String)varb_oracleHome.getValue(), false));
		       vArgIn.addElement(new OiilActionInputElement("name", "oracle.j2ee", false));
		       vArgIn.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
		       vArgIn.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
		       vArgIn.addElement(new OiilActionInputElement("acceptCompatible", null));
		       vArgIn.addElement(new OiilActionInputElement("installSession"));

          OiilExceptionHandler [] pExcHandlers = new OiilExceptionHandler [1];
          pExcHandlers[0] = (OiilExceptionHandler) new OiilExceptionContinue("InvalidInputException");
		    // This overwrites the shared libID field, which the s_winSysDir calculation also
		    // reuses; after either call the field holds the library of whichever calculation ran
		    // last.
		    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vQueryIDs, new OiiiVersion("0.0"));

          // The Object result is cast to Boolean and unboxed, so the query must return a Boolean;
          // true sets TRUE and anything else keeps FALSE.
          if ( ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", vArgIn, Boolean.FALSE, pExcHandlers, true)).booleanValue() == true){
		       bReturnFlag = Boolean.TRUE;
	       } else {
		       bReturnFlag = Boolean.FALSE;
	       }
	    } 
	   

   //END MAIN CONTENT
   return bReturnFlag;
}

   /**
   * Contains the logic for the calculation of the variable
   */
public Object getCalculatedValueObject_s_winSysDir()
                                               throws OiifbCancelException,
                                                      OiisVarSettingException,
                                                      OiixRetryException
{
	 // The empty string is the result on any platform outside the WINDOWS group.
	 String dReturn = "";

   //MAIN CONTENT
	    { 
          Vector vQueryIDs = new Vector(28);
	         vQueryIDs.addElement(new Integer(912));
	         vQueryIDs.addElement(new Integer(208));
	         vQueryIDs.addElement(new Integer(615));
	         vQueryIDs.addElement(new Integer(50));
	         vQueryIDs.addElement(new Integer(453));
	         vQueryIDs.addElement(new Integer(601));
	         vQueryIDs.addElement(new Integer(173));
	         vQueryIDs.addElement(new Integer(467));
	         vQueryIDs.addElement(new Integer(295));
	         vQueryIDs.addElement(new Integer(87));
	         vQueryIDs.addElement(new Integer(610));
	         vQueryIDs.addElement(new Integer(198));
	         vQueryIDs.addElement(new Integer(918));
	         vQueryIDs.addElement(new Integer(913));
	         vQueryIDs.addElement(new Integer(162));
	         vQueryIDs.addElement(new Integer(2));
	         vQueryIDs.addElement(new Integer(46));
	         vQueryIDs.addElement(new Integer(227));
	         vQueryIDs.addElement(new Integer(211));
	         vQueryIDs.addElement(new Integer(197));
	         vQueryIDs.addElement(new Integer(110));
	         vQueryIDs.addElement(new Integer(30));
	         vQueryIDs.addElement(new Integer(21));
	         vQueryIDs.addElement(new Integer(10021));
	         vQueryIDs.addElement(new Integer(111));
	         vQueryIDs.addElement(new Integer(90));
	         vQueryIDs.addElement(new Integer(168));
	         vQueryIDs.addElement(new Integer(888));
		    Vector vArgIn = new Vector(1);
		       // The first query asks whether the current platform belongs to the WINDOWS platform
		       // group.
		       vArgIn.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

          // An empty handler array registers no exception handling for the platform check.
          OiilExceptionHandler [] pExcHandlers = new OiilExceptionHandler [0];
		    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vQueryIDs, new OiiiVersion("0.0"));

          // Only when the platform check answers true does a second query fetch the system
          // directory. For a platform outside the group, this block is skipped and the empty
          // string set above is returned.
          if ( ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vArgIn, Boolean.FALSE, pExcHandlers, true)).booleanValue() == true){
		       // The second query uses its own four-ID list, a subset of the 28 above, and takes
		       // no arguments.
		       Vector vQueryIDs1 = new Vector(4);
		          vQueryIDs1.addElement(new Integer(912));
		          vQueryIDs1.addElement(new Integer(615));
		          vQueryIDs1.addElement(new Integer(50));
		          vQueryIDs1.addElement(new Integer(208));
		       Vector vArgIn1 = new Vector(0);

             OiilExceptionHandler [] pExcHandlers1 = new OiilExceptionHandler [1];
             // The dialog handler for WinSysDirFetchException is set to allow continuing but not
             // retrying.
             pExcHandlers1[0] = (OiilExceptionHandler) new OiilExceptionDlg("WinSysDirFetchException", null);
		       ((OiilExceptionDlg) pExcHandlers1[0]).setRetry(false);
		       ((OiilExceptionDlg) pExcHandlers1[0]).setContinue(true);
 			    // This replaces libID again, so after a Windows run the field holds the
 			    // WindowsGeneralQueries library rather than generalQueries.
 			    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), vQueryIDs1, new OiiiVersion("0.0"));
			    // The query result is cast to String and becomes the method's result.
			    dReturn = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vArgIn1, "", pExcHandlers1, true);
	       }
	    } 
	   

   //END MAIN CONTENT
   return dReturn;
}

   /**
   * Returns an integer based on input variable base name
   */
public int getNextCondition(String conditionName){
 // Every condition name yields -1.
 return -1;
}

   /**
   * Returns an integer based on the dialog name
   */
public int getNextDialog(String strDialogName){
 // Every dialog name yields -1.
 return -1;
	  
}

   /**
   * Returns an integer based on input variable base name
   */
public int getWCCNext(String conditionName)
{
	 // This delegates, so it too yields -1 for every name.
	 return getNextCondition(conditionName);
}

   /**
   * Initialization of Variables and Constants
   */
public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
{
	 // super.init receives the install ID and session before any lookup; after that, variables,
	 // constants and flow counts are set in that order.
	 super.init(compInstallID,session);
	 initVariables();
	 initConstants();
	 initActionsPerPhase();
}


	
   /**
   * Initialization of Actions per Phase
   */
public void initActionsPerPhase()
{

	this.setIP1FlowCount(1);
	this.setIP2FlowCount(2);
   
}

   /**
   * Initialization of Chain Functions
   */
public void initChainElements()
{
	
	
}

   /**
   * Initialization of Constants
   */
public void initConstants()
{
 // Constants are read through m_oCompContext, which is this object.
 OiisCompConstants oConstants = m_oCompContext.getCompConstants();

   //Starting Retrieval of Constants of this Component 
   b_j2eeInstalled_DESC = oConstants.getConstant("b_j2eeInstalled_DESC");
   s_winSysDir_DESC = oConstants.getConstant("s_winSysDir_DESC");
  
}

   /**
   * Initialization of Variables
   */
public void initVariables(){

   //Starting Retrieval of Variables of this Component 
	 REMOTE_NODES = this.getVariable("REMOTE_NODES");
	 // There are sixteen lookups, one per declared variable field, each by its own name;
	 // PRE_REQUISITE may later be replaced by setPreRequisite.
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
   s_winSysDir = this.getVariable("s_winSysDir");
   b_j2eeInstalled = this.getVariable("b_j2eeInstalled");
}

   /**
   * This method contains logic to initialize a GUI dialog.
   */
public void initializeDialog(String strDialogName)
                                          throws OiifbCancelException,
                                                 OiisDialogLoadingException
{
}

   
/**
* This method contains logic to initialize the prerequisites conditions for the component
*/
public void setPreRequisite(OiisPreRequisiteVar pvReq)
{
  // The base class gets the prerequisite, and the field is set to the same object, so
  // PRE_REQUISITE reflects the latest call. If init runs afterwards, initVariables replaces it
  // with the getVariable result.
  super.setPreRequisite(pvReq);
  PRE_REQUISITE = pvReq;
	
}
   /**
   * Validates inserted data in control
   */
public void validate(String strVarBaseName, Object value)
                                          throws OiisVarSettingException,
                                                 OiifbCancelException,
                                                 OiixRetryException
{
	 // b_j2eeInstalled is accepted without any check; unknown names are also accepted, since the
	 // method falls through and returns.
	 if (strVarBaseName.equals("b_j2eeInstalled"))
	 {
     return;
            
	 }
   
	 if (strVarBaseName.equals("s_winSysDir"))
	 {
            // s_winSysDir values go through validate_s_winSysDir, which only casts them.
            validate_s_winSysDir(value);
     return;
            
	 }
   
}

   /**
   * Contains the validation logic for the control
   */
public void validate_s_winSysDir(Object value)
                                             throws OiisVarSettingException,
                                                    OiifbCancelException,
                                                    OiixRetryException
{
 // The cast is the only check: a String or null passes, any other type throws ClassCastException,
 // and no value is rejected for its content.
 String sReturn = (String) value;
}

   }
