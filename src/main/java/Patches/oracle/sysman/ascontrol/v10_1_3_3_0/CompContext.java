/*
 * Supplies the installer context for a patch component. On init it caches handles to framework and
 * component variables and to their description constants, then sets per-phase action counts. Its
 * calculators derive default values for ten component variables, several of them chained.
 * s_platform comes from a library query, b_UNIX is read from s_platform, and s_ascaClasspath is
 * built from b_UNIX and ORACLE_HOME. So s_platform must hold a String before b_UNIX is calculated,
 * and b_UNIX must hold a Boolean before the classpath is. Validation rejects no value, and the
 * dialog navigation hooks return fixed results.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

public class CompContext
    extends OiisPatchContext {
  /**
   * Points at this object itself, so every variable and constant lookup below goes through this
   * context's own base-class methods.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Description constants, one per component variable, filled by initConstants under the
   * variable's name plus a _DESC suffix.
   */
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant s_ascaClasspath_DESC;
  private OiisGenericConstant s_ascaJavaHome_DESC;
  private OiisGenericConstant s_encrPwd_DESC;
  private OiisGenericConstant s_j2eeInstanceName_DESC;
  private OiisGenericConstant s_orahome_DESC;
  private OiisGenericConstant s_password_DESC;
  private OiisGenericConstant s_platform_DESC;
  private OiisGenericConstant s_ssoFlag_DESC;
  private OiisGenericConstant s_userName_DESC;
  /**
   * Component variable handles, filled by initVariables; they carry the same ten names that
   * validate and getCalculatedValueObject dispatch on.
   */
  private OiisVariable b_UNIX;
  private OiisVariable s_ascaClasspath;
  private OiisVariable s_ascaJavaHome;
  private OiisVariable s_encrPwd;
  private OiisVariable s_j2eeInstanceName;
  private OiisVariable s_orahome;
  private OiisVariable s_password;
  private OiisVariable s_platform;
  private OiisVariable s_ssoFlag;
  private OiisVariable s_userName;
  /**
   * Framework-wide variable handles, also filled by initVariables; PRE_REQUISITE is replaced again
   * whenever setPreRequisite is called.
   */
  private OiisVariable LOG_LOCATION;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  /**
   * Set only by the s_platform calculation, which overwrites it on every call; it stays null until
   * then.
   */
  private OiiiLibraryID libID = null;

  // ******** called when a new context is created *************************
  public CompContext() {
    // The three sizing arguments go straight to the patch-context base class; nothing else here
    // reads them.
    super(24, 0, 12);
    m_oCompContext = this;
  }

  public void init(OiiiCompInstallID p_oCompInstallID,
                   OiicPullSession p_oPullSession) {
    // Order is fixed: base init, then variable handles, then description constants, then phase
    // flow counts.
    super.init(p_oCompInstallID, p_oPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase() {
    // Phase 1 is given two flows, which matches the two copyGroup actions run by
    // CompInstallPhase1.stateChangeActions; change this count if actions are added or removed
    // there.
    m_oCompContext.setIP1FlowCount(2);
    // Phase 2 is given four flows; keep this in step with the number of actions the phase 2 runner
    // performs.
    m_oCompContext.setIP2FlowCount(4);
  }

  public void initVariables() {
    // Each handle is looked up by exact, case-sensitive name, so a misspelled name leaves the
    // field holding whatever the lookup returns for an unknown name.
    LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable(
        "USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_userName = m_oCompContext.getVariable("s_userName");
    s_ssoFlag = m_oCompContext.getVariable("s_ssoFlag");
    s_platform = m_oCompContext.getVariable("s_platform");
    s_password = m_oCompContext.getVariable("s_password");
    s_j2eeInstanceName = m_oCompContext.getVariable("s_j2eeInstanceName");
    s_encrPwd = m_oCompContext.getVariable("s_encrPwd");
    s_orahome = m_oCompContext.getVariable("s_orahome");
    s_ascaJavaHome = m_oCompContext.getVariable("s_ascaJavaHome");
    b_UNIX = m_oCompContext.getVariable("b_UNIX");
    s_ascaClasspath = m_oCompContext.getVariable("s_ascaClasspath");
  }

  public void initConstants() {
    // Constants come from the component's constant table rather than the variable store, keyed by
    // name.
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    b_UNIX_DESC = oiiscompconstants.getConstant(
        "b_UNIX_DESC");
    s_ascaClasspath_DESC = oiiscompconstants.getConstant(
        "s_ascaClasspath_DESC");
    s_ascaJavaHome_DESC = oiiscompconstants.getConstant(
        "s_ascaJavaHome_DESC");
    s_encrPwd_DESC = oiiscompconstants.getConstant(
        "s_encrPwd_DESC");
    s_j2eeInstanceName_DESC = oiiscompconstants
        .getConstant("s_j2eeInstanceName_DESC");
    s_orahome_DESC = oiiscompconstants.getConstant(
        "s_orahome_DESC");
    s_password_DESC = oiiscompconstants.getConstant(
        "s_password_DESC");
    s_platform_DESC = oiiscompconstants.getConstant(
        "s_platform_DESC");
    s_ssoFlag_DESC = oiiscompconstants.getConstant(
        "s_ssoFlag_DESC");
    s_userName_DESC = oiiscompconstants.getConstant(
        "s_userName_DESC");

  }


/**************************************************************************
 * Initially, Next, and Back Condition functions
 *****************************************************************************/
  public int getNextCondition(String conditionName) {
    // Returns -1 for any condition name, including unknown ones.
    return -1;
  }

  public int getWCCNext(String conditionName) {
    // Forwards to getNextCondition, so it also yields -1 for every name.
    return getNextCondition(conditionName);
  }

  public int getNextDialog(String dialogName) {
    // Returns -1 for every dialog name, like the condition hooks.
    return -1;
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException,
      OiisDialogLoadingException {
  }

/*****************************************************************************
 * Validate methods
 *****************************************************************************/
  public void validate(String varName, Object obj) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException {

    // Every known name returns at once, and so does the fall-through, so no value ever raises
    // OiisVarSettingException. varName must not be null, because equals is called on it.
    if (varName.equals("b_UNIX")) {
      return;
    }
    if (varName.equals("s_ascaClasspath")) {
      return;
    }
    if (varName.equals("s_ascaJavaHome")) {
      return;
    }
    if (varName.equals("s_encrPwd")) {
      return;
    }
    if (varName.equals("s_j2eeInstanceName")) {
      return;
    }
    if (varName.equals("s_orahome")) {
      return;
    }
    if (varName.equals("s_password")) {
      return;
    }
    if (varName.equals("s_platform")) {
      return;
    }
    if (varName.equals("s_ssoFlag")) {
      return;
    }
    if (varName.equals("s_userName")) {
      return;
    }

    return;
  }

/*****************************************************************************
 * Calculation Methods
 *****************************************************************************/

  public void doCalculation(String calculationName) throws OiifbCancelException,
      OiisVarSettingException {
  }

  public Object getCalculatedValueObject(String varName) throws
      OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Dispatches by exact name to a per-variable calculator. Any other name yields null, and a
    // null varName throws NullPointerException.
    if (varName.equals("b_UNIX")) {
      return getCalculatedValueObject_b_UNIX();
    }
    if (varName.equals("s_ascaClasspath")) {
      return getCalculatedValueObject_s_ascaClasspath();
    }
    if (varName.equals("s_ascaJavaHome")) {
      return getCalculatedValueObject_s_ascaJavaHome();
    }
    if (varName.equals("s_encrPwd")) {
      return getCalculatedValueObject_s_encrPwd();
    }
    if (varName.equals("s_j2eeInstanceName")) {
      return getCalculatedValueObject_s_j2eeInstanceName();
    }
    if (varName.equals("s_orahome")) {
      return getCalculatedValueObject_s_orahome();
    }
    if (varName.equals("s_password")) {
      return getCalculatedValueObject_s_password();
    }
    if (varName.equals("s_platform")) {
      return getCalculatedValueObject_s_platform();
    }
    if (varName.equals("s_ssoFlag")) {
      return getCalculatedValueObject_s_ssoFlag();
    }
    if (varName.equals("s_userName")) {
      return getCalculatedValueObject_s_userName();
    }
    return null;
  }

  public Object getCalculatedValueObject_b_UNIX() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Reads the stored s_platform value rather than recalculating it, and casts it to String. When
    // strContains finds "Windows" the result is FALSE; otherwise it is TRUE.
    if (OiixFunctionOps.strContains( (String) m_oCompContext.getVariable(
        "s_platform").getValue(), "Windows")) {
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_s_ascaClasspath() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // b_UNIX must already hold a Boolean; a null value fails on booleanValue. The two branches
    // build the same four ORACLE_HOME-based jar paths and differ only in separator, so any jar
    // added must go into both. Each entry is followed by a separator, the last one included. For
    // example, on Unix the result ends ".../ojmisc.jar:".
    boolean flag = ( (Boolean) m_oCompContext.getVariable("b_UNIX").
                    getValue()).booleanValue();
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    // Unix uses ':' as the classpath separator, Windows uses ';'
    if (flag) {
      return OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                     "/j2ee/home/applications/ascontrol/ascontrol/WEB-INF/lib/ascontrol.jar") +
          ":" + OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                        "/j2ee/home/applications/ascontrol/ascontrol/WEB-INF/lib/log4j-core.jar") +
          ":" + OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                        "/jlib/oraclepki.jar") + ":" +
          OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                  "/jlib/ojmisc.jar") + ":";
    }
    else {
      return OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                     "/j2ee/home/applications/ascontrol/ascontrol/WEB-INF/lib/ascontrol.jar") +
          ";" + OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                        "/j2ee/home/applications/ascontrol/ascontrol/WEB-INF/lib/log4j-core.jar") +
          ";" + OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                        "/jlib/oraclepki.jar") + ";" +
          OiixFunctionOps.pathify((String) oiisvariable.getValue() +
                                  "/jlib/ojmisc.jar") + ";";
    }
  }

  public Object getCalculatedValueObject_s_ascaJavaHome() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    // The whole concatenated path goes through pathify, so the forward slashes here are left to
    // pathify to adapt.
    return OiixFunctionOps.pathify((String) oiisvariable.getValue() + "/jdk/bin/java");
  }

  public Object getCalculatedValueObject_s_encrPwd() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Default is a single space, not an empty string.
    return " ";
  }

  public Object getCalculatedValueObject_s_j2eeInstanceName() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "";
  }

  public Object getCalculatedValueObject_s_orahome() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Copies ORACLE_HOME's value at calculation time; later changes to ORACLE_HOME are not
    // reflected unless this is recalculated.
    return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
  }

  public Object getCalculatedValueObject_s_password() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "";
  }

  public Object getCalculatedValueObject_s_platform() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The 28 entries fill the vector's initial capacity exactly, and the vector becomes the
    // platform list of the query library's ID.
    Vector vector = new Vector(28);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    Vector vector1 = new Vector(0);
    OiilExceptionHandler aoiilexceptionhandler[] = new
        OiilExceptionHandler[0];
    // Rebuilds the shared libID field on each call. The library is named "generalQueries" and
    // pairs two version strings with the platform list.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),
                              vector, new OiiiVersion("0.0"));
    // Runs the "getOS" query with an empty input vector, the string "Unknown", no exception
    // handlers and true. The result is cast to String, which the b_UNIX calculation relies on.
    return
        (String) m_oCompContext.doQuery(libID, "getOS", vector1, "Unknown",
                                        aoiilexceptionhandler, true);
  }

  public Object getCalculatedValueObject_s_ssoFlag() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Stored as the String "true", unlike b_UNIX, which holds a Boolean object.
    return "true";
  }

  public Object getCalculatedValueObject_s_userName() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Fixed default user name; no other variable is consulted.
    return "oc4jadmin";
  }


/**************************************************************************
 * PreRequisite Methods
 *****************************************************************************/
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    // The base class records the prerequisite first. The local field is then pointed at the same
    // object, which fits because OiisPreRequisiteVar is assignable to OiisVariable.
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  public void addChainElement(OiifbCondWizOperation operation) {
    // Pure delegation; adds no behaviour of its own.
    super.addChainElement(operation);
  }

  /**
   * Adds no chain elements, so only elements passed to addChainElement end up in the chain.
   */
  public void initChainElements() {

  }

}
