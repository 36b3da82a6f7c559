/*
 * Sets up a hidden, required post-install tool that runs %ORACLE_HOME%/config/run_opatch.sh at
 * install time, with a command given only for platform code 46. init copies the component context
 * from the base class, loads named constants and variables from it, sets the tool properties, and
 * then registers one argument, SILENT. The order matters: initToolProperties reads b_runOPatch,
 * which initVariables must already have fetched, or auto-launch falls back to its default. Each
 * per-mode hook (add-node, clone, interactive, silent) later looks SILENT up by name and clears
 * its log value. In the silent modes the hook also gives it an empty value.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
	/**
	 * Copy of the base class's component context, set first in init; initConstants and
	 * initVariables dereference it, so calling either before init throws NullPointerException.
	 */
	private OiisCompContext           m_oCompContext;
	/**
	 * Constant handles filled by initConstants, each looked up in the component's constants under
	 * the same name as its field.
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
	 * Variable handles filled by initVariables, each fetched from the component context under its
	 * field's name; b_runOPatch is the one that decides auto-launch here.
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

	public PostInstallTool0()
	{
	}

	/**
	 * getArgument's result is used without a null check, so this hook relies on init having
	 * registered SILENT; init disables that argument for add-node, so only the log value is
	 * cleared.
	 */
	public void addNodeInitialize ()
	{
		OiisConfigArgElem arg;

		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	/**
	 * Same handling as add-node: init disables SILENT for cloning, so its value is left as is and
	 * only its log value is cleared.
	 */
	public void cloneInitialize ()
   {
		OiisConfigArgElem arg;

		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	public void init()
	{
		Vector         plats = null;
		OiisConfigArgElem configArgElem = null;

		m_oCompContext = super.m_compContext;
		initConstants ();
		initVariables ();
		initToolProperties ();

		// SILENT has an empty switch and is enabled only for silent install and silent deinstall,
		// on platform code 46 alone.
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

	/**
	 * Runs inside init after m_oCompContext is set.
	 */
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
	// The command is a template holding %ORACLE_HOME%, wrapped as a variable through the component
	// context; no other platform gets a command.
	setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate("%ORACLE_HOME%/config/run_opatch.sh",super.m_compContext));
	setInvokeAtInstall(true);

		// Auto-launch defaults to true when the variable is missing or its value is null;
		// otherwise the stored Boolean decides, e.g. Boolean.FALSE turns auto-launch off. A value
		// of another type makes the cast throw ClassCastException.
		if (b_runOPatch != null)
		{
			Boolean val = (Boolean)b_runOPatch.getValue();
			blnAutoLaunch = (val == null) ? true : val.booleanValue();
		}

		if (blnAutoLaunch == true)
			setAutoLaunch(true);
		else
			setAutoLaunch(false);

		// The flag above is computed once, when init runs; the variable is registered as well,
		// even if initVariables found none and it is null.
		setAutoLaunchVariable(b_runOPatch);

	setVisible(false);
	setRequired(true);

	}

	/**
	 * Must run before initToolProperties, which reads b_runOPatch from the fields set here.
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
	 * init disables SILENT for interactive install and deinstall, so the interactive hooks leave
	 * its value untouched.
	 */
	public void interactiveDeinstallInitialize ()
	{
		OiisConfigArgElem arg;
		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	public void interactiveInstallInitialize ()
	{
		OiisConfigArgElem arg;
		arg = getArgument("SILENT");
		arg.setLogValue(null);
	}

	/**
	 * Silent deinstall and silent install are the only hooks that set SILENT's value, here to the
	 * empty string, matching init enabling the argument for both silent modes.
	 */
	public void silentDeinstallInitialize ()
	{
		OiisConfigArgElem arg;

		arg = getArgument("SILENT");
		arg.setValue("");
		arg.setLogValue(null);
	}

	public void silentInstallInitialize ()
	{
		OiisConfigArgElem arg;
		arg = getArgument("SILENT");
		arg.setValue("");
		arg.setLogValue(null);
	}

}
