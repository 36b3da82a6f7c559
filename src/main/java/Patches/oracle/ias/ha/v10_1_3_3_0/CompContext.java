/*
 * Holds the installer variables for this patch's component install and gives the wizard fixed
 * answers: no calculations, no validation, no dialog setup and -1 for every next-condition or
 * next-dialog query. init hands the install ID and pull session to the parent first, then resolves
 * the named variables into fields, then sets the phase-one flow count. Apart from those variable
 * handles, the only state it keeps is the prerequisite variable that setPreRequisite stores.
 */
package Patches.oracle.ias.ha.v10_1_3_3_0;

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

  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

  /**
   * Handles filled by initVariables, each looked up under the same name as its field;
   * PRE_REQUISITE can later be replaced by setPreRequisite.
   */
  private OiisVariable LOG_LOCATION;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable OUI_HOSTNAME;

  public CompContext()
  {
    super(14, 0, 2);
  }

  public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   *Returns the value of a calculated variable
   *@param varName The variable being calculated.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Returns -1 for every condition name; getWCCNext gives the same answer because it delegates
   * here.
   */
  public int getNextCondition(String conditionName)
  {
    return -1;
  }
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public int getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }

  /**
   * The parent receives the install ID and pull session before any getVariable lookup in
   * initVariables runs, and the flow count is set last.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // 3 matches the three actions that CompInstallPhase1.stateChangeActions runs: two copyGroup
    // calls and one createDir call.
    this.setIP1FlowCount(3);
  }

  public void initChainElements()
  {

  }

  public void initConstants()
  {

  }
  public void initVariables()
  {

    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    // No dialog initializer for this Phase-I compinstall
  }

  /**
   * Keeps the local PRE_REQUISITE field pointing at the same object that was given to the parent.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

}
