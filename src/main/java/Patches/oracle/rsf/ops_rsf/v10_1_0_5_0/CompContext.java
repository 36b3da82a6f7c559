/*
 * Patch context that computes two variables on request: b_isUNIX, by asking a query library
 * whether the current platform belongs to the group UNIX, and s_patchLocation, which is
 * ORACLE_HOME with an install/patch10105 suffix when the product oracle.crs in a given version
 * range is installed there, else ORACLE_HOME itself. getCalculatedValueObject and validate
 * dispatch on the variable name to per-variable methods. init must run before the fields are used:
 * it calls the base init, then binds the named variables and constants, then sets the phase-one
 * flow count. Both calculators build a fresh library ID and query through this same context.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0;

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

public class CompContext extends OiisPatchContext {

    /**
     * Set to this object in the constructor, so the queries and variable lookups below go through
     * this context itself.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library ID of the latest query; each calculator replaces it before calling doQuery, so no
     * value carries between calls.
     */
    private OiiiLibraryID libID;
    /**
     * Description constants, looked up by name in initConstants; null until init runs.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    /**
     * Handles to the context's variables of the same names, bound in initVariables during init;
     * they stay null until then.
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
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isUNIX;
    private OiisVariable s_patchLocation;

    public CompContext() {
        // The first argument, 15, equals the number of variables bound in initVariables.
        super(15, 0, 4);
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    public void doCalculation(String calculationName)
        throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * varName must not be null, since equals is called on it; any name other than the two
     * calculated variables yields null.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(varName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if(varName.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        } else {
            return null;
        }
    }

    /**
     * Builds the 27-entry platform list for the library ID, asks the generalQueries library
     * (version 10.1.0.3.0) for isCurrentPlatformInGroup with platGroup UNIX, and returns the
     * answer as a Boolean.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector platforms = new Vector(27);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // A zero-length array: no exception handler is supplied for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the default-value argument; the reply must be a Boolean for
        // the cast to succeed.
        boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        // Returns the shared Boolean constants rather than the query's own object.
        if(!inGroup) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    /**
     * Asks the areasQueries library (version 10.1.0.4.0) whether oracle.crs is installed at
     * ORACLE_HOME and derives the patch location from the answer.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Read once and used both as the location input and as the base of the returned path; its
        // value must be a String.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        Vector platforms = new Vector(27);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // Six inputs: the ORACLE_HOME path, the product name, a version range from 10.1.0.2.0 to
        // 99.9.9.9.9 with compatible versions not accepted, and installSession, which carries no
        // explicit value.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // One dialog handler for InvalidInputException, set to allow both retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is again passed as the default-value argument, and the reply is cast to
        // Boolean.
        boolean crsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        if(crsInstalled) {
            // No separator is inserted, so the suffix's leading separator joins the parts; if
            // pathify returns the suffix unchanged, a home of /u01/db gives
            // /u01/db/install/patch10105.
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
        } else {
            // Without the product installed, the patch location is ORACLE_HOME itself.
            return (String)oracleHome.getValue();
        }
    }

    /**
     * Returns -1 for every condition name; getWCCNext passes its argument here, so it returns -1
     * as well.
     */
    public int getNextCondition(String conditionName) {
        return -1;
    }

    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * Order matters: the base init runs first so getVariable and getCompConstants have data, then
     * the fields are bound, then the flow count is set.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session) {
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        setIP1FlowCount(4);
    }

    public void initChainElements() {
    }

    /**
     * Reads the two description constants by name from this context's constant table.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    }

    /**
     * Binds each field to the context variable of the same name; fifteen are bound, matching the
     * first constructor argument.
     */
    public void initVariables() {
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
        b_isUNIX = getVariable("b_isUNIX");
        s_patchLocation = getVariable("s_patchLocation");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the local PRE_REQUISITE handle in step with the base class, replacing the value bound
     * in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Only b_isUNIX is routed to a validator; s_patchLocation and any other name return with no
     * check.
     */
    public void validate(String varName, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(varName.equals("b_isUNIX")) {
            validate_b_isUNIX(obj);
        } else
        if(varName.equals("s_patchLocation")) {
        }
    }

    /**
     * The cast makes a non-Boolean value throw ClassCastException; no other condition raises an
     * error here.
     */
    public void validate_b_isUNIX(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean value = (Boolean)obj;
        String s = "Error setting variable";
    }
}
