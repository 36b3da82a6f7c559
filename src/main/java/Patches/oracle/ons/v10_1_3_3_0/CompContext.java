/*
 * Patch context for an installer component that binds fourteen named installer variables to fields
 * and sets a phase-one flow count of six. init calls the base init first, then initVariables,
 * initConstants and initActionsPerPhase in that order. The dialog, calculation and validation
 * hooks have empty bodies, getCalculatedValueObject returns null, and the condition and dialog
 * lookups return -1 for any name.
 */
package Patches.oracle.ons.v10_1_3_3_0;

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

public class CompContext extends OiisPatchContext
{

    /**
     * Refers to this object itself, since the constructor assigns this.
     */
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;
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

    public CompContext()
    {
        super(14, 0, 2);
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return null;
    }

    /**
     * Returns -1 whatever the name, so no per-condition choice is made here.
     */
    public int getNextCondition(String conditionName)
    {
        return -1;
    }

    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also yields -1 for every name.
     */
    public int getWCCNext(String conditionName)
    {
        return getNextCondition(conditionName);
    }

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        // The base init runs before the variables are read, because initVariables looks each one
        // up through getVariable on this context.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Six is the only per-phase setting made; no other phase count is set here.
        this.setIP1FlowCount(6);
    }

    public void initChainElements()
    {
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        // Each field receives the variable of the same name from this context. All fourteen stay
        // null until init has run.
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        PROD_HOME = this.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar oiispreRequisitevar)
    {
        super.setPreRequisite(oiispreRequisitevar);
        // Overwrites the looked-up field with the object passed in, so later reads see this
        // prerequisite. A later init call would replace it again with the variable found by name.
        PRE_REQUISITE = oiispreRequisitevar;
    }

    public void validate(String varName, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }
}
