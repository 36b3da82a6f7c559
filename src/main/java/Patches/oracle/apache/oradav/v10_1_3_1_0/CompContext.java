/*
 * Supplies the install context for this patch. On init it binds the installer variables and
 * descriptor constants it needs by name, and sets the phase-one flow count. Six variables are
 * computed on demand: getCalculatedValueObject dispatches each id to its own method. APACHE_HOME
 * is built from ORACLE_HOME, and the three moddav configuration values are built from APACHE_HOME,
 * so each derived value follows whatever its source variable holds when it is read.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
     * Points at this object itself, so lookups made through it use this context's own inherited
     * getVariable and getCompConstants.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * Descriptor constants filled by initConstants, one for each of the six computed variables.
     */
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant b_present_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_inclModdavConf_DESC;
    private OiisGenericConstant s_moddavConf_DESC;
    private OiisGenericConstant s_moddavConfsbs_DESC;
    /**
     * Variable handles filled by initVariables. Each refers to the installer variable with the
     * same name as the field.
     */
    private OiisVariable APACHE_HOME;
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
    private OiisVariable b_present;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_inclModdavConf;
    private OiisVariable s_moddavConf;
    private OiisVariable s_moddavConfsbs;

    public CompContext() {        
        // Passes 20, 0 and 8 unchanged to the OiisPatchContext constructor.
        super(20, 0, 8);
    }
    
    public void doCalculation(String calculationName) 
        throws OiifbCancelException, OiisVarSettingException {        
    }

    /**
     * The order of steps matters. super.init receives the install ID and session first; only then
     * are variables, constants and the flow count set up, so every lookup runs after the
     * superclass has been initialized.
     */
    public void init(OiiiCompInstallID compInstallID, 
                     OiicPullSession session) {
        super.init(compInstallID, session);                
        initVariables();
        initConstants();
        initActionsPerPhase();        
    }

    /**
     * Dispatches on an exact, case-sensitive match of variableId against the six computed ids, and
     * any other id returns null. A new computed variable therefore needs a branch here as well as
     * its own method. Example: "APACHE_HOME" reaches getCalculatedValueObject_APACHE_HOME, while
     * "apache_home" falls through and returns null.
     */
    public Object getCalculatedValueObject(String variableId)
        throws OiisVarSettingException, OiifbCancelException,
               OiixRetryException {
                   
        if ( variableId.equals("APACHE_HOME") ) {            
            return getCalculatedValueObject_APACHE_HOME();
        } else if ( variableId.equals("b_present") ) {            
            return getCalculatedValueObject_b_present();
        } else if ( variableId.equals("s_OPSSelectedNodes") ) {            
            return getCalculatedValueObject_s_OPSSelectedNodes();
        } else if ( variableId.equals("s_inclModdavConf") ) {            
            return getCalculatedValueObject_s_inclModdavConf();
        } else if ( variableId.equals("s_moddavConf") ) {            
            return getCalculatedValueObject_s_moddavConf();
        } else if ( variableId.equals("s_moddavConfsbs") ) {            
            return getCalculatedValueObject_s_moddavConfsbs();
        }
        return null;
    }
    
    /**
     * Returns -1 for every condition name.
     */
    public int getNextCondition(String conditionName)    {
    
        return -1;
    }
    
    public int getNextDialog(String dialogName)
    {
    
        return -1;
    }

    /**
     * Delegates to getNextCondition, so both methods give the same result for a name, and an
     * override of getNextCondition changes this one too.
     */
    public int getWCCNext(String conditionName)  {
    
        return getNextCondition(conditionName);
    }

    /**
     * Appends "/Apache" to the current ORACLE_HOME value and returns what OiixFunctionOps.pathify
     * makes of that string. For an ORACLE_HOME of "/opt/oh", pathify receives "/opt/oh/Apache".
     */
    public Object getCalculatedValueObject_APACHE_HOME()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {        

        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        Object value = null;
        String path = ((String) oracleHome.getValue()) + "/Apache";
        value = (Object) (OiixFunctionOps.pathify(path));
        return value;       
    }
    
    /**
     * Yields Boolean.FALSE on every call, regardless of any variable.
     */
    public Object getCalculatedValueObject_b_present()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {

        Object value = null;
        value = Boolean.FALSE;
        return value;       
    }
    
    /**
     * Yields an empty String on every call.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {

        Object value = null;
        String nodes = "";
        value = (Object) nodes;
        return value;        
    }
    
    /**
     * Builds the text of an include directive for moddav.conf under APACHE_HOME: a leading
     * newline, a comment line, a second newline, then include followed by the pathified path in
     * double quotes. With APACHE_HOME "/opt/oh/Apache", pathify receives
     * "/opt/oh/Apache/oradav/conf/moddav.conf", and the returned text ends with include and that
     * result in quotes.
     */
    public Object getCalculatedValueObject_s_inclModdavConf()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {

        // Reads APACHE_HOME's current value rather than calling its calculation, so this method
        // and the two below follow whatever APACHE_HOME holds when they run.
        OiisVariable apacheHome = m_oCompContext.getVariable("APACHE_HOME");
        Object value = null;
        String confPath = ((String) apacheHome.getValue()) + "/oradav/conf/moddav.conf";
        String pathified = OiixFunctionOps.pathify(confPath);
        String directive = "\n#Directives needed for OraDAV module\ninclude \"" + pathified + "\"";
        value = (Object) directive;
        return value;   
    }
    
    /**
     * Returns the pathified path of oradav/conf/moddav.conf under APACHE_HOME. This is the same
     * path that s_inclModdavConf embeds in its directive.
     */
    public Object getCalculatedValueObject_s_moddavConf()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {

        OiisVariable apacheHome = m_oCompContext.getVariable("APACHE_HOME");
        Object value = null;
    	String confPath = ((String) apacheHome.getValue()) + "/oradav/conf/moddav.conf";
        String pathified = OiixFunctionOps.pathify(confPath);
        value = (Object) pathified;
        return value;        
    }
    
    /**
     * Same as s_moddavConf except that ".sbs" is appended before pathify. The two values are built
     * from names that differ only by that suffix.
     */
    public Object getCalculatedValueObject_s_moddavConfsbs()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {

        OiisVariable apacheHome = m_oCompContext.getVariable("APACHE_HOME");
        Object value = null;
    	String confPath = ((String) apacheHome.getValue()) + "/oradav/conf/moddav.conf.sbs";
        String pathified = OiixFunctionOps.pathify(confPath);
        value = (Object) pathified;
        return value;        
    }
    
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException {
        }
    
    public void addChainElement(OiifbCondWizOperation operation)    {
    
        super.addChainElement(operation);
    }
        
    /**
     * Passes 2 to setIP1FlowCount. CompInstallPhase1.stateChangeActions issues two doAction calls.
     */
    public void initActionsPerPhase()    {
    
        super.setIP1FlowCount(2);
    }
    
    public void initChainElements()
    {
    }
    
    /**
     * Looks up one descriptor constant for each computed variable, six in all. Each is fetched
     * from this context's component constants by the variable id plus "_DESC".
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        b_present_DESC = compConstants.getConstant("b_present_DESC");
        s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_inclModdavConf_DESC = compConstants.getConstant("s_inclModdavConf_DESC");
        s_moddavConf_DESC = compConstants.getConstant("s_moddavConf_DESC");
        s_moddavConfsbs_DESC = compConstants.getConstant("s_moddavConfsbs_DESC");
    }
    
    /**
     * Binds each field to the installer variable of the same name through the superclass. init
     * calls this only after super.init.
     */
    public void initVariables()
    {
        REMOTE_NODES = super.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = super.getVariable("PROD_HOME");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        s_OPSSelectedNodes = super.getVariable("s_OPSSelectedNodes");
        b_present = super.getVariable("b_present");
        APACHE_HOME = super.getVariable("APACHE_HOME");
        s_moddavConfsbs = super.getVariable("s_moddavConfsbs");
        s_moddavConf = super.getVariable("s_moddavConf");
        s_inclModdavConf = super.getVariable("s_inclModdavConf");
    }
    
    /**
     * Keeps the PRE_REQUISITE field in step with the superclass. After this call the field refers
     * to the object passed in, replacing the one initVariables looked up.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
    
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
    }
    
    public void validate(String variableId, Object obj)
        throws OiisVarSettingException, OiifbCancelException, 
               OiixRetryException {
                   
        if ( variableId.equals("APACHE_HOME") ) {
        } else if ( variableId.equals("b_present") ) {
        } else if ( variableId.equals("s_OPSSelectedNodes") ) {
        } else if ( variableId.equals("s_inclModdavConf") ) {
        } else if ( variableId.equals("s_moddavConf") ) {
        } else if ( variableId.equals("s_moddavConfsbs") ) {
        }
    }
}
