/*
 * Supplies the installer with this component's variables and their default values. After the base
 * init, the component caches handles to its named variables and description constants, then sets
 * the phase-one flow count. When the framework asks getCalculatedValueObject for a variable, the
 * name picks the code that builds its default. Most of these defaults are a fixed relative path
 * appended to the current ORACLE_HOME value. Condition and dialog lookups answer -1, and
 * calculations, dialog setup and validation do nothing, so nothing here alters the wizard flow or
 * rejects a value.
 */
package Patches.oracle.webdb.modplsql.v10_1_3_3_0;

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
     * Always refers to this object, as set in the constructor, so the variable and constant
     * lookups below go through this context's own getVariable and getCompConstants.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant CONNECT_STRING_DESC;
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant cookie_cache_dir_DESC;
    private OiisGenericConstant plsql_cache_dir_DESC;
    private OiisGenericConstant s_OS_DESC;
    private OiisGenericConstant s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant t_oracleApacheConfigFile_DESC;
    private OiisVariable APACHE_HOME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable CONNECT_STRING;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PROD_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SO_EXT;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable cookie_cache_dir;
    private OiisVariable plsql_cache_dir;
    private OiisVariable s_OS;
    private OiisVariable s_oracleApacheConfigFile;
    private OiisVariable t_oracleApacheConfigFile;

    public CompContext() {
        super(22, 0, 10);
        m_oCompContext = this;
        libID = null;
    }

    public void initChainElements() {
    }

    public void addChainElement(OiifbCondWizOperation oifbcondwizoperation) {
        super.addChainElement(oifbcondwizoperation);
    }

    /**
     * Delegates to getNextCondition, which answers -1 for every name, so the result never depends
     * on conditionName.
     */
    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    public int getNextCondition(String conditionName) {
        return -1;
    }

    public int getNextDialog(String dialogName) {
        return -1;
    }

    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Order matters: the base init receives the install ID and pull session first, then the
     * variable and constant handles are looked up, and only then is the phase flow count set.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {

        setIP1FlowCount(6);
    }

    /**
     * Keeps PRE_REQUISITE equal to the variable the base was given; a later initVariables call
     * replaces it with whatever getVariable("PRE_REQUISITE") returns.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreqvar) {
        super.setPreRequisite(oiispreqvar);
        PRE_REQUISITE = oiispreqvar;
    }

    /**
     * Each field takes the handle getVariable returns for the string of the same spelling. The
     * calculators below do not read these fields; they ask m_oCompContext for ORACLE_HOME on every
     * call, so they see its value at calculation time.
     */
    public void initVariables() {
        REMOTE_NODES = getVariable("REMOTE_NODES");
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
        s_OS = getVariable("s_OS");
        SO_EXT = getVariable("SO_EXT");
        CONNECT_STRING = getVariable("CONNECT_STRING");
        t_oracleApacheConfigFile = getVariable("t_oracleApacheConfigFile");
        s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");
        plsql_cache_dir = getVariable("plsql_cache_dir");
        cookie_cache_dir = getVariable("cookie_cache_dir");
        APACHE_HOME = getVariable("APACHE_HOME");
    }

    /**
     * Reads the eight description constants from getCompConstants on m_oCompContext, that is, on
     * this object.
     */
    public void initConstants() {
        OiisCompConstants oicompconstants = m_oCompContext.getCompConstants();
        this.APACHE_HOME_DESC = oicompconstants.getConstant("APACHE_HOME_DESC");
        this.CONNECT_STRING_DESC = oicompconstants.getConstant("CONNECT_STRING_DESC");
        this.SO_EXT_DESC = oicompconstants.getConstant("SO_EXT_DESC");
        this.cookie_cache_dir_DESC = oicompconstants.getConstant("cookie_cache_dir_DESC");
        this.plsql_cache_dir_DESC = oicompconstants.getConstant("plsql_cache_dir_DESC");
        this.s_OS_DESC = oicompconstants.getConstant("s_OS_DESC");
        this.s_oracleApacheConfigFile_DESC = oicompconstants.getConstant("s_oracleApacheConfigFile_DESC");
        this.t_oracleApacheConfigFile_DESC = oicompconstants.getConstant("t_oracleApacheConfigFile_DESC");
    }

    /**
     * Dispatches on the exact, case-sensitive variable name. A null name throws
     * NullPointerException at the first equals, and any name not listed gets null.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("APACHE_HOME"))
            return getCalculatedValueObject_APACHE_HOME();
        if (varName.equals("CONNECT_STRING"))
            return getCalculatedValueObject_CONNECT_STRING();
        // SO_EXT has no helper method; its default is returned inline as an empty string.
        if (varName.equals("SO_EXT"))
            return "";
        if (varName.equals("cookie_cache_dir"))
            return getCalculatedValueObject_cookie_cache_dir();
        if (varName.equals("plsql_cache_dir"))
            return getCalculatedValueObject_plsql_cache_dir();
        if (varName.equals("s_OS"))
            return getCalculatedValueObject_s_OS();
        if (varName.equals("s_oracleApacheConfigFile"))
            return getCalculatedValueObject_s_oracleApacheConfigFile();
        if (varName.equals("t_oracleApacheConfigFile"))
            return getCalculatedValueObject_t_oracleApacheConfigFile();
        else
            return null;
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Appends the pathified suffix to the raw ORACLE_HOME value: for ORACLE_HOME "/u01/oh" the
     * result is "/u01/oh" followed by pathify("/Apache"). A non-String value raises
     * ClassCastException at the cast, and a null value puts the text "null" in front.
     */
    public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oivar = m_oCompContext.getVariable("ORACLE_HOME");
        String s = "/Apache";
        return (String)oivar.getValue() + OiixFunctionOps.pathify(s);
    }

    public Object getCalculatedValueObject_CONNECT_STRING() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // A fixed template with host, port and sid placeholders, not derived from any other
        // variable.
        String s = "<host>:<port>:<sid>";
        return s;
    }

    /**
     * Follows the same pattern as APACHE_HOME with a deeper suffix; only the suffix is pathified,
     * not the ORACLE_HOME part.
     */
    public Object getCalculatedValueObject_cookie_cache_dir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oivar = m_oCompContext.getVariable("ORACLE_HOME");
        String s = "/Apache/modplsql/cache/cookie";
        return (String)oivar.getValue() + OiixFunctionOps.pathify(s);
    }

    public Object getCalculatedValueObject_plsql_cache_dir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oivar = m_oCompContext.getVariable("ORACLE_HOME");
        String s = "/Apache/modplsql/cache/plsql";
        return (String)oivar.getValue() + OiixFunctionOps.pathify(s);
    }

    /**
     * Always answers "windows", whatever machine the installer runs on.
     */
    public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s = "windows";
        return s;
    }

    /**
     * Unlike the helpers above, pathify runs on the whole joined string, so ORACLE_HOME's text
     * passes through it as well. The result differs from t_oracleApacheConfigFile only in its file
     * name.
     */
    public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oivar = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)oivar.getValue();
        s = s + "/Apache/Apache/conf/oracle_apache.conf";
        s = OiixFunctionOps.pathify(s);
        return s;
    }

    /**
     * Builds the companion path ending in oracle_apache_tem.conf the same way as
     * s_oracleApacheConfigFile.
     */
    public Object getCalculatedValueObject_t_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oivar = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String)oivar.getValue();
        s = s + "/Apache/Apache/conf/oracle_apache_tem.conf";
        s = OiixFunctionOps.pathify(s);
        return s;
    }

    /**
     * Accepts every value: each listed name returns at once and any other name falls through to
     * the end, so no OiisVarSettingException is thrown here. A null varName still throws
     * NullPointerException.
     */
    public void validate(String varName, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("APACHE_HOME"))
            return;
        if (varName.equals("CONNECT_STRING"))
            return;
        if (varName.equals("SO_EXT"))
            return;
        if (varName.equals("cookie_cache_dir"))
            return;
        if (varName.equals("plsql_cache_dir"))
            return;
        if (varName.equals("s_OS"))
            return;
        if (varName.equals("s_oracleApacheConfigFile"))
            return;
        if (varName.equals("t_oracleApacheConfigFile"))
            return;
    }
}
