/*
 * Holds the variable and constant handles of a patch component and computes two variables,
 * s_InstallExists and s_installType, by running installer queries against ORACLE_HOME. init
 * fetches the handles and sets the phase-1 flow count. getCalculatedValueObject and validate
 * dispatch on the variable name to per-variable methods. The libID field is overwritten by each
 * query method before its call, so it holds only the library of the latest query. Dialog,
 * condition and calculation hooks do nothing here.
 */
package Patches.oracle.sysman.emd.chgip.v10_1_3_3_0;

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
     * Set to this in the constructor, so lookups and queries made through it run on this same
     * context, including its own overrides.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Each query method overwrites this just before calling doQuery, so a value left by an earlier
     * query is never reused.
     */
    private OiiiLibraryID libID;
    private OiisGenericConstant s_InstallExists_DESC;
    private OiisGenericConstant s_installType_DESC;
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
    private OiisVariable s_InstallExists;
    private OiisVariable s_installType;

    public CompContext() {
        super(16, 0, 4);
        this.m_oCompContext = this;
        this.libID = null;
    }

    public void addChainElement(OiifbCondWizOperation currentChainElement) {
        super.addChainElement(currentChainElement);
    }

    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Names are matched exactly and case-sensitively. Any other name, including a differently
     * cased one, yields null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("s_InstallExists")) {
            return getCalculatedValueObject_s_InstallExists();
        }
        if (varName.equals("s_installType")) {
            return getCalculatedValueObject_s_installType();
        }
        return null;
    }

    /**
     * Asks whether the component oracle.as.portal.welcomepages is installed in ORACLE_HOME at a
     * version from 10.1.3.2.0 to 10.1.3.2.0, which is exactly that one version. A true answer
     * yields "webcenter" and a false one "soa".
     */
    public Object getCalculatedValueObject_s_InstallExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable t_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        // These 28 library numbers are handed unchanged to the library ID. The same list is
        // rebuilt in full for every query in this class, so a change must be made to each copy.
        Vector librariesList = new Vector(28);
        librariesList.addElement(new Integer(912));
        librariesList.addElement(new Integer(208));
        librariesList.addElement(new Integer(615));
        librariesList.addElement(new Integer(50));
        librariesList.addElement(new Integer(453));
        librariesList.addElement(new Integer(601));
        librariesList.addElement(new Integer(173));
        librariesList.addElement(new Integer(467));
        librariesList.addElement(new Integer(295));
        librariesList.addElement(new Integer(87));
        librariesList.addElement(new Integer(610));
        librariesList.addElement(new Integer(198));
        librariesList.addElement(new Integer(918));
        librariesList.addElement(new Integer(913));
        librariesList.addElement(new Integer(162));
        librariesList.addElement(new Integer(2));
        librariesList.addElement(new Integer(46));
        librariesList.addElement(new Integer(227));
        librariesList.addElement(new Integer(211));
        librariesList.addElement(new Integer(197));
        librariesList.addElement(new Integer(110));
        librariesList.addElement(new Integer(30));
        librariesList.addElement(new Integer(21));
        librariesList.addElement(new Integer(10021));
        librariesList.addElement(new Integer(111));
        librariesList.addElement(new Integer(90));
        librariesList.addElement(new Integer(168));
        librariesList.addElement(new Integer(888));
        Vector inputList = new Vector(6);
        // ORACLE_HOME's value is cast to String, so a non-String value throws ClassCastException
        // here.
        inputList.addElement(new OiilActionInputElement("location", (String) t_ORACLE_HOME.getValue(), false));
        inputList.addElement(new OiilActionInputElement("name", "oracle.as.portal.welcomepages", false));
        inputList.addElement(new OiilActionInputElement("startVersion", "10.1.3.2.0", false));
        inputList.addElement(new OiilActionInputElement("endVersion", "10.1.3.2.0", false));
        inputList.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputList.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        // If the query raises InvalidInputException, a dialog handles it with both retry and
        // continue allowed.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), librariesList, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed for the test, so doQuery must return a
        // non-null Boolean here.
        if ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled", inputList, Boolean.valueOf(true), oiilExceptionHandlers, true)) {
            return "webcenter";
        }
        return "soa";
    }

    /**
     * Derives the install type in two steps. If ORACLE_HOME/config/ias.properties exists, the
     * InstallType value from its InstallData section is returned; otherwise "toplink". Example:
     * with ORACLE_HOME /u01/oh, the path /u01/oh/config/ias.properties is pathified, checked for
     * existence, then read.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable t_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        Vector librariesList = new Vector(28);
        librariesList.addElement(new Integer(912));
        librariesList.addElement(new Integer(208));
        librariesList.addElement(new Integer(615));
        librariesList.addElement(new Integer(50));
        librariesList.addElement(new Integer(453));
        librariesList.addElement(new Integer(601));
        librariesList.addElement(new Integer(173));
        librariesList.addElement(new Integer(467));
        librariesList.addElement(new Integer(295));
        librariesList.addElement(new Integer(87));
        librariesList.addElement(new Integer(610));
        librariesList.addElement(new Integer(198));
        librariesList.addElement(new Integer(918));
        librariesList.addElement(new Integer(913));
        librariesList.addElement(new Integer(162));
        librariesList.addElement(new Integer(2));
        librariesList.addElement(new Integer(46));
        librariesList.addElement(new Integer(227));
        librariesList.addElement(new Integer(211));
        librariesList.addElement(new Integer(197));
        librariesList.addElement(new Integer(110));
        librariesList.addElement(new Integer(30));
        librariesList.addElement(new Integer(21));
        librariesList.addElement(new Integer(10021));
        librariesList.addElement(new Integer(111));
        librariesList.addElement(new Integer(90));
        librariesList.addElement(new Integer(168));
        librariesList.addElement(new Integer(888));
        Vector inputList = new Vector(1);
        // String.valueOf on a null ORACLE_HOME value gives the text "null". An unset home
        // therefore becomes the path null/config/ias.properties rather than an exception.
        inputList.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String) t_ORACLE_HOME.getValue()) + "/config/ias.properties"), false));
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        // An InvalidInputException from the existence check is handled by an
        // OiilExceptionContinue, not by the retry dialog used for s_InstallExists.
        oiilExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), librariesList, new OiiiVersion("0.0"));
        // The INI file is read only when the file is reported present. The Boolean result is
        // unboxed, so it must not be null.
        if ((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", inputList, Boolean.valueOf(false), oiilExceptionHandlers, true)) {
            Vector librariesList2 = new Vector(28);
            librariesList2.addElement(new Integer(912));
            librariesList2.addElement(new Integer(208));
            librariesList2.addElement(new Integer(615));
            librariesList2.addElement(new Integer(50));
            librariesList2.addElement(new Integer(453));
            librariesList2.addElement(new Integer(601));
            librariesList2.addElement(new Integer(173));
            librariesList2.addElement(new Integer(467));
            librariesList2.addElement(new Integer(295));
            librariesList2.addElement(new Integer(87));
            librariesList2.addElement(new Integer(610));
            librariesList2.addElement(new Integer(198));
            librariesList2.addElement(new Integer(918));
            librariesList2.addElement(new Integer(913));
            librariesList2.addElement(new Integer(162));
            librariesList2.addElement(new Integer(2));
            librariesList2.addElement(new Integer(46));
            librariesList2.addElement(new Integer(227));
            librariesList2.addElement(new Integer(211));
            librariesList2.addElement(new Integer(197));
            librariesList2.addElement(new Integer(110));
            librariesList2.addElement(new Integer(30));
            librariesList2.addElement(new Integer(21));
            librariesList2.addElement(new Integer(10021));
            librariesList2.addElement(new Integer(111));
            librariesList2.addElement(new Integer(90));
            librariesList2.addElement(new Integer(168));
            librariesList2.addElement(new Integer(888));
            Vector inputList2 = new Vector(3);
            // The key is fileName here but filename in the existence check. Each is passed as
            // given to its own library.
            inputList2.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(String.valueOf((String) t_ORACLE_HOME.getValue()) + "/config/ias.properties"), false));
            inputList2.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
            inputList2.addElement(new OiilActionInputElement("variableName", "InstallType", false));
            // A missing file, such as one removed between the two queries, and a missing
            // InstallType entry are each handled by continuing.
            OiilExceptionHandler[] oiilExceptionHandlers2 = new OiilExceptionHandler[2];
            oiilExceptionHandlers2[0] = new OiilExceptionContinue("FileNotFoundException");
            oiilExceptionHandlers2[1] = new OiilExceptionContinue("VariableNotFoundException");
            this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), librariesList2, new OiiiVersion("0.0"));
            // The result is cast to String and returned as is to getCalculatedValueObject, so its
            // exact text is what the caller receives.
            return (String) this.m_oCompContext.doQuery(this.libID, "getValueFromINIFile", inputList2, "", oiilExceptionHandlers2, true);
        }
        return "toplink";
    }

    /**
     * Every condition name maps to -1, and getWCCNext passes that same answer on.
     */
    public int getNextCondition(String condName) {
        return -1;
    }

    /**
     * Likewise, every dialog name maps to -1.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * The superclass is initialised first, then the variable handles, the constant handles and the
     * phase-1 flow count. initConstants reads through m_oCompContext, which the constructor has
     * already set to this.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
        super.init(compInstallID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Setting the phase-1 flow count is the only per-phase setup done here.
        setIP1FlowCount(4);
    }

    public void initChainElements() {

    }

    public void initConstants() {
        OiisCompConstants compConsts = this.m_oCompContext.getCompConstants();
        this.s_InstallExists_DESC = compConsts.getConstant("s_InstallExists_DESC");
        this.s_installType_DESC = compConsts.getConstant("s_installType_DESC");
    }

    /**
     * Each field caches the handle returned for its name; nothing is computed here. A name the
     * context lacks leaves the field with whatever getVariable returns.
     */
    public void initVariables() {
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
        this.s_installType = getVariable("s_installType");
        this.s_InstallExists = getVariable("s_InstallExists");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps PRE_REQUISITE equal to the object given to the superclass, replacing the handle
     * fetched in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq) {
        super.setPreRequisite(preReq);
        this.PRE_REQUISITE = preReq;
    }

    /**
     * Only the two calculated variables are checked. Any other name passes with no effect.
     */
    public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("s_InstallExists")) {
            validate_s_InstallExists(varValue);
        } else if (varName.equals("s_installType")) {
            validate_s_installType(varValue);
        }
    }

    /**
     * No value is rejected, because the lookup result and the locals are never used afterward.
     * varValue must still be a String or null, since it is cast.
     */
    public void validate_s_InstallExists(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        this.m_oCompContext.getVariable("ORACLE_HOME");
        String s_InstallExists_value = (String) varValue;
        String controlVarName = "s_InstallExists";
        String errMsgFailedValidateVar = "Error setting variable " + controlVarName + " .";
    }

    /**
     * Works like validate_s_InstallExists: no value is rejected, though a non-null, non-String
     * varValue fails the cast.
     */
    public void validate_s_installType(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        this.m_oCompContext.getVariable("ORACLE_HOME");
        String s_installType_value = (String) varValue;
        String controlVarName = "s_installType";
        String errMsgFailedValidateVar = "Error setting variable " + controlVarName + " .";
    }
}
