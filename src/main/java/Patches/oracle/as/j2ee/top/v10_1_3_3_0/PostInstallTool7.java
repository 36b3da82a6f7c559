/*
 * Configures a post-install step that runs, on install only, ORACLE_HOME/opmn/bin/opmnctl with the
 * fixed Arg1 value "shutdown". init caches the component context, resolves named constants and
 * variables, and sets the mode flags, the command and an auto-launch rule driven by
 * b_BPEL_OWSM_ESB. It then registers the Arg1 and SILENT arguments. The mode-specific *Initialize
 * methods fetch those arguments by name and set their values and log values, so they depend on
 * init having run.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool7 extends OiisPostInstallTool {

    /**
     * Copy of the inherited component context; it is null until init assigns it, and initConstants
     * and initVariables both dereference it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Component variables resolved by exact name in initVariables; only b_BPEL_OWSM_ESB and
     * ORACLE_HOME (through the command template) affect how this tool behaves.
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
    /**
     * Component constants fetched by name from the context's constant table in initConstants.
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

    public void init() {
        // The context must be cached before the lookups that read it. initVariables must also
        // precede initToolProperties, which reads b_BPEL_OWSM_ESB.
        m_oCompContext = super.m_compContext;
        initConstants();
        initVariables();
        initToolProperties();
        // Unlike the password argument in PostInstallTool6, Arg1 here is not marked secure,
        // because it only carries the literal "shutdown".
        OiisConfigArgElem arg1 = new OiisConfigArgElem("Arg1");
        arg1.setSwitch("");
        Vector plats0 = new Vector(1);
        // Both arguments are restricted to platform id 46, the one platform the command is
        // registered for.
        plats0.addElement(new Integer(46));
        arg1.setPlats(plats0);
        // Arg1 is enabled for interactive and silent install only, the same modes in which the
        // tool itself runs.
        arg1.setInteractiveInstall(true);
        arg1.setInteractiveDeinstall(false);
        arg1.setSilentInstall(true);
        arg1.setSilentDeinstall(false);
        arg1.setClone(false);
        arg1.setAddNode(false);
        addArgument(arg1);

        // SILENT is enabled for silent install and silent deinstall and for no other mode.
        OiisConfigArgElem silent = new OiisConfigArgElem("SILENT");
        silent.setSwitch("");
        Vector plats1 = new Vector(1);
        plats1.addElement(new Integer(46));
        silent.setPlats(plats1);
        silent.setInteractiveInstall(false);
        silent.setInteractiveDeinstall(false);
        silent.setSilentInstall(true);
        silent.setSilentDeinstall(true);
        silent.setClone(false);
        silent.setAddNode(false);
        addArgument(silent);
    }

    public void initConstants() {
        // Each constant is fetched once by its own name and stored as returned.
        OiisCompConstants constants = m_oCompContext.getCompConstants();

        BPELdeploy = constants.getConstant("BPELdeploy");
        BPELdeploy_DESC = constants.getConstant("BPELdeploy_DESC");

        ESBdeploy = constants.getConstant("ESBdeploy");
        ESBdeploy_DESC = constants.getConstant("ESBdeploy_DESC");

        OPMNInstanceconfig = constants.getConstant("OPMNInstanceconfig");
        OPMNInstanceconfigRestart = constants.getConstant("OPMNInstanceconfigRestart");
        OPMNInstanceconfigRestart_DESC = constants.getConstant("OPMNInstanceconfigRestart_DESC");

        OPMNInstanceconfig_DESC = constants.getConstant("OPMNInstanceconfig_DESC");

        OPMNconfig = constants.getConstant("OPMNconfig");
        OPMNconfigRestart = constants.getConstant("OPMNconfigRestart");
        OPMNconfigRestart_DESC = constants.getConstant("OPMNconfigRestart_DESC");

        OPMNconfigShutdown = constants.getConstant("OPMNconfigShutdown");
        OPMNconfigShutdown_DESC = constants.getConstant("OPMNconfigShutdown_DESC");

        OPMNconfig_DESC = constants.getConstant("OPMNconfig_DESC");

        OWSMdeploy = constants.getConstant("OWSMdeploy");
        OWSMdeploy_DESC = constants.getConstant("OWSMdeploy_DESC");

        WebCenterConfig = constants.getConstant("WebCenterConfig");
        WebCenterConfig_DESC = constants.getConstant("WebCenterConfig_DESC");

        runOPatch = constants.getConstant("runOPatch");
        runOPatch_DESC = constants.getConstant("runOPatch_DESC");
    }

    public void initVariables() {
        // Variables are read from the context by exact name; initToolProperties handles a null
        // b_BPEL_OWSM_ESB by treating it as true.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_BPEL_OWSM_ESB = m_oCompContext.getVariable("b_BPEL_OWSM_ESB");
        b_Restart_Instances = m_oCompContext.getVariable("b_Restart_Instances");
        b_Restart_OPMN = m_oCompContext.getVariable("b_Restart_OPMN");
        b_installOnWebCenter = m_oCompContext.getVariable("b_installOnWebCenter");
        b_launchOPMNCA = m_oCompContext.getVariable("b_launchOPMNCA");
        b_launchOPMNInstanceCA = m_oCompContext.getVariable("b_launchOPMNInstanceCA");
        b_redeployBPEL = m_oCompContext.getVariable("b_redeployBPEL");
        b_redeployESB = m_oCompContext.getVariable("b_redeployESB");
        b_redeployOWSM = m_oCompContext.getVariable("b_redeployOWSM");
        b_runOPatch = m_oCompContext.getVariable("b_runOPatch");
        s_oc4j_password = m_oCompContext.getVariable("s_oc4j_password");
        s_opmn_instance = m_oCompContext.getVariable("s_opmn_instance");
        s_owsm_deploy = m_oCompContext.getVariable("s_owsm_deploy");
        s_perl_cmd = m_oCompContext.getVariable("s_perl_cmd");
        s_webcenter_deploy_command = m_oCompContext.getVariable("s_webcenter_deploy_command");
        szPERL5LIBpath = m_oCompContext.getVariable("szPERL5LIBpath");
    }

    public void initToolProperties() {
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);
        // The command for platform id 46 is the template "%ORACLE_HOME%/opmn/bin/opmnctl", passed
        // through OiisVariable.instantiate with the component context, so it depends on the
        // ORACLE_HOME variable.
        setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/opmn/bin/opmnctl", super.m_compContext));
        setInvokeAtInstall(true);
        // Auto-launch unless the controlling variable is explicitly false
        Boolean tool7 = b_BPEL_OWSM_ESB != null ? (Boolean)b_BPEL_OWSM_ESB.getValue() : null;
        // A missing variable or null value means auto-launch. For example, Boolean.TRUE or no
        // value gives flag true, and only Boolean.FALSE gives false.
        boolean flag = tool7 != null ? tool7.booleanValue() : true;
        if (flag) {
            setAutoLaunch(true);
        } else {
            setAutoLaunch(false);
        }
        // The same b_BPEL_OWSM_ESB variable, possibly null, is registered with the base class as
        // the auto-launch control.
        setAutoLaunchVariable(b_BPEL_OWSM_ESB);
        setVisible(false);
        setRequired(true);
    }

    public void interactiveInstallInitialize() {
        OiisConfigArgElem arg1 = getArgument("Arg1");
        // The argument value is the fixed word "shutdown", so with the command above the tool runs
        // opmnctl shutdown.
        arg1.setValue("shutdown".toString());
        // The log value is cleared because the value is a constant and needs no placeholder.
        arg1.setLogValue(null);
        OiisConfigArgElem silent = getArgument("SILENT");
        // SILENT is disabled for interactive install, so it gets no value here.
        silent.setLogValue(null);
    }

    /**
     * Arg1 and SILENT are both disabled at interactive deinstall, clone and add-node, so these
     * initializers only clear log values.
     */
    public void interactiveDeinstallInitialize() {
        OiisConfigArgElem arg1 = getArgument("Arg1");
        arg1.setLogValue(null);
        OiisConfigArgElem silent = getArgument("SILENT");
        silent.setLogValue(null);
    }

    public void cloneInitialize() {
        OiisConfigArgElem arg1 = getArgument("Arg1");
        arg1.setLogValue(null);
        OiisConfigArgElem silent = getArgument("SILENT");
        silent.setLogValue(null);
    }

    public void addNodeInitialize() {
        OiisConfigArgElem arg1 = getArgument("Arg1");
        arg1.setLogValue(null);
        OiisConfigArgElem silent = getArgument("SILENT");
        silent.setLogValue(null);
    }

    /**
     * This matches interactive install, plus SILENT is given an empty value because it is enabled
     * for silent install.
     */
    public void silentInstallInitialize() {
        OiisConfigArgElem arg1 = getArgument("Arg1");
        arg1.setValue("shutdown".toString());
        arg1.setLogValue(null);
        OiisConfigArgElem silent = getArgument("SILENT");
        silent.setValue("");
        silent.setLogValue(null);
    }

    public void silentDeinstallInitialize() {
        OiisConfigArgElem arg1 = getArgument("Arg1");
        // Arg1 is not enabled at silent deinstall, so it gets no value.
        arg1.setLogValue(null);
        OiisConfigArgElem silent = getArgument("SILENT");
        // SILENT is the only argument enabled here, and it receives the empty string.
        silent.setValue("");
        silent.setLogValue(null);
    }
}
