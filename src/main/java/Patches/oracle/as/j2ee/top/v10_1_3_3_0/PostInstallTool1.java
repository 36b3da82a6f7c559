/*
 * Sets up a hidden, required post-install tool that runs %ORACLE_HOME%/opmn/bin/opmnctl at install
 * time, with a command given only for platform code 46. Auto-launch follows b_launchOPMNCA. init
 * copies the base class's component context, loads named constants and variables, and sets tool
 * properties, in that order. It then registers two arguments: Arg1, enabled for interactive and
 * silent install, and SILENT, enabled for silent install and deinstall. Each per-mode hook looks
 * both up by name and clears their log values. Both install modes set Arg1 to "startall", and both
 * silent modes give SILENT an empty value.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool1 extends OiisPostInstallTool
{
	/**
	 * Copy of the base class's component context, set first in init; initConstants and
	 * initVariables dereference it, so calling either before init throws NullPointerException.
	 */
	private OiisCompContext           m_oCompContext;
	/**
	 * Constant handles filled by initConstants, each fetched from the component's constants under
	 * its field's name.
	 */
	private OiisGenericConstant       BPELdeploy;
	private OiisGenericConstant       BPELdeploy_DESC;
	private OiisGenericConstant       ESBdeploy;
	private OiisGenericConstant       ESBdeploy_DESC;
	private OiisGenericConstant       OPMNInstanceconfig;
	private OiisGenericConstant       OPMNInstanceconfigRestart;
	private OiisGenericConstant       OPMNInstanceconfigRestart_DESC;
	private OiisGenericConstant       OPMNInstanceconfig_DESC;
	private OiisGenericConstant       OPMNconfig;
	private OiisGenericConstant       OPMNconfigRestart;
	private OiisGenericConstant       OPMNconfigRestart_DESC;
	private OiisGenericConstant       OPMNconfigShutdown;
	private OiisGenericConstant       OPMNconfigShutdown_DESC;
	private OiisGenericConstant       OPMNconfig_DESC;
	private OiisGenericConstant       OWSMdeploy;
	private OiisGenericConstant       OWSMdeploy_DESC;
	private OiisGenericConstant       WebCenterConfig;
	private OiisGenericConstant       WebCenterConfig_DESC;
	private OiisGenericConstant       runOPatch;
	private OiisGenericConstant       runOPatch_DESC;
	/**
	 * Variable handles filled by initVariables under their field names; b_launchOPMNCA is the one
	 * that decides auto-launch here.
	 */
	private OiisVariable              ORACLE_HOME;
	private OiisVariable              b_BPEL_OWSM_ESB;
	private OiisVariable              b_Restart_Instances;
	private OiisVariable              b_Restart_OPMN;
	private OiisVariable              b_installOnWebCenter;
	private OiisVariable              b_launchOPMNCA;
	private OiisVariable              b_launchOPMNInstanceCA;
	private OiisVariable              b_redeployBPEL;
	private OiisVariable              b_redeployESB;
	private OiisVariable              b_redeployOWSM;
	private OiisVariable              b_runOPatch;
	private OiisVariable              s_oc4j_password;
	private OiisVariable              s_opmn_instance;
	private OiisVariable              s_owsm_deploy;
	private OiisVariable              s_perl_cmd;
	private OiisVariable              s_webcenter_deploy_command;
	private OiisVariable              szPERL5LIBpath;

	public PostInstallTool1()
	{
	}

	/**
	 * Each hook fetches both arguments by the names init registered and uses the result without a
	 * null check, so init must have run first. Add-node is disabled for both arguments, so only
	 * log values are cleared.
	 */
	public void addNodeInitialize ()
	{
		OiisConfigArgElem arg;

		arg = getArgument("Arg1");
		arg.setLogValue(null);

		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	/**
	 * Cloning is disabled for both arguments in init, so, as in add-node, only the two log values
	 * are cleared.
	 */
	public void cloneInitialize ()
   {
		OiisConfigArgElem arg;

		arg = getArgument("Arg1");
		arg.setLogValue(null);

		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	public void init()
	{
		Vector         plats = null;
		OiisConfigArgElem configArgElem = null;

		// The context must be set before the three init steps below, which all read it;
		// initVariables must also precede initToolProperties, which reads b_launchOPMNCA.
		m_oCompContext = super.m_compContext;

		initConstants ();
		initVariables ();
		initToolProperties ();

		// Arg1 has an empty switch and is enabled for interactive and silent install only; its
		// value is set later, by the install hooks.
		configArgElem = new OiisConfigArgElem("Arg1");
		configArgElem.setSwitch("");

		plats = new Vector(1);
		plats.addElement(new Integer(46));
		configArgElem.setPlats(plats);
		configArgElem.setInteractiveInstall(true);
		configArgElem.setInteractiveDeinstall(false);
		configArgElem.setSilentInstall(true);
		configArgElem.setSilentDeinstall(false);
		configArgElem.setClone(false);
		configArgElem.setAddNode(false);
		addArgument(configArgElem);

		// SILENT gets its own fresh platform list with the same single code 46. It is enabled for
		// silent install and silent deinstall, unlike Arg1, which is off for every deinstall mode.
		configArgElem = new OiisConfigArgElem("SILENT");
		configArgElem.setSwitch("");

		plats = new Vector(1);
		plats.addElement(new Integer(46));

		configArgElem.setPlats(plats);
		configArgElem.setInteractiveInstall(false);
		configArgElem.setInteractiveDeinstall(false);
		configArgElem.setSilentInstall(true);
		configArgElem.setSilentDeinstall(true);
		configArgElem.setClone(false);
		configArgElem.setAddNode(false);
		addArgument(configArgElem);
	}

	public void initConstants ()
   {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		BPELdeploy                     = compConstants.getConstant("BPELdeploy");
		BPELdeploy_DESC                = compConstants.getConstant("BPELdeploy_DESC");
		ESBdeploy                      = compConstants.getConstant("ESBdeploy");
		ESBdeploy_DESC                 = compConstants.getConstant("ESBdeploy_DESC");
		OPMNInstanceconfig             = compConstants.getConstant("OPMNInstanceconfig");
		OPMNInstanceconfigRestart      = compConstants.getConstant("OPMNInstanceconfigRestart");
		OPMNInstanceconfigRestart_DESC = compConstants.getConstant("OPMNInstanceconfigRestart_DESC");
		OPMNInstanceconfig_DESC        = compConstants.getConstant("OPMNInstanceconfig_DESC");
		OPMNconfig                     = compConstants.getConstant("OPMNconfig");
		OPMNconfigRestart              = compConstants.getConstant("OPMNconfigRestart");
		OPMNconfigRestart_DESC         = compConstants.getConstant("OPMNconfigRestart_DESC");
		OPMNconfigShutdown             = compConstants.getConstant("OPMNconfigShutdown");
		OPMNconfigShutdown_DESC        = compConstants.getConstant("OPMNconfigShutdown_DESC");
		OPMNconfig_DESC                = compConstants.getConstant("OPMNconfig_DESC");
		OWSMdeploy                     = compConstants.getConstant("OWSMdeploy");
		OWSMdeploy_DESC                = compConstants.getConstant("OWSMdeploy_DESC");
		WebCenterConfig                = compConstants.getConstant("WebCenterConfig");
		WebCenterConfig_DESC           = compConstants.getConstant("WebCenterConfig_DESC");
		runOPatch                      = compConstants.getConstant("runOPatch");
		runOPatch_DESC                 = compConstants.getConstant("runOPatch_DESC");
}

	public void initToolProperties ()
   {
		boolean blnAutoLaunch = true;

	setInteractiveInstall(true);
	setInteractiveDeInstall(false);
	setSilentInstall(true);
	setSilentDeInstall(false);
	setClone(false);
	setAddNode(false);
	setToolJavaType(false);
	// The command template holds %ORACLE_HOME% and is wrapped as a variable through the component
	// context; platform code 46 is the only one given a command.
	setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/opmn/bin/opmnctl",super.m_compContext));
	setInvokeAtInstall(true);

		// Auto-launch is true when b_launchOPMNCA is missing or holds null; otherwise the stored
		// Boolean decides, e.g. Boolean.FALSE disables it. A value of another type makes the cast
		// throw ClassCastException.
		if (b_launchOPMNCA != null)
		{
			Boolean val = (Boolean)b_launchOPMNCA.getValue();
			blnAutoLaunch = (val == null) ? true : val.booleanValue();
		}

		if (blnAutoLaunch == true)
			setAutoLaunch(true);
		else
			setAutoLaunch(false);

		// The flag above is computed once, at init; the variable itself is registered too, even
		// when null.
		setAutoLaunchVariable(b_launchOPMNCA);

	setVisible(false);
	setRequired(true);

	}

	/**
	 * Must run before initToolProperties, which reads b_launchOPMNCA from the fields set here.
	 */
	public void initVariables ()
	{
		ORACLE_HOME                     = m_oCompContext.getVariable("ORACLE_HOME");
		b_BPEL_OWSM_ESB                 = m_oCompContext.getVariable("b_BPEL_OWSM_ESB");
		b_Restart_Instances             = m_oCompContext.getVariable("b_Restart_Instances");
		b_Restart_OPMN                  = m_oCompContext.getVariable("b_Restart_OPMN");
		b_installOnWebCenter            = m_oCompContext.getVariable("b_installOnWebCenter");
		b_launchOPMNCA                  = m_oCompContext.getVariable("b_launchOPMNCA");
		b_launchOPMNInstanceCA          = m_oCompContext.getVariable("b_launchOPMNInstanceCA");
		b_redeployBPEL                  = m_oCompContext.getVariable("b_redeployBPEL");
		b_redeployESB                   = m_oCompContext.getVariable("b_redeployESB");
		b_redeployOWSM                  = m_oCompContext.getVariable("b_redeployOWSM");
		b_runOPatch                     = m_oCompContext.getVariable("b_runOPatch");
		s_oc4j_password                 = m_oCompContext.getVariable("s_oc4j_password");
		s_opmn_instance                 = m_oCompContext.getVariable("s_opmn_instance");
		s_owsm_deploy                   = m_oCompContext.getVariable("s_owsm_deploy");
		s_perl_cmd                      = m_oCompContext.getVariable("s_perl_cmd");
		s_webcenter_deploy_command      = m_oCompContext.getVariable("s_webcenter_deploy_command");
		szPERL5LIBpath                  = m_oCompContext.getVariable("szPERL5LIBpath");
	   }

	/**
	 * Interactive deinstall has both arguments disabled, so neither value is set; only the log
	 * values are cleared.
	 */
	public void interactiveDeinstallInitialize ()
	{
		OiisConfigArgElem arg;

		arg = getArgument("Arg1");
		arg.setLogValue(null);

		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	/**
	 * Interactive install gives Arg1 the value "startall". SILENT is disabled for this mode, so
	 * its value is left alone.
	 */
	public void interactiveInstallInitialize ()
	{
		OiisConfigArgElem arg;

		arg = getArgument("Arg1");
		arg.setValue("startall");
		arg.setLogValue(null);

		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	/**
	 * Arg1 is disabled for silent deinstall and gets no value; SILENT is enabled and set to the
	 * empty string.
	 */
	public void silentDeinstallInitialize ()
	{
		OiisConfigArgElem arg;

		arg = getArgument("Arg1");
		arg.setLogValue(null);

		arg = getArgument("SILENT");
		arg.setValue("");
		arg.setLogValue(null);
	}

	/**
	 * Silent install is the one mode with both arguments enabled, so both get values: "startall"
	 * for Arg1 and the empty string for SILENT.
	 */
	public void silentInstallInitialize ()
	{
		OiisConfigArgElem arg;

		arg = getArgument("Arg1");
		arg.setValue("startall");
		arg.setLogValue(null);

		arg = getArgument("SILENT");
		arg.setValue("");
		arg.setLogValue(null);
	}

}
