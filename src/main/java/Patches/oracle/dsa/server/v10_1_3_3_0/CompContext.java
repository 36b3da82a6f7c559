/*
 * Supplies the patch context: it looks up its variables and constants at init and works out three
 * values on demand. getCalculatedValueObject picks a calculator by exact name. OpSys comes from
 * the getOSName query in generalQueries, b_iasInstalled from the productInstalled query in
 * areasQueries, and b_isWindows from comparing the OpSys value with "NT_X86". Since b_isWindows
 * reads OpSys, working it out can call the OpSys query first. init runs super.init, then the
 * variable and constant lookups, then sets the phase flow counts to 1 and 2. The dialog,
 * condition, chain and validation hooks either do nothing or return -1.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Calculates the two values that phase 2 reads besides PROD_HOME: b_isWindows (from OpSys) and
 * b_iasInstalled. The other variables are only looked up at init.
 */
public class CompContext extends OiisPatchContext {
    /**
     * Each query calculator sets this just before its doQuery call, so it holds the ID of the last
     * query run.
     */
    private OiiiLibraryID libID = null;

    /**
     * Refers to this same object; the calculators make their doQuery and getVariable calls through
     * it.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * These three constants are loaded by initConstants and stay null until init has run.
     */
    private OiisGenericConstant OpSys_DESC;
    private OiisGenericConstant b_iasInstalled_DESC;
    private OiisGenericConstant b_isWindows_DESC;

    /**
     * Each of these handles stays null until init calls initVariables.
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
    private OiisVariable OpSys;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_iasInstalled;
    private OiisVariable b_isWindows;

    /**
     * Fetches no variables; they are looked up in init, after super.init has received the install
     * ID and session.
     */
    public CompContext() {
        super(17, 0, 5);
    }

    /**
     * Passes the element straight to the superclass.
     */
    public void addChainElement(OiifbCondWizOperation element) {
        super.addChainElement(element);
    }

    /**
     * Does nothing; the three values are produced by getCalculatedValueObject.
     */
    public void doCalculation(String name) throws OiifbCancelException,
            OiisVarSettingException {
    }

    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        // Matching is exact and case-sensitive, so "opsys" falls through to null; a null name
        // throws NullPointerException at equals.
        if (name.equals("OpSys")) {
            return getCalculatedValueObject_OpSys();
        } else if (name.equals("b_iasInstalled")) {
            return getCalculatedValueObject_b_iasInstalled();
        } else if (name.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        } else {
            // Any other name has no calculator and yields null.
            return null;
        }
    }

    public Object getCalculatedValueObject_OpSys()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // The vector's capacity matches its 28 entries; the b_iasInstalled calculator passes the
        // same list.
        Vector primal_id = new Vector(28);
        primal_id.addElement(new Integer(912));
        primal_id.addElement(new Integer(208));
        primal_id.addElement(new Integer(615));
        primal_id.addElement(new Integer(50));
        primal_id.addElement(new Integer(453));
        primal_id.addElement(new Integer(601));
        primal_id.addElement(new Integer(173));
        primal_id.addElement(new Integer(467));
        primal_id.addElement(new Integer(295));
        primal_id.addElement(new Integer(87));
        primal_id.addElement(new Integer(610));
        primal_id.addElement(new Integer(198));
        primal_id.addElement(new Integer(918));
        primal_id.addElement(new Integer(913));
        primal_id.addElement(new Integer(162));
        primal_id.addElement(new Integer(2));
        primal_id.addElement(new Integer(46));
        primal_id.addElement(new Integer(227));
        primal_id.addElement(new Integer(211));
        primal_id.addElement(new Integer(197));
        primal_id.addElement(new Integer(110));
        primal_id.addElement(new Integer(30));
        primal_id.addElement(new Integer(21));
        primal_id.addElement(new Integer(10021));
        primal_id.addElement(new Integer(111));
        primal_id.addElement(new Integer(90));
        primal_id.addElement(new Integer(168));
        primal_id.addElement(new Integer(888));

        // getOSName is called with no parameters.
        Vector params = new Vector(0);
        // An empty handler array means no dialog or continue rule is set up for this query.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[0];

        libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),
                                  primal_id, new OiiiVersion("0.0"));
        // The query result is cast to String, so a result of any other type throws
        // ClassCastException; "" is passed as the default argument.
        return (String)m_oCompContext.doQuery(this.libID, "getOSName", params, "",
                                              exceptionHandler, true);
    }

    /**
     * TRUE when the home holds oracle.j2ee from 10.1.3.0.0 up through 10.999.999.999.999.
     */
    public Object getCalculatedValueObject_b_iasInstalled()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Looks the variable up when called rather than using the ORACLE_HOME field, so its result
        // does not depend on that field being set.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

        Vector primal_id = new Vector(28);
        primal_id.addElement(new Integer(912));
        primal_id.addElement(new Integer(208));
        primal_id.addElement(new Integer(615));
        primal_id.addElement(new Integer(50));
        primal_id.addElement(new Integer(453));
        primal_id.addElement(new Integer(601));
        primal_id.addElement(new Integer(173));
        primal_id.addElement(new Integer(467));
        primal_id.addElement(new Integer(295));
        primal_id.addElement(new Integer(87));
        primal_id.addElement(new Integer(610));
        primal_id.addElement(new Integer(198));
        primal_id.addElement(new Integer(918));
        primal_id.addElement(new Integer(913));
        primal_id.addElement(new Integer(162));
        primal_id.addElement(new Integer(2));
        primal_id.addElement(new Integer(46));
        primal_id.addElement(new Integer(227));
        primal_id.addElement(new Integer(211));
        primal_id.addElement(new Integer(197));
        primal_id.addElement(new Integer(110));
        primal_id.addElement(new Integer(30));
        primal_id.addElement(new Integer(21));
        primal_id.addElement(new Integer(10021));
        primal_id.addElement(new Integer(111));
        primal_id.addElement(new Integer(90));
        primal_id.addElement(new Integer(168));
        primal_id.addElement(new Integer(888));

        Vector params = new Vector(6);
        // The product is looked for in the home given by the ORACLE_HOME value.
        params.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        params.addElement(new OiilActionInputElement("name", "oracle.j2ee", false));
        // startVersion and endVersion bound the version range: 10.1.3.0.0 through
        // 10.999.999.999.999.
        params.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
        params.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
        // acceptCompatible has no value; installSession uses the single-argument form.
        params.addElement(new OiilActionInputElement("acceptCompatible", null));
        params.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[1];
        // An InvalidInputException is handled by continuing rather than by a dialog; the doQuery
        // call below passes Boolean.FALSE as its default.
        exceptionHandler[0] = new OiilExceptionContinue("InvalidInputException");

        libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"),
                                  primal_id, new OiiiVersion("0.0"));
        // The result is unboxed with booleanValue, so it must be a non-null Boolean; either branch
        // returns a shared Boolean constant.
        if (((Boolean)m_oCompContext.doQuery(this.libID, "productInstalled", params,
                                             Boolean.FALSE, exceptionHandler, true)).booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Object getCalculatedValueObject_b_isWindows()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {

        // Holds the comparison result; the null start is replaced on the next assignment.
        Integer result = null;
        // Depends on OpSys, so that variable must be resolvable before this one is read.
        String strArg1 =
            (String)m_oCompContext.getVariable("OpSys").getValue();
        // The exact string that marks Windows in this check.
        String strArg2 = "NT_X86";

        // Zero means the strings match: "NT_X86" gives 0 and returns TRUE, while any other value,
        // such as "Linux", gives non-zero and returns FALSE.
        result = OiixFunctionOps.strCompare(strArg1, strArg2);
        if (result.intValue() == 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Returns -1 for every name.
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

    /**
     * Delegates to getNextCondition, so it also returns -1.
     */
    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    public void init(OiiiCompInstallID id, OiicPullSession session) {
        // The superclass is set up first, then variables, constants and phase counts in that
        // order.
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Phase 1 has one flow and phase 2 has two.
        this.setIP1FlowCount(1);
        this.setIP2FlowCount(2);
    }

    /**
     * Empty; no chain elements are set up here.
     */
    public void initChainElements() {
    }

    public void initConstants() {
        // Goes through m_oCompContext, which is this object.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        this.OpSys_DESC = constants.getConstant("OpSys_DESC");
        this.b_iasInstalled_DESC = constants.getConstant("b_iasInstalled_DESC");
        this.b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
    }

    public void initVariables() {
        // Looks up all 17 variable fields by name.
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.OpSys = this.getVariable("OpSys");
        this.b_isWindows = this.getVariable("b_isWindows");
        this.b_iasInstalled = this.getVariable("b_iasInstalled");
    }

    /**
     * Empty; no dialog needs setting up.
     */
    public void initializeDialog(String dialog) throws OiifbCancelException,
                                                       OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar pre) {
        // The superclass receives the object first, then the field is replaced with it, overriding
        // the handle that initVariables fetched.
        super.setPreRequisite(pre);
        this.PRE_REQUISITE = pre;
    }

    /**
     * Accepts every name and value without checks.
     */
    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
    }
}
