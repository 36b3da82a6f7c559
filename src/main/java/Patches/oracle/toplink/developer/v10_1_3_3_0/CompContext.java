/*
 * Computes three installer variables for a patch context (whether the current platform is in the
 * UNIX group, the JDK home directory and a JRE home) by issuing library queries through doQuery on
 * this same object. init runs the base init, then caches variable and constant handles in fields
 * and sets the flow count. getCalculatedValueObject and validate each dispatch on the variable
 * name to a per-variable method. Each query builds its own component ID list, argument vector and
 * exception handlers and stores its library ID in the shared libID field. The JRE home chains a
 * JDK lookup with a fallback lookup under ORACLE_HOME.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {
    /**
     * Alias of this object typed as the base context; the query, variable and constant calls below
     * all act on this instance.
     */
    private OiisCompContext     m_oCompContext              = this;
    /**
     * Library ID of the most recent query; each calculation overwrites it just before its own
     * doQuery, so no method relies on a value set by another.
     */
    private OiiiLibraryID       libID                       = null;
    
    /* In constants */
    private OiisGenericConstant b_isUnix_DESC;
    /**
     * Description constants for the three output variables, filled by initConstants and null until
     * init has run.
     */
    private OiisGenericConstant s_JdkHomeDir_DESC;
    private OiisGenericConstant s_JreHome_DESC;
    
    /* In variables */
    private OiisVariable CLUSTER_NODES;
    /**
     * Handles to installer-provided variables, filled by initVariables; PRE_REQUISITE is replaced
     * again whenever setPreRequisite is called.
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

    /* Out variables */
    private OiisVariable b_isUnix;
    /**
     * Handles to the variables this class computes, matching the names that
     * getCalculatedValueObject and validate dispatch on.
     */
    private OiisVariable s_JdkHomeDir;
    private OiisVariable s_JreHome;
    
    /**
     * Passes three fixed integers straight to the base constructor; variable and constant handles
     * are filled later by init, not here.
     */
    public CompContext() {
        super(17, 0, 7);
    }
    
    /**
     * Forwards unchanged to the base class; this class adds no chain elements itself, since
     * initChainElements is empty.
     */
    public void addChainElement(OiifbCondWizOperation param_OiifbCondWizOperation) {
        super.addChainElement(param_OiifbCondWizOperation);
    }

    /* ********************* Calculation methods *********************** */
    public void doCalculation(String calculationName ) throws OiifbCancelException, OiisVarSettingException {
        // No named calculation is implemented: any calculationName, including null, returns at
        // once without touching a variable.
        return;
    }
    
    /**
     * Routes a calculation to the per-variable method by exact, case-sensitive name; any other
     * name yields null, and a null varName throws NullPointerException at the first equals.
     * Example: "s_JreHome" runs the JRE method, while "S_JREHOME" returns null.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("b_isUnix"))
            return getCalculatedValueObject_b_isUnix();
        if (varName.equals("s_JdkHomeDir"))
            return getCalculatedValueObject_s_JdkHomeDir();
        if (varName.equals("s_JreHome"))
            return getCalculatedValueObject_s_JreHome();
        return null;
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the UNIX group and
     * returns the answer as a Boolean.
     */
    public Object getCalculatedValueObject_b_isUnix()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean retval = null;
        
        // The same 28 values, in the same order, appear in all four component ID lists of this
        // class; an edit here has to be repeated in the others to keep the queries alike.
        Vector componentIDs225 = new Vector(28);
        componentIDs225.addElement(new Integer(912));
        componentIDs225.addElement(new Integer(208));
        componentIDs225.addElement(new Integer(615));
        componentIDs225.addElement(new Integer(50));
        componentIDs225.addElement(new Integer(453));
        componentIDs225.addElement(new Integer(601));
        componentIDs225.addElement(new Integer(173));
        componentIDs225.addElement(new Integer(467));
        componentIDs225.addElement(new Integer(295));
        componentIDs225.addElement(new Integer(87));
        componentIDs225.addElement(new Integer(610));
        componentIDs225.addElement(new Integer(198));
        componentIDs225.addElement(new Integer(918));
        componentIDs225.addElement(new Integer(913));
        componentIDs225.addElement(new Integer(162));
        componentIDs225.addElement(new Integer(2));
        componentIDs225.addElement(new Integer(46));
        componentIDs225.addElement(new Integer(227));
        componentIDs225.addElement(new Integer(211));
        componentIDs225.addElement(new Integer(197));
        componentIDs225.addElement(new Integer(110));
        componentIDs225.addElement(new Integer(30));
        componentIDs225.addElement(new Integer(21));
        componentIDs225.addElement(new Integer(10021));
        componentIDs225.addElement(new Integer(111));
        componentIDs225.addElement(new Integer(90));
        componentIDs225.addElement(new Integer(168));
        componentIDs225.addElement(new Integer(888));
        Vector args226 = new Vector(1);
        OiilActionInputElement inputElement227 = new OiilActionInputElement("platGroup", "UNIX", false);
        args226.addElement(inputElement227);
        // An empty handler array: this query registers no exception handlers, unlike the
        // product-home queries, which register two each.
        OiilExceptionHandler[] handlers228 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), componentIDs225, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed, so a null or non-Boolean result from doQuery
        // throws NullPointerException or ClassCastException here instead of producing false.
        boolean b = ( (Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", args226, Boolean.TRUE, handlers228, true)).booleanValue();

        // Maps the primitive back to the shared constants, so callers receive Boolean.TRUE or
        // Boolean.FALSE and never null.
        if (b) {
            retval = Boolean.TRUE /* true */;
        } else {
            retval = Boolean.FALSE /* false */;
        }

        return retval;
    }

    /**
     * Looks up the install home of the JDK product through the getProductHome query of the
     * areasQueries library and returns the String that doQuery gives back.
     */
    public Object getCalculatedValueObject_s_JdkHomeDir()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String JdkHomeDir = null;

        Vector componentIDs230 = new Vector(28);
        componentIDs230.addElement(new Integer(912));
        componentIDs230.addElement(new Integer(208));
        componentIDs230.addElement(new Integer(615));
        componentIDs230.addElement(new Integer(50));
        componentIDs230.addElement(new Integer(453));
        componentIDs230.addElement(new Integer(601));
        componentIDs230.addElement(new Integer(173));
        componentIDs230.addElement(new Integer(467));
        componentIDs230.addElement(new Integer(295));
        componentIDs230.addElement(new Integer(87));
        componentIDs230.addElement(new Integer(610));
        componentIDs230.addElement(new Integer(198));
        componentIDs230.addElement(new Integer(918));
        componentIDs230.addElement(new Integer(913));
        componentIDs230.addElement(new Integer(162));
        componentIDs230.addElement(new Integer(2));
        componentIDs230.addElement(new Integer(46));
        componentIDs230.addElement(new Integer(227));
        componentIDs230.addElement(new Integer(211));
        componentIDs230.addElement(new Integer(197));
        componentIDs230.addElement(new Integer(110));
        componentIDs230.addElement(new Integer(30));
        componentIDs230.addElement(new Integer(21));
        componentIDs230.addElement(new Integer(10021));
        componentIDs230.addElement(new Integer(111));
        componentIDs230.addElement(new Integer(90));
        componentIDs230.addElement(new Integer(168));
        componentIDs230.addElement(new Integer(888));
        // Five inputs are passed: the product name, the version range from 1.4.1.0.3 to
        // 999.999.999.999.999, acceptCompatible with a null value, and installSession built with
        // only its name.
        Vector args231 = new Vector(5);
        OiilActionInputElement inputElement238 = new OiilActionInputElement("name", "oracle.jdk", false);
        args231.addElement(inputElement238);
        OiilActionInputElement inputElement233 = new OiilActionInputElement("startVersion", "1.4.1.0.3",false);
        args231.addElement(inputElement233);
        OiilActionInputElement inputElement234 = new OiilActionInputElement("endVersion", "999.999.999.999.999", false);
        args231.addElement(inputElement234);
        OiilActionInputElement inputElement235 = new OiilActionInputElement("acceptCompatible", null);
        args231.addElement(inputElement235);
        OiilActionInputElement inputElement236 = new OiilActionInputElement("installSession");
        args231.addElement(inputElement236);
        // Two handlers: an InvalidInputException gets a dialog with retry switched off and
        // continue switched on, and a ProductNotFoundException is handled by an
        // OiilExceptionContinue.
        OiilExceptionHandler[] handlers229 = new OiilExceptionHandler[2];
        handlers229[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlers229[0]).setRetry(false);
        ((OiilExceptionDlg) handlers229[0]).setContinue(true);
        handlers229[1] = new OiilExceptionContinue( "ProductNotFoundException" );

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), componentIDs230, new OiiiVersion("0.0"));
        // The empty string sits in the slot that gets Boolean.TRUE in the platform query and the
        // fallback path in the JRE query; the cast result is returned unchecked.
        JdkHomeDir = (String)m_oCompContext.doQuery( libID, "getProductHome", args231, "", handlers229, true);

        return JdkHomeDir;
    }

    /**
     * Appends the pathify form of /jre to the JDK product home. If that lookup comes back empty,
     * it instead queries the standalone JRE product and offers a path under ORACLE_HOME where the
     * JDK query offered an empty string.
     */
    public Object getCalculatedValueObject_s_JreHome()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String JreHome = null;
 
        // Read fresh from the context on each call instead of from the ORACLE_HOME field, which
        // this local shadows; only the fallback branch uses it.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
 
        Vector componentIDs240 = new Vector(28);
        componentIDs240.addElement(new Integer(912));
        componentIDs240.addElement(new Integer(208));
        componentIDs240.addElement(new Integer(615));
        componentIDs240.addElement(new Integer(50));
        componentIDs240.addElement(new Integer(453));
        componentIDs240.addElement(new Integer(601));
        componentIDs240.addElement(new Integer(173));
        componentIDs240.addElement(new Integer(467));
        componentIDs240.addElement(new Integer(295));
        componentIDs240.addElement(new Integer(87));
        componentIDs240.addElement(new Integer(610));
        componentIDs240.addElement(new Integer(198));
        componentIDs240.addElement(new Integer(918));
        componentIDs240.addElement(new Integer(913));
        componentIDs240.addElement(new Integer(162));
        componentIDs240.addElement(new Integer(2));
        componentIDs240.addElement(new Integer(46));
        componentIDs240.addElement(new Integer(227));
        componentIDs240.addElement(new Integer(211));
        componentIDs240.addElement(new Integer(197));
        componentIDs240.addElement(new Integer(110));
        componentIDs240.addElement(new Integer(30));
        componentIDs240.addElement(new Integer(21));
        componentIDs240.addElement(new Integer(10021));
        componentIDs240.addElement(new Integer(111));
        componentIDs240.addElement(new Integer(90));
        componentIDs240.addElement(new Integer(168));
        componentIDs240.addElement(new Integer(888));
        Vector args241 = new Vector(5);
        OiilActionInputElement inputElement253 = new OiilActionInputElement("name", "oracle.jdk", false);
        args241.addElement(inputElement253);
        OiilActionInputElement inputElement243 = new OiilActionInputElement("startVersion", "1.4.1.0.3", false);
        args241.addElement(inputElement243);
        OiilActionInputElement inputElement244 = new OiilActionInputElement("endVersion", "999.999.999.999.999", false);
        args241.addElement(inputElement244);
        OiilActionInputElement inputElement245 = new OiilActionInputElement("acceptCompatible", null);
        args241.addElement(inputElement245);
        OiilActionInputElement inputElement246 = new OiilActionInputElement("installSession");
        args241.addElement(inputElement246);
        OiilExceptionHandler[] handlers239 = new OiilExceptionHandler[2];
        handlers239[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers239[0]).setRetry(false);
        ((OiilExceptionDlg) handlers239[0]).setContinue(true);
        handlers239[1] = new OiilExceptionContinue("ProductNotFoundException");

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), componentIDs240,new OiiiVersion("0.0"));
        // The cast applies to the query result before concatenation. Example: a result of /opt/jdk
        // gives /opt/jdk followed by the /jre suffix, while an empty result leaves only the
        // suffix, which the next test detects.
        JreHome = (String) m_oCompContext.doQuery( libID, "getProductHome", args241, "", handlers239, true) + OiixFunctionOps.pathify("/jre");

        // No JDK home found: fall back to the standalone JRE
        if ((OiixFunctionOps.strEquals(JreHome, OiixFunctionOps.pathify("/jre"))) ) {
                // The fallback path is built before the query so that it can be passed into it; a
                // non-String ORACLE_HOME value would fail the cast here.
                JreHome = (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/toplink/jre");

                Vector componentIDs247 = new Vector(28);
                componentIDs247.addElement(new Integer(912));
                componentIDs247.addElement(new Integer(208));
                componentIDs247.addElement(new Integer(615));
                componentIDs247.addElement(new Integer(50));
                componentIDs247.addElement(new Integer(453));
                componentIDs247.addElement(new Integer(601));
                componentIDs247.addElement(new Integer(173));
                componentIDs247.addElement(new Integer(467));
                componentIDs247.addElement(new Integer(295));
                componentIDs247.addElement(new Integer(87));
                componentIDs247.addElement(new Integer(610));
                componentIDs247.addElement(new Integer(198));
                componentIDs247.addElement(new Integer(918));
                componentIDs247.addElement(new Integer(913));
                componentIDs247.addElement(new Integer(162));
                componentIDs247.addElement(new Integer(2));
                componentIDs247.addElement(new Integer(46));
                componentIDs247.addElement(new Integer(227));
                componentIDs247.addElement(new Integer(211));
                componentIDs247.addElement(new Integer(197));
                componentIDs247.addElement(new Integer(110));
                componentIDs247.addElement(new Integer(30));
                componentIDs247.addElement(new Integer(21));
                componentIDs247.addElement(new Integer(10021));
                componentIDs247.addElement(new Integer(111));
                componentIDs247.addElement(new Integer(90));
                componentIDs247.addElement(new Integer(168));
                componentIDs247.addElement(new Integer(888));
                Vector args248 = new Vector(5);
                // Same query shape as the JDK lookup, but for the standalone JRE product, with its
                // own start version of 1.4.1.3.0.
                OiilActionInputElement inputElement260 = new OiilActionInputElement("name", "oracle.swd.jre", false);
                args248.addElement(inputElement260);
                OiilActionInputElement inputElement250 = new OiilActionInputElement("startVersion", "1.4.1.3.0", false);
                args248.addElement(inputElement250);
                OiilActionInputElement inputElement251 = new OiilActionInputElement("endVersion", "999.999.999.999.999",false);
                args248.addElement(inputElement251);
                OiilActionInputElement inputElement252 = new OiilActionInputElement("acceptCompatible", null);
                args248.addElement(inputElement252);
                OiilActionInputElement inputElement254 = new OiilActionInputElement("installSession");
                args248.addElement(inputElement254);
                
                OiilExceptionHandler[] handlers246 = new OiilExceptionHandler[2];
                handlers246[0] = new OiilExceptionDlg( "InvalidInputException", null);
                ((OiilExceptionDlg) handlers246[0]).setRetry(false);
                ((OiilExceptionDlg) handlers246[0]).setContinue(true);
                handlers246[1] = new OiilExceptionContinue("ProductNotFoundException");

                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), componentIDs247, new OiiiVersion("0.0"));
                // Replaces JreHome with this query's result; the path computed above is only a
                // parameter, so whatever doQuery returns is what the method returns.
                JreHome = (String)m_oCompContext.doQuery( libID, "getProductHome", args248, JreHome, handlers246, true);
         }
        return JreHome;
    }

    /* ********************* Wizard Flow Chain Methods *********************** */
    public int getNextCondition(String conditionName) {
        // Every conditionName, including null, yields -1.
        int i = -1;
        return i;
    }

    /**
     * Returns -1 for every dialogName.
     */
    public int getNextDialog(String dialogName) {
        int i = -1;
        return i;
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * The base init receives the install ID and pull session before initVariables and
     * initConstants read back through this context, and the flow count is set last; until this
     * runs, every cached handle is null.
     */
    public void init(OiiiCompInstallID param_OiiiCompInstallID, OiicPullSession param_OiicPullSession) {
        super.init(param_OiiiCompInstallID, param_OiicPullSession);

        initVariables();
        initConstants();

        initActionsPerPhase();
    }


    /* ************************* Initialization methods *************************** */
    public void initActionsPerPhase() {
        // Sets the flow count to 2 through the base setter; nothing else is configured per phase.
        this.setIP1FlowCount( 2 );

    }

    /**
     * Left empty, so this class adds no chain elements of its own.
     */
    public void initChainElements() {
    }

    /**
     * Fetches the three description constants by name from the component constants held by this
     * context.
     */
    public void initConstants() {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        b_isUnix_DESC = constants.getConstant("b_isUnix_DESC");
        s_JdkHomeDir_DESC = constants.getConstant("s_JdkHomeDir_DESC");
        s_JreHome_DESC = constants.getConstant("s_JreHome_DESC");

    }

    /**
     * Caches 17 variable handles by name, the three output variables among them; the JRE
     * calculation and validate_s_JreHome look up ORACLE_HOME again instead of reading this cache.
     */
    public void initVariables() {
        OiisCompContext compContext = this;
        REMOTE_NODES = compContext.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = compContext.getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = compContext.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = compContext.getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = compContext.getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME = compContext.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE = compContext.getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = compContext.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = compContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = compContext.getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = compContext.getVariable("PROD_HOME");
        ORACLE_HOME_NAME = compContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = compContext.getVariable("ORACLE_HOME");
        LOG_LOCATION = compContext.getVariable("LOG_LOCATION");
        s_JdkHomeDir = compContext.getVariable("s_JdkHomeDir");
        b_isUnix = compContext.getVariable("b_isUnix");
        s_JreHome = compContext.getVariable("s_JreHome");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the base class and the PRE_REQUISITE field in step; the new object replaces the handle
     * that initVariables fetched.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /* ************************* Validation methods *************************** */
    public void validate(String varName, Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Dispatches by exact name as getCalculatedValueObject does; s_JdkHomeDir and unknown
        // names return without checks, and a null varName throws NullPointerException.
        if (varName.equals("b_isUnix")) {
            validate_b_isUnix(paramObject);
            return;
        }
        if (varName.equals("s_JdkHomeDir")) {
            return;
        }
        if (varName.equals("s_JreHome")) {
            validate_s_JreHome(paramObject);
            return;
        }
    }

    /**
     * A non-Boolean value fails the cast with ClassCastException, while null passes it.
     */
    public void validate_b_isUnix(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean b = (Boolean) paramObject;
        String msg = "Error getting platform.";
    }

    /**
     * A non-String value fails the cast with ClassCastException, while null passes it; ORACLE_HOME
     * is looked up through the context on each call.
     */
    public void validate_s_JreHome(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String sJreHome = (String) paramObject;
        String msg = "Error getting JRE Home.";
    }
}
