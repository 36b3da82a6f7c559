/*
 * Supplies the install context for a patch component that has no wizard flow. Condition and dialog
 * navigation return -1, calculations, dialog setup and validation do nothing, and calculated
 * values are null. init first runs the base setup with the install ID and pull session. It then
 * caches framework variables into fields and sets the phase-one flow count. setPreRequisite can
 * later replace the cached prerequisite variable.
 */
package Patches.oracle.toplink.runtime.v10_1_3_3_0;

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
   // Patch Context
   private OiisCompContext   m_oCompContext= this;

   private OiiiLibraryID libID= null;

   // OUI global variables
   // Include OUI global variables which are required in this component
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

   public  CompContext()
   {
      super(14, 0, 2);
   }

   public void init(OiiiCompInstallID a_oCompInstallID, OiicPullSession a_oPullSession)
   {
      // The base init runs first, so the variable lookups and the flow count below act on a
      // context that already holds the install ID and pull session.
      super.init(a_oCompInstallID, a_oPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase ();
      
   }

   public void addChainElement(OiifbCondWizOperation a_oWCC)
   {
      super.addChainElement(a_oWCC);
   }
   public int getNextCondition(String a_sCondID)
   {
      return -1;  // No more next.
   }

   public int getNextDialog(String dialogName)
   {
      return -1;
   }

   public int getWCCNext(String a_sCondID)
   {
      // Delegates so that both navigation entry points share one answer; with the current
      // getNextCondition, every condition ends the chain.
      return(getNextCondition(a_sCondID));
   }

   public void doCalculation(String calculationName)
      throws OiifbCancelException, OiisVarSettingException
   {
   }
   
   public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException

   {
      Object oReturnValue = null;
      // Every variable name yields null, since no calculated values are defined.
      return oReturnValue;
   }

   public void initializeDialog(String a_sDialogName) 
      throws OiifbCancelException, OiisDialogLoadingException
   {
   }
   
   public void validate(String varName, Object a_sUserInput)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
   }
   

   public void setPreRequisite(OiisPreRequisiteVar a_oPreReq)
   {
      super.setPreRequisite(a_oPreReq);
      // Runs after the base setter and replaces whatever initVariables stored under PRE_REQUISITE,
      // so the field holds the latest prerequisite passed in.
      PRE_REQUISITE = a_oPreReq;
   }   

   public void initActionsPerPhase ()
   {
      // Three matches the number of file actions CompInstallPhase1 defines: two group copies and
      // one conditional file copy.
      this.setIP1FlowCount(3);
      
   }
   
   /**
    * Each lookup uses the field's own name as the key string; a new field needs a matching
    * getVariable call here, or it stays null.
    */
   public void initVariables()
   {
      // Include all OUI global variable which are required in this component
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

   public void initConstants()
   {
      // Include local variable and constants used in this component.
   }

   public void initChainElements()
   {
   }

}
