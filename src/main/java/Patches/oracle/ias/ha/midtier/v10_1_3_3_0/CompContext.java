/*
 * Holds the session state for the patch wizard on top of the installer's patch context. init first
 * runs the base initialisation. It then looks up fourteen named installer variables and caches
 * them in fields, and sets the phase-one flow count to 1. There are no dialogs or conditions to
 * navigate: every navigation query answers -1, calculations do nothing, calculated values are null
 * and validation accepts any value. setPreRequisite keeps the cached PRE_REQUISITE field in step
 * with the base class.
 */
package Patches.oracle.ias.ha.midtier.v10_1_3_3_0;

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

/**
 * Session context class.
 * 
 * All methods defined in this class are used to implement the server side
 * logic needed by this wizard
 */
public class CompContext extends OiisPatchContext {
  /**
   * Refers to this same object through the component-context type.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  // Constructor
  public CompContext() {
    // Fixed arguments for the base patch context; the same three values are used for every
    // instance.
    super(
      14,
      0,
      2
    );
  }

  /**
   * Delegates straight to the base chain; initChainElements adds nothing of its own.
   */
  public void addChainElement(OiifbCondWizOperation oCondWizChainElem) {
    super.addChainElement(oCondWizChainElem);
  }

  /**
   * Every calculation name is accepted and ignored.
   */
  public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Returns null for any variable name, so nothing is calculated here.
   */
  public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    return (Object)null;
  }

  /**
   * Always -1, whatever the condition name.
   */
  public int getNextCondition(String conditionName) 
  {
    int ret = -1;
    return ret;
  }

  /**
   * Always -1, whatever the dialog name.
   */
  public int getNextDialog(String dialog) {
    int ret = -1;
    return ret;
  }

  /**
   * Gives the same answer as getNextCondition, which is always -1.
   */
  public int getWCCNext(String  conditionName) {
    return getNextCondition(conditionName);
  }

  /**
   * The base init runs before the variable lookups, then constants, then the per-phase setup;
   * initConstants does nothing.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession oPullSession) {
      super.init(compInstallID, oPullSession);
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();
  }

  public void initActionsPerPhase() {
    // Phase one has a flow count of 1, matching the single copyGroup action that CompInstallPhase1
    // runs.
    this.setIP1FlowCount(1);
  }

  public void initChainElements() {
  }

  public void initConstants() {
  }

  /**
   * Each field is filled by looking up the installer variable of the same name; these fields stay
   * null until init has run.
   */
  public void initVariables() {
    LOG_LOCATION =  this.getVariable("LOG_LOCATION");
    ORACLE_HOME_KEY =  this.getVariable("ORACLE_HOME_KEY");
    CLUSTER_NODES =  this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION =  this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME_SERVICE =  this.getVariable("ORACLE_HOME_SERVICE");
    USE_OLD_INSTALL_PREREQS =  this.getVariable("USE_OLD_INSTALL_PREREQS");
    REMOTE_NODES =  this.getVariable("REMOTE_NODES");
    ORACLE_HOME_FOLDER =  this.getVariable("ORACLE_HOME_FOLDER");
    PRE_REQUISITE =  this.getVariable("PRE_REQUISITE");
    ORACLE_HOME =  this.getVariable("ORACLE_HOME");
    PROD_HOME =  this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES =  this.getVariable("SELECTED_LANGUAGES");
    OUI_HOSTNAME =  this.getVariable("OUI_HOSTNAME");
    ORACLE_HOME_NAME =  this.getVariable("ORACLE_HOME_NAME");
  }

  /**
   * No dialog needs loading, so every dialog name is accepted without work.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  }

  //state variables
  private OiisVariable CLUSTER_NODES;
  /**
   * Installer variables cached by initVariables; PRE_REQUISITE can be replaced later by
   * setPreRequisite.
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
  
  /**
   * The base class is updated before the cached field, so both hold the same prerequisite object
   * afterwards.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE =  preRequisite;
  }

  /**
   * Accepts any value for any variable without raising an exception.
   */
  public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException  , OiixRetryException{
    return ;
  }
  

}
