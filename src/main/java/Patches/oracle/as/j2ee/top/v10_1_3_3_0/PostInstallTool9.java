/*
 * Sets up a post-install step for platform code 46 whose command line is built from three
 * component variables: s_perl_cmd, then "-I" with szPERL5LIBpath, then s_opmn_instance. It takes a
 * single argument, SILENT. init stores the superclass component context, looks up constants and
 * variables, sets tool properties, and then registers SILENT; the mode methods fetch SILENT by
 * name and expect that registration. Only the silent install and silent deinstall methods give
 * SILENT a value, an empty string, and each of the six mode methods clears its log value.
 * Auto-launch follows b_Restart_Instances and is on when that variable or its value is missing.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool9 extends OiisPostInstallTool {
  /**
   * Copy of the superclass context, set first in init, because the two lookup methods dereference
   * it and would throw a NullPointerException before then.
   */
  private OiisCompContext m_oCompContext;
  private OiisGenericConstant OPMNconfig;
  private OiisGenericConstant OPMNconfig_DESC;
  private OiisGenericConstant OPMNconfigRestart;
  private OiisGenericConstant OPMNconfigRestart_DESC;
  private OiisGenericConstant OPMNconfigShutdown;
  private OiisGenericConstant OPMNconfigShutdown_DESC;
  private OiisGenericConstant OPMNInstanceconfig;
  private OiisGenericConstant OPMNInstanceconfig_DESC;
  private OiisGenericConstant OPMNInstanceconfigRestart;
  private OiisGenericConstant OPMNInstanceconfigRestart_DESC;
  private OiisGenericConstant BPELdeploy;
  private OiisGenericConstant BPELdeploy_DESC;
  private OiisGenericConstant OWSMdeploy;
  private OiisGenericConstant OWSMdeploy_DESC;
  private OiisGenericConstant ESBdeploy;
  private OiisGenericConstant ESBdeploy_DESC;
  private OiisGenericConstant WebCenterConfig;
  private OiisGenericConstant WebCenterConfig_DESC;
  private OiisGenericConstant runOPatch;
  private OiisGenericConstant runOPatch_DESC;
  /**
   * Variable handles are filled by initVariables and stay null until then. s_perl_cmd,
   * szPERL5LIBpath and s_opmn_instance are named as placeholders in the command string.
   */
  private OiisVariable s_perl_cmd;
  private OiisVariable b_Restart_Instances;
  private OiisVariable szPERL5LIBpath;
  private OiisVariable s_opmn_instance;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_Restart_OPMN;
  private OiisVariable b_runOPatch;
  private OiisVariable b_redeployBPEL;
  private OiisVariable s_oc4j_password;
  private OiisVariable b_redeployOWSM;
  private OiisVariable s_owsm_deploy;
  private OiisVariable b_redeployESB;
  private OiisVariable b_launchOPMNCA;
  private OiisVariable b_launchOPMNInstanceCA;
  private OiisVariable b_BPEL_OWSM_ESB;
  private OiisVariable s_webcenter_deploy_command;
  private OiisVariable b_installOnWebCenter;


  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void addNodeInitialize() {
        // Add-node mode sets no value and only clears SILENT's log value.
        this.getArgument("SILENT").setLogValue(null);

  }
  

  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void cloneInitialize() {
        // Clone mode, like add-node mode, only clears the log value.
        this.getArgument("SILENT").setLogValue(null);

  }
  

  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void init() {
   // The context must be stored before the lookups, and initVariables must run before
   // initToolProperties, which reads b_Restart_Instances. Swapped, that variable would be null and
   // auto-launch would default to on.
   m_oCompContext = super.m_compContext;
   initConstants();
   initVariables();
   initToolProperties();

    
    // Initialize Argument: SILENT
    OiisConfigArgElem oConfigArgelemArgElementSILENT = new OiisConfigArgElem("SILENT");
    oConfigArgelemArgElementSILENT.setSwitch("");

  	// One-element list holding platform code 46, the same code the command is registered under.
  	Vector wileyOnTest = new Vector(1); ;
  	wileyOnTest.addElement(new Integer(46));
  	

    oConfigArgelemArgElementSILENT.setPlats(wileyOnTest);
    // SILENT is on for silent install and silent deinstall only, while the tool itself runs only
    // at interactive and silent install.
    oConfigArgelemArgElementSILENT.setInteractiveInstall(false);
    oConfigArgelemArgElementSILENT.setInteractiveDeinstall(false);
    oConfigArgelemArgElementSILENT.setSilentInstall(true);
    oConfigArgelemArgElementSILENT.setSilentDeinstall(true);
    oConfigArgelemArgElementSILENT.setClone(false);
    oConfigArgelemArgElementSILENT.setAddNode(false);
    // Add argument using addArgument method
    this.addArgument(oConfigArgelemArgElementSILENT);
  }

  /**
   * This method will be used to initialize the component constants.
   */
  public void initConstants() {
    // Each field takes the component constant of the same name, and the descriptions are looked up
    // the same way.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    // Constant: OPMNconfig
    OPMNconfig = compConstants.getConstant("OPMNconfig");
    // ConstantDescription: OPMNconfig_DESC
    OPMNconfig_DESC = compConstants.getConstant("OPMNconfig_DESC");
    // Constant: OPMNconfigRestart
    OPMNconfigRestart = compConstants.getConstant("OPMNconfigRestart");
    // ConstantDescription: OPMNconfigRestart_DESC
    OPMNconfigRestart_DESC = compConstants.getConstant("OPMNconfigRestart_DESC");
    // Constant: OPMNconfigShutdown
    OPMNconfigShutdown = compConstants.getConstant("OPMNconfigShutdown");
    // ConstantDescription: OPMNconfigShutdown_DESC
    OPMNconfigShutdown_DESC = compConstants.getConstant("OPMNconfigShutdown_DESC");
    // Constant: OPMNInstanceconfig
    OPMNInstanceconfig = compConstants.getConstant("OPMNInstanceconfig");
    // ConstantDescription: OPMNInstanceconfig_DESC
    OPMNInstanceconfig_DESC = compConstants.getConstant("OPMNInstanceconfig_DESC");
    // Constant: OPMNInstanceconfigRestart
    OPMNInstanceconfigRestart = compConstants.getConstant("OPMNInstanceconfigRestart");
    // ConstantDescription: OPMNInstanceconfigRestart_DESC
    OPMNInstanceconfigRestart_DESC = compConstants.getConstant("OPMNInstanceconfigRestart_DESC");
    // Constant: BPELdeploy
    BPELdeploy = compConstants.getConstant("BPELdeploy");
    // ConstantDescription: BPELdeploy_DESC
    BPELdeploy_DESC = compConstants.getConstant("BPELdeploy_DESC");
    // Constant: OWSMdeploy
    OWSMdeploy = compConstants.getConstant("OWSMdeploy");
    // ConstantDescription: OWSMdeploy_DESC
    OWSMdeploy_DESC = compConstants.getConstant("OWSMdeploy_DESC");
    // Constant: ESBdeploy
    ESBdeploy = compConstants.getConstant("ESBdeploy");
    // ConstantDescription: ESBdeploy_DESC
    ESBdeploy_DESC = compConstants.getConstant("ESBdeploy_DESC");
    // Constant: WebCenterConfig
    WebCenterConfig = compConstants.getConstant("WebCenterConfig");
    // ConstantDescription: WebCenterConfig_DESC
    WebCenterConfig_DESC = compConstants.getConstant("WebCenterConfig_DESC");
    // Constant: runOPatch
    runOPatch = compConstants.getConstant("runOPatch");
    // ConstantDescription: runOPatch_DESC
    runOPatch_DESC = compConstants.getConstant("runOPatch_DESC");
  }
  
  /**
   * This method will be used to initialize the component variables.
   */
  public void initVariables() {
    // Variable: ORACLE_HOME
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Variable: b_BPEL_OWSM_ESB
    b_BPEL_OWSM_ESB = m_oCompContext.getVariable("b_BPEL_OWSM_ESB");
    // Variable: b_Restart_Instances
    b_Restart_Instances = m_oCompContext.getVariable("b_Restart_Instances");
    // Variable: b_Restart_OPMN
    b_Restart_OPMN = m_oCompContext.getVariable("b_Restart_OPMN");
    // Variable: b_installOnWebCenter
    b_installOnWebCenter = m_oCompContext.getVariable("b_installOnWebCenter");
    // Variable: b_launchOPMNCA
    b_launchOPMNCA = m_oCompContext.getVariable("b_launchOPMNCA");
    // Variable: b_launchOPMNInstanceCA
    b_launchOPMNInstanceCA = m_oCompContext.getVariable("b_launchOPMNInstanceCA");
    // Variable: b_redeployBPEL
    b_redeployBPEL = m_oCompContext.getVariable("b_redeployBPEL");
    // Variable: b_redeployESB
    b_redeployESB = m_oCompContext.getVariable("b_redeployESB");
    // Variable: b_redeployOWSM
    b_redeployOWSM = m_oCompContext.getVariable("b_redeployOWSM");
    // Variable: b_runOPatch
    b_runOPatch = m_oCompContext.getVariable("b_runOPatch");
    // Variable: s_oc4j_password
    s_oc4j_password = m_oCompContext.getVariable("s_oc4j_password");
    // Variable: s_opmn_instance
    s_opmn_instance = m_oCompContext.getVariable("s_opmn_instance");
    // Variable: s_owsm_deploy
    s_owsm_deploy = m_oCompContext.getVariable("s_owsm_deploy");
    // Variable: s_perl_cmd
    s_perl_cmd = m_oCompContext.getVariable("s_perl_cmd");
    // Variable: s_webcenter_deploy_command
    s_webcenter_deploy_command = m_oCompContext.getVariable("s_webcenter_deploy_command");
    // Variable: szPERL5LIBpath
    szPERL5LIBpath = m_oCompContext.getVariable("szPERL5LIBpath");
  }
  
  /**
   * This method will be used to initialize the tool properties.
   */
  public void initToolProperties() {
    // The tool runs at interactive and silent install, not at deinstall, clone or add node.
    this.setInteractiveInstall(true);
    this.setInteractiveDeInstall(false);
    this.setSilentInstall(true);
    this.setSilentDeInstall(false);
    this.setClone(false);
    this.setAddNode(false);
    this.setToolJavaType(false);
    // The command is registered for platform 46 alone. Its placeholders are resolved through
    // super.m_compContext, the same context held in m_oCompContext.
    this.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%s_perl_cmd% -I %szPERL5LIBpath% %s_opmn_instance%", super.m_compContext));
    this.setInvokeAtInstall(true);
    // Defaults to launching. bVal changes only when b_Restart_Instances exists and holds a
    // non-null Boolean. For example, Boolean.FALSE turns auto-launch off, while a null value keeps
    // it on. A non-Boolean value makes the cast throw ClassCastException.
    boolean bVal = true;
    if (b_Restart_Instances != null) {
      Boolean objBool = (Boolean)b_Restart_Instances.getValue();
      if (objBool != null) {
        bVal = objBool.booleanValue();
    }}
    if (bVal) {
        this.setAutoLaunch(true);
    } else {
        this.setAutoLaunch(false);
    }
    // The variable itself is also given to the tool as its auto-launch variable.
    this.setAutoLaunchVariable(b_Restart_Instances);
    // The tool is hidden from view but required.
    this.setVisible(false);
    this.setRequired(true);
  }

  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void interactiveDeinstallInitialize() {
        // Interactive deinstall passes no value and only clears the log value.
        this.getArgument("SILENT").setLogValue(null);

  }
  

  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void interactiveInstallInitialize() {
        // Interactive install sets no value either, matching SILENT's interactive-install flag
        // being off.
        this.getArgument("SILENT").setLogValue(null);

  }
  
  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void silentDeinstallInitialize() {
        OiisConfigArgElem oConfigArgElem_SILENT;
        oConfigArgElem_SILENT = this.getArgument("SILENT");
        // Silent deinstall gives SILENT an empty string. This mode is enabled on the argument even
        // though the tool's own silent-deinstall flag is false.
        oConfigArgElem_SILENT.setValue("");
        oConfigArgElem_SILENT.setLogValue(null);

  }
  
  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void silentInstallInitialize() {
        OiisConfigArgElem oConfigArgElem_SILENT;
        oConfigArgElem_SILENT = this.getArgument("SILENT");
        // Silent install sets the same empty value as silent deinstall; it is the other mode in
        // which SILENT is enabled.
        oConfigArgElem_SILENT.setValue("");
        oConfigArgElem_SILENT.setLogValue(null);

  }

}
