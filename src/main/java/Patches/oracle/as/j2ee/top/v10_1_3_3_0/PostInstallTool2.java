/*
 * Registers one installer post-install step that runs a Perl command assembled from context
 * variables. It does this through the OiisPostInstallTool base class. init first caches the
 * component context, then fills the constant and variable fields, then sets the tool properties,
 * and last registers a single SILENT argument. That order matters because initToolProperties reads
 * b_launchOPMNInstanceCA, which initVariables must already have set. The per-mode *Initialize
 * methods then adjust the SILENT argument registered by init: each clears its log value, and the
 * two silent modes also give it an empty value.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool2 extends OiisPostInstallTool 
{

	/**
	 * Component context copied from the base class in init; initConstants and initVariables both
	 * dereference it, so it must be assigned before either runs.
	 */
	private  OiisCompContext m_oCompContext;

	/**
	 * Each constant is looked up in initConstants under the same name as its field.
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
	 * Each variable is looked up in initVariables under the same name as its field. The command
	 * template in initToolProperties names s_perl_cmd, szPERL5LIBpath and s_opmn_instance as
	 * placeholders.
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
		// Clears only the logged value of SILENT for add-node runs; the argument itself was
		// registered with setAddNode(false).
		this.getArgument("SILENT").setLogValue(null); 
	}
  
	public void cloneInitialize() 
	{ 
		this.getArgument("SILENT").setLogValue(null); 
	}


	public void init()
	{
		// Must come first, since the next two calls read m_oCompContext.
		m_oCompContext = super.m_compContext;

                //initialize components of oiistool
		initConstants();
		initVariables();
		// Runs after initVariables because it reads b_launchOPMNInstanceCA; called earlier, that
		// field would still be null and auto-launch would fall back to true.
		initToolProperties();
		OiisConfigArgElem elem;
		Vector vector;

		// SILENT has an empty switch and is enabled only for silent install and silent deinstall,
		// the two modes whose initializers assign it a value.
		elem = new OiisConfigArgElem( "SILENT" );
		elem.setSwitch( "" );
		
		vector = new Vector(1);
		// Same platform code 46 that initToolProperties passes with the command, so the argument
		// and the command cover one platform.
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

		// The tool runs at interactive and silent install only, not at deinstall, clone or
		// add-node, and is flagged as a non-Java tool.
		this.setInteractiveInstall(true);
		this.setInteractiveDeInstall(false);
		this.setSilentInstall(true);
		this.setSilentDeInstall(false);
		this.setClone(false);
		this.setAddNode(false);
		this.setToolJavaType(false);
		// The command is a template whose %...% placeholders name context variables, instantiated
		// against the same component context.
		this.setSupportedPlatAndCommand(new Integer( 46 ), OiisVariable.instantiate("%s_perl_cmd% -I %szPERL5LIBpath% %s_opmn_instance%", super.m_compContext));
		this.setInvokeAtInstall(true);



		// Auto-launch defaults to true when the variable is absent or holds null. For example, a
		// missing b_launchOPMNInstanceCA gives true, while a value of Boolean.FALSE gives false. A
		// non-Boolean value throws ClassCastException at the cast.
		boolean autoLaunch = true;
		if (b_launchOPMNInstanceCA != null)
		{
			Boolean bool = (Boolean)b_launchOPMNInstanceCA.getValue();
			autoLaunch = (bool == null)?true:bool.booleanValue();
		}
		if (autoLaunch)
			this.setAutoLaunch(true);
		else
			this.setAutoLaunch(false);

		// Passes the variable itself too, which is null when the context has no variable of that
		// name.
		this.setAutoLaunchVariable(b_launchOPMNInstanceCA);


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
		this.getArgument("SILENT").setLogValue(null); 
	} 


	public void interactiveInstallInitialize() 
	{ 
		this.getArgument("SILENT").setLogValue(null); 
	} 

  
	public void silentDeinstallInitialize() 
	{
		// For silent deinstall, SILENT gets an empty value and no log value.
		OiisConfigArgElem elem = this.getArgument("SILENT"); 
		elem.setValue(""); 
		elem.setLogValue(null); 
	}


	public void silentInstallInitialize() 
	{
		// Same handling as silent deinstall: an empty value and a null log value.
		OiisConfigArgElem elem = this.getArgument("SILENT"); 
		elem.setValue(""); 
		elem.setLogValue(null); 
	}

}
