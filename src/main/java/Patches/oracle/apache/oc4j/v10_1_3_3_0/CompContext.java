/*
 * Supplies the installer's component context for this patch: init looks up shared variables and
 * description constants, and five derived variables are computed on request.
 * getCalculatedValueObject routes a variable name to one of five calculators. APACHE_HOME and
 * s_virtualHostName are built from other variables' current values, while b_isWindows, s_hostName
 * and s_shortHostName come from doQuery calls against versioned query libraries. Condition and
 * dialog navigation always answers -1, and validate accepts every value.
 */
package Patches.oracle.apache.oc4j.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
   * Alias of this object, so every getVariable, doQuery and getCompConstants call made through it
   * runs on this same context.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Scratch library ID: each query calculator overwrites it right before its doQuery call, so no
   * value carries over from one calculation to the next.
   */
  private OiiiLibraryID libID = null;

  /**
   * Description constants for the five calculated variables; initConstants fills them by name.
   */
  private OiisGenericConstant APACHE_HOME_DESC = null;
  private OiisGenericConstant b_isWindows_DESC = null;
  private OiisGenericConstant s_hostName_DESC = null;
  private OiisGenericConstant s_shortHostName_DESC = null;
  private OiisGenericConstant s_virtualHostName_DESC = null;
  /**
   * Cached variable handles; initVariables fills them from this context after super.init has run.
   */
  private OiisVariable APACHE_HOME = null;
  private OiisVariable CLUSTER_NODES = null;
  private OiisVariable INVENTORY_LOCATION = null;
  private OiisVariable LOG_LOCATION = null;
  private OiisVariable ORACLE_HOME = null;
  private OiisVariable ORACLE_HOME_FOLDER = null;
  private OiisVariable ORACLE_HOME_KEY = null;
  private OiisVariable ORACLE_HOME_NAME = null;
  private OiisVariable ORACLE_HOME_SERVICE = null;
  private OiisVariable OUI_HOSTNAME = null;
  private OiisVariable PRE_REQUISITE = null;
  private OiisVariable PROD_HOME = null;
  private OiisVariable REMOTE_NODES = null;
  private OiisVariable SELECTED_LANGUAGES = null;
  private OiisVariable USE_OLD_INSTALL_PREREQS = null;
  private OiisVariable b_isWindows = null;
  private OiisVariable s_hostName = null;
  private OiisVariable s_shortHostName = null;
  private OiisVariable s_virtualHostName = null;

  /**
   * The three numbers go unchanged to the base class constructor, whose code defines what they
   * mean.
   */
  public CompContext() {
    super(19, 0, 7);
  }


  public void addChainElement(OiifbCondWizOperation inputCondOp)
  {
    super.addChainElement(inputCondOp);
  }


  /**
   * Performs nothing for any calculation name; calculated values come from
   * getCalculatedValueObject instead.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException{

  }


  /**
   * Dispatches on the exact, case-sensitive variable name; any name other than the five handled
   * here yields null, and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String varName)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object ret = null;
    if(varName.equals("APACHE_HOME"))
      return getCalculatedValueObject_APACHE_HOME();
    if(varName.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    if(varName.equals("s_hostName"))
      return getCalculatedValueObject_s_hostName();
    if(varName.equals("s_shortHostName"))
      return getCalculatedValueObject_s_shortHostName();
    // Last case folded into a ternary: "s_virtualHostName" runs its calculator, and anything else
    // returns ret, which is still null.
    return (varName.equals("s_virtualHostName")) ? getCalculatedValueObject_s_virtualHostName() : ret;
  }


  /**
   * Derives APACHE_HOME from the current ORACLE_HOME value, so ORACLE_HOME must already be set
   * when this runs.
   */
  public Object getCalculatedValueObject_APACHE_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException{

      Object retValue_APACHE_HOME = null;

      OiisVariable _ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Appends "/Apache" before calling pathify; for example an ORACLE_HOME of "/u01/app" becomes
      // "/u01/app/Apache" at that point.
      retValue_APACHE_HOME  = OiixFunctionOps.pathify(((String)_ORACLE_HOME.getValue()) + "/Apache");
      return retValue_APACHE_HOME ;
   }


  /**
   * Answers whether the current platform belongs to the WINDOWS group by querying the
   * generalQueries library.
   */
  public Object getCalculatedValueObject_b_isWindows()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException{

      Object retValue_b_isWindows = null;

      // The 28 IDs added below fill the list to its initial capacity and go into the library ID
      // with the version pair below.
      Vector vLibIds = new Vector(28);

      vLibIds.addElement(new Integer(912));
      vLibIds.addElement(new Integer(208));
      vLibIds.addElement(new Integer(615));
      vLibIds.addElement(new Integer(50));
      vLibIds.addElement(new Integer(453));
      vLibIds.addElement(new Integer(601));
      vLibIds.addElement(new Integer(173));
      vLibIds.addElement(new Integer(467));
      vLibIds.addElement(new Integer(295));
      vLibIds.addElement(new Integer(87));
      vLibIds.addElement(new Integer(610));
      vLibIds.addElement(new Integer(198));
      vLibIds.addElement(new Integer(918));
      vLibIds.addElement(new Integer(913));
      vLibIds.addElement(new Integer(162));
      vLibIds.addElement(new Integer(2));
      vLibIds.addElement(new Integer(46));
      vLibIds.addElement(new Integer(227));
      vLibIds.addElement(new Integer(211));
      vLibIds.addElement(new Integer(197));
      vLibIds.addElement(new Integer(110));
      vLibIds.addElement(new Integer(30));
      vLibIds.addElement(new Integer(21));
      vLibIds.addElement(new Integer(10021));
      vLibIds.addElement(new Integer(111));
      vLibIds.addElement(new Integer(90));
      vLibIds.addElement(new Integer(168));
      vLibIds.addElement(new Integer(888));
    Vector vActionInputs = new Vector(1);
    // The single named input is the platform group to test, "WINDOWS".
    vActionInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
     OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vLibIds, new OiiiVersion("0.0"));
    // The query is run with Boolean.FALSE in its fourth argument and no exception handlers; the
    // ternary turns the returned Boolean into the shared Boolean.TRUE or Boolean.FALSE instance.
    retValue_b_isWindows  = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActionInputs, Boolean.FALSE, exceptionHandlers, true) ?
          Boolean.TRUE : Boolean.FALSE;
    return retValue_b_isWindows ;
   }

  /**
   * Gets the full host name from the getFullHostName query in the netQueries library, with no
   * inputs.
   */
  public Object getCalculatedValueObject_s_hostName()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException{

      Object retValue_s_hostName = null;

      // The 25 IDs added below match, in the same order, the lists used by the short-host-name
      // calculator.
      Vector vLibIds = new Vector(25);

      vLibIds.addElement(new Integer(912));
      vLibIds.addElement(new Integer(615));
      vLibIds.addElement(new Integer(50));
      vLibIds.addElement(new Integer(208));
      vLibIds.addElement(new Integer(453));
      vLibIds.addElement(new Integer(173));
      vLibIds.addElement(new Integer(467));
      vLibIds.addElement(new Integer(295));
      vLibIds.addElement(new Integer(87));
      vLibIds.addElement(new Integer(610));
      vLibIds.addElement(new Integer(198));
      vLibIds.addElement(new Integer(918));
      vLibIds.addElement(new Integer(162));
      vLibIds.addElement(new Integer(2));
      vLibIds.addElement(new Integer(111));
      vLibIds.addElement(new Integer(90));
      vLibIds.addElement(new Integer(168));
      vLibIds.addElement(new Integer(888));
      vLibIds.addElement(new Integer(913));
      vLibIds.addElement(new Integer(30));
      vLibIds.addElement(new Integer(46));
      vLibIds.addElement(new Integer(227));
      vLibIds.addElement(new Integer(211));
      vLibIds.addElement(new Integer(197));
      vLibIds.addElement(new Integer(110));
    Vector vActionInputs = new Vector(0);
     OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
    // A host-lookup failure is routed to an exception dialog with both retry and continue enabled.
    exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), vLibIds, new OiiiVersion("0.0"));
    // The string passed here occupies the slot where the Windows query passes Boolean.FALSE.
    retValue_s_hostName  = (String)m_oCompContext.doQuery(libID, "getFullHostName", vActionInputs, ("error_getting_fullHostName"), exceptionHandlers, true) ;
    return retValue_s_hostName ;
   }


  /**
   * Runs two queries in order: first getFullHostName, then getMachineName on that result, so the
   * second depends on the first having finished.
   */
  public Object getCalculatedValueObject_s_shortHostName()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException{

      Object retValue_s_shortHostName = null;

      Vector vLibIds = new Vector(25);

      vLibIds.addElement(new Integer(912));
      vLibIds.addElement(new Integer(615));
      vLibIds.addElement(new Integer(50));
      vLibIds.addElement(new Integer(208));
      vLibIds.addElement(new Integer(453));
      vLibIds.addElement(new Integer(173));
      vLibIds.addElement(new Integer(467));
      vLibIds.addElement(new Integer(295));
      vLibIds.addElement(new Integer(87));
      vLibIds.addElement(new Integer(610));
      vLibIds.addElement(new Integer(198));
      vLibIds.addElement(new Integer(918));
      vLibIds.addElement(new Integer(162));
      vLibIds.addElement(new Integer(2));
      vLibIds.addElement(new Integer(111));
      vLibIds.addElement(new Integer(90));
      vLibIds.addElement(new Integer(168));
      vLibIds.addElement(new Integer(888));
      vLibIds.addElement(new Integer(913));
      vLibIds.addElement(new Integer(30));
      vLibIds.addElement(new Integer(46));
      vLibIds.addElement(new Integer(227));
      vLibIds.addElement(new Integer(211));
      vLibIds.addElement(new Integer(197));
      vLibIds.addElement(new Integer(110));
    Vector vActionInputs = new Vector(0);
     OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), vLibIds, new OiiiVersion("0.0"));
    // This first step repeats the s_hostName query, including its retry-or-continue dialog for
    // host-lookup failures.
    retValue_s_shortHostName  = (String)m_oCompContext.doQuery(libID, "getFullHostName", vActionInputs, ("error_getting_fullHostName"), exceptionHandlers, true) ;

      // A second, identical ID list is built for the machine-name query rather than reusing
      // vLibIds.
      Vector vLibIds1 = new Vector(25);

      vLibIds1.addElement(new Integer(912));
      vLibIds1.addElement(new Integer(615));
      vLibIds1.addElement(new Integer(50));
      vLibIds1.addElement(new Integer(208));
      vLibIds1.addElement(new Integer(453));
      vLibIds1.addElement(new Integer(173));
      vLibIds1.addElement(new Integer(467));
      vLibIds1.addElement(new Integer(295));
      vLibIds1.addElement(new Integer(87));
      vLibIds1.addElement(new Integer(610));
      vLibIds1.addElement(new Integer(198));
      vLibIds1.addElement(new Integer(918));
      vLibIds1.addElement(new Integer(162));
      vLibIds1.addElement(new Integer(2));
      vLibIds1.addElement(new Integer(111));
      vLibIds1.addElement(new Integer(90));
      vLibIds1.addElement(new Integer(168));
      vLibIds1.addElement(new Integer(888));
      vLibIds1.addElement(new Integer(913));
      vLibIds1.addElement(new Integer(30));
      vLibIds1.addElement(new Integer(46));
      vLibIds1.addElement(new Integer(227));
      vLibIds1.addElement(new Integer(211));
      vLibIds1.addElement(new Integer(197));
      vLibIds1.addElement(new Integer(110));
    Vector vActionInputs1 = new Vector(1);
    // Passes the full host name from the first query as the hostName input.
    vActionInputs1.addElement(new OiilActionInputElement("hostName", retValue_s_shortHostName, false));
     OiilExceptionHandler exceptionHandlers1[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), vLibIds1, new OiiiVersion("0.0"));
    // Replaces the full name with the getMachineName result; unlike the first query this one has
    // an empty exception handler array.
    retValue_s_shortHostName  = (String)m_oCompContext.doQuery(libID, "getMachineName", vActionInputs1, ("error_setting_machineName"), exceptionHandlers1, true) ;
    return retValue_s_shortHostName ;
   }

   /**
    * Copies the value the s_hostName variable holds at call time, so the virtual host name starts
    * out equal to the full host name.
    */
   public Object getCalculatedValueObject_s_virtualHostName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {

      Object retValue_s_virtualHostName = null;

      OiisVariable varFilesLoc = m_oCompContext.getVariable("s_hostName");
      retValue_s_virtualHostName  = (String)varFilesLoc.getValue();
      return retValue_s_virtualHostName ;
   }


  /**
   * Returns -1 for every condition name.
   */
  public int getNextCondition(String conditionName){
    int ret = -1;
    return ret;
  }


  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String dialogName){
    int ret = -1;
    return ret;
  }


  /**
   * Delegates to getNextCondition, so it also returns -1 for every name.
   */
  public int getWCCNext(String conditionName){
    return getNextCondition(conditionName);
  }


  /**
   * Base init runs first, so the variable and constant lookups that follow run against the
   * initialized base context; the per-phase action count is set last.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


  /**
   * Sets the phase-one flow count to 4 on the base class.
   */
  public void initActionsPerPhase(){
    this.setIP1FlowCount(4);
  }


  /**
   * Has no chain elements to register.
   */
  public void initChainElements(){

  }


  /**
   * Pulls the five description constants by exact name from the component's constant table into
   * the fields above.
   */
  public void initConstants(){
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
      b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
      s_hostName_DESC = compConstants.getConstant("s_hostName_DESC");
      s_shortHostName_DESC = compConstants.getConstant("s_shortHostName_DESC");
      s_virtualHostName_DESC = compConstants.getConstant("s_virtualHostName_DESC");
  }


  /**
   * Caches 19 variable handles by name; setPreRequisite may later replace the PRE_REQUISITE
   * handle.
   */
  public void initVariables(){
      REMOTE_NODES = this.getVariable("REMOTE_NODES");
      SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
      ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      PROD_HOME = this.getVariable("PROD_HOME");
      ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME = this.getVariable("ORACLE_HOME");
      LOG_LOCATION = this.getVariable("LOG_LOCATION");
      s_shortHostName = this.getVariable("s_shortHostName");
      s_hostName = this.getVariable("s_hostName");
      b_isWindows = this.getVariable("b_isWindows");
      s_virtualHostName = this.getVariable("s_virtualHostName");
      APACHE_HOME = this.getVariable("APACHE_HOME");
  }


  /**
   * Loads nothing for any dialog name.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {

  }


  /**
   * Passes the prerequisite to the base class, then keeps it in PRE_REQUISITE, replacing the
   * handle that initVariables looked up.
   */
  public void setPreRequisite(OiisPreRequisiteVar in_oPreRequisite)
  {
    super.setPreRequisite(in_oPreRequisite);
    PRE_REQUISITE = in_oPreRequisite;
  }




  /**
   * Accepts every variable and value: each branch, including the final else, returns without
   * checking or throwing.
   */
  public void validate(String varName, Object calculatedValue)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if(varName.equals("APACHE_HOME"))
      return;
    if(varName.equals("b_isWindows"))
      return;
    if(varName.equals("s_hostName"))
      return;
    if(varName.equals("s_shortHostName"))
      return;
    if(varName.equals("s_virtualHostName"))
      return;
    else
      return;
    }
}
