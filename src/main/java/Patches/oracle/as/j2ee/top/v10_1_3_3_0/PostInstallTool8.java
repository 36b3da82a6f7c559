/*
 * Sets up a post-install step that runs the command %ORACLE_HOME%/opmn/bin/opmnctl on platform
 * code 46 and passes it two arguments, Arg1 and SILENT. init stores the superclass component
 * context, looks up component constants and variables, and sets the tool's properties; only after
 * that does it register the two argument elements. The mode-specific *Initialize methods fetch
 * those arguments by name, so they expect init to have registered them. Both install modes set
 * Arg1 to "startall", silent modes give SILENT an empty value, and every mode method clears the
 * log value of both arguments. Auto-launch follows the b_Restart_OPMN variable and is on when that
 * variable or its value is missing.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool8 extends OiisPostInstallTool {
  /**
   * Copy of the superclass context, set first in init. initConstants and initVariables dereference
   * it, so calling either before init throws a NullPointerException.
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
   * Handles to component variables, looked up by name in initVariables and null until then. The
   * command string in initToolProperties refers to ORACLE_HOME through a %ORACLE_HOME%
   * placeholder.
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
        // Add-node mode sets no argument values and only clears the log values of the two elements
        // that init registered.
        this.getArgument("Arg1").setLogValue(null);
        this.getArgument("SILENT").setLogValue(null);

  }
  
  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void cloneInitialize() {
        // Clone mode behaves like add-node mode: no values are set, and both log values are
        // cleared.
        this.getArgument("Arg1").setLogValue(null);
        this.getArgument("SILENT").setLogValue(null);

  }
  

  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void init() {
   // The order matters. The context must be stored before the two lookups, and initVariables must
   // run before initToolProperties because that step reads b_Restart_OPMN. If they were swapped,
   // b_Restart_OPMN would still be null, bVal would stay true, and auto-launch would be on with a
   // null auto-launch variable.
   m_oCompContext = super.m_compContext;
   initConstants();
   initVariables();
   initToolProperties();

    
    // Initialize Argument: Arg1
    OiisConfigArgElem oConfigArgelemArgElementArg1 = new OiisConfigArgElem("Arg1");
    oConfigArgelemArgElementArg1.setSwitch("");

  	// One-element list holding the same platform code 46 that initToolProperties passes with the
  	// command, so Arg1 is offered on the same platform as the tool.
  	Vector wileyOnTest = new Vector(1); ;
  	wileyOnTest.addElement(new Integer(46));
  	
    oConfigArgelemArgElementArg1.setPlats(wileyOnTest);
    // Arg1's mode flags match the tool's own flags in initToolProperties exactly: on for
    // interactive and silent install, off for both deinstalls, clone and add node.
    oConfigArgelemArgElementArg1.setInteractiveInstall(true);
    oConfigArgelemArgElementArg1.setInteractiveDeinstall(false);
    oConfigArgelemArgElementArg1.setSilentInstall(true);
    oConfigArgelemArgElementArg1.setSilentDeinstall(false);
    oConfigArgelemArgElementArg1.setClone(false);
    oConfigArgelemArgElementArg1.setAddNode(false);
    // Add argument using addArgument method
    this.addArgument(oConfigArgelemArgElementArg1);

    
    // Initialize Argument: SILENT
    OiisConfigArgElem oConfigArgelemArgElementSILENT = new OiisConfigArgElem("SILENT");
    oConfigArgelemArgElementSILENT.setSwitch("");

  	// SILENT gets its own one-element list holding the same platform code 46.
  	Vector wileyOutSilent = new Vector(1); ;
  	wileyOutSilent.addElement(new Integer(46));
  	
    oConfigArgelemArgElementSILENT.setPlats(wileyOutSilent);
    // Unlike Arg1, SILENT is off for interactive install and on for silent deinstall, even though
    // the tool itself has silent deinstall turned off.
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
    // Each field is filled from the constant of the same name, and the _DESC entries are looked up
    // as ordinary constants.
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
    // These flags set when the tool runs: interactive and silent install only, never deinstall,
    // clone or add node. They mirror Arg1's flags.
    this.setInteractiveInstall(true);
    this.setInteractiveDeInstall(false);
    this.setSilentInstall(true);
    this.setSilentDeInstall(false);
    this.setClone(false);
    this.setAddNode(false);
    this.setToolJavaType(false);
    // The command is registered for platform 46 only. The %ORACLE_HOME% placeholder is resolved
    // through super.m_compContext, which is the same context stored in m_oCompContext.
    this.setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/opmn/bin/opmnctl", super.m_compContext));
    this.setInvokeAtInstall(true);
    // Defaults to launching. bVal changes only when the variable exists and holds a non-null
    // value, which the cast requires to be a Boolean. For example, a value of Boolean.FALSE gives
    // bVal false and auto-launch off, while a missing variable keeps auto-launch on.
    boolean bVal = true;
    if (b_Restart_OPMN != null) {
      Boolean objBool = (Boolean)b_Restart_OPMN.getValue();
      if (objBool != null) {
        bVal = objBool.booleanValue();
    }}
    if (bVal) {
        this.setAutoLaunch(true);
    } else {
        this.setAutoLaunch(false);
    }
    // Besides the value read above, the variable itself is handed to the tool as its auto-launch
    // variable.
    this.setAutoLaunchVariable(b_Restart_OPMN);
    // The tool is hidden but marked required.
    this.setVisible(false);
    this.setRequired(true);
  }

  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void interactiveDeinstallInitialize() {
        // Interactive deinstall sets no values and only clears both log values.
        this.getArgument("Arg1").setLogValue(null);
        this.getArgument("SILENT").setLogValue(null);

  }
  
  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void interactiveInstallInitialize() {
        OiisConfigArgElem oConfigArgElem_Arg1;
        oConfigArgElem_Arg1 = this.getArgument("Arg1");
        // toString on a literal returns the same string, so Arg1 receives "startall". SILENT gets
        // no value here, which matches its interactive-install flag being off.
        oConfigArgElem_Arg1.setValue("startall".toString());
        oConfigArgElem_Arg1.setLogValue(null);
        this.getArgument("SILENT").setLogValue(null);
  }
  
  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void silentDeinstallInitialize() {
        // Silent deinstall gives Arg1 no value. Only SILENT gets a value, the empty string.
        this.getArgument("Arg1").setLogValue(null);
        OiisConfigArgElem oConfigArgElem_SILENT;
        oConfigArgElem_SILENT = this.getArgument("SILENT");
        oConfigArgElem_SILENT.setValue("");
        oConfigArgElem_SILENT.setLogValue(null);

  }
  
  /**
   * This method will be used to initialize the post_install_tool.
   */
  public void silentInstallInitialize() {
        OiisConfigArgElem oConfigArgElem_Arg1;
        oConfigArgElem_Arg1 = this.getArgument("Arg1");
        // Silent install is the only mode that sets both arguments: Arg1 to "startall" and SILENT
        // to an empty string.
        oConfigArgElem_Arg1.setValue("startall".toString());
        oConfigArgElem_Arg1.setLogValue(null);
        OiisConfigArgElem oConfigArgElem_SILENT;
        oConfigArgElem_SILENT = this.getArgument("SILENT");
        oConfigArgElem_SILENT.setValue("");
        oConfigArgElem_SILENT.setLogValue(null);
  }

}
