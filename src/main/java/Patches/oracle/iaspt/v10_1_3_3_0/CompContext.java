/*
 * Holds the patch's named variables and constants and computes its four calculated variables. The
 * constructor points m_oCompContext at this object. init then runs the base init, binds every
 * field by name, and sets the phase-one flow count. getCalculatedValueObject dispatches by name:
 * b_isWindows comes from a library query, s_iASInstanceName is a constant, and s_regCmdOPMN and
 * s_deRegCmdOPMN are command lines built from ORACLE_HOME and b_isWindows. Validation accepts any
 * value, no dialogs or calculations are set up, and navigation methods always answer -1.
 */
package Patches.oracle.iaspt.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends OiisPatchContext
{
    /**
     * Self-reference set in the constructor, so lookups and queries run on this object through its
     * OiisCompContext type.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Replaced with a new descriptor on every b_isWindows calculation, so it holds whichever
     * library was last queried.
     */
    private OiiiLibraryID libID=null;

    /**
     * Filled only by initConstants, so these stay null until init has run.
     */
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_deRegCmdOPMN_DESC;
    private OiisGenericConstant s_iASInstanceName_DESC;
    private OiisGenericConstant s_regCmdOPMN_DESC;
    /**
     * Bound by name in initVariables; PRE_REQUISITE may later be replaced by setPreRequisite.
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
    private OiisVariable b_isWindows;
    private OiisVariable s_deRegCmdOPMN;
    private OiisVariable s_iASInstanceName;
    private OiisVariable s_regCmdOPMN;

    public CompContext()
    {
        super(18, 0, 6);
        // Must be set here, before init, because initConstants and the calculations read through
        // this field.
        m_oCompContext = this;
    }

    public void initConstants()
    {
        // Each constant is looked up by its exact, case-sensitive name in the component's constant
        // table.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        s_deRegCmdOPMN_DESC = compConstants.getConstant("s_deRegCmdOPMN_DESC");
        s_iASInstanceName_DESC = compConstants.getConstant("s_iASInstanceName_DESC");
        s_regCmdOPMN_DESC = compConstants.getConstant("s_regCmdOPMN_DESC");
    }

    public void initVariables()
    {
        // Each field takes the variable registered under its own name. Calling this again rebinds
        // all eighteen, overwriting any PRE_REQUISITE set earlier by setPreRequisite.
        REMOTE_NODES = ((OiisCompContext) (this)).getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = ((OiisCompContext) (this)).getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = ((OiisCompContext) (this)).getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = ((OiisCompContext) (this)).getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME = ((OiisCompContext) (this)).getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = ((OiisCompContext) (this)).getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext) (this)).getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = ((OiisCompContext) (this)).getVariable("PROD_HOME");
        ORACLE_HOME_NAME = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = ((OiisCompContext) (this)).getVariable("ORACLE_HOME");
        LOG_LOCATION = ((OiisCompContext) (this)).getVariable("LOG_LOCATION");
        s_iASInstanceName = ((OiisCompContext) (this)).getVariable("s_iASInstanceName");
        b_isWindows = ((OiisCompContext) (this)).getVariable("b_isWindows");
        s_regCmdOPMN = ((OiisCompContext) (this)).getVariable("s_regCmdOPMN");
        s_deRegCmdOPMN = ((OiisCompContext) (this)).getVariable("s_deRegCmdOPMN");
    }

    /**
     * Phase one has a flow count of one, and CompInstallPhase1.stateChangeActions runs exactly one
     * action, the copyGroup.
     */
    public void initActionsPerPhase()
    {
        ((OiisCompContext) (this)).setIP1FlowCount(1);
    }

    /**
     * No chain elements are registered here; addChainElement only forwards to the base class.
     */
    public void initChainElements()
    {
    }
 
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * The order matters: base state comes first, then variables, then constants, then the flow
     * count. Fields are bound nowhere else, so without init every variable field except
     * PRE_REQUISITE stays null.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        // The base class and the PRE_REQUISITE field get the same object, so later reads of the
        // field see the latest prerequisite rather than the one bound at init.
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Matching uses exact, case-sensitive equals on the four calculated names. Any other name
     * gives null, and a null varName throws NullPointerException. Each call recomputes the value;
     * nothing is cached here.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if(varName.equals("s_deRegCmdOPMN"))
            return getCalculatedValueObject_s_deRegCmdOPMN();
        if(varName.equals("s_iASInstanceName"))
            return getCalculatedValueObject_s_iASInstanceName();
        if(varName.equals("s_regCmdOPMN"))
            return getCalculatedValueObject_s_regCmdOPMN();
        else
            return null;
    }

    /**
     * Delegates to getNextCondition, so every condition name gives -1.
     */
    public int getWCCNext(String conditionName)
    {
        return getNextCondition(conditionName);
    }

    /**
     * No value is ever rejected: each branch, including unknown names, returns without looking at
     * obj. A null varName still throws NullPointerException from equals.
     */
    public void validate(String varName, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("b_isWindows"))
            return;
        if(varName.equals("s_deRegCmdOPMN"))
            return;
        if(varName.equals("s_iASInstanceName"))
            return;
        if(varName.equals("s_regCmdOPMN"))
            return;
        else
        return;
    }

    /**
     * No named calculations exist; any name is ignored.
     */
    public void doCalculation(String calculationName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * No dialog is prepared for any name.
     */
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * -1 for every condition name.
     */
    public int getNextCondition(String conditionName)
    {
        return -1;
    }

    /**
     * -1 for every dialog name.
     */
    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    public Object getCalculatedValueObject_b_isWindows()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Asks the generalQueries library whether the current platform is in the WINDOWS group
        Vector platforms = new Vector(28);
        // Twenty-eight platform ids, matching the Vector's initial capacity, go into the library
        // descriptor built below. The ids are passed on as given.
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
        platforms.addElement(new Integer(227));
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
        // The only input is platGroup set to WINDOWS, the group the query checks.
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // An empty handler array, so no exception dialogs are attached to this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // The descriptor is stored in the field each time, replacing any earlier one.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and mapped onto the shared Boolean.TRUE or
        // Boolean.FALSE. A null result throws NullPointerException on booleanValue, and a
        // non-Boolean result throws ClassCastException.
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_deRegCmdOPMN()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // These locals shadow the fields of the same name, so values are read fresh from the
        // context on every call, even before init has bound the fields.
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return (Boolean) b_isWindows.getValue() ? 
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/javaw.exe  -cp " + (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar;" + (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  oracle.ias.opmn.config.CompDeInst " + (String) ORACLE_HOME.getValue() + " " + "IASPT" ) 
                : OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/java  -cp " + (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar:" + (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  oracle.ias.opmn.config.CompDeInst " + (String) ORACLE_HOME.getValue() + " " + "IASPT" ) ;
    }

    public Object getCalculatedValueObject_s_iASInstanceName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed value; nothing in the context affects it.
        return "IAS-1";
    }

    public Object getCalculatedValueObject_s_regCmdOPMN()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Read fresh on each call, as in the deregistration command.
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return (Boolean) b_isWindows.getValue() ? 
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/javaw.exe  -cp " + (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar;" + (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  oracle.ias.opmn.config.CompInst " + (String) ORACLE_HOME.getValue() + " " + (String) ORACLE_HOME.getValue() + "/iaspt/conf/iaspt_opmn.xml" ) 
                : OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdk/bin/java  -cp " + (String) ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar:" + (String) ORACLE_HOME.getValue() + "/opmn/lib/opmnconfig.jar  oracle.ias.opmn.config.CompInst " + (String) ORACLE_HOME.getValue() + " " + (String) ORACLE_HOME.getValue() + "/iaspt/conf/iaspt_opmn.xml" ) ;
    }

}
