package Patches.oracle.idm.rsf.v10_1_3_3_0;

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

/**
 * This is the main patch context
 */
public class CompContext extends OiisPatchContext {

    private OiiiLibraryID    libID   = null;
    /**
     * Refers to this same object, not to a separate context instance.
     */
    private OiisCompContext  m_oCompContext    = this;
    /**
     * All the installer variables
     */
    private OiisVariable     LOG_LOCATION;
    private OiisVariable     ORACLE_HOME_KEY;
    private OiisVariable     CLUSTER_NODES;
    private OiisVariable     INVENTORY_LOCATION;
    private OiisVariable     ORACLE_HOME_SERVICE;
    private OiisVariable     USE_OLD_INSTALL_PREREQS;
    private OiisVariable     REMOTE_NODES;
    private OiisVariable     ORACLE_HOME_FOLDER;
    private OiisVariable     PRE_REQUISITE;
    private OiisVariable     ORACLE_HOME;
    private OiisVariable     PROD_HOME;
    private OiisVariable     SELECTED_LANGUAGES;
    private OiisVariable     ORACLE_HOME_NAME;
    private OiisVariable     OUI_HOSTNAME;
    /**
     * constructor
     */  
    public CompContext() {
        // The three numbers go straight to OiisPatchContext; their meaning is defined by that
        // superclass.
        super(14, 0, 2);
    }

 
    
    /**
     * initializes all variables in the context
     * @param oCompInstallId, cPullSession
     * @return void 
     */ 
    public void init(OiiiCompInstallID oCompInstallId, OiicPullSession cPullSession) {
        
        // Superclass init runs before the lookups in initVariables, which read through the
        // inherited getVariable.
        super.init(oCompInstallId, cPullSession);
        initVariables();
        initConstants();
        // This sets a phase-1 flow count of one, matching the single copyGroup action run by
        // CompInstallPhase1.
        initActionsPerPhase();
        
    }
    
    
    /**
     * user function
     * @param sDialogName
     * @return void 
     */ 
    public void initializeDialog(String sDialogName) throws OiifbCancelException, 
                                                                            OiisDialogLoadingException {
 
    }
    

    /**
     * user function
     * @param dialogName
     * @return -1 
     */   
    public int getNextDialog(String dialogName) {

        // Always -1 for every variable name; this class defines no dialog to move to.
        return -1;
    }

    /**
     * user function
     * @param conditionName
     * @return -1 
     */  
    
    public int getNextCondition(String conditionName) {

        // Always -1 for every variable name, whatever condition is asked about.
        return -1;
    }

    /**
     * user function
     * @param conditionName
     * @return the result of getNextCondition 
     */  
    
    public int getWCCNext(String conditionName) {
        
          // Delegates so that both methods always agree; today that means it always returns -1.
          return getNextCondition(conditionName);
      }


    /**
     * user function
     * @param calculationName
     * @return void 
     */  
    public void doCalculation(String calculationName) throws OiifbCancelException, 
                                                             OiisVarSettingException {
    }

   /**
    * Validates the contents of the context variables
    *  
    * @param sContextVarName the full path name of the variable that changed
    * @param oVal the new value of the variable
    * @return void 
    */   
    public void validate(String sContextVarName, Object oVal)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    }

    /**
     * user function
     * @param sContextVarName
     * @return null 
     */  
    public Object getCalculatedValueObject(String sContextVarName) throws OiisVarSettingException, 
                                                                                        OiifbCancelException, 
                                                                                        OiixRetryException {

        // Always null, for every variable name; no variable here has a calculated value.
        return null;
    }

    /**
     * initialize action flows
     * @return void 
     */    
    public void initActionsPerPhase() {

        // Phase 1 definitions
        setIP1FlowCount(1);
  
    }
    
    public void initChainElements(){


   
  }

  public void addChainElement(OiifbCondWizOperation oCondWizOp){
		super.addChainElement(oCondWizOp);
 }
 
  /**
   * initialize the constants
   *
   * @return void 
   */  
    public void initConstants(){
    
    }
    
    /**
     * initialize all variables
     *
     * @return void 
     */  
    public void initVariables() {
        
        // Each field gets the variable looked up by its own name; a field name and its string must
        // match exactly.
        LOG_LOCATION                   = getVariable("LOG_LOCATION");
        ORACLE_HOME_KEY                = getVariable("ORACLE_HOME_KEY");
        CLUSTER_NODES                  = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION             = getVariable("INVENTORY_LOCATION");
        ORACLE_HOME_SERVICE            = getVariable("ORACLE_HOME_SERVICE");
        USE_OLD_INSTALL_PREREQS        = getVariable("USE_OLD_INSTALL_PREREQS");
        REMOTE_NODES                   = getVariable("REMOTE_NODES");
        ORACLE_HOME_FOLDER             = getVariable("ORACLE_HOME_FOLDER");
        // This looked-up value is replaced whenever setPreRequisite is called later on.
        PRE_REQUISITE                  = getVariable("PRE_REQUISITE");
        ORACLE_HOME                    = getVariable("ORACLE_HOME");
        PROD_HOME                      = getVariable("PROD_HOME");
        SELECTED_LANGUAGES             = getVariable("SELECTED_LANGUAGES");
        OUI_HOSTNAME                   = getVariable("OUI_HOSTNAME");
        ORACLE_HOME_NAME               = getVariable("ORACLE_HOME_NAME");
    }
    
 
  /**
   * Keeps the superclass and the local PRE_REQUISITE field pointing at the same prerequisite
   * object.
   */
  public void setPreRequisite(OiisPreRequisiteVar m_preRequisite){ 
    super.setPreRequisite(m_preRequisite);
    PRE_REQUISITE = m_preRequisite;
  }



}
