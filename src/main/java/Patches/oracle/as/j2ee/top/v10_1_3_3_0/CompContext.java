package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisPatchContext
{
	// To give access to the component context
	private OiisCompContext m_oCompContext = this;
	
	private OiiiLibraryID libID = null;
	
	private OiisGenericConstant APACHE_HOME_DESC;
	private OiisGenericConstant HAhostName_DESC;
	private OiisGenericConstant REPAPI_HOME_DESC;
	private OiisGenericConstant bMaskValidationOC4JInfo_DESC;
	private OiisGenericConstant b_BPEL_OWSM_ESB_DESC;
	private OiisGenericConstant b_OPMNInstalled_DESC;
	private OiisGenericConstant b_Restart_Instances_DESC;
	private OiisGenericConstant b_Restart_OPMN_DESC;
	private OiisGenericConstant b_ShowOC4JDialog_DESC;
	private OiisGenericConstant b_baminstalled_DESC;
	private OiisGenericConstant b_bpelinstalled_DESC;
	private OiisGenericConstant b_esbinstalled_DESC;
	private OiisGenericConstant b_installOn10131SOA_DESC;
	private OiisGenericConstant b_installOn1013_DESC;
	private OiisGenericConstant b_installOnWebCenter_DESC;
	private OiisGenericConstant b_isHttpServer_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_launchInstances_DESC;
	private OiisGenericConstant b_launchOPMNCA_DESC;
	private OiisGenericConstant b_launchOPMNInstanceCA_DESC;
	private OiisGenericConstant b_opmnIsUp_DESC;
	private OiisGenericConstant b_owsminstalled_DESC;
	private OiisGenericConstant b_redeployBPEL_DESC;
	private OiisGenericConstant b_redeployESB_DESC;
	private OiisGenericConstant b_redeployOWSM_DESC;
	private OiisGenericConstant b_runOPatch_DESC;
	private OiisGenericConstant backup_ext_DESC;
	private OiisGenericConstant blankHeaderFile_DESC;
	
	private OiisGenericConstant csOc4jPwdValidationId;
	private OiisGenericConstant csValidErrOC4JPasswordBlank;
	private OiisGenericConstant csValidErrOC4JPasswordIncorrect;
	private OiisGenericConstant csValidErrOC4JPasswordWhite;
	private OiisPlatformSpecificConstant cs_env_PERL5LIB;
	private OiisGenericConstant iASOC4JPW_DESC;
	private OiisGenericConstant iASinstanceName_DESC;
	private OiisGenericConstant nReturn_DESC;
	private OiisGenericConstant nValidationOC4JInfo_DESC;
	private OiisGenericConstant n_oc4jInstances_DESC;
	private OiisGenericConstant oc4jInstancesList_DESC;
	private OiisGenericConstant sHeader_DESC;
	private OiisGenericConstant sReadmeHeader_DESC;
	private OiisGenericConstant s_OSPath_DESC;
	private OiisGenericConstant s_OS_DESC;
	private OiisGenericConstant s_asInstanceName_DESC;
	private OiisGenericConstant s_del_command_DESC;
	private OiisGenericConstant s_deploy_command_DESC;
	private OiisGenericConstant s_deploy_scripts_DESC;
	private OiisGenericConstant s_homeDir_DESC;
	private OiisGenericConstant s_ins_properties_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_java_command_DESC;
	private OiisGenericConstant s_javapOracleHome_DESC;
	private OiisGenericConstant s_launchopmnCA_location_DESC;
	private OiisGenericConstant s_oc4j_home_name_DESC;
	private OiisGenericConstant s_oc4j_name_DESC;
	private OiisGenericConstant s_oc4j_password_DESC;
	private OiisGenericConstant s_opmnClassPath_DESC;
	private OiisGenericConstant s_opmn_instance_DESC;
	private OiisGenericConstant s_opmn_request_port_DESC;
	private OiisGenericConstant s_opmnctlLocation_DESC;
	private OiisGenericConstant s_oracle_home_Location_DESC;
	private OiisGenericConstant s_owsm_deploy_DESC;
	private OiisGenericConstant s_patchset_backup_file_DESC;
	private OiisGenericConstant s_perl_cmd_DESC;
	private OiisGenericConstant s_perl_location_DESC;
	private OiisGenericConstant s_perl_script2_DESC;
	private OiisGenericConstant s_perl_script3_DESC;
	private OiisGenericConstant s_perl_script4_DESC;
	private OiisGenericConstant s_perl_script_DESC;
	private OiisGenericConstant s_rmdir_command_DESC;
	private OiisGenericConstant s_separator_DESC;
	private OiisGenericConstant s_temp_DESC;
	private OiisGenericConstant s_touch_command_DESC;
	private OiisGenericConstant s_virtualHostName_DESC;
	private OiisGenericConstant s_webcenter_deploy_command_DESC;
	private OiisGenericConstant s_winSysDir_DESC;
	private OiisGenericConstant s_wsmadmin_DESC;
	private OiisGenericConstant sl_processList_DESC;
	private OiisGenericConstant szDCMCTL_DESC;
	private OiisGenericConstant szPERL5LIBpath_DESC;
	private OiisGenericConstant szl_OC4JInformation_DESC;
	private OiisGenericConstant tempVersionCheck_DESC;
	private OiisGenericConstant temporaryDir_DESC;
	
	private OiisGenericConstant csEnterOC4JPW;
	private OiisGenericConstant csEnterOC4JPWPrompt;
	private OiisGenericConstant csErrMsgEncryptOC4JPwd;
	private OiisGenericConstant csErrMsgOC4JUp;
	private OiisGenericConstant csLabelOC4JPW;
	private OiisGenericConstant csWarningPrompt;
	
	private OiisVariable APACHE_HOME;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable HAhostName;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable REPAPI_HOME;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable bMaskValidationOC4JInfo;
	private OiisVariable b_BPEL_OWSM_ESB;
	private OiisVariable b_OPMNInstalled;
	private OiisVariable b_Restart_Instances;
	private OiisVariable b_Restart_OPMN;
	private OiisVariable b_ShowOC4JDialog;
	private OiisVariable b_baminstalled;
	private OiisVariable b_bpelinstalled;
	private OiisVariable b_esbinstalled;
	private OiisVariable b_installOn1013;
	private OiisVariable b_installOn10131SOA;
	private OiisVariable b_installOnWebCenter;
	private OiisVariable b_isHttpServer;
	private OiisVariable b_isUNIX;
	private OiisVariable b_launchInstances;
	private OiisVariable b_launchOPMNCA;
	private OiisVariable b_launchOPMNInstanceCA;
	private OiisVariable b_opmnIsUp;
	private OiisVariable b_owsminstalled;
	private OiisVariable b_redeployBPEL;
	private OiisVariable b_redeployESB;
	private OiisVariable b_redeployOWSM;
	private OiisVariable b_runOPatch;
	private OiisVariable backup_ext;
	private OiisVariable blankHeaderFile;
	private OiisVariable iASOC4JPW;
	private OiisVariable iASinstanceName;
	private OiisVariable nReturn;
	private OiisVariable nValidationOC4JInfo;
	private OiisVariable n_oc4jInstances;
	private OiisVariable oc4jInstancesList;
	private OiisVariable sHeader;
	private OiisVariable sReadmeHeader;
	private OiisVariable s_OS;
	private OiisVariable s_OSPath;
	private OiisVariable s_asInstanceName;
	private OiisVariable s_del_command;
	private OiisVariable s_deploy_command;
	private OiisVariable s_deploy_scripts;
	private OiisVariable s_homeDir;
	private OiisVariable s_ins_properties;
	private OiisVariable s_installType;
	private OiisVariable s_java_command;
	private OiisVariable s_javapOracleHome;
	private OiisVariable s_launchopmnCA_location;
	private OiisVariable s_oc4j_home_name;
	private OiisVariable s_oc4j_name;
	private OiisVariable s_oc4j_password;
	private OiisVariable s_opmnClassPath;
	private OiisVariable s_opmn_instance;
	private OiisVariable s_opmn_request_port;
	private OiisVariable s_opmnctlLocation;
	private OiisVariable s_oracle_home_Location;
	private OiisVariable s_owsm_deploy;
	private OiisVariable s_patchset_backup_file;
	private OiisVariable s_perl_cmd;
	private OiisVariable s_perl_location;
	private OiisVariable s_perl_script;
	private OiisVariable s_perl_script2;
	private OiisVariable s_perl_script3;
	private OiisVariable s_perl_script4;
	private OiisVariable s_rmdir_command;
	private OiisVariable s_separator;
	private OiisVariable s_temp;
	private OiisVariable s_touch_command;
	private OiisVariable s_virtualHostName;
	private OiisVariable s_webcenter_deploy_command;
	private OiisVariable s_winSysDir;
	private OiisVariable s_wsmadmin;
	private OiisVariable sl_processList;
	private OiisVariable szDCMCTL;
	private OiisVariable szPERL5LIBpath;
	private OiisVariable szl_OC4JInformation;
	private OiisVariable tempVersionCheck;
	private OiisVariable temporaryDir;

	//Condition variables
	Boolean m_bResultCondition0 = Boolean.TRUE;
	Boolean m_bResultCondition5 = Boolean.TRUE;
	Boolean m_bResultCondition9 = Boolean.TRUE;
	Boolean m_bResultCondition17 = Boolean.TRUE;
	
	//Constructor
	public CompContext()
	{
		super(92, 16,123); 
	}
	
	public void addChainElement(OiifbCondWizOperation ope1)
	{
		// Only forwards to the superclass and adds no behaviour of its own.
		super.addChainElement(ope1);
	}
	
	public void doCalculation(String a_szCalculationName)
		throws OiifbCancelException, OiisVarSettingException
	{
		// Dispatches by exact, case-sensitive name. A name not listed here, such as
		// "Calculation4", does nothing, so a new calculation or condition must be added to this
		// chain to ever run. A null name throws NullPointerException at equals.
		if (a_szCalculationName.equals("Calculation1"))
			doCalculation_Calculation1();
		else if (a_szCalculationName.equals("Calculation2"))
			doCalculation_Calculation2();
		else if (a_szCalculationName.equals("Calculation3"))
			doCalculation_Calculation3();
		else if (a_szCalculationName.equals("Calculation6"))
			doCalculation_Calculation6();
		else if (a_szCalculationName.equals("Calculation7"))
			doCalculation_Calculation7();
		else if (a_szCalculationName.equals("Calculation8"))
			doCalculation_Calculation8();
		else if (a_szCalculationName.equals("Calculation11"))
			doCalculation_Calculation11();
		else if (a_szCalculationName.equals("Calculation18"))
			doCalculation_Calculation18();
		else if (a_szCalculationName.equals("Calculation21"))
			doCalculation_Calculation21();
		else if (a_szCalculationName.equals("Condition0"))
			doCalculation_Condition0();
		else if (a_szCalculationName.equals("Condition5"))
			doCalculation_Condition5();
		else if (a_szCalculationName.equals("Condition9"))
			doCalculation_Condition9();
		else if (a_szCalculationName.equals("Condition17"))
			doCalculation_Condition17();
	}
	
	/**
	 * Sets s_virtualHostName in this order: the VIRTUAL_HOST_NAME environment value, then
	 * VirtualHostName from the InstallData section of ORACLE_HOME/config/ias.properties, then
	 * OUI_HOSTNAME. A later source is consulted only while the earlier ones give nothing.
	 */
	public void doCalculation_Calculation1()
		throws OiifbCancelException,
		OiisVarSettingException
	{
		String szTemp= "";
	
	    // The warning is shown for every install type except "toplink", compared ignoring case.
	    if(!OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "toplink"))
		{
		   if(OiixFunctionOps.showWarning((String)csErrMsgOC4JUp.getValue()).booleanValue())
		   {
		   }
		}

	    // These 28 entries, in this order, are identical in all three type lists in this method.
	    // Each list is passed into the library ID for its query, so any change must be made to
	    // every copy alike.
	    Vector vQueryParamTypes = new Vector(28);
	    vQueryParamTypes.addElement(new Integer(912));
	    vQueryParamTypes.addElement(new Integer(208));
	    vQueryParamTypes.addElement(new Integer(615));
	    vQueryParamTypes.addElement(new Integer(50));
	    vQueryParamTypes.addElement(new Integer(453));
	    vQueryParamTypes.addElement(new Integer(601));
	    vQueryParamTypes.addElement(new Integer(173));
	    vQueryParamTypes.addElement(new Integer(467));
	    vQueryParamTypes.addElement(new Integer(295));
	    vQueryParamTypes.addElement(new Integer(87));
	    vQueryParamTypes.addElement(new Integer(610));
	    vQueryParamTypes.addElement(new Integer(198));
	    vQueryParamTypes.addElement(new Integer(918));
	    vQueryParamTypes.addElement(new Integer(913));
	    vQueryParamTypes.addElement(new Integer(162));
	    vQueryParamTypes.addElement(new Integer(2));
	    vQueryParamTypes.addElement(new Integer(46));
	    vQueryParamTypes.addElement(new Integer(227));
	    vQueryParamTypes.addElement(new Integer(211));
	    vQueryParamTypes.addElement(new Integer(197));
	    vQueryParamTypes.addElement(new Integer(110));
	    vQueryParamTypes.addElement(new Integer(30));
	    vQueryParamTypes.addElement(new Integer(21));
	    vQueryParamTypes.addElement(new Integer(10021));
	    vQueryParamTypes.addElement(new Integer(111));
	    vQueryParamTypes.addElement(new Integer(90));
	    vQueryParamTypes.addElement(new Integer(168));
	    vQueryParamTypes.addElement(new Integer(888));
	    Vector vQueryParams = new Vector(1);
	    vQueryParams.addElement(new OiilActionInputElement("name", "VIRTUAL_HOST_NAME", false));
	    OiilExceptionHandler aExceptionValues[] = new OiilExceptionHandler[1];
	    // An InvalidInputException from the environment query shows a dialog that allows both
	    // retry and continue, unlike the file queries below, which continue silently.
	    aExceptionValues[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)aExceptionValues[0]).setRetry(true);
	    ((OiilExceptionDlg)aExceptionValues[0]).setContinue(true);
	    // libID is a shared field overwritten before each query, so it always holds the library ID
	    // of the most recent query, not of any particular one.
	    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vQueryParamTypes, new OiiiVersion("0.0"));
	    szTemp = (String)m_oCompContext.doQuery(libID, "getenv", vQueryParams, "", aExceptionValues, true);
		s_virtualHostName.setValue(szTemp);
		
		// Only when the environment lookup returned an empty string does the host name fall back,
		// first to ias.properties and then to OUI_HOSTNAME. A non-empty VIRTUAL_HOST_NAME always
		// wins.
		if(OiixFunctionOps.strEquals((String)s_virtualHostName.getValue(), ""))
		{
			boolean bFileExists = true;
	
		    Vector vQueryParamTypes1 = new Vector(28);
		    vQueryParamTypes1.addElement(new Integer(912));
		    vQueryParamTypes1.addElement(new Integer(208));
		    vQueryParamTypes1.addElement(new Integer(615));
		    vQueryParamTypes1.addElement(new Integer(50));
		    vQueryParamTypes1.addElement(new Integer(453));
		    vQueryParamTypes1.addElement(new Integer(601));
		    vQueryParamTypes1.addElement(new Integer(173));
		    vQueryParamTypes1.addElement(new Integer(467));
		    vQueryParamTypes1.addElement(new Integer(295));
		    vQueryParamTypes1.addElement(new Integer(87));
		    vQueryParamTypes1.addElement(new Integer(610));
		    vQueryParamTypes1.addElement(new Integer(198));
		    vQueryParamTypes1.addElement(new Integer(918));
		    vQueryParamTypes1.addElement(new Integer(913));
		    vQueryParamTypes1.addElement(new Integer(162));
		    vQueryParamTypes1.addElement(new Integer(2));
		    vQueryParamTypes1.addElement(new Integer(46));
		    vQueryParamTypes1.addElement(new Integer(227));
		    vQueryParamTypes1.addElement(new Integer(211));
		    vQueryParamTypes1.addElement(new Integer(197));
		    vQueryParamTypes1.addElement(new Integer(110));
		    vQueryParamTypes1.addElement(new Integer(30));
		    vQueryParamTypes1.addElement(new Integer(21));
		    vQueryParamTypes1.addElement(new Integer(10021));
		    vQueryParamTypes1.addElement(new Integer(111));
		    vQueryParamTypes1.addElement(new Integer(90));
		    vQueryParamTypes1.addElement(new Integer(168));
		    vQueryParamTypes1.addElement(new Integer(888));
		    Vector vQueryParams1 = new Vector(1);
		    // This path and the one built for the ini read below both name
		    // ORACLE_HOME/config/ias.properties. Here the whole path is pathified, while below
		    // only the suffix is.
		    vQueryParams1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/config/ias.properties").toString()), false));
		    OiilExceptionHandler aExceptionValues1[] = new OiilExceptionHandler[1];
		    // Invalid input on the existence check continues without a dialog. The query carries
		    // Boolean.FALSE alongside it as its fourth argument.
		    aExceptionValues1[0] = new OiilExceptionContinue("InvalidInputException");
		    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vQueryParamTypes1, new OiiiVersion("0.0"));
		    Boolean szTemp24 = (Boolean)m_oCompContext.doQuery(libID, "exists", vQueryParams1, Boolean.FALSE, aExceptionValues1, true);
			if ( szTemp24 )
				bFileExists = true;
			else
				bFileExists = false;
		
			// The ini file is read only if it exists and the install is not in clone mode. Either
			// condition failing sends the host name straight to OUI_HOSTNAME.
			if((bFileExists) && (!OiixFunctionOps.isCloneMode()))
			{
			    Vector vQueryParamTypes2 = new Vector(28);
			    vQueryParamTypes2.addElement(new Integer(912));
			    vQueryParamTypes2.addElement(new Integer(208));
			    vQueryParamTypes2.addElement(new Integer(615));
			    vQueryParamTypes2.addElement(new Integer(50));
			    vQueryParamTypes2.addElement(new Integer(453));
			    vQueryParamTypes2.addElement(new Integer(601));
			    vQueryParamTypes2.addElement(new Integer(173));
			    vQueryParamTypes2.addElement(new Integer(467));
			    vQueryParamTypes2.addElement(new Integer(295));
			    vQueryParamTypes2.addElement(new Integer(87));
			    vQueryParamTypes2.addElement(new Integer(610));
			    vQueryParamTypes2.addElement(new Integer(198));
			    vQueryParamTypes2.addElement(new Integer(918));
			    vQueryParamTypes2.addElement(new Integer(913));
			    vQueryParamTypes2.addElement(new Integer(162));
			    vQueryParamTypes2.addElement(new Integer(2));
			    vQueryParamTypes2.addElement(new Integer(46));
			    vQueryParamTypes2.addElement(new Integer(227));
			    vQueryParamTypes2.addElement(new Integer(211));
			    vQueryParamTypes2.addElement(new Integer(197));
			    vQueryParamTypes2.addElement(new Integer(110));
			    vQueryParamTypes2.addElement(new Integer(30));
			    vQueryParamTypes2.addElement(new Integer(21));
			    vQueryParamTypes2.addElement(new Integer(10021));
			    vQueryParamTypes2.addElement(new Integer(111));
			    vQueryParamTypes2.addElement(new Integer(90));
			    vQueryParamTypes2.addElement(new Integer(168));
			    vQueryParamTypes2.addElement(new Integer(888));
			    Vector vQueryParams2 = new Vector(3);
			    // Section and key names are passed as fixed strings, so they must match the file's
			    // InstallData section and VirtualHostName entry exactly as the library reads them.
			    vQueryParams2.addElement(new OiilActionInputElement("fileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString(), false));
			    vQueryParams2.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
			    vQueryParams2.addElement(new OiilActionInputElement("variableName", "VirtualHostName", false));
			    // A missing file or a missing VirtualHostName key continues without a dialog, and
			    // the query carries "" alongside it as its fourth argument.
			    OiilExceptionHandler aExceptionValues2[] = new OiilExceptionHandler[2];
			    aExceptionValues2[0] = new OiilExceptionContinue("FileNotFoundException");
			    aExceptionValues2[1] = new OiilExceptionContinue("VariableNotFoundException");
			    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vQueryParamTypes2, new OiiiVersion("0.0"));
			    String szTemp69 = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile", vQueryParams2, "", aExceptionValues2, true);
				String tmpHost = szTemp69;
				// The ini value replaces the host name only when it differs from OUI_HOSTNAME
				// ignoring case. Otherwise OUI_HOSTNAME's own spelling is kept, so ini "MYHOST"
				// with OUI_HOSTNAME "myhost" stores "myhost".
				if(!OiixFunctionOps.strEqualsIgnoreCase(tmpHost, (String)OUI_HOSTNAME.getValue()))
					s_virtualHostName.setValue(tmpHost);
				else
					s_virtualHostName.setValue((String)OUI_HOSTNAME.getValue());
			}
			else
			{
				// Reached when ias.properties is absent or the install runs in clone mode.
				s_virtualHostName.setValue((String)OUI_HOSTNAME.getValue());
			}
		}
	}
}
