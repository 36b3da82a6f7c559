/*
 * Installer context for the patch. init first runs the base setup, then looks up fourteen named
 * installer variables into fields and sets phase one to a single flow. Every dialog, condition,
 * calculation and validation hook is a no-op or returns a fixed result. So this context asks no
 * questions and takes no branches; it only supplies variables and the phase-one flow count.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0;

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

public class CompContext extends OiisPatchContext {

   /**
    * Self reference, so the lookups and phase settings below go through the OiisCompContext type.
    */
   private OiisCompContext m_oCompContext = this;

   private OiiiLibraryID libID = null;

   /**
    * These variable handles are null until init calls initVariables; each is looked up by its own
    * field name.
    */
   private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;

   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;

   private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

   private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;

   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;

   private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;

   private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;

   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;

   private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;

   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

   private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

   private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;

   private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;

   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;

   public CompContext()
   {
      super(14, 0, 2);
   }

   public void addChainElement(OiifbCondWizOperation chainElement)
   {
      super.addChainElement(chainElement);
   }

   /**
    * No calculation name does anything here; none is handled.
    */
   public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
   {

   }

   /**
    * Returns null for every variable name, so no value is ever calculated here.
    */
   public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException,
         OiixRetryException
   {
      Object valueObject = null;

      return valueObject;
   }

   /**
    * Always -1, whatever dialog or condition name is passed.
    */
   public int getNextCondition(String condDlgName)
   {
      int nextCondition = -1;

      return nextCondition;
   }

   /**
    * Always -1 for any name given.
    */
   public int getNextDialog(String condDlgName)
   {
      int nextDialog = -1;

      return nextDialog;
   }

   /**
    * Gives the same result as getNextCondition, which is -1.
    */
   public int getWCCNext(String conditionName)
   {
      return getNextCondition(conditionName);
   }

   /**
    * Order matters: the base init runs first, then the variable lookups, then the empty constants
    * step, and last the phase-one flow count.
    */
   public void init(OiiiCompInstallID oICID, OiicPullSession pullSession)
   {
      super.init(oICID, pullSession);

      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // One flow in install phase one, matching the single copy action that
      // CompInstallPhase1.stateChangeActions runs.
      m_oCompContext.setIP1FlowCount(1);
   }

   public void initChainElements()
   {

   }

   public void initConstants()
   {

   }

   /**
    * Each getVariable call uses the same string as the field it fills; a name the context does not
    * know leaves that field with whatever getVariable returns.
    */
   public void initVariables()
   {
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

   public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
   {

   }

   /**
    * Keeps the base class and the PRE_REQUISITE field in step. The passed object replaces the
    * handle that initVariables looked up, so later reads of the field see this object.
    */
   public void setPreRequisite(OiisPreRequisiteVar preReq)
   {
      super.setPreRequisite(preReq);
      PRE_REQUISITE = preReq;
   }

   /**
    * Accepts any value for any variable; no check is made and nothing is thrown.
    */
   public void validate(String varName, Object valueObject) throws OiisVarSettingException, OiifbCancelException,
         OiixRetryException
   {

   }

}
