/*
 * Supplies the patch's component context. The constructor points m_oCompContext at this object, so
 * every lookup and setting below goes through the inherited OiisPatchContext methods. init runs
 * the base setup and then, in order, fills the variable fields, calls the empty constants hook and
 * sets the phase flow count. The wizard hooks do nothing: condition and dialog lookups answer -1,
 * validation accepts any value, calculations are empty and calculated values come back null.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0;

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

    private OiisCompContext m_oCompContext;

    public CompContext()
    {
        super(14, 0, 2);
        // Alias to this object, so initVariables and initActionsPerPhase work on this context's
        // own variable table.
        m_oCompContext = this;
        libID = null;
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        // The value is also kept in the PRE_REQUISITE field. initVariables later overwrites that
        // field with the variable found under the same key, so whichever of the two runs last
        // decides what the field holds.
        PRE_REQUISITE = preRequisite;
    }

    public void init(OiiiCompInstallID oICompInstall, OiicPullSession oICPullSession)
    {

        // The base init runs before the local hooks, so initVariables reads variables only after
        // the inherited setup for this install ID and session has run.
        super.init(oICompInstall, oICPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();     
        
        return;
    }


    public void addChainElement(OiifbCondWizOperation oCondOper)
    {
        super.addChainElement(oCondOper);
    }

    private OiiiLibraryID libID;
    /**
     * Handles to context variables, each filled by initVariables from the key of the same name;
     * all of them stay null until init has run.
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




    // --------------------------------------------------------------------------
    // GET NEXT CONDITION
    // --------------------------------------------------------------------------

    public int getNextCondition(String conditionName)
    {
        // No conditions are defined, so every name answers -1; getWCCNext returns the same value
        // through this method.
        return -1;
    }

    public int getNextDialog(String dialogName)
    {
        // Every dialog name also answers -1.
        return -1;
    }

    public int getWCCNext(String conditionName)
    {
        return getNextCondition(conditionName);
    }


    // --------------------------------------------------------------------------
    // INITIALIZE DIALOG
    // --------------------------------------------------------------------------
    public void initializeDialog(String dialogName)
        throws OiifbCancelException,OiisDialogLoadingException
    {
    }

    // --------------------------------------------------------------------------
    // INIT ACTIONS PER PHASE
    // --------------------------------------------------------------------------
    public void initActionsPerPhase()
    {
        // Sets the phase-1 flow count to 1 on this context, since m_oCompContext is this object.
        m_oCompContext.setIP1FlowCount(1);
    }


    // --------------------------------------------------------------------------
    // INIT CHAIN ELEMENTS
    // --------------------------------------------------------------------------
    public void initChainElements()
    {

    }


    // --------------------------------------------------------------------------
    // INIT CONSTANTS
    // --------------------------------------------------------------------------
    public void initConstants()
    {

    }


    // --------------------------------------------------------------------------
    // INIT VARIABLES
    // --------------------------------------------------------------------------
    public void initVariables()
    {
        // Each lookup uses the field's own name as its key.
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    }



    public void validate(String variableKey, Object variableValue)
        throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        // Accepts every key and value without checks, so no setting is rejected here.
        return;
    }

    public void doCalculation(String calculationName)
        throws OiifbCancelException,OiisVarSettingException
    {
    }


    public Object getCalculatedValueObject(String varKey)
        throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        // Returns null for every key, as no calculated variables are defined.
        Object retObj = null;
        return retObj;
    }
}
