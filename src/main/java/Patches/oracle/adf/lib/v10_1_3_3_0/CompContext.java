/*
 * Patch context for an installer component: init first runs the base init, then binds named
 * installer variables and description constants to fields and sets the phase-1 flow count.
 * getCalculatedValueObject routes a variable name to its own calculator. Most calculators return
 * fixed values, b_isUnix asks a general-query library whether the current platform is in the UNIX
 * group, and s_configtoolClasspath joins two jar paths under ORACLE_HOME with a separator chosen
 * by b_isUnix. validate returns normally for any name, and the navigation methods return -1 for
 * every name.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends OiisPatchContext
{
  private OiisVariable adf_installed;
  private OiisVariable b_adf_uninstalled;
  private OiisVariable b_isUnix;
  private OiisVariable b_launchADFConfigtool;
  private OiisVariable s_configtoolClasspath;
  private OiisVariable s_iasName;
  private OiisVariable s_iasadminPasswd;
  private OiisVariable s_oc4jInstanceName;
  private OiisVariable REMOTE_NODES;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable LOG_LOCATION;
  private OiisGenericConstant adf_installed_DESC;
  private OiisGenericConstant b_adf_uninstalled_DESC;
  private OiisGenericConstant b_isUnix_DESC;
  private OiisGenericConstant b_launchADFConfigtool_DESC;
  private OiisGenericConstant s_configtoolClasspath_DESC;
  private OiisGenericConstant s_iasName_DESC;
  private OiisGenericConstant s_iasadminPasswd_DESC;
  private OiisGenericConstant s_oc4jInstanceName_DESC;
  /**
   * Points at this object, so queries, variable lookups and constant lookups made through it act
   * on this context's own state.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Null until b_isUnix is calculated; each calculation replaces it with a new library ID.
   */
  private OiiiLibraryID libID = null;

  public CompContext()
  {
    super(22, 0, 12);
  }

  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }

  /**
   * Empty body: no work is done here for any name.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are matched exactly and case-sensitively, one calculator per known name; an unknown
    // name falls through to null rather than throwing.
    if (name.equals("adf_installed")) {
      return getCalculatedValueObject_adf_installed();
    }
    if (name.equals("b_adf_uninstalled")) {
      return getCalculatedValueObject_b_adf_uninstalled();
    }
    if (name.equals("b_isUnix")) {
      return getCalculatedValueObject_b_isUnix();
    }
    if (name.equals("b_launchADFConfigtool")) {
      return getCalculatedValueObject_b_launchADFConfigtool();
    }
    if (name.equals("s_configtoolClasspath")) {
      return getCalculatedValueObject_s_configtoolClasspath();
    }
    if (name.equals("s_iasName")) {
      return getCalculatedValueObject_s_iasName();
    }
    if (name.equals("s_iasadminPasswd")) {
      return getCalculatedValueObject_s_iasadminPasswd();
    }
    if (name.equals("s_oc4jInstanceName")) {
      return getCalculatedValueObject_s_oc4jInstanceName();
    }
    return null;
  }

  /**
   * Returns the same constant on every call, with no lookup or query.
   */
  public Object getCalculatedValueObject_adf_installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_b_adf_uninstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_b_isUnix()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Fixed list of 28 platform IDs handed to the library ID as its platform list; the values are
    // passed through as they stand.
    int[] platformIds = new int[28];
    platformIds[0] = 912;
    platformIds[1] = 208;
    platformIds[2] = 615;
    platformIds[3] = 50;
    platformIds[4] = 453;
    platformIds[5] = 601;
    platformIds[6] = 173;
    platformIds[7] = 467;
    platformIds[8] = 295;
    platformIds[9] = 87;
    platformIds[10] = 610;
    platformIds[11] = 198;
    platformIds[12] = 918;
    platformIds[13] = 913;
    platformIds[14] = 162;
    platformIds[15] = 2;
    platformIds[16] = 46;
    platformIds[17] = 227;
    platformIds[18] = 211;
    platformIds[19] = 197;
    platformIds[20] = 110;
    platformIds[21] = 30;
    platformIds[22] = 21;
    platformIds[23] = 10021;
    platformIds[24] = 111;
    platformIds[25] = 90;
    platformIds[26] = 168;
    platformIds[27] = 888;
    Vector platforms = new Vector(platformIds.length);
    // Each int is wrapped in an Integer because the Vector holds objects; the Vector is sized to
    // the array so it never grows.
    for (int k = 0; k < platformIds.length; k++)
      platforms.addElement(new Integer(platformIds[k]));
    Vector inputs = new Vector(1);
    // The single query input names the platform group to test, UNIX.
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    // The result is cast to Boolean, so a query returning another type throws ClassCastException
    // here, and a null result throws NullPointerException on the next line.
    Boolean result = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
    // Maps the result onto the two shared Boolean constants rather than returning the object the
    // query produced.
    return result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_launchADFConfigtool()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_configtoolClasspath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads the stored value of b_isUnix instead of calling its calculator, so that variable must
    // already hold a Boolean; a null value makes the unboxing below throw NullPointerException.
    OiisVariable isUnixVar = this.m_oCompContext.getVariable("b_isUnix");
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    String separator = "";
    if (((Boolean)isUnixVar.getValue()).booleanValue() == true) {
      separator = ":";
    }
    else
      separator = ";";
    // For example, with ORACLE_HOME "/opt/oh" on a UNIX platform this gives
    // "/opt/oh/lib/xmlparserv2.jar:/opt/oh/BC4J/jlib/adfmant.jar", and elsewhere the same string
    // with ";". Forward slashes are used on every platform before the string goes to pathify.
    String classpath = (String)oracleHomeVar.getValue() + "/lib/xmlparserv2.jar" + separator + (String)oracleHomeVar.getValue() + "/BC4J/jlib/adfmant.jar";

    String result = OiixFunctionOps.pathify(classpath);
    return result;
  }

  public Object getCalculatedValueObject_s_iasName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_iasadminPasswd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_oc4jInstanceName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Returns -1 for every name.
   */
  public int getNextCondition(String name) {
    return -1;
  }

  public int getNextDialog(String name) {
    return -1;
  }

  /**
   * Delegates, so it also yields -1 for every name.
   */
  public int getWCCNext(String name) {
    return getNextCondition(name);
  }

  public void init(OiiiCompInstallID installId, OiicPullSession session) {
    // The base init runs before the variable, constant and flow-count setup, and all the bound
    // fields stay null until init has been called.
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Phase-1 flow count is fixed at 5 here.
    setIP1FlowCount(5);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
    // Each description constant is looked up by its variable name plus the suffix _DESC.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.adf_installed_DESC = compConstants.getConstant("adf_installed_DESC");
    this.b_adf_uninstalled_DESC = compConstants.getConstant("b_adf_uninstalled_DESC");
    this.b_isUnix_DESC = compConstants.getConstant("b_isUnix_DESC");
    this.b_launchADFConfigtool_DESC = compConstants.getConstant("b_launchADFConfigtool_DESC");
    this.s_configtoolClasspath_DESC = compConstants.getConstant("s_configtoolClasspath_DESC");
    this.s_iasName_DESC = compConstants.getConstant("s_iasName_DESC");
    this.s_iasadminPasswd_DESC = compConstants.getConstant("s_iasadminPasswd_DESC");
    this.s_oc4jInstanceName_DESC = compConstants.getConstant("s_oc4jInstanceName_DESC");
  }

  public void initVariables()
  {
    // Fields are bound once here; getCalculatedValueObject_s_configtoolClasspath looks up
    // ORACLE_HOME and b_isUnix again by name instead of reading these fields.
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.s_oc4jInstanceName = getVariable("s_oc4jInstanceName");
    this.s_iasadminPasswd = getVariable("s_iasadminPasswd");
    this.s_iasName = getVariable("s_iasName");
    this.b_launchADFConfigtool = getVariable("b_launchADFConfigtool");
    this.b_isUnix = getVariable("b_isUnix");
    this.b_adf_uninstalled = getVariable("b_adf_uninstalled");
    this.adf_installed = getVariable("adf_installed");
    this.s_configtoolClasspath = getVariable("s_configtoolClasspath");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Keeps the field in step with the value given to the base class, replacing whatever
    // initVariables bound under PRE_REQUISITE.
    this.PRE_REQUISITE = preRequisite;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // No value is checked for any name: each known name returns at once and an unknown name falls
    // off the end, so validate never throws.
    if (name.equals("adf_installed")) {
      return;
    }
    if (name.equals("b_adf_uninstalled")) {
      return;
    }
    if (name.equals("b_isUnix")) {
      return;
    }
    if (name.equals("b_launchADFConfigtool")) {
      return;
    }
    if (name.equals("s_configtoolClasspath")) {
      return;
    }
    if (name.equals("s_iasName")) {
      return;
    }
    if (name.equals("s_iasadminPasswd")) {
      return;
    }
    if (name.equals("s_oc4jInstanceName"))
      return;
  }
}
