/*
 * Supplies the installer's patch context for this component: init looks up variable and constant
 * handles, and the installer then asks getCalculatedValueObject for derived values by variable
 * name. OpSys and WINSYS come from named queries in external query libraries run through doQuery,
 * while NTSys and b_comment are fixed values. b_isWindows reads the OpSys variable's current value
 * and compares it with the same NT_X86 text that NTSys returns, so OpSys must be set before
 * b_isWindows is calculated. The navigation, dialog and validation hooks are empty or return -1,
 * so this context defines no next condition or dialog of its own.
 */
package Patches.oracle.dsa.client.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
     * Library identifier of the most recent query; both OpSys and WINSYS rebuild it just before
     * calling doQuery, so between calls it holds whichever ran last.
     */
    private OiiiLibraryID libID = null;



    /**
     * Refers to this same object, so query, variable and constant lookups go through the
     * OiisCompContext type rather than another context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Filled by initConstants from the component constants, one description per calculated
     * variable.
     */
    private OiisGenericConstant NTSys_DESC;
    private OiisGenericConstant OpSys_DESC;
    private OiisGenericConstant WINSYS_DESC;
    private OiisGenericConstant b_comment_DESC;
    private OiisGenericConstant b_isWindows_DESC;

    /**
     * Handles filled by initVariables through getVariable under the same names; setPreRequisite
     * may later replace PRE_REQUISITE.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable NTSys;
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
    private OiisVariable WINSYS;
    private OiisVariable b_comment;
    private OiisVariable b_isWindows;

    public CompContext() {
        super(19, 0, 9);
    }

    /**
     * Only forwards to the base class and adds nothing.
     */
    public void addChainElement(OiifbCondWizOperation element) {
        super.addChainElement(element);
    }

    /**
     * Does nothing for any name.
     */
    public void doCalculation(String name) throws OiifbCancelException,
            OiisVarSettingException {
    }

    /**
     * Dispatches on the exact, case-sensitive variable name to its calculator; any other name
     * returns null, and a null name throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (name.equals("NTSys")) {
            return getCalculatedValueObject_NTSys();
        } else if (name.equals("OpSys")) {
            return getCalculatedValueObject_OpSys();
        } else if (name.equals("WINSYS")) {
            return getCalculatedValueObject_WINSYS();
        } else if (name.equals("b_comment")) {
            return getCalculatedValueObject_b_comment();
        } else if (name.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        } else {
            return null;
        }
    }

    /**
     * Fixed value, identical to the literal that b_isWindows compares OpSys against.
     */
    public Object getCalculatedValueObject_NTSys()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "NT_X86";
    }

    /**
     * Runs the getOSName query from the generalQueries library (version 10.1.0.3.0) with no
     * parameters. Because the handler array is empty, a failure gets no retry or continue dialog,
     * unlike WINSYS.
     */
    public Object getCalculatedValueObject_OpSys()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        
        // platform ids the query library applies to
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
        
        Vector params = new Vector(0);
        // no exception handlers for this query
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[
                                                                           0];
        
        // The shared field is reassigned here, and doQuery then reads it back through this.libID.
        libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),
                                  primal_id, new OiiiVersion("0.0"));
        // The cast means a non-String query result throws ClassCastException.
        return (String)m_oCompContext.doQuery(this.libID, "getOSName", params, "",
                                              exceptionHandler, true);
    }

    /**
     * Runs getWindowsSystemDirectory from the WindowsGeneralQueries library with no parameters,
     * using a shorter id list than OpSys.
     */
    public Object getCalculatedValueObject_WINSYS()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        
        // platform ids the query library applies to
        Vector primal_id = new Vector(4);
        primal_id.addElement(new Integer(912));
        primal_id.addElement(new Integer(615));
        primal_id.addElement(new Integer(50));
        primal_id.addElement(new Integer(208));
        
        Vector params = new Vector(0);
        // a failed lookup shows a dialog that allows retry or continue
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[
                                                                           1];
        // The handler is keyed by the name WinSysDirFetchException; both of its options are
        // switched on before the query runs.
        exceptionHandler[0] =
                new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        
        libID =
                new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"),
                                  primal_id, new OiiiVersion("0.0"));
        return (String)m_oCompContext.doQuery(this.libID,
                                              "getWindowsSystemDirectory", params,
                                              "", exceptionHandler, true);
    }

    /**
     * Always false.
     */
    public Object getCalculatedValueObject_b_comment()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Compares the current OpSys value with "NT_X86" using strCompare, where 0 means equal: OpSys
     * "NT_X86" gives 0 and so TRUE, while any other value gives a nonzero result and so FALSE.
     */
    public Object getCalculatedValueObject_b_isWindows()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        
        Integer result = null;
        // The cast requires OpSys to hold a String; a calculated OpSys from
        // getCalculatedValueObject_OpSys meets this because that method casts its own result.
        String strArg1 =
            (String)m_oCompContext.getVariable("OpSys").getValue();
        String strArg2 = "NT_X86";
        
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
     * Returns -1 for every name.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    /**
     * Delegates, so this also returns -1 for every name.
     */
    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * The base init runs first with the id and session, and only then are the variable and
     * constant handles looked up from this context, followed by the flow count.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        this.setIP1FlowCount(4);
    }

    public void initChainElements() {
    }

    /**
     * Each constant is fetched under the same name as its field; the table comes from this context
     * itself.
     */
    public void initConstants() {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        this.NTSys_DESC = constants.getConstant("NTSys_DESC");
        this.OpSys_DESC = constants.getConstant("OpSys_DESC");
        this.WINSYS_DESC = constants.getConstant("WINSYS_DESC");
        this.b_comment_DESC = constants.getConstant("b_comment_DESC");
        this.b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
    }

    /**
     * Each handle is looked up under its field's name. The lookups are independent of each other,
     * so their order does not matter.
     */
    public void initVariables() {
        this.REMOTE_NODES =
                this.getVariable("REMOTE_NODES");
        this.SELECTED_LANGUAGES =
                this.getVariable("SELECTED_LANGUAGES");
        this.PRE_REQUISITE =
                this.getVariable("PRE_REQUISITE");
        this.ORACLE_HOME_KEY =
                this.getVariable("ORACLE_HOME_KEY");
        this.INVENTORY_LOCATION =
                this.getVariable("INVENTORY_LOCATION");
        this.OUI_HOSTNAME =
                this.getVariable("OUI_HOSTNAME");
        this.ORACLE_HOME_SERVICE =
                this.getVariable("ORACLE_HOME_SERVICE");
        this.CLUSTER_NODES =
                this.getVariable("CLUSTER_NODES");
        this.USE_OLD_INSTALL_PREREQS =
                this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_FOLDER =
                this.getVariable("ORACLE_HOME_FOLDER");
        this.PROD_HOME =
                this.getVariable("PROD_HOME");
        this.ORACLE_HOME_NAME =
                this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME =
                this.getVariable("ORACLE_HOME");
        this.LOG_LOCATION =
                this.getVariable("LOG_LOCATION");
        this.b_comment =
                this.getVariable("b_comment");
        this.WINSYS =
                this.getVariable("WINSYS");
        this.OpSys =
                this.getVariable("OpSys");
        this.NTSys =
                this.getVariable("NTSys");
        this.b_isWindows =
                this.getVariable("b_isWindows");
    }

    /**
     * Does nothing for any dialog name.
     */
    public void initializeDialog(String dialog) throws OiifbCancelException,
                                                       OiisDialogLoadingException {
    }

    /**
     * The base class is updated first, and then this context keeps its own handle; a prerequisite
     * object that is not also an OiisVariable throws ClassCastException at the cast.
     */
    public void setPreRequisite(OiisPreRequisiteVar pre) {
        super.setPreRequisite(pre);
        this.PRE_REQUISITE = (OiisVariable)pre;
    }

    /**
     * Every known name has an empty branch, and unknown names fall through, so no value is
     * rejected; a null name throws NullPointerException at the first equals call.
     */
    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (name.equals("NTSys")) {
        } else if (name.equals("OpSys")) {
        } else if (name.equals("WINSYS")) {
        } else if (name.equals("b_comment")) {
        } else if (name.equals("b_isWindows")) {
        }
    }
}
