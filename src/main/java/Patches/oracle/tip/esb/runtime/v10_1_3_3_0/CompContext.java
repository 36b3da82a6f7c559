/*
 * Patch context for the ESB runtime patch. init runs the inherited setup, binds named installer
 * variables to fields and then records the phase-one flow count. The condition, dialog,
 * calculation and validation hooks are empty or return null or -1, so this class supplies none of
 * those. setPreRequisite updates both the parent and the local field.
 */
package Patches.oracle.tip.esb.runtime.v10_1_3_3_0;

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
   * Refers to this object itself, typed as the base component context.
   */
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;


	/**
	 * initVariables fills each of these fields with the installer variable whose key matches the
	 * field's name; they stay null until init runs.
	 */
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable ORACLE_HOME_NAME;


  public CompContext()
  {
    super(14, 0, 2);
  }



  public void addChainElement(OiifbCondWizOperation condOp)
  {
    super.addChainElement(condOp);
  }



  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }



  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }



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
    int nextElementId = -1;
    // Delegates to getNextCondition, which as written here returns -1 for every name.
    nextElementId = getNextCondition(conditionName);


    return nextElementId;
  }



  public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPullSession)
  {
    // The inherited init runs first; then the variables are bound, constants are set (empty here)
    // and the flow count is stored.
    super.init(compInstallID, oiicPullSession);

    initVariables();
    initConstants();



    initActionsPerPhase();
  }



  public void initActionsPerPhase()
  {
    this.setIP1FlowCount(9);
  }



  public void initChainElements()
  {
  }



  public void initConstants()
  {
  }



  public void initVariables()
  {

	    // Each key is the exact variable name, so changing a string changes which installer
	    // variable that field holds.
	    this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
		this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
		this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
		this.PROD_HOME = this.getVariable("PROD_HOME");
		this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
		this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
  	

  }



  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }



  public void setPreRequisite(OiisPreRequisiteVar oiciPrereq)
  {
     // The parent is updated first, then the field is overwritten, so it now refers to this
     // prerequisite instead of the one bound in initVariables.
     super.setPreRequisite(oiciPrereq);
       this.PRE_REQUISITE = oiciPrereq;
  }



  /**
   * The body is empty, so every value passes without an exception.
   */
  public void validate(String varName, Object strVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

}
}
