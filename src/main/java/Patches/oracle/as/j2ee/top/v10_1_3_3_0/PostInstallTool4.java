/*
 * Sets up a post-install step that runs the shell command %ORACLE_HOME%/config/deploy_esb.sh on
 * platform id 46 and passes it two arguments, Arg1 and SILENT. The init method must run first. It
 * copies the component context, looks up named constants and variables, and sets the tool's mode
 * flags, command and auto-launch choice. Last, it adds both arguments. Each per-mode initialize
 * method then fetches those arguments by name, so each one depends on init having added them.
 * Whether the step auto-launches comes from b_redeployESB, which is read once in
 * initToolProperties.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool4 extends OiisPostInstallTool {

  public PostInstallTool4() {
  }

  /**
   * Neither argument is enabled for add-node in init, so this only clears their log values and
   * sets no value.
   */
  public void addNodeInitialize() {
    getArgument("Arg1").setLogValue(null);
    getArgument("SILENT").setLogValue(null);

  }

  /**
   * Cloning is handled the same way as add-node: both arguments have cloning disabled in init, so
   * only their log values are set to null.
   */
  public void cloneInitialize() {
    getArgument("Arg1").setLogValue(null);
    getArgument("SILENT").setLogValue(null);

  }

  /**
   * Order matters here. m_oCompContext must be set before initConstants and initVariables read it,
   * or they throw NullPointerException. initVariables must also come before initToolProperties,
   * which reads b_redeployESB. With those two calls swapped, that field would still be null and
   * auto-launch would silently default to true.
   */
  public void init() {
    m_oCompContext = super.m_compContext;

    initConstants();

    initVariables();

    initToolProperties();

    // Arg1 carries the password and is marked secure. It is enabled only for interactive and
    // silent install, on the single platform id 46, which matches the modes the tool itself
    // enables in initToolProperties.
    OiisConfigArgElem oiisconfigargelem = new OiisConfigArgElem("Arg1");
    oiisconfigargelem.setSwitch("");
    oiisconfigargelem.setSecure(true);
    Vector vector = new Vector(1);
    vector.addElement(new Integer(46));
    oiisconfigargelem.setPlats(vector);
    oiisconfigargelem.setInteractiveInstall(true);
    oiisconfigargelem.setInteractiveDeinstall(false);
    oiisconfigargelem.setSilentInstall(true);
    oiisconfigargelem.setSilentDeinstall(false);
    oiisconfigargelem.setClone(false);
    oiisconfigargelem.setAddNode(false);
    addArgument(oiisconfigargelem);

    // SILENT is an empty-valued flag with no switch text. It is not marked secure and is enabled
    // for silent install and silent deinstall only.
    OiisConfigArgElem oiisconfigargelem1 = new OiisConfigArgElem("SILENT");
    oiisconfigargelem1.setSwitch("");
    Vector vector1 = new Vector(1);
    vector1.addElement(new Integer(46));
    oiisconfigargelem1.setPlats(vector1);
    oiisconfigargelem1.setInteractiveInstall(false);
    oiisconfigargelem1.setInteractiveDeinstall(false);
    oiisconfigargelem1.setSilentInstall(true);
    oiisconfigargelem1.setSilentDeinstall(true);
    oiisconfigargelem1.setClone(false);
    oiisconfigargelem1.setAddNode(false);
    addArgument(oiisconfigargelem1);
  }

  /**
   * Looks up each constant by the same string as its field name. Nothing here checks what
   * getConstant returns, so these fields hold whatever the component's constant table gives back.
   */
  public void initConstants() {
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    BPELdeploy = oiiscompconstants.getConstant("BPELdeploy");
    BPELdeploy_DESC = oiiscompconstants.getConstant("BPELdeploy_DESC");
    ESBdeploy = oiiscompconstants.getConstant("ESBdeploy");
    ESBdeploy_DESC = oiiscompconstants.getConstant("ESBdeploy_DESC");
    OPMNInstanceconfig = oiiscompconstants.getConstant("OPMNInstanceconfig");
    OPMNInstanceconfigRestart = oiiscompconstants.getConstant("OPMNInstanceconfigRestart");
    OPMNInstanceconfigRestart_DESC = oiiscompconstants.getConstant("OPMNInstanceconfigRestart_DESC");
    OPMNInstanceconfig_DESC = oiiscompconstants.getConstant("OPMNInstanceconfig_DESC");
    OPMNconfig = oiiscompconstants.getConstant("OPMNconfig");
    OPMNconfigRestart = oiiscompconstants.getConstant("OPMNconfigRestart");
    OPMNconfigRestart_DESC = oiiscompconstants.getConstant("OPMNconfigRestart_DESC");
    OPMNconfigShutdown = oiiscompconstants.getConstant("OPMNconfigShutdown");
    OPMNconfigShutdown_DESC = oiiscompconstants.getConstant("OPMNconfigShutdown_DESC");
    OPMNconfig_DESC = oiiscompconstants.getConstant("OPMNconfig_DESC");
    OWSMdeploy = oiiscompconstants.getConstant("OWSMdeploy");
    OWSMdeploy_DESC = oiiscompconstants.getConstant("OWSMdeploy_DESC");
    WebCenterConfig = oiiscompconstants.getConstant("WebCenterConfig");
    WebCenterConfig_DESC = oiiscompconstants.getConstant("WebCenterConfig_DESC");
    runOPatch = oiiscompconstants.getConstant("runOPatch");
    runOPatch_DESC = oiiscompconstants.getConstant("runOPatch_DESC");
  }

  /**
   * Makes this a non-Java tool that runs at install time, interactively or silently, but never at
   * deinstall, clone or add-node. The script path is handed to OiisVariable.instantiate together
   * with the component context, with %ORACLE_HOME% written as it appears in the string.
   */
  public void initToolProperties() {
    setInteractiveInstall(true);
    setInteractiveDeInstall(false);
    setSilentInstall(true);
    setSilentDeInstall(false);
    setClone(false);
    setAddNode(false);
    setToolJavaType(false);
    setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate(
        "%ORACLE_HOME%/config/deploy_esb.sh", super.m_compContext));
    setInvokeAtInstall(true);
        // Auto-launch unless the redeploy variable is set to false
        OiisVariable oiisvariable = b_redeployESB;
        boolean flag = true;
        if(oiisvariable != null)
        {
            // The value must be a Boolean or null, or the cast throws ClassCastException. A null
            // value counts as true, so only an explicit Boolean.FALSE turns auto-launch off. For
            // example, an unset variable gives true, while FALSE gives false.
            Boolean boolean1 = (Boolean)oiisvariable.getValue();
            flag = boolean1 != null ? boolean1.booleanValue() : true;
        }
        if(flag)
        {

    setAutoLaunch(true);
        } else
    {

    setAutoLaunch(false);
        }
    // Besides the value read above, the variable object itself is passed here as the auto-launch
    // variable.
    setAutoLaunchVariable(b_redeployESB);
    // The tool is hidden from view but still marked as required.
    setVisible(false);
    setRequired(true);
  }

  /**
   * Fetches each variable from the component context under the same name as its field. Within this
   * class, only b_redeployESB and s_oc4j_password are read afterwards.
   */
  public void initVariables() {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_BPEL_OWSM_ESB = m_oCompContext.getVariable("b_BPEL_OWSM_ESB");
    b_Restart_Instances = m_oCompContext.getVariable("b_Restart_Instances");
    b_Restart_OPMN = m_oCompContext.getVariable("b_Restart_OPMN");
    b_installOnWebCenter = m_oCompContext.getVariable("b_installOnWebCenter");
    b_launchOPMNCA = m_oCompContext.getVariable("b_launchOPMNCA");
    b_launchOPMNInstanceCA = m_oCompContext
        .getVariable("b_launchOPMNInstanceCA");
    b_redeployBPEL = m_oCompContext.getVariable("b_redeployBPEL");
    b_redeployESB = m_oCompContext.getVariable("b_redeployESB");
    b_redeployOWSM = m_oCompContext.getVariable("b_redeployOWSM");
    b_runOPatch = m_oCompContext.getVariable("b_runOPatch");
    s_oc4j_password = m_oCompContext.getVariable("s_oc4j_password");
    s_opmn_instance = m_oCompContext.getVariable("s_opmn_instance");
    s_owsm_deploy = m_oCompContext.getVariable("s_owsm_deploy");
    s_perl_cmd = m_oCompContext.getVariable("s_perl_cmd");
    s_webcenter_deploy_command = m_oCompContext
        .getVariable("s_webcenter_deploy_command");
    szPERL5LIBpath = m_oCompContext.getVariable("szPERL5LIBpath");
  }

  /**
   * Interactive deinstall uses neither argument, so both log values are cleared.
   */
  public void interactiveDeinstallInitialize() {
    getArgument("Arg1").setLogValue(null);
    getArgument("SILENT").setLogValue(null);

  }

  /**
   * Arg1 gets its value from s_oc4j_password, cast to String. If that variable is missing, or its
   * value is null, this throws NullPointerException. The log value is set to the literal
   * placeholder text %s_oc4j_password% rather than the password itself.
   */
  public void interactiveInstallInitialize() {
    OiisConfigArgElem oiisconfigargelem = getArgument("Arg1");
    oiisconfigargelem.setValue(((String) s_oc4j_password.getValue()).toString());
    oiisconfigargelem.setLogValue("%s_oc4j_password%");
    getArgument("SILENT").setLogValue(null);

  }

  /**
   * Silent deinstall is the one mode where SILENT is enabled but Arg1 is not. SILENT gets an empty
   * value and no log value, and Arg1 only has its log value cleared.
   */
  public void silentDeinstallInitialize() {
    getArgument("Arg1").setLogValue(null);
    OiisConfigArgElem oiisconfigargelem = getArgument("SILENT");
    oiisconfigargelem.setValue("");
    oiisconfigargelem.setLogValue(null);

  }

  /**
   * Silent install fills in both arguments. Arg1 is filled as in interactive install and has the
   * same requirement of a non-null String password. SILENT is given an empty value and no log
   * value.
   */
  public void silentInstallInitialize() {
    OiisConfigArgElem oiisconfigargelem = getArgument("Arg1");
    oiisconfigargelem.setValue(((String) s_oc4j_password.getValue()).toString());
    oiisconfigargelem.setLogValue("%s_oc4j_password%");
    OiisConfigArgElem oiisconfigargelem1 = getArgument("SILENT");
    oiisconfigargelem1.setValue("");
    oiisconfigargelem1.setLogValue(null);

  }

  /**
   * Component context copied from the base class in init. Every constant and variable lookup below
   * goes through it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Constants, each filled in by name in initConstants.
   */
  private OiisGenericConstant BPELdeploy;
  private OiisGenericConstant BPELdeploy_DESC;
  private OiisGenericConstant ESBdeploy;
  private OiisGenericConstant ESBdeploy_DESC;
  private OiisGenericConstant OPMNInstanceconfig;
  private OiisGenericConstant OPMNInstanceconfigRestart;
  private OiisGenericConstant OPMNInstanceconfigRestart_DESC;
  private OiisGenericConstant OPMNInstanceconfig_DESC;
  private OiisGenericConstant OPMNconfig;
  private OiisGenericConstant OPMNconfigRestart;
  private OiisGenericConstant OPMNconfigRestart_DESC;
  private OiisGenericConstant OPMNconfigShutdown;
  private OiisGenericConstant OPMNconfigShutdown_DESC;
  private OiisGenericConstant OPMNconfig_DESC;
  private OiisGenericConstant OWSMdeploy;
  private OiisGenericConstant OWSMdeploy_DESC;
  private OiisGenericConstant WebCenterConfig;
  private OiisGenericConstant WebCenterConfig_DESC;
  private OiisGenericConstant runOPatch;
  private OiisGenericConstant runOPatch_DESC;
  /**
   * Installer variables, each filled in by name in initVariables.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_BPEL_OWSM_ESB;
  private OiisVariable b_Restart_Instances;
  private OiisVariable b_Restart_OPMN;
  private OiisVariable b_installOnWebCenter;
  private OiisVariable b_launchOPMNCA;
  private OiisVariable b_launchOPMNInstanceCA;
  private OiisVariable b_redeployBPEL;
  private OiisVariable b_redeployESB;
  private OiisVariable b_redeployOWSM;
  private OiisVariable b_runOPatch;
  private OiisVariable s_oc4j_password;
  private OiisVariable s_opmn_instance;
  private OiisVariable s_owsm_deploy;
  private OiisVariable s_perl_cmd;
  private OiisVariable s_webcenter_deploy_command;
  private OiisVariable szPERL5LIBpath;
}
