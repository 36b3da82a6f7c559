/*
 * Patch context for this component whose init runs the inherited init and then, in order, looks up
 * named variables, sets up constants (none) and sets the phase-one flow count to one.
 * CompInstallPhase1 runs a single action in that phase. Variable lookups go through the context
 * itself, because m_oCompContext refers to this object. Most wizard and calculation callbacks are
 * stubs: no calculations run, calculated values are null, next condition and next dialog are -1,
 * and validation accepts every value. setPreRequisite keeps the PRE_REQUISITE field in step with
 * the prerequisite handed to the base class.
 */
package Patches.oracle.rules.v10_1_3_3_0;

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

public class CompContext extends OiisPatchContext {
    
    /**
     * Alias for this object, so getVariable and setIP1FlowCount act on this context's own state.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    
    public CompContext() {
        super( 14, 0, 2 );
    }
    
    public void addChainElement( OiifbCondWizOperation operation ){
        super.addChainElement( operation );
    }
    
    public void doCalculation( String calculationName )
        throws OiifbCancelException, OiisVarSettingException {
	}
    
    public Object getCalculatedValueObject( String varName )
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Null for every variable name, whatever the name.
        return null;
    }
    
    public int getNextCondition( String conditionName ) {
        // Returns -1 for every condition name.
        return -1;
    }
    
    public int getNextDialog( String dialogName ) {
        return -1;
    }
    
    public int getWCCNext( String conditionName ) {
        // Delegates, so overriding getNextCondition also changes this result.
        return getNextCondition( conditionName );
    }
    
    public void init( OiiiCompInstallID myCompInstallID, OiicPullSession myPullSession ) {
        super.init( myCompInstallID, myPullSession );
        
        // Runs after the inherited init so that the lookups see whatever that call set up; the
        // flow count is set last.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    
    public void initActionsPerPhase(){
        // One phase-one flow, which matches the single copy action that CompInstallPhase1
        // performs.
        m_oCompContext.setIP1FlowCount(1);
    }
    
    public void initChainElements() {
    }
    
	public void initConstants() {}

	/**
	 * These handles are filled by name in initVariables; only PRE_REQUISITE is reassigned anywhere
	 * else.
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

	public void initVariables(){
	    // Each handle is fetched by its exact name string, so a renamed installer variable needs
	    // the same change here.
	    LOG_LOCATION = m_oCompContext.getVariable( "LOG_LOCATION" );
	    ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
	    CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
	    INVENTORY_LOCATION = m_oCompContext.getVariable( "INVENTORY_LOCATION" );
	    ORACLE_HOME_SERVICE = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
	    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable( "USE_OLD_INSTALL_PREREQS" );
	    REMOTE_NODES = m_oCompContext.getVariable( "REMOTE_NODES" );
	    ORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
	    PRE_REQUISITE = m_oCompContext.getVariable( "PRE_REQUISITE" );
	    ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
	    PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
	    SELECTED_LANGUAGES = m_oCompContext.getVariable( "SELECTED_LANGUAGES" );
	    OUI_HOSTNAME = m_oCompContext.getVariable( "OUI_HOSTNAME" );
	    ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
	}

    public void initializeDialog( String dialogName )
        throws OiifbCancelException, OiisDialogLoadingException {}

    public void setPreRequisite( OiisPreRequisiteVar prereq ) {
        super.setPreRequisite( prereq );
        // Order matters: if this runs before init, initVariables later replaces this value with
        // the handle found by name.
        PRE_REQUISITE = prereq;
    }
    
    /**
     * No check is made, so every value is accepted for every variable.
     */
    public void validate( String varName, Object paramValue )
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    }

}
