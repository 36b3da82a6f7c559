package Patches.oracle.dsa.common.v10_1_3_3_0;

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

/**
 * CompContext.java - Defines the patch context.
 */

public class CompContext extends OiisPatchContext {

    /**
     * Handle to the component context. This refers to the common component
     * framework context.
     */
    private OiisCompContext m_oCompContext;
    
    private OiiiLibraryID libID = null;
    

    /**
     * Default constructor for the Component context instance. <br>
	 * Initializes the counts for maximum number of variables, constants and
	 * query objects.
	 */
     public CompContext() {
    	 // 15 matches the variables fetched in initVariables; keep the two in step when a variable
    	 // is added or removed.
    	 super(15,0,4);
    	 // Calls made through m_oCompContext resolve against this same context object.
    	 m_oCompContext = this;
     }

    /**
	 * Adds elements to the conditional wizard chain.
	 * @param operation C Conditional flow Wizard chain 
	 */
    public void addChainElement(OiifbCondWizOperation operation) {

        super.addChainElement(operation);
    	
    }

    /**
	 * No calculations are performed for this component.
	 */
    public void doCalculation(String calculationName) throws OiisVarSettingException, OiifbCancelException {
    }

   

    /**
	 * Returns the calculated value of the named variable, or null if it has none.
	 */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only asgPort has a calculated value; any other name yields null. A null name throws
        // NullPointerException.
        if (varName.equals("asgPort")) {
            return getCalculatedValueObject_asgPort();
        }
        return null;
    }
	/**
	 * Utility method to retrieve the calculated value object "asgPort".
	 * It gathers arguments from OUI and invokes a generic query
	 * to get a free port number.
	*/
    public Object getCalculatedValueObject_asgPort() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
    	
        // ORACLE_HOME supplies the current home to the port query, and PROD_HOME the directory
        // holding dsa.conf.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
       
        // Passed to getAllOracleHomes as its default argument, then overwritten by that query's
        // result.
        String aOracleHomes[] = {
	            ""
	        };
	      //reference to an empty array
		
        /**
	 	 * ID list for the areasQueries library
		*/
        Vector vPortNumber = new Vector(28);
        // This list goes as is into the areasQueries library ID; it holds 28 entries, matching the
        // initial capacity.
        vPortNumber.addElement(new Integer(912));
        vPortNumber.addElement(new Integer(208));
        vPortNumber.addElement(new Integer(615));
        vPortNumber.addElement(new Integer(50));
        vPortNumber.addElement(new Integer(453));
        vPortNumber.addElement(new Integer(601));
        vPortNumber.addElement(new Integer(173));
        vPortNumber.addElement(new Integer(467));
        vPortNumber.addElement(new Integer(295));
        vPortNumber.addElement(new Integer(87));
        vPortNumber.addElement(new Integer(610));
        vPortNumber.addElement(new Integer(198));
        vPortNumber.addElement(new Integer(918));
        vPortNumber.addElement(new Integer(913));
        vPortNumber.addElement(new Integer(162));
        vPortNumber.addElement(new Integer(2));
        vPortNumber.addElement(new Integer(46));
        vPortNumber.addElement(new Integer(227));
        vPortNumber.addElement(new Integer(211));
        vPortNumber.addElement(new Integer(197));
        vPortNumber.addElement(new Integer(110));
        vPortNumber.addElement(new Integer(30));
        vPortNumber.addElement(new Integer(21));
        vPortNumber.addElement(new Integer(10021));
        vPortNumber.addElement(new Integer(111));
        vPortNumber.addElement(new Integer(90));
        vPortNumber.addElement(new Integer(168));
        vPortNumber.addElement(new Integer(888));
        /**
	 	 * Query to fetch oracle homes
		*/
        Vector vInputOracleHomes = new Vector(1);
        vInputOracleHomes.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHandlersOracleHomes[] = new OiilExceptionHandler[1];
		// The error dialog for the home lookup offers both retry and continue.
		OiilExceptionDlg obExceptionDlgOracleHome = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        obExceptionDlgOracleHome.setRetry(true);
        obExceptionDlgOracleHome.setContinue(true);
        aoExceptionHandlersOracleHomes[0] = obExceptionDlgOracleHome;
        // libID is a shared field: it holds the areasQueries ID here and is replaced by the
        // generalPortQueries ID below.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), 
        		vPortNumber, new OiiiVersion("0.0"));
       
        // The result must be a String array, or the cast throws ClassCastException.
        aOracleHomes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", 
				vInputOracleHomes, aOracleHomes, aoExceptionHandlersOracleHomes, true);
		/**
	 	 * Query to fetch oracle homes ends here	
		*/
		/**
		 * ID list for the generalPortQueries library
		 */
		Vector vPrtNos = new Vector(9);
	        // All nine entries also appear in the areasQueries list above; this list goes into the
	        // generalPortQueries library ID.
	        vPrtNos.addElement(new Integer(453));
	        vPrtNos.addElement(new Integer(610));
	        vPrtNos.addElement(new Integer(197));
	        vPrtNos.addElement(new Integer(110));
	        vPrtNos.addElement(new Integer(2));
	        vPrtNos.addElement(new Integer(87));
	        vPrtNos.addElement(new Integer(46));
	        vPrtNos.addElement(new Integer(173));
	        vPrtNos.addElement(new Integer(912));
		
		
		/**
		 * Lower limit for port number
		 */
		String sLowerPortNumber = "7890";
		/**
		 * Upper limit for port number
		 */
		String sUpperPortNumber = "7895";
		
		 /**
	      * Default port number if no ports are available in the range
	     */
		
		String sDefaultPort = "7890";
        
        String sPortFromOracleHomes;
		/**
		 * Inputs for the query that looks up a free port
		 * in the given range
		 */
		Vector vPortFromOraHome = new Vector(8);
		// asgPortName is set only in initConstants, so init must have run first or this throws
		// NullPointerException.
		String sLocalPort = (String)asgPortName.getValue();
		// The search range is 7890 to 7895, passed as strings; the default port equals the lower
		// bound.
		vPortFromOraHome.addElement(new OiilActionInputElement("lowerPortNumber", sLowerPortNumber, false));
		vPortFromOraHome.addElement(new OiilActionInputElement("upperPortNumber", sUpperPortNumber, false));
		vPortFromOraHome.addElement(new OiilActionInputElement("currentOracleHome", (String)ORACLE_HOME.getValue(), false));
		vPortFromOraHome.addElement(new OiilActionInputElement("portName", sLocalPort, false));
	   vPortFromOraHome.addElement(new OiilActionInputElement("oracleHomes", aOracleHomes, false));
	   // For example, a PROD_HOME of /u01/prod gives /u01/prod/dsa.conf before pathify is applied.
	   String aSnmpCfgPath = OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/dsa.conf");
	   vPortFromOraHome.addElement(new OiilActionInputElement("configurationPath", aSnmpCfgPath, false));
	   vPortFromOraHome.addElement(new OiilActionInputElement("attributeName", "port", false));
	   vPortFromOraHome.addElement(new OiilActionInputElement("UDPFlag", null));
	   	   
	   // Two handlers, one per exception name, each offering retry and continue.
	   OiilExceptionHandler aoExceptionHandlersPortFromOraHome[] = new OiilExceptionHandler[2];
	   OiilExceptionDlg obExceptionDlgPortFromOraHome = new OiilExceptionDlg("IOException", null);
	   obExceptionDlgPortFromOraHome.setRetry(true);
	   obExceptionDlgPortFromOraHome.setContinue(true);
	   aoExceptionHandlersPortFromOraHome[0] = obExceptionDlgPortFromOraHome;
	   
	   obExceptionDlgPortFromOraHome = new OiilExceptionDlg("FileNotFoundException", null);
	   obExceptionDlgPortFromOraHome.setRetry(true);
	   obExceptionDlgPortFromOraHome.setContinue(true);
	   aoExceptionHandlersPortFromOraHome[1] = obExceptionDlgPortFromOraHome; 
	   libID = new OiiiLibraryID("generalPortQueries", 
	   		new OiiiVersion("2.1.0.19.8"), vPrtNos, new OiiiVersion("0.0.0.0.0"));
	   // sDefaultPort is passed as the query's default; the result is cast to String and returned
	   // without further checks.
	   sPortFromOracleHomes =  (String)m_oCompContext.doQuery(libID, "getFreePort", 
	   vPortFromOraHome, sDefaultPort, aoExceptionHandlersPortFromOraHome, 
	   true);

	   return sPortFromOracleHomes;
    }

    

    /**
	 * Returns the next condition based on the dialog and the user selection.
	 * @param conditionName
	 *            Char Name of the current page
	 * @return int - Integer code that identifies the next page
	 */
    public int getWCCNext(String conditionName) {
        
    	// Delegates to getNextCondition, so this also always returns -1.
    	return getNextCondition(conditionName);
    }

    /**
	 * Returns the next condition based on the dialog and the user selection.
	 * @param conditionName
	 *            Char Name of the current page
	 * @return int - Integer code that identifies the next page
	 */
    public int getNextCondition(String conditionName) {
        
    	// Always -1: this component defines no conditional next page.
    	return -1;
    }

    /**
	 * Returns the next Dialog number based on the user selection.
	 * @param sDialogName - Name of the dialog.
	 * @return int - Integer code that identifies the next page
	 */
    public int getNextDialog(String sDialogName) {
        
    	// Always -1, whatever dialog name is given.
    	return -1;
    }

    /**
       * Method to initialize the component variables and constants.
	 */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        // The base init must run first; initConstants then sets asgPortName, which the asgPort
        // calculation reads.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        
    }

    /**
	 * Sets the number of actions in install phase 1 and phase 2.
	 */
    public void initActionsPerPhase()  {
    	
    	// Phase 1 gets 5 flow actions and phase 2 gets 1.
    	this.setIP1FlowCount(5);
        this.setIP2FlowCount(1);
        
    }

    /**
	 * This component has no chain elements.
	 */
    public void initChainElements() {
    	
    	
    }

    /**
	 * Method to initialize the component constants.
	 */
    public void initConstants() {
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
       
        asgPortName = oiiscompconstants.getConstant("asgPortName");
        asgPort_DESC = oiiscompconstants.getConstant("asgPort_DESC");
            
    }

    /**
	 * Method to initialize the component variables.
       * Retrieves the variables to be handled in the dialogs and
       * element queries in this component.
	 */
    public void initVariables() {

    	// Each field is looked up by name once here; later code reads the fields, except where it
    	// looks up ORACLE_HOME and PROD_HOME again.
    	REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");	
		asgPort = m_oCompContext.getVariable("asgPort");
		
    }

    /**
	 * No dialogs need initializing for this component.
	 */
    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
    	
    }

    /**
	 * Sets the pre requisite instance variable.
	 */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        // The base class is updated first; the field then mirrors the same object so later reads
        // see the new value.
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    /**
	 * Validates the value of the named variable.
	 */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only asgPort is routed to a validator; other names pass with no checks. A null name
        // throws NullPointerException.
        if (varName.equals("asgPort")) {
            validate_asgPort(value);
            return;
        } else {
            return;
        }
    }

	/**
	 * Validation hook for the asgPort variable; no checks are performed.
	 */
    public void validate_asgPort(Object arg) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	OiisVariable oiisvariableORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	OiisVariable oiisvariablePROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    
        String sPort = (String)arg;
    }
    
    /**
	 * Variables
	 * Variable: RemoteNodes
	 * Description: Host names of remote nodes
	 */
    private OiisVariable REMOTE_NODES;
    
    /**
	 * Variable: SelectedLanguages
	 * Description: Languages selected by the user
	 */
    private OiisVariable SELECTED_LANGUAGES;

    /**
	 *  Variable: PreRequisite
	 * Description: Pre Requisite variable Object
	 */
    private OiisVariable PRE_REQUISITE;

    /**
	 * Variable: ORACLE_HOME_KEY
	 * Description: ORACLE_HOME_KEY
	 */
    private OiisVariable ORACLE_HOME_KEY;

    /**
	 * Variable: InventoryLocation
	 * Description: Location where Inventory file is stored
	 */
    private OiisVariable INVENTORY_LOCATION;
    /**
	 * Variable: OuiHostname
	 * Description: Host name of machine that loaded this
	 * install session in OUI.
	 */
    private OiisVariable OUI_HOSTNAME;
    /**
	 * Variable: OracleHomeService
	 * Description: Service name of the Inventory into which patch is being
	 * installed.
	 */
    private OiisVariable ORACLE_HOME_SERVICE;
    /**
	 * Variable: ClusterNodes
	 * Description: Host names of nodes of Oracle home cluster
	 */
    private OiisVariable CLUSTER_NODES;
    /**
	 * Variable: UseOldInstallPrereqs
	 * Description: Flag to indicate executing of IP 1 and IP 2. true, if they
	 * are being done. false, otherwise.
	 */
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    /**
	 * Variable: OracleHomeFolder
	 * Description: Name of folder where the Oracle home is located
	 */
    private OiisVariable ORACLE_HOME_FOLDER;
    
    /**
	 * Variable: ProdHome
	 * Description:  Product home directory
	 */
    private OiisVariable PROD_HOME;
    
    /**
	 * Variable: OracleHomeName
	 * Description:  Name of the Oracle home
	 */
    private OiisVariable ORACLE_HOME_NAME;    
   
    /**
	 * Variable: OracleHome
	 * Description:  Location of the Oracle home
	 */
    private OiisVariable ORACLE_HOME;
    
    /**
	 * Variable: LOG_LOCATION
	 * Description: Log Location
	 */
    private OiisVariable LOG_LOCATION;
    
    /**
	 * Variable: PortValue
	 * Description: port number
	 */
    private OiisVariable asgPort;


    /**
	 * Constants
	 * Constant: Port Name
	 * Description: Name of the port value
	 */
    private OiisGenericConstant asgPortName;	

	/**
	 * Constant: Port Description
	 * Description: Port Description
	 */
	private OiisGenericConstant asgPort_DESC;
}
