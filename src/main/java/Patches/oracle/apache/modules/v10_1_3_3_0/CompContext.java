/*
 * Supplies this component's patch context to the installer. During init it binds fourteen
 * installer variables by name and sets the phase-one flow count to 3; every other hook answers
 * with a fixed default or does nothing. The base class drives these calls, and the variable fields
 * stay null until init has run. setPreRequisite can later replace the PRE_REQUISITE handle.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0;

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
   * Refers to this same object once the constructor has run.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  /**
   * This field and each of the other OiisVariable fields stay null until initVariables looks them
   * up by the matching name.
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

  public CompContext()
  {
    super(14, 0, 2);
    m_oCompContext = this;
    libID = null;
  }

  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }

  /**
   * No calculations are defined, so any name is accepted and nothing changes.
   */
  public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns null for every variable name, so no calculated values are supplied.
   */
  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  /**
   * Returns -1 for every condition name, and getWCCNext passes that result on.
   */
  public int getNextCondition(String conditionName)
  {
    return -1;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public int getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }

  /**
   * The base init receives the install id and pull session first. Variables, constants and phase
   * actions are then set up in that order.
   */
  public void init(OiiiCompInstallID icompInstallId, OiicPullSession iimPullSession)
  {
    super.init(icompInstallId, iimPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
       // The count 3 matches the three copy actions that CompInstallPhase1.stateChangeActions
       // runs.
       setIP1FlowCount(3);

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

  public void initializeDialog(String dialogName)
   throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Updates the base class first, then replaces the handle fetched by initVariables, so the field
   * holds the latest value set.
   */
  public void setPreRequisite(OiisPreRequisiteVar pre)
  {
    super.setPreRequisite(pre);
    PRE_REQUISITE = pre;
  }

  /**
   * Accepts every value for every variable; nothing here throws.
   */
  public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }
}
