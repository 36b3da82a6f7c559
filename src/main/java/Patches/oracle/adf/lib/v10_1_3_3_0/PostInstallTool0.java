/*
 * Configures a post-install tool that runs a Java command with eight named arguments filled from
 * component variables and fixed strings. init must run first: it takes the context from the
 * superclass, loads constants and variables, sets the tool properties, and registers the eight
 * argument definitions. Each mode-specific initializer then sets argument values or clears log
 * values. Only the interactive and silent install initializers fill the arguments, and they set
 * the same values, except that silent install also gives SILENT an empty value. The deinstall,
 * clone and add-node initializers only reset log values, and silent deinstall additionally sets
 * SILENT.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool {

    /**
     * Copied from the superclass field in init; it is null until init runs, so initConstants and
     * initVariables must not be called earlier.
     */
    private OiisCompContext    m_oCompContext;

    // Constants
    private OiisGenericConstant ADFconfigtool;
    /**
     * Both constants are loaded in initConstants from the component's constant set.
     */
    private OiisGenericConstant ADFconfigtool_DESC;

    // Component Variables
    private OiisVariable    ORACLE_HOME;
    /**
     * Optional flag read by initToolProperties to choose auto-launch; the null check there means a
     * missing variable counts as launch.
     */
    private OiisVariable    b_launchADFConfigtool;
    private OiisVariable    s_configtoolClasspath;
    private OiisVariable    s_iasName;
    private OiisVariable    s_iasadminPasswd;
    private OiisVariable    s_oc4jInstanceName;

    /**
     * Does nothing; all setup happens in init.
     */
    public PostInstallTool0() {
    }

    // Add Node/One off node Mode Initialization
    public void addNodeInitialize() {

        // Only clears the log value of each of the eight arguments, and sets no argument value.
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("mode").setLogValue(null);
        getArgument("oraclehome").setLogValue(null);
        getArgument("iasName").setLogValue(null);
        getArgument("iasadminPasswd").setLogValue(null);
        getArgument("oc4jInstanceName").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    // Clone Initialization
    public void cloneInitialize() {

        // Same as the add-node case: log values are cleared and no values are set.
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("mode").setLogValue(null);
        getArgument("oraclehome").setLogValue(null);
        getArgument("iasName").setLogValue(null);
        getArgument("iasadminPasswd").setLogValue(null);
        getArgument("oc4jInstanceName").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Initialization order matters here. initToolProperties reads b_launchADFConfigtool, so
     * initVariables must run before it, and both depend on m_oCompContext being assigned first.
     */
    public void init() {

        // Must come before every other step, because each later helper reads m_oCompContext.
        m_oCompContext = super.m_compContext;
        
        // Initialize any constants
        initConstants();

        // Initialize any variables
        initVariables();

        // Initialize specific tool properties
        initToolProperties();

        OiisConfigArgElem argmnt;
        Vector<Integer> PlatformVec;

        // 1st argument
        argmnt = new OiisConfigArgElem("classpath");
        // Each argument pairs a name, which the mode initializers later pass to getArgument, with
        // a command-line switch.
        argmnt.setSwitch("-classpath");
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        // Every argument is limited to a one-element list holding platform code 46, the same code
        // passed to setSupportedPlatAndCommand.
        argmnt.setPlats(PlatformVec);
        // The first seven arguments are enabled only for interactive and silent install, not for
        // deinstall, clone or add node.
        argmnt.setInteractiveInstall(true);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(false);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);

        // 2nd argument
        argmnt = new OiisConfigArgElem("class");
        // The class and mode arguments, like SILENT, have an empty switch string.
        argmnt.setSwitch("");
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        argmnt.setPlats(PlatformVec);
        argmnt.setInteractiveInstall(true);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(false);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);

        // 3rd argument
        argmnt = new OiisConfigArgElem("mode");
        argmnt.setSwitch("");
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        argmnt.setPlats(PlatformVec);
        argmnt.setInteractiveInstall(true);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(false);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);

        // 4th argument
        argmnt = new OiisConfigArgElem("oraclehome");
        argmnt.setSwitch("-oracle-home");
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        argmnt.setPlats(PlatformVec);
        argmnt.setInteractiveInstall(true);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(false);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);

        // 5th argument
        argmnt = new OiisConfigArgElem("iasName");
        argmnt.setSwitch("-ias-name");
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        argmnt.setPlats(PlatformVec);
        argmnt.setInteractiveInstall(true);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(false);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);

        // 6th argument
        argmnt = new OiisConfigArgElem("iasadminPasswd");
        argmnt.setSwitch("-iasadmin_password");
        // Only the password argument is marked secure.
        argmnt.setSecure(true);
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        argmnt.setPlats(PlatformVec);
        argmnt.setInteractiveInstall(true);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(false);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);

        // 7th argument
        argmnt = new OiisConfigArgElem("oc4jInstanceName");
        argmnt.setSwitch("-oc4jInstanceName");
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        argmnt.setPlats(PlatformVec);
        argmnt.setInteractiveInstall(true);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(false);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);

        // 8th argument
        argmnt = new OiisConfigArgElem("SILENT");
        argmnt.setSwitch("");
        (PlatformVec = new Vector<Integer>(1)).addElement(new Integer(46));
        argmnt.setPlats(PlatformVec);
        // SILENT differs from the other seven: it is disabled for interactive install and enabled
        // for both silent install and silent deinstall.
        argmnt.setInteractiveInstall(false);
        argmnt.setInteractiveDeinstall(false);
        argmnt.setSilentInstall(true);
        argmnt.setSilentDeinstall(true);
        argmnt.setClone(false);
        argmnt.setAddNode(false);
        addArgument(argmnt);
    }

    // Initialize any constants.
    public void initConstants() {
         // The constants are looked up by name in the component context's constant set.
         OiisCompConstants compConstants = m_oCompContext.getCompConstants();
         ADFconfigtool = compConstants.getConstant("ADFconfigtool");
         ADFconfigtool_DESC = compConstants.getConstant("ADFconfigtool_DESC");
    }
    // Initialize any tool properties
    public void initToolProperties() {

        // These tool-level mode flags match the flags on the first seven arguments.
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);
        // The command for platform 46 is built by passing the text "%ORACLE_HOME%/jdk/bin/java" to
        // OiisVariable.instantiate with the superclass context.
        setSupportedPlatAndCommand(new Integer(46),OiisVariable.instantiate("%ORACLE_HOME%/jdk/bin/java",super.m_compContext));

        setInvokeAtInstall(true);
        boolean launch = true;

        // Launch defaults to true both when the variable handle is missing and when its value is
        // null. For example, a value of Boolean.FALSE gives launch false and setAutoLaunch(false),
        // while a null value leaves launch true.
        if (b_launchADFConfigtool != null) {
            Boolean bLaunch = (Boolean)b_launchADFConfigtool.getValue();
            launch = bLaunch==null?true:bLaunch.booleanValue();
        }
        if(launch) {
           setAutoLaunch(true);
        } else {
           setAutoLaunch(false);
        }
        // The flag variable is passed on even when it is null.
        setAutoLaunchVariable(b_launchADFConfigtool);
        setVisible(false);
        setRequired(true);
    }

    // Initialize any variables.
    public void initVariables() {
        // Each handle is fetched by its name from the component context.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_launchADFConfigtool = m_oCompContext.getVariable("b_launchADFConfigtool");
        s_configtoolClasspath = m_oCompContext.getVariable("s_configtoolClasspath");
        s_iasName = m_oCompContext.getVariable("s_iasName");
        s_iasadminPasswd = m_oCompContext.getVariable("s_iasadminPasswd");
        s_oc4jInstanceName = m_oCompContext.getVariable("s_oc4jInstanceName");
    }


    // Interactive De-Install Mode Initialization
    public void interactiveDeinstallInitialize() {

        // Clears the log values only; no argument gets a value for interactive deinstall.
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("mode").setLogValue(null);
        getArgument("oraclehome").setLogValue(null);
        getArgument("iasName").setLogValue(null);
        getArgument("iasadminPasswd").setLogValue(null);
        getArgument("oc4jInstanceName").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    // Interactive Install Mode Initialization
    public void interactiveInstallInitialize() {

        OiisConfigArgElem arg;

        // 1st argument
        arg = getArgument("classpath");
        // The cast and toString throw NullPointerException if the variable's value is null, so
        // s_configtoolClasspath, ORACLE_HOME, s_iasName, s_iasadminPasswd and s_oc4jInstanceName
        // must all hold values before this method runs.
        arg.setValue(((String)s_configtoolClasspath.getValue()).toString());
        arg.setLogValue(null);

        // 2nd argument
        arg = getArgument("class");
        // The class and mode values are fixed strings rather than variables.
        arg.setValue(("buildsys.AdfConfigAsst").toString());
        arg.setLogValue(null);

        // 3rd argument
        arg = getArgument("mode");
        arg.setValue(("install").toString());
        arg.setLogValue(null);

        // 4th argument
        arg = getArgument("oraclehome");
        arg.setValue(((String)ORACLE_HOME.getValue()).toString());
        arg.setLogValue(null);

        // 5th argument
        arg = getArgument("iasName");
        arg.setValue(((String)s_iasName.getValue()).toString());
        arg.setLogValue(null);

        // 6th argument
        arg = getArgument("iasadminPasswd");
        arg.setValue(((String)s_iasadminPasswd.getValue()).toString());
        // Unlike the other arguments, the password's log value is set to the variable reference
        // text "%s_iasadminPasswd%" instead of null.
        arg.setLogValue("%s_iasadminPasswd%");

        // 7th argument
        arg = getArgument("oc4jInstanceName");
        arg.setValue(((String)s_oc4jInstanceName.getValue()).toString());
        arg.setLogValue(null);

        // 8th argument
        arg = getArgument("SILENT");
        // In interactive install, SILENT gets no value, only a cleared log value.
        arg.setLogValue(null);
    }

    // Silent De-Install Mode Initialization
    public void silentDeinstallInitialize() {

        // The first seven arguments only have their log values cleared here.
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("mode").setLogValue(null);
        getArgument("oraclehome").setLogValue(null);
        getArgument("iasName").setLogValue(null);
        getArgument("iasadminPasswd").setLogValue(null);
        getArgument("oc4jInstanceName").setLogValue(null);

        OiisConfigArgElem arg;
        
        // 8th argument
        arg = getArgument("SILENT");
        // For silent deinstall, SILENT is the only argument given a value: an empty string.
        arg.setValue("");
        arg.setLogValue(null);
    }

    // Silent Install Mode Initialization
    public void silentInstallInitialize() {

        OiisConfigArgElem arg;

        // 1st argument
        arg = getArgument("classpath");
        // The same values as in interactiveInstallInitialize, with the same requirement that every
        // variable be non-null.
        arg.setValue(((String)s_configtoolClasspath.getValue()).toString());
        arg.setLogValue(null);

        // 2nd argument
        arg = getArgument("class");
        arg.setValue(("buildsys.AdfConfigAsst").toString());
        arg.setLogValue(null);

        // 3rd argument
        arg = getArgument("mode");
        arg.setValue(("install").toString());
        arg.setLogValue(null);

        // 4th argument
        arg = getArgument("oraclehome");
        arg.setValue(((String)ORACLE_HOME.getValue()).toString());
        arg.setLogValue(null);

        // 5th argument
        arg = getArgument("iasName");
        arg.setValue(((String)s_iasName.getValue()).toString());
        arg.setLogValue(null);

        // 6th argument
        arg = getArgument("iasadminPasswd");
        arg.setValue(((String)s_iasadminPasswd.getValue()).toString());
        // As in interactive install, the password's log value is the variable reference text
        // rather than null.
        arg.setLogValue("%s_iasadminPasswd%");

        // 7th argument
        arg = getArgument("oc4jInstanceName");
        arg.setValue(((String)s_oc4jInstanceName.getValue()).toString());
        arg.setLogValue(null);

        // 8th argument
        arg = getArgument("SILENT");
        // The only difference from interactive install is that SILENT gets an empty-string value
        // here.
        arg.setValue("");
        arg.setLogValue(null);
    }

}
