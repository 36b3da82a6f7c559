/*
 * Registers one installer post-install step that runs %ORACLE_HOME%/config/deploy_bpel.sh and
 * feeds it the value of s_oc4j_password through a secure argument. init caches the component
 * context, fills the constant and variable fields, sets the tool properties, and then registers
 * two arguments in order: Arg1, then SILENT. initToolProperties depends on b_redeployBPEL, so
 * initVariables has to run before it. The per-mode *Initialize methods then fill or clear both
 * arguments. The install modes copy the password variable into Arg1, and the silent modes give
 * SILENT an empty value.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool3 extends OiisPostInstallTool 
{

	/**
	 * Cached in init from the base class; every lookup in initConstants and initVariables goes
	 * through it.
	 */
	private  OiisCompContext m_oCompContext;

	/**
	 * Filled in initConstants, each from the constant whose name matches the field.
	 */
	private  OiisGenericConstant BPELdeploy;
	private  OiisGenericConstant BPELdeploy_DESC;
	private  OiisGenericConstant ESBdeploy;
	private  OiisGenericConstant ESBdeploy_DESC;
	private  OiisGenericConstant OPMNInstanceconfig;
	private  OiisGenericConstant OPMNInstanceconfigRestart;
	private  OiisGenericConstant OPMNInstanceconfigRestart_DESC;
	private  OiisGenericConstant OPMNInstanceconfig_DESC;
	private  OiisGenericConstant OPMNconfig;
	private  OiisGenericConstant OPMNconfigRestart;
	private  OiisGenericConstant OPMNconfigRestart_DESC;
	private  OiisGenericConstant OPMNconfigShutdown;
	private  OiisGenericConstant OPMNconfigShutdown_DESC;
	private  OiisGenericConstant OPMNconfig_DESC;
	private  OiisGenericConstant OWSMdeploy;
	private  OiisGenericConstant OWSMdeploy_DESC;
	private  OiisGenericConstant WebCenterConfig;
	private  OiisGenericConstant WebCenterConfig_DESC;
	private  OiisGenericConstant runOPatch;
	private  OiisGenericConstant runOPatch_DESC;


	/**
	 * Filled in initVariables, each from the context variable of the same name. s_oc4j_password is
	 * read again by both install initializers, and b_redeployBPEL is read again by
	 * initToolProperties.
	 */
	private  OiisVariable ORACLE_HOME;
	private  OiisVariable b_BPEL_OWSM_ESB;
	private  OiisVariable b_Restart_Instances;
	private  OiisVariable b_Restart_OPMN;
	private  OiisVariable b_installOnWebCenter;
	private  OiisVariable b_launchOPMNCA;
	private  OiisVariable b_launchOPMNInstanceCA;
	private  OiisVariable b_redeployBPEL;
	private  OiisVariable b_redeployESB;
	private  OiisVariable b_redeployOWSM;
	private  OiisVariable b_runOPatch;
	private  OiisVariable s_oc4j_password;
	private  OiisVariable s_opmn_instance;
	private  OiisVariable s_owsm_deploy;
	private  OiisVariable s_perl_cmd;
	private  OiisVariable s_webcenter_deploy_command;
	private  OiisVariable szPERL5LIBpath;


  
	public void addNodeInitialize() 
	{ 
		// Neither argument is enabled for add-node, so only their logged values are cleared.
		this.getArgument("Arg1").setLogValue(null); 
		this.getArgument("SILENT").setLogValue(null); 
	}
  
	public void cloneInitialize() 
	{ 
		this.getArgument("Arg1").setLogValue(null); 
		this.getArgument("SILENT").setLogValue(null); 
	}


	public void init()
	{
		// Assigned before initConstants and initVariables because both dereference it.
		m_oCompContext = super.m_compContext;

                //initialize components of oiistool
		initConstants();
		initVariables();
		// Must follow initVariables, since it reads b_redeployBPEL; run earlier, auto-launch would
		// always default to true.
		initToolProperties();
		OiisConfigArgElem elem;
		Vector vector;

		// Arg1 carries the password taken from s_oc4j_password. It is marked secure, and it is
		// enabled for interactive and silent install only, the two modes whose initializers give
		// it a value.
		elem = new OiisConfigArgElem( "Arg1" );
		elem.setSwitch( "" );
		elem.setSecure( true );
		
		vector = new Vector(1);
		// Platform code 46, the same one paired with the command in initToolProperties.
		vector.addElement( new Integer( 46 ));
		elem.setPlats(vector);

		elem.setInteractiveInstall( true );
		elem.setInteractiveDeinstall( false );
		elem.setSilentInstall( true );
		elem.setSilentDeinstall( false );

		elem.setClone( false );
		elem.setAddNode( false );

		this.addArgument(elem);

		// SILENT is enabled only for silent install and silent deinstall, where it is given an
		// empty value.
		elem = new OiisConfigArgElem( "SILENT" );
		elem.setSwitch( "" );
		
		vector = new Vector(1);
		vector.addElement( new Integer( 46 ));
		elem.setPlats(vector);

		elem.setInteractiveInstall( false );
		elem.setInteractiveDeinstall( false );
		elem.setSilentInstall( true );
		elem.setSilentDeinstall( true );

		elem.setClone( false );
		elem.setAddNode( false );

		this.addArgument(elem);
	}

	public void initConstants()
	{

		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		BPELdeploy = compConstants.getConstant("BPELdeploy");
		BPELdeploy_DESC = compConstants.getConstant("BPELdeploy_DESC");
		ESBdeploy = compConstants.getConstant("ESBdeploy");
		ESBdeploy_DESC = compConstants.getConstant("ESBdeploy_DESC");
		OPMNInstanceconfig = compConstants.getConstant("OPMNInstanceconfig");
		OPMNInstanceconfigRestart = compConstants.getConstant("OPMNInstanceconfigRestart");
		OPMNInstanceconfigRestart_DESC = compConstants.getConstant("OPMNInstanceconfigRestart_DESC");
		OPMNInstanceconfig_DESC = compConstants.getConstant("OPMNInstanceconfig_DESC");
		OPMNconfig = compConstants.getConstant("OPMNconfig");
		OPMNconfigRestart = compConstants.getConstant("OPMNconfigRestart");
		OPMNconfigRestart_DESC = compConstants.getConstant("OPMNconfigRestart_DESC");
		OPMNconfigShutdown = compConstants.getConstant("OPMNconfigShutdown");
		OPMNconfigShutdown_DESC = compConstants.getConstant("OPMNconfigShutdown_DESC");
		OPMNconfig_DESC = compConstants.getConstant("OPMNconfig_DESC");
		OWSMdeploy = compConstants.getConstant("OWSMdeploy");
		OWSMdeploy_DESC = compConstants.getConstant("OWSMdeploy_DESC");
		WebCenterConfig = compConstants.getConstant("WebCenterConfig");
		WebCenterConfig_DESC = compConstants.getConstant("WebCenterConfig_DESC");
		runOPatch = compConstants.getConstant("runOPatch");
		runOPatch_DESC = compConstants.getConstant("runOPatch_DESC");


	}

	public void initToolProperties()
	{

		this.setInteractiveInstall(true);
		this.setInteractiveDeInstall(false);
		this.setSilentInstall(true);
		this.setSilentDeInstall(false);
		this.setClone(false);
		this.setAddNode(false);
		this.setToolJavaType(false);
		// The path is a template with the %ORACLE_HOME% placeholder, instantiated against the
		// component context.
		this.setSupportedPlatAndCommand(new Integer( 46 ), OiisVariable.instantiate("%ORACLE_HOME%/config/deploy_bpel.sh", super.m_compContext));
		this.setInvokeAtInstall(true);



		// Auto-launch is true unless b_redeployBPEL exists and holds a non-null Boolean. For
		// example, a value of Boolean.FALSE turns auto-launch off, and a null value leaves it on.
		// A non-Boolean value throws ClassCastException at the cast.
		boolean autoLaunch = true;
		if (b_redeployBPEL != null)
		{
			Boolean bool = (Boolean)b_redeployBPEL.getValue();
			autoLaunch = (bool == null)?true:bool.booleanValue();
		}
		if (autoLaunch)
			this.setAutoLaunch(true);
		else
			this.setAutoLaunch(false);

		// Hands over the variable itself, which is null if the context lacks it.
		this.setAutoLaunchVariable(b_redeployBPEL);


		this.setVisible(false);
		this.setRequired(true);
	}

	public void initVariables()
	{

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

	public void interactiveDeinstallInitialize() 
	{ 
		// Arg1 is not enabled for deinstall, so both arguments only have their log values cleared.
		this.getArgument("Arg1").setLogValue(null); 
		this.getArgument("SILENT").setLogValue(null); 
	} 


	public void interactiveInstallInitialize() 
	{ 
		OiisConfigArgElem elem = this.getArgument("Arg1"); 
		// The variable's value is cast to String; a null value makes the toString call throw
		// NullPointerException, aborting the initializer.
		String str = ((String)s_oc4j_password.getValue()).toString();
		elem.setValue(str); 
		// The log value is the placeholder text, not the password string just copied into the
		// value.
		elem.setLogValue("%s_oc4j_password%"); 
		this.getArgument("SILENT").setLogValue(null); 
	} 

  
	public void silentDeinstallInitialize() 
	{
		this.getArgument("Arg1").setLogValue(null); 
		OiisConfigArgElem elem = this.getArgument("SILENT"); 
		elem.setValue(""); 
		elem.setLogValue(null); 
	}


	public void silentInstallInitialize() 
	{
		OiisConfigArgElem elem = this.getArgument("Arg1"); 
		// Same password handling as the interactive path, including the NullPointerException when
		// the variable holds null.
		String str = ((String)s_oc4j_password.getValue()).toString();
		elem.setValue(str); 
		elem.setLogValue("%s_oc4j_password%"); 
		// The elem variable is reused for SILENT, which gets an empty value in silent install.
		elem = this.getArgument("SILENT"); 
		elem.setValue(""); 
		elem.setLogValue(null); 
	}

}
