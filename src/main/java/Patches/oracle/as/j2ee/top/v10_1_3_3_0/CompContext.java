package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch context for this component. It keeps one handle per named constant and per named
 * variable, each looked up by a string key that must match the field name exactly, and fills the
 * variables from values already set and from installer queries: each
 * getCalculatedValueObject_<name> method returns the value of the variable <name>, a Boolean flag
 * or a String, several of them a fixed value whatever the installation holds. Several read
 * ORACLE_HOME, s_OS or b_isUNIX, so those must be resolvable before the methods run.
 * <P>
 * Its calculations stop running services, write and run a short sleep script, and append the
 * virtual host to the instance name; they write four helper Perl scripts under ORACLE_HOME/bin (on
 * Windows also capturing status output into log files under ORACLE_HOME) and run three of them,
 * storing each query's result in nReturn. doCalculation_Calculation8 reads the AS Control status,
 * the OPMN port and the OC4J instance names from files under ORACLE_HOME. Where the status is
 * empty, it starts OPMN processes and regenerates those files. Every path ends by publishing four
 * global variables: ascontrolstatus, opmnrequestport, oc4jInstanceName and oc4jInstanceHomeName.
 * <P>
 * All external work goes through doQuery on this same object, each step a separate call, run
 * strictly in source order.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Alias of this object, typed as the component context: every variable lookup, query and chain
     * lookup in this class runs against this same patch context, so no other context has to be
     * wired in. Field initializers run only after the superclass constructor returns. Until then
     * this field is null, so initConstants must not be reached from that constructor.
     */
	private OiisCompContext m_oCompContext = this;
	
    /**
     * Library ID of the most recent query. Every query method rebuilds it right before its
     * doQuery, so its value only matters for the call that immediately follows.
     */
	private OiiiLibraryID libID = null;
	
    //Constants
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
	
    /**
     * The fields from here to csValidErrOC4JPasswordWhite have no _DESC suffix. Their keys in
     * initConstants are used exactly as they stand, so renaming one means changing its lookup
     * string too.
     */
	private OiisGenericConstant csOc4jPwdValidationId;
	private OiisGenericConstant csValidErrOC4JPasswordBlank;
	private OiisGenericConstant csValidErrOC4JPasswordIncorrect;
	private OiisGenericConstant csValidErrOC4JPasswordWhite;
    /**
     * This is the only field declared with the platform-specific type. Its value goes through a
     * narrowing cast in initConstants rather than being assigned directly.
     */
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
    // Error message shown when obfuscating the OC4J password fails
	private OiisGenericConstant csErrMsgEncryptOC4JPwd;
	private OiisGenericConstant csErrMsgOC4JUp;
	private OiisGenericConstant csLabelOC4JPW;
	/**
	 * Its value is cast to String when the warning is shown, so it must hold a String. A null
	 * value gives a null message.
	 */
    /**
     * csWarningPrompt is declared apart from the csValid group. It is still filled by the last
     * lookup in initConstants.
     */
	private OiisGenericConstant csWarningPrompt;
	
	private OiisVariable APACHE_HOME;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable HAhostName;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOG_LOCATION;
	/**
	* 	Private instance data that defines variables of object OOTB variable of type OiisVariable.
	**/
    /**
     * ORACLE_HOME, s_OS, s_perl_cmd and the four s_perl_script* variables are all cast to String
     * when read, so each must hold a String value when the calculation runs.
     */
    /**
     * This field and the three below are never assigned in this class, so they must be set before
     * the calculation runs; a null field throws NullPointerException at getValue.
     */
    /**
     * These three fields start null here and are read without a null check. They must be assigned
     * before any doCalculation_Condition method runs, or the getValue call throws a
     * NullPointerException. The getCalculatedValueObject_ methods declare their own locals of the
     * same name and do not read these fields.
     */
	private OiisVariable ORACLE_HOME = null;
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
	private OiisVariable b_OPMNInstalled = null;
	private OiisVariable b_Restart_Instances;
	private OiisVariable b_Restart_OPMN;
	private OiisVariable b_ShowOC4JDialog = null;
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
    /**
     * Each step stores its exit code here and overwrites the previous one. After the method
     * returns it holds only the code of the last step that ran.
     */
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
    /**
     * Every condition result defaults to TRUE until its doCalculation_ method has run.
     */
	/**
	 * All four flags start as TRUE, so each condition takes its true branch unless the flag is
	 * reassigned before getNext_ runs.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;
	Boolean m_bResultCondition5 = Boolean.TRUE;
	Boolean m_bResultCondition9 = Boolean.TRUE;
	Boolean m_bResultCondition17 = Boolean.TRUE;
	
	//Constructor
	public CompContext()
	{
		super(92, 16,123); 
	}
	
	public void addChainElement(OiifbCondWizOperation operation)
	{
		// Only forwards to the superclass and adds no behaviour of its own.
		super.addChainElement(operation);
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

    public void doCalculation_Calculation11()
            throws OiifbCancelException, OiisVarSettingException {
        /* This Method obfuscates the OC4J password and stores it in a global variable */
        int olBufferIndex = 0;
        String olsEncryptedPassword = "";

        // Expects a String[] with the password at index 0; any other value type throws
        // ClassCastException here.
        String[] olsInfo = (String []) this.szl_OC4JInformation.getValue();
        /* OC4J Password */
        this.iASOC4JPW.setValue(OiixFunctionOps.elementAt(olsInfo, new Integer(olBufferIndex)));

        /* Version IDs passed to the RepositoryQueries library ID */
        Vector olvReposQueryIDs = new Vector(28);
        // Passed unchanged into the library ID; 28 entries, matching the initial capacity, in this
        // order.
        olvReposQueryIDs.addElement(new Integer(912));
        olvReposQueryIDs.addElement(new Integer(208));
        olvReposQueryIDs.addElement(new Integer(615));
        olvReposQueryIDs.addElement(new Integer(50));
        olvReposQueryIDs.addElement(new Integer(453));
        olvReposQueryIDs.addElement(new Integer(601));
        olvReposQueryIDs.addElement(new Integer(173));
        olvReposQueryIDs.addElement(new Integer(467));
        olvReposQueryIDs.addElement(new Integer(295));
        olvReposQueryIDs.addElement(new Integer(87));
        olvReposQueryIDs.addElement(new Integer(610));
        olvReposQueryIDs.addElement(new Integer(198));
        olvReposQueryIDs.addElement(new Integer(918));
        olvReposQueryIDs.addElement(new Integer(913));
        olvReposQueryIDs.addElement(new Integer(162));
        olvReposQueryIDs.addElement(new Integer(2));
        olvReposQueryIDs.addElement(new Integer(46));
        olvReposQueryIDs.addElement(new Integer(227));
        olvReposQueryIDs.addElement(new Integer(211));
        olvReposQueryIDs.addElement(new Integer(197));
        olvReposQueryIDs.addElement(new Integer(110));
        olvReposQueryIDs.addElement(new Integer(30));
        olvReposQueryIDs.addElement(new Integer(21));
        olvReposQueryIDs.addElement(new Integer(10021));
        olvReposQueryIDs.addElement(new Integer(111));
        olvReposQueryIDs.addElement(new Integer(90));
        olvReposQueryIDs.addElement(new Integer(168));
        olvReposQueryIDs.addElement(new Integer(888));

        // Must be built after iASOC4JPW is set above, since the first element reads its value.
        Vector olvInputVectIDs = new Vector(4);

        /* Create the input list for query Obfuscate. */
        olvInputVectIDs.addElement(new OiilActionInputElement("InputString",
                (String) iASOC4JPW.getValue(), true));
        olvInputVectIDs.addElement(new OiilActionInputElement("OracleHome",
                (String) ORACLE_HOME.getValue(), false));
        olvInputVectIDs.addElement(new OiilActionInputElement("JavaLocation",null));
        olvInputVectIDs.addElement(new OiilActionInputElement("JarLocation",null));

        // Only InvalidInputException_name is mapped, to a failure carrying the
        // csErrMsgEncryptOC4JPwd text.
        OiilExceptionHandler[] olvExceptionHandlers = new OiilExceptionHandler[1];
        olvExceptionHandlers[0] =
                new OiilExceptionFailure("InvalidInputException_name", (String)
                        csErrMsgEncryptOC4JPwd.getValue());

        // libID is overwritten for the second query, so it holds the globalVarQueries ID once this
        // method returns.
        libID = new OiiiLibraryID("RepositoryQueries",
                new OiiiVersion("3.0.0.2.26"),
                olvReposQueryIDs,
                new OiiiVersion("1.0"));

        olsEncryptedPassword =
                (String) m_oCompContext.doQuery(libID,
                        "Obfuscate",
                        olvInputVectIDs,
                        "", olvExceptionHandlers, true);


        /* Version IDs passed to the globalVarQueries library ID */
        Vector olvGlobalVarQueryIDs = new Vector(10);
        // Ten entries, matching the capacity; every value also appears in the RepositoryQueries
        // list above.
        olvGlobalVarQueryIDs.addElement(new Integer(912));
        olvGlobalVarQueryIDs.addElement(new Integer(453));
        olvGlobalVarQueryIDs.addElement(new Integer(610));
        olvGlobalVarQueryIDs.addElement(new Integer(2));
        olvGlobalVarQueryIDs.addElement(new Integer(87));
        olvGlobalVarQueryIDs.addElement(new Integer(46));
        olvGlobalVarQueryIDs.addElement(new Integer(173));
        olvGlobalVarQueryIDs.addElement(new Integer(110));
        olvGlobalVarQueryIDs.addElement(new Integer(197));
        olvGlobalVarQueryIDs.addElement(new Integer(208));

        /* Store the obfuscated password in the global variable */
        Vector olvGlobalVarInputs = new Vector(2);
        olvGlobalVarInputs.addElement(new OiilActionInputElement("variable",
                "oracle.as.j2ee.top.patchset.oc4j_pwd", false));
        olvGlobalVarInputs.addElement(new OiilActionInputElement("value",
                olsEncryptedPassword, false));

        // Empty array: no exception from setGlobalVariable is mapped to a handler.
        OiilExceptionHandler[] olvGlobalVarHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("globalVarQueries",
                new OiiiVersion("2.1.0.4.1"),
                olvGlobalVarQueryIDs,
                new OiiiVersion("0.0"));

        ((Boolean) m_oCompContext.doQuery(libID,
                "setGlobalVariable",
                olvGlobalVarInputs,
                Boolean.FALSE, olvGlobalVarHandlers, true)).booleanValue();
    }

	/**
	 * Steps run in a fixed order: stop services (outside clone mode), write minisleep.pl, then run
	 * it if the JDK is installed and a listed process is still running. The script must be written
	 * before the step that runs it. nReturn is overwritten by every spawn, so only the last
	 * command's result is kept.
	 */
	public void doCalculation_Calculation18() throws OiifbCancelException, OiisVarSettingException
	{
		int		ivListSize	=	0;
		// The warning is shown on every call, in clone mode too, before any service is touched.
		OiixFunctionOps.showWarning((String) csWarningPrompt.getValue()).booleanValue();
		// In clone mode no service is stopped. Only minisleep.pl is still written.
		if (!OiixFunctionOps.isCloneMode())
		{
			// The match is on the lowercased s_OS text, so "Windows" and "WINDOWS" both pass. This
			// test uses s_OS, while the script-writing step below tests b_isUNIX instead.
			if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String) s_OS.getValue()), "windows"))
			{
				ivListSize = 0;
				// This list, and the others like it, is passed as the third OiiiLibraryID
				// argument. Lists 5, 8 and 10 hold one more entry (227) than lists 1, 2, 3 and 6,
				// so their capacities are 28 and 27.
				Vector	ivGUILibList = new Vector(27);
				ivGUILibList.addElement(new Integer(912));
				ivGUILibList.addElement(new Integer(208));
				ivGUILibList.addElement(new Integer(615));
				ivGUILibList.addElement(new Integer(50));
				ivGUILibList.addElement(new Integer(453));
				ivGUILibList.addElement(new Integer(601));
				ivGUILibList.addElement(new Integer(173));
				ivGUILibList.addElement(new Integer(467));
				ivGUILibList.addElement(new Integer(295));
				ivGUILibList.addElement(new Integer(87));
				ivGUILibList.addElement(new Integer(610));
				ivGUILibList.addElement(new Integer(198));
				ivGUILibList.addElement(new Integer(918));
				ivGUILibList.addElement(new Integer(913));
				ivGUILibList.addElement(new Integer(162));
				ivGUILibList.addElement(new Integer(2));
				ivGUILibList.addElement(new Integer(46));
				ivGUILibList.addElement(new Integer(211));
				ivGUILibList.addElement(new Integer(197));
				ivGUILibList.addElement(new Integer(110));
				ivGUILibList.addElement(new Integer(30));
				ivGUILibList.addElement(new Integer(21));
				ivGUILibList.addElement(new Integer(10021));
				ivGUILibList.addElement(new Integer(111));
				ivGUILibList.addElement(new Integer(90));
				ivGUILibList.addElement(new Integer(168));
				ivGUILibList.addElement(new Integer(888));
				Vector	ivCoreInputListArg = new Vector(1);
				// The service name is built from the home name. For example, home "OraHome1" gives
				// "net stop OracleOraHome1ASControl". A null name would be concatenated as the
				// text "null".
				ivCoreInputListArg.addElement(new OiilActionInputElement("command", "net stop Oracle" + (String) ORACLE_HOME_NAME.getValue() + "ASControl", false));
				OiilExceptionHandler[]		ivCoreExceptArg = new OiilExceptionHandler[2];
				// Both handlers let the user retry the failed command or continue past it, so a
				// failed stop does not end the calculation.
				ivCoreExceptArg[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) ivCoreExceptArg[0]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg[0]).setContinue(true);
				ivCoreExceptArg[1] = new OiilExceptionDlg("RuntimeException", null);
				((OiilExceptionDlg) ivCoreExceptArg[1]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList, new OiiiVersion("0.0"));
				// Integer(0) is passed as the default result argument. The value returned is cast
				// to Integer.
				int return_doQuery = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg, new Integer(0), ivCoreExceptArg , true))).intValue();
				nReturn.setValue(new Integer(return_doQuery));
				ivListSize = 0;
				Vector	ivGUILibList2 = new Vector(27);
				ivGUILibList2.addElement(new Integer(912));
				ivGUILibList2.addElement(new Integer(208));
				ivGUILibList2.addElement(new Integer(615));
				ivGUILibList2.addElement(new Integer(50));
				ivGUILibList2.addElement(new Integer(453));
				ivGUILibList2.addElement(new Integer(601));
				ivGUILibList2.addElement(new Integer(173));
				ivGUILibList2.addElement(new Integer(467));
				ivGUILibList2.addElement(new Integer(295));
				ivGUILibList2.addElement(new Integer(87));
				ivGUILibList2.addElement(new Integer(610));
				ivGUILibList2.addElement(new Integer(198));
				ivGUILibList2.addElement(new Integer(918));
				ivGUILibList2.addElement(new Integer(913));
				ivGUILibList2.addElement(new Integer(162));
				ivGUILibList2.addElement(new Integer(2));
				ivGUILibList2.addElement(new Integer(46));
				ivGUILibList2.addElement(new Integer(211));
				ivGUILibList2.addElement(new Integer(197));
				ivGUILibList2.addElement(new Integer(110));
				ivGUILibList2.addElement(new Integer(30));
				ivGUILibList2.addElement(new Integer(21));
				ivGUILibList2.addElement(new Integer(10021));
				ivGUILibList2.addElement(new Integer(111));
				ivGUILibList2.addElement(new Integer(90));
				ivGUILibList2.addElement(new Integer(168));
				ivGUILibList2.addElement(new Integer(888));
				Vector	ivCoreInputListArg2 = new Vector(1);
				// On Windows, opmnctl is shut down after the service stop. With ORACLE_HOME
				// "/u01/oh", the text before pathify is "/u01/oh/opmn/bin/opmnctl", and "
				// shutdown" is appended after it.
				ivCoreInputListArg2.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/opmn/bin/opmnctl") + " shutdown", false));
				OiilExceptionHandler[]		ivCoreExceptArg2 = new OiilExceptionHandler[2];
				ivCoreExceptArg2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) ivCoreExceptArg2[0]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg2[0]).setContinue(true);
				ivCoreExceptArg2[1] = new OiilExceptionDlg("RuntimeException", null);
				((OiilExceptionDlg) ivCoreExceptArg2[1]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg2[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList2, new OiiiVersion("0.0"));
				int return_doQuery2 = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg2, new Integer(0), ivCoreExceptArg2 , true))).intValue();
				nReturn.setValue(new Integer(return_doQuery2));
			}
			else
			{
				// Outside Windows, only the opmnctl shutdown is issued. No service is stopped.
				ivListSize = 0;
				Vector	ivGUILibList3 = new Vector(27);
				ivGUILibList3.addElement(new Integer(912));
				ivGUILibList3.addElement(new Integer(208));
				ivGUILibList3.addElement(new Integer(615));
				ivGUILibList3.addElement(new Integer(50));
				ivGUILibList3.addElement(new Integer(453));
				ivGUILibList3.addElement(new Integer(601));
				ivGUILibList3.addElement(new Integer(173));
				ivGUILibList3.addElement(new Integer(467));
				ivGUILibList3.addElement(new Integer(295));
				ivGUILibList3.addElement(new Integer(87));
				ivGUILibList3.addElement(new Integer(610));
				ivGUILibList3.addElement(new Integer(198));
				ivGUILibList3.addElement(new Integer(918));
				ivGUILibList3.addElement(new Integer(913));
				ivGUILibList3.addElement(new Integer(162));
				ivGUILibList3.addElement(new Integer(2));
				ivGUILibList3.addElement(new Integer(46));
				ivGUILibList3.addElement(new Integer(211));
				ivGUILibList3.addElement(new Integer(197));
				ivGUILibList3.addElement(new Integer(110));
				ivGUILibList3.addElement(new Integer(30));
				ivGUILibList3.addElement(new Integer(21));
				ivGUILibList3.addElement(new Integer(10021));
				ivGUILibList3.addElement(new Integer(111));
				ivGUILibList3.addElement(new Integer(90));
				ivGUILibList3.addElement(new Integer(168));
				ivGUILibList3.addElement(new Integer(888));
				Vector	ivCoreInputListArg3 = new Vector(1);
				ivCoreInputListArg3.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/opmn/bin/opmnctl") + " shutdown", false));
				OiilExceptionHandler[]		ivCoreExceptArg4 = new OiilExceptionHandler[2];
				ivCoreExceptArg4[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) ivCoreExceptArg4[0]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg4[0]).setContinue(true);
				ivCoreExceptArg4[1] = new OiilExceptionDlg("RuntimeException", null);
				((OiilExceptionDlg) ivCoreExceptArg4[1]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg4[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList3, new OiiiVersion("0.0"));
				int return_doQuery4 = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg3, new Integer(0), ivCoreExceptArg4 , true))).intValue();
				nReturn.setValue(new Integer(return_doQuery4));
			}
		}
		// This step runs in clone mode as well, so minisleep.pl exists after every call, whichever
		// branch is taken.
		if (((Boolean) b_isUNIX.getValue()).booleanValue())
		{
			ivListSize = 0;
			Vector	ivGUILibList5 = new Vector(28);
			ivGUILibList5.addElement(new Integer(912));
			ivGUILibList5.addElement(new Integer(208));
			ivGUILibList5.addElement(new Integer(615));
			ivGUILibList5.addElement(new Integer(50));
			ivGUILibList5.addElement(new Integer(453));
			ivGUILibList5.addElement(new Integer(601));
			ivGUILibList5.addElement(new Integer(173));
			ivGUILibList5.addElement(new Integer(467));
			ivGUILibList5.addElement(new Integer(295));
			ivGUILibList5.addElement(new Integer(87));
			ivGUILibList5.addElement(new Integer(610));
			ivGUILibList5.addElement(new Integer(198));
			ivGUILibList5.addElement(new Integer(918));
			ivGUILibList5.addElement(new Integer(913));
			ivGUILibList5.addElement(new Integer(162));
			ivGUILibList5.addElement(new Integer(2));
			ivGUILibList5.addElement(new Integer(46));
			ivGUILibList5.addElement(new Integer(227));
			ivGUILibList5.addElement(new Integer(211));
			ivGUILibList5.addElement(new Integer(197));
			ivGUILibList5.addElement(new Integer(110));
			ivGUILibList5.addElement(new Integer(30));
			ivGUILibList5.addElement(new Integer(21));
			ivGUILibList5.addElement(new Integer(10021));
			ivGUILibList5.addElement(new Integer(111));
			ivGUILibList5.addElement(new Integer(90));
			ivGUILibList5.addElement(new Integer(168));
			ivGUILibList5.addElement(new Integer(888));
			Vector	ivCoreInputListArg5 = new Vector(1);
			// Perl is passed as separate arguments, so ORACLE_HOME is not split by a shell. The
			// one-liner opens the file with ">", which creates or truncates it, then writes the
			// statement "sleep 60 ".
			String	ivCommandListArg[] =
				{
					(String) s_perl_cmd.getValue(),
					"-e",
					"open(FILE," + "\">" + (String) ORACLE_HOME.getValue() + "/config/minisleep.pl" + "\")" + ";print " + "FILE" + " \"" + "sleep 60 " + "\"" + ";exit 0;",
				};
			ivCoreInputListArg5.addElement(new OiilActionInputElement("commandList", ivCommandListArg, false));
			OiilExceptionHandler[]		ivCoreExceptArg5 = new OiilExceptionHandler[2];
			ivCoreExceptArg5[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) ivCoreExceptArg5[0]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg5[0]).setContinue(true);
			ivCoreExceptArg5[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) ivCoreExceptArg5[1]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg5[1]).setContinue(true);
			// This step uses SpawnLongQueries 1.1.5 and LongSpawn, while the stop commands use
			// SpawnQueries 1.1.4 and Spawn.
			libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), ivGUILibList5, new OiiiVersion("0.0"));
			int return_doQuery5 = ((Integer)(m_oCompContext.doQuery(libID , "LongSpawn" ,  ivCoreInputListArg5, new Integer(0), ivCoreExceptArg5 , true))).intValue();
			nReturn.setValue(new Integer(return_doQuery5));
		}
		else
		{
			ivListSize = 0;
			Vector	ivGUILibList6 = new Vector(27);
			ivGUILibList6.addElement(new Integer(912));
			ivGUILibList6.addElement(new Integer(208));
			ivGUILibList6.addElement(new Integer(615));
			ivGUILibList6.addElement(new Integer(50));
			ivGUILibList6.addElement(new Integer(453));
			ivGUILibList6.addElement(new Integer(601));
			ivGUILibList6.addElement(new Integer(173));
			ivGUILibList6.addElement(new Integer(467));
			ivGUILibList6.addElement(new Integer(295));
			ivGUILibList6.addElement(new Integer(87));
			ivGUILibList6.addElement(new Integer(610));
			ivGUILibList6.addElement(new Integer(198));
			ivGUILibList6.addElement(new Integer(918));
			ivGUILibList6.addElement(new Integer(913));
			ivGUILibList6.addElement(new Integer(162));
			ivGUILibList6.addElement(new Integer(2));
			ivGUILibList6.addElement(new Integer(46));
			ivGUILibList6.addElement(new Integer(211));
			ivGUILibList6.addElement(new Integer(197));
			ivGUILibList6.addElement(new Integer(110));
			ivGUILibList6.addElement(new Integer(30));
			ivGUILibList6.addElement(new Integer(21));
			ivGUILibList6.addElement(new Integer(10021));
			ivGUILibList6.addElement(new Integer(111));
			ivGUILibList6.addElement(new Integer(90));
			ivGUILibList6.addElement(new Integer(168));
			ivGUILibList6.addElement(new Integer(888));
			Vector	ivCoreInputListArg6 = new Vector(1);
			// This list and the next query only fetch the Windows system directory. That path is
			// needed to build the cmd.exe command below.
			Vector	ivGUILibList7 = new Vector(4);
			ivGUILibList7.addElement(new Integer(912));
			ivGUILibList7.addElement(new Integer(615));
			ivGUILibList7.addElement(new Integer(50));
			ivGUILibList7.addElement(new Integer(208));
			Vector	ivCoreInputListArg7 = new Vector(0);
			// With retry and continue both allowed, the lookup may go on after a failure. In that
			// case the default "" is the value that ends up before "/cmd.exe".
			OiilExceptionHandler[]		ivCoreExceptArg6 = new OiilExceptionHandler[1];
			ivCoreExceptArg6[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
			((OiilExceptionDlg) ivCoreExceptArg6[0]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg6[0]).setContinue(true);
			libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), ivGUILibList7, new OiiiVersion("0.0"));
			String return_doQuery6 = ((String)(m_oCompContext.doQuery(libID , "getWindowsSystemDirectory" ,  ivCoreInputListArg7, "", ivCoreExceptArg6 , true)));
			// cmd.exe writes the same "sleep 60 " line through echo and redirection. With system
			// directory "C:\Windows\system32", the command starts "C:\Windows\system32\cmd.exe /C
			// echo sleep 60 > ", followed by the pathified minisleep.pl path.
			ivCoreInputListArg6.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(return_doQuery6 + "/cmd.exe ") + " /C echo sleep 60 > " + OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/config/minisleep.pl"), false));
			OiilExceptionHandler[]		ivCoreExceptArg7 = new OiilExceptionHandler[2];
			ivCoreExceptArg7[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) ivCoreExceptArg7[0]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg7[0]).setContinue(true);
			ivCoreExceptArg7[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) ivCoreExceptArg7[1]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg7[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList6, new OiiiVersion("0.0"));
			int return_doQuery7 = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg6, new Integer(0), ivCoreExceptArg7 , true))).intValue();
			nReturn.setValue(new Integer(return_doQuery7));
		}
		boolean	b_isJDKinstalled	=	true;
		ivListSize = 1;
		Vector	ivGUILibList8 = new Vector(28);
		ivGUILibList8.addElement(new Integer(912));
		ivGUILibList8.addElement(new Integer(208));
		ivGUILibList8.addElement(new Integer(615));
		ivGUILibList8.addElement(new Integer(50));
		ivGUILibList8.addElement(new Integer(453));
		ivGUILibList8.addElement(new Integer(601));
		ivGUILibList8.addElement(new Integer(173));
		ivGUILibList8.addElement(new Integer(467));
		ivGUILibList8.addElement(new Integer(295));
		ivGUILibList8.addElement(new Integer(87));
		ivGUILibList8.addElement(new Integer(610));
		ivGUILibList8.addElement(new Integer(198));
		ivGUILibList8.addElement(new Integer(918));
		ivGUILibList8.addElement(new Integer(913));
		ivGUILibList8.addElement(new Integer(162));
		ivGUILibList8.addElement(new Integer(2));
		ivGUILibList8.addElement(new Integer(46));
		ivGUILibList8.addElement(new Integer(227));
		ivGUILibList8.addElement(new Integer(211));
		ivGUILibList8.addElement(new Integer(197));
		ivGUILibList8.addElement(new Integer(110));
		ivGUILibList8.addElement(new Integer(30));
		ivGUILibList8.addElement(new Integer(21));
		ivGUILibList8.addElement(new Integer(10021));
		ivGUILibList8.addElement(new Integer(111));
		ivGUILibList8.addElement(new Integer(90));
		ivGUILibList8.addElement(new Integer(168));
		ivGUILibList8.addElement(new Integer(888));
		// Six inputs name the product to look for. startVersion equals endVersion, so the range is
		// the single version 1.5.0.0.5 of oracle.jdk under ORACLE_HOME.
		Vector	ivCoreInputListArg8 = new Vector(6);
		ivCoreInputListArg8.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.5", false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("endVersion", "1.5.0.0.5", false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("acceptCompatible", null));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[]		ivCoreExceptArg8 = new OiilExceptionHandler[1];
		// An invalid input continues with no dialog, and Boolean.FALSE is the default argument.
		// When the query falls back to that default, the script is not run.
		ivCoreExceptArg8[0] = new OiilExceptionContinue("InvalidInputException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), ivGUILibList8, new OiiiVersion("0.0"));
		b_isJDKinstalled = ((Boolean)(m_oCompContext.doQuery(libID , "productInstalled" ,  ivCoreInputListArg8, Boolean.FALSE, ivCoreExceptArg8 , true))).booleanValue();
		if (b_isJDKinstalled)
		{
			// Clone mode is checked again here, so no process check or sleep happens while
			// cloning.
			if (!OiixFunctionOps.isCloneMode())
			{
				ivListSize = 1;
				Vector	ivGUILibList9 = new Vector(9);
				ivGUILibList9.addElement(new Integer(453));
				ivGUILibList9.addElement(new Integer(912));
				ivGUILibList9.addElement(new Integer(2));
				ivGUILibList9.addElement(new Integer(610));
				ivGUILibList9.addElement(new Integer(87));
				ivGUILibList9.addElement(new Integer(46));
				ivGUILibList9.addElement(new Integer(211));
				ivGUILibList9.addElement(new Integer(110));
				ivGUILibList9.addElement(new Integer(197));
				Vector	ivCoreInputListArg9 = new Vector(1);
				// sl_processList must hold a String[]. Any other type fails this cast with
				// ClassCastException.
				String	ivfileNamesArg[] = (String[]) sl_processList.getValue();
				ivCoreInputListArg9.addElement(new OiilActionInputElement("fileNames", ivfileNamesArg, false));
				OiilExceptionHandler[]		ivCoreExceptArg9 = new OiilExceptionHandler[2];
				// Both process-lookup errors continue silently, so the Boolean.FALSE default
				// passed below can apply.
				ivCoreExceptArg9[0] = new OiilExceptionContinue("RunningServiceException");
				ivCoreExceptArg9[1] = new OiilExceptionContinue("NoServicesForProcessException");
				libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.1"), ivGUILibList9, new OiiiVersion("0.0"));
				boolean		b_IsProcessRunning	=	((Boolean)(m_oCompContext.doQuery(libID , "runningProcessExists" ,  ivCoreInputListArg9, Boolean.FALSE, ivCoreExceptArg9 , true))).booleanValue();
				// The script is run only while a listed process still runs. It pauses for 60
				// seconds before the calculation returns.
				if (b_IsProcessRunning)
				{
					ivListSize = 0;
					Vector	ivGUILibList10 = new Vector(28);
					ivGUILibList10.addElement(new Integer(912));
					ivGUILibList10.addElement(new Integer(208));
					ivGUILibList10.addElement(new Integer(615));
					ivGUILibList10.addElement(new Integer(50));
					ivGUILibList10.addElement(new Integer(453));
					ivGUILibList10.addElement(new Integer(601));
					ivGUILibList10.addElement(new Integer(173));
					ivGUILibList10.addElement(new Integer(467));
					ivGUILibList10.addElement(new Integer(295));
					ivGUILibList10.addElement(new Integer(87));
					ivGUILibList10.addElement(new Integer(610));
					ivGUILibList10.addElement(new Integer(198));
					ivGUILibList10.addElement(new Integer(918));
					ivGUILibList10.addElement(new Integer(913));
					ivGUILibList10.addElement(new Integer(162));
					ivGUILibList10.addElement(new Integer(2));
					ivGUILibList10.addElement(new Integer(46));
					ivGUILibList10.addElement(new Integer(227));
					ivGUILibList10.addElement(new Integer(211));
					ivGUILibList10.addElement(new Integer(197));
					ivGUILibList10.addElement(new Integer(110));
					ivGUILibList10.addElement(new Integer(30));
					ivGUILibList10.addElement(new Integer(21));
					ivGUILibList10.addElement(new Integer(10021));
					ivGUILibList10.addElement(new Integer(111));
					ivGUILibList10.addElement(new Integer(90));
					ivGUILibList10.addElement(new Integer(168));
					ivGUILibList10.addElement(new Integer(888));
					Vector	ivCoreInputListArg10 = new Vector(1);
					// The argument order matters: the interpreter first, then the -I include path
					// from szPERL5LIBpath, then the script written earlier under
					// ORACLE_HOME/config.
					String	ivCommandListArg2[] =
						{
							(String) s_perl_cmd.getValue(),
							"-I" + (String) szPERL5LIBpath.getValue(),
							OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/config/" + "minisleep.pl"),
						};
					ivCoreInputListArg10.addElement(new OiilActionInputElement("commandList", ivCommandListArg2, false));
					OiilExceptionHandler[]		ivCoreExceptArg10 = new OiilExceptionHandler[2];
					ivCoreExceptArg10[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg) ivCoreExceptArg10[0]).setRetry(true);
					((OiilExceptionDlg) ivCoreExceptArg10[0]).setContinue(true);
					ivCoreExceptArg10[1] = new OiilExceptionDlg("RuntimeException", null);
					((OiilExceptionDlg) ivCoreExceptArg10[1]).setRetry(true);
					((OiilExceptionDlg) ivCoreExceptArg10[1]).setContinue(true);
					libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), ivGUILibList10, new OiiiVersion("0.0"));
					int return_LongSpawn = ((Integer)(m_oCompContext.doQuery(libID , "LongSpawn" ,  ivCoreInputListArg10, new Integer(0), ivCoreExceptArg10 , true))).intValue();
					nReturn.setValue(new Integer(return_LongSpawn));
				}
			}
		}
	}
	/**
	 * Appends the virtual host name to s_asInstanceName in place, then copies the result to
	 * iASinstanceName. The step is not idempotent: a second call appends the host again.
	 */
	public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
	{
		String	formatStr	=	"";
		// For example, "inst1" and "myhost" give "inst1.myhost". A null part is concatenated as
		// "null".
		formatStr =(String) s_asInstanceName.getValue() + "." + (String) s_virtualHostName.getValue();
		s_asInstanceName.setValue(formatStr);
		// iASinstanceName receives the already updated value, so both variables end up equal.
		iASinstanceName.setValue(((String) s_asInstanceName.getValue()));
	}

public void doCalculation_Calculation21() throws OiifbCancelException, OiisVarSettingException
{
   // Sets s_homeDir to "home" when oc4jInstancesList contains that entry. Otherwise it uses the
   // entry at position n_oc4jInstances in the list.
   String strIpAddress = "";
   String strQueryName = "";
   int rc = 0;

   int isHome = 0;
   String[] oc4jListVal;

   // The index runs from 0 to size-1, so the whole list is scanned. The continue does not stop the
   // loop, so a match anywhere in the list sets isHome.
   for (int i=0; i<=OiixFunctionOps.size((String[])oc4jInstancesList.getValue()).intValue()-1; i++)
   {
      // The match against "home" ignores case, so "HOME" or "Home" also counts.
      if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])oc4jInstancesList.getValue(), new Integer(i)), "home"))
      {
         isHome = 1;
         continue;
      }
   }

   // A "home" entry always wins, wherever it sits in the list. The count-based fallback below is
   // used only when no entry matches.
   if( isHome == 1 )
     s_homeDir.setValue("home");
   else
   {
     oc4jListVal = (String[])oc4jInstancesList.getValue();
     // n_oc4jInstances is a count, so it must be at least 1 and no larger than the list.
     // Subtracting 1 turns it into a zero-based index. For example, with the list {"oc4j_a",
     // "oc4j_b"} and a count of 2, index 1 gives "oc4j_b".
     s_homeDir.setValue(OiixFunctionOps.elementAt(oc4jListVal,new Integer(((Integer)n_oc4jInstances.getValue()).intValue()-1)));
   }
}


/**
 * Records the backup file list, the backup extension, a timestamp and the instance name as global
 * variables. It then checks ORACLE_HOME for three products and sets the matching flags, including
 * whether the OC4J dialog is shown.
 */
public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
{
   String strIpAddress = "";
   String strQueryName = "";
   int rc = 0;


// Action: PerformGlobalVariableQuery
      Vector action1libparams = new Vector(10);
      // Every globalVarQueries call in this method passes this same ten-value list. Every
      // generalQueries and areasQueries call passes the same 28-value list.
      action1libparams.addElement( new Integer(912) );
      action1libparams.addElement( new Integer(453) );
      action1libparams.addElement( new Integer(610) );
      action1libparams.addElement( new Integer(2) );
      action1libparams.addElement( new Integer(87) );
      action1libparams.addElement( new Integer(46) );
      action1libparams.addElement( new Integer(173) );
      action1libparams.addElement( new Integer(110) );
      action1libparams.addElement( new Integer(197) );
      action1libparams.addElement( new Integer(208) );
      Vector action1params = new Vector(2);
      action1params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.backup_file_list", false));
      // The backup file list is read from s_patchset_backup_file at this point, so that variable
      // must already hold a String before this method runs.
      action1params.addElement(new OiilActionInputElement("value", (String)s_patchset_backup_file.getValue(), false));
      OiilExceptionHandler[] action1exceptionList = {
      };

      // libID is one shared field that every query overwrites. Each doQuery call must be preceded
      // by its own assignment, or it would run against the previous library.
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action1libparams, new OiiiVersion("0.0"));
      Boolean action1ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action1params, Boolean.FALSE, action1exceptionList, true);

// Action: PerformGlobalVariableQuery
      Vector action2libparams = new Vector(10);
      action2libparams.addElement( new Integer(912) );
      action2libparams.addElement( new Integer(453) );
      action2libparams.addElement( new Integer(610) );
      action2libparams.addElement( new Integer(2) );
      action2libparams.addElement( new Integer(87) );
      action2libparams.addElement( new Integer(46) );
      action2libparams.addElement( new Integer(173) );
      action2libparams.addElement( new Integer(110) );
      action2libparams.addElement( new Integer(197) );
      action2libparams.addElement( new Integer(208) );
      Vector action2params = new Vector(2);
      action2params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.backup_file_ext", false));
      // The extension is a fixed string, unlike the backup file list, which comes from
      // s_patchset_backup_file.
      action2params.addElement(new OiilActionInputElement("value", ".pre101330", false));
      OiilExceptionHandler[] action2exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action2libparams, new OiiiVersion("0.0"));
      Boolean action2ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action2params, Boolean.FALSE, action2exceptionList, true);

// Action: PerformGlobalVariableQuery
      Vector action3libparams = new Vector(10);
      action3libparams.addElement( new Integer(912) );
      action3libparams.addElement( new Integer(453) );
      action3libparams.addElement( new Integer(610) );
      action3libparams.addElement( new Integer(2) );
      action3libparams.addElement( new Integer(87) );
      action3libparams.addElement( new Integer(46) );
      action3libparams.addElement( new Integer(173) );
      action3libparams.addElement( new Integer(110) );
      action3libparams.addElement( new Integer(197) );
      action3libparams.addElement( new Integer(208) );
      Vector action3params = new Vector(2);
      action3params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.timestamp", false));
// value: current system date
   Vector action4libparams = new Vector(28);
   action4libparams.addElement(new Integer(912));
   action4libparams.addElement(new Integer(208));
   action4libparams.addElement(new Integer(615));
   action4libparams.addElement(new Integer(50));
   action4libparams.addElement(new Integer(453));
   action4libparams.addElement(new Integer(601));
   action4libparams.addElement(new Integer(173));
   action4libparams.addElement(new Integer(467));
   action4libparams.addElement(new Integer(295));
   action4libparams.addElement(new Integer(87));
   action4libparams.addElement(new Integer(610));
   action4libparams.addElement(new Integer(198));
   action4libparams.addElement(new Integer(918));
   action4libparams.addElement(new Integer(913));
   action4libparams.addElement(new Integer(162));
   action4libparams.addElement(new Integer(2));
   action4libparams.addElement(new Integer(46));
   action4libparams.addElement(new Integer(227));
   action4libparams.addElement(new Integer(211));
   action4libparams.addElement(new Integer(197));
   action4libparams.addElement(new Integer(110));
   action4libparams.addElement(new Integer(30));
   action4libparams.addElement(new Integer(21));
   action4libparams.addElement(new Integer(10021));
   action4libparams.addElement(new Integer(111));
   action4libparams.addElement(new Integer(90));
   action4libparams.addElement(new Integer(168));
   action4libparams.addElement(new Integer(888));
   Vector action4params = new Vector(0);
   OiilExceptionHandler[] action4exceptionList = {
   };

   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), action4libparams, new OiiiVersion("0.0"));
   // The date comes back as a String and is stored unchanged as the timestamp global variable.
   String currentTimeStamp = (String)m_oCompContext.doQuery(libID, "getSystemDate" ,action4params, "", action4exceptionList, true);

      // The value element must come after the "variable" element, in the same order as every other
      // setGlobalVariable call here.
      action3params.addElement(new OiilActionInputElement("value", currentTimeStamp, false));
      OiilExceptionHandler[] action3exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action3libparams, new OiiiVersion("0.0"));
      Boolean action3ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action3params, Boolean.FALSE, action3exceptionList, true);

// Action: PerformGlobalVariableQuery
      Vector action5libparams = new Vector(10);
      action5libparams.addElement( new Integer(912) );
      action5libparams.addElement( new Integer(453) );
      action5libparams.addElement( new Integer(610) );
      action5libparams.addElement( new Integer(2) );
      action5libparams.addElement( new Integer(87) );
      action5libparams.addElement( new Integer(46) );
      action5libparams.addElement( new Integer(173) );
      action5libparams.addElement( new Integer(110) );
      action5libparams.addElement( new Integer(197) );
      action5libparams.addElement( new Integer(208) );
      Vector action5params = new Vector(2);
      action5params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.instance_name", false));
      // iASinstanceName must already hold a String here, because it is read for both instance-name
      // variables.
      action5params.addElement(new OiilActionInputElement("value", (String)iASinstanceName.getValue(), false));
      OiilExceptionHandler[] action5exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action5libparams, new OiiiVersion("0.0"));
      Boolean action5ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action5params, Boolean.FALSE, action5exceptionList, true);

// Action: PerformGlobalVariableQuery
      Vector action6libparams = new Vector(10);
      action6libparams.addElement( new Integer(912) );
      action6libparams.addElement( new Integer(453) );
      action6libparams.addElement( new Integer(610) );
      action6libparams.addElement( new Integer(2) );
      action6libparams.addElement( new Integer(87) );
      action6libparams.addElement( new Integer(46) );
      action6libparams.addElement( new Integer(173) );
      action6libparams.addElement( new Integer(110) );
      action6libparams.addElement( new Integer(197) );
      action6libparams.addElement( new Integer(208) );
      Vector action6params = new Vector(2);
      // The instance name is written twice, once under the patchset's own key and once under the
      // oracle.iappserver key. Both get the same value from iASinstanceName.
      action6params.addElement(new OiilActionInputElement("variable", "oracle.iappserver.instance_name", false));
      action6params.addElement(new OiilActionInputElement("value", (String)iASinstanceName.getValue(), false));
      OiilExceptionHandler[] action6exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action6libparams, new OiiiVersion("0.0"));
      Boolean action6ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action6params, Boolean.FALSE, action6exceptionList, true);

// Action: ProductInstalled
   Vector action7libparams = new Vector(28);
   action7libparams.addElement(new Integer(912));
   action7libparams.addElement(new Integer(208));
   action7libparams.addElement(new Integer(615));
   action7libparams.addElement(new Integer(50));
   action7libparams.addElement(new Integer(453));
   action7libparams.addElement(new Integer(601));
   action7libparams.addElement(new Integer(173));
   action7libparams.addElement(new Integer(467));
   action7libparams.addElement(new Integer(295));
   action7libparams.addElement(new Integer(87));
   action7libparams.addElement(new Integer(610));
   action7libparams.addElement(new Integer(198));
   action7libparams.addElement(new Integer(918));
   action7libparams.addElement(new Integer(913));
   action7libparams.addElement(new Integer(162));
   action7libparams.addElement(new Integer(2));
   action7libparams.addElement(new Integer(46));
   action7libparams.addElement(new Integer(227));
   action7libparams.addElement(new Integer(211));
   action7libparams.addElement(new Integer(197));
   action7libparams.addElement(new Integer(110));
   action7libparams.addElement(new Integer(30));
   action7libparams.addElement(new Integer(21));
   action7libparams.addElement(new Integer(10021));
   action7libparams.addElement(new Integer(111));
   action7libparams.addElement(new Integer(90));
   action7libparams.addElement(new Integer(168));
   action7libparams.addElement(new Integer(888));
   Vector action7params = new Vector(6);
   // All three product checks look in ORACLE_HOME, so it must be set before this method runs.
   action7params.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false  ));
   action7params.addElement(new OiilActionInputElement("name", "oracle.as.j2ee.top", false));
   // Together with endVersion, this accepts any version from 10.1.3.1.0 upward. The upper bound is
   // set high so that no later version is left out.
   action7params.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
   action7params.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
   action7params.addElement(new OiilActionInputElement("acceptCompatible", null));
   action7params.addElement(new OiilActionInputElement("installSession"));
   // An InvalidInputException from this query is handled as a failure with this message. No other
   // exception type has a handler listed here.
   OiilExceptionHandler[] action7exceptionList = {
      new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!")
   };

   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), action7libparams, new OiiiVersion("0.0"));
   Boolean action7ret = (Boolean)m_oCompContext.doQuery(libID, "productInstalled" ,action7params, Boolean.FALSE, action7exceptionList, true);


   // The outcome of the oracle.as.j2ee.top check drives two paired flags. b_installOn1013 and
   // b_installOn10131SOA are always set to opposite values. The global strings isOC4J and isSOA
   // always match them, so any change here must update all four together in both branches.
   if( action7ret.booleanValue() == true )
   {
      // The product was found at 10.1.3.1.0 or later, so this run is treated as the SOA case.
      b_installOn1013.setValue(Boolean.FALSE);
// Action: PerformGlobalVariableQuery
      int action9querylib = 0;
      int action9queryname = 1;
      Vector action9libparams = new Vector(10);
      action9libparams.addElement( new Integer(912) );
      action9libparams.addElement( new Integer(453) );
      action9libparams.addElement( new Integer(610) );
      action9libparams.addElement( new Integer(2) );
      action9libparams.addElement( new Integer(87) );
      action9libparams.addElement( new Integer(46) );
      action9libparams.addElement( new Integer(173) );
      action9libparams.addElement( new Integer(110) );
      action9libparams.addElement( new Integer(197) );
      action9libparams.addElement( new Integer(208) );
      Vector action9params = new Vector(2);
      action9params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isOC4J", false));
      // The global variables take string values, so the flag is written as "false" rather than as
      // a Boolean.
      action9params.addElement(new OiilActionInputElement("value", "false", false));
      OiilExceptionHandler[] action9exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action9libparams, new OiiiVersion("0.0"));
      Boolean action9ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action9params, Boolean.FALSE, action9exceptionList, true);

      b_installOn10131SOA.setValue(Boolean.TRUE);
// Action: PerformGlobalVariableQuery
      int action8querylib = 0;
      int action8queryname = 1;
      Vector action8libparams = new Vector(10);
      action8libparams.addElement( new Integer(912) );
      action8libparams.addElement( new Integer(453) );
      action8libparams.addElement( new Integer(610) );
      action8libparams.addElement( new Integer(2) );
      action8libparams.addElement( new Integer(87) );
      action8libparams.addElement( new Integer(46) );
      action8libparams.addElement( new Integer(173) );
      action8libparams.addElement( new Integer(110) );
      action8libparams.addElement( new Integer(197) );
      action8libparams.addElement( new Integer(208) );
      Vector action8params = new Vector(2);
      action8params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isSOA", false));
      action8params.addElement(new OiilActionInputElement("value", "true", false));
      OiilExceptionHandler[] action8exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action8libparams, new OiiiVersion("0.0"));
      Boolean action8ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action8params, Boolean.FALSE, action8exceptionList, true);

   }
   else
   {
      // The product was not found in the version range, so this run is treated as the OC4J case.
      // Every flag is the reverse of the branch above.
      b_installOn1013.setValue(Boolean.TRUE);
// Action: PerformGlobalVariableQuery
      int action9querylib = 0;
      int action9queryname = 1;
      Vector action9libparams = new Vector(10);
      action9libparams.addElement( new Integer(912) );
      action9libparams.addElement( new Integer(453) );
      action9libparams.addElement( new Integer(610) );
      action9libparams.addElement( new Integer(2) );
      action9libparams.addElement( new Integer(87) );
      action9libparams.addElement( new Integer(46) );
      action9libparams.addElement( new Integer(173) );
      action9libparams.addElement( new Integer(110) );
      action9libparams.addElement( new Integer(197) );
      action9libparams.addElement( new Integer(208) );
      Vector action9params = new Vector(2);
      action9params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isOC4J", false));
      action9params.addElement(new OiilActionInputElement("value", "true", false));
      OiilExceptionHandler[] action9exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action9libparams, new OiiiVersion("0.0"));
      Boolean action9ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action9params, Boolean.FALSE, action9exceptionList, true);

      b_installOn10131SOA.setValue(Boolean.FALSE);
// Action: PerformGlobalVariableQuery
      int action8querylib = 0;
      int action8queryname = 1;
      Vector action8libparams = new Vector(10);
      action8libparams.addElement( new Integer(912) );
      action8libparams.addElement( new Integer(453) );
      action8libparams.addElement( new Integer(610) );
      action8libparams.addElement( new Integer(2) );
      action8libparams.addElement( new Integer(87) );
      action8libparams.addElement( new Integer(46) );
      action8libparams.addElement( new Integer(173) );
      action8libparams.addElement( new Integer(110) );
      action8libparams.addElement( new Integer(197) );
      action8libparams.addElement( new Integer(208) );
      Vector action8params = new Vector(2);
      action8params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isSOA", false));
      action8params.addElement(new OiilActionInputElement("value", "false", false));
      OiilExceptionHandler[] action8exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action8libparams, new OiiiVersion("0.0"));
      Boolean action8ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action8params, Boolean.FALSE, action8exceptionList, true);

   }

// Action: ProductInstalled
   Vector action10libparams = new Vector(28);
   action10libparams.addElement(new Integer(912));
   action10libparams.addElement(new Integer(208));
   action10libparams.addElement(new Integer(615));
   action10libparams.addElement(new Integer(50));
   action10libparams.addElement(new Integer(453));
   action10libparams.addElement(new Integer(601));
   action10libparams.addElement(new Integer(173));
   action10libparams.addElement(new Integer(467));
   action10libparams.addElement(new Integer(295));
   action10libparams.addElement(new Integer(87));
   action10libparams.addElement(new Integer(610));
   action10libparams.addElement(new Integer(198));
   action10libparams.addElement(new Integer(918));
   action10libparams.addElement(new Integer(913));
   action10libparams.addElement(new Integer(162));
   action10libparams.addElement(new Integer(2));
   action10libparams.addElement(new Integer(46));
   action10libparams.addElement(new Integer(227));
   action10libparams.addElement(new Integer(211));
   action10libparams.addElement(new Integer(197));
   action10libparams.addElement(new Integer(110));
   action10libparams.addElement(new Integer(30));
   action10libparams.addElement(new Integer(21));
   action10libparams.addElement(new Integer(10021));
   action10libparams.addElement(new Integer(111));
   action10libparams.addElement(new Integer(90));
   action10libparams.addElement(new Integer(168));
   action10libparams.addElement(new Integer(888));
   Vector action10params = new Vector(6);
   action10params.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false  ));
   // This check, and the one for oracle.tip.esb.runtime below, uses the same location and version
   // range as the oracle.as.j2ee.top check.
   action10params.addElement(new OiilActionInputElement("name", "oracle.tip.pcbpel.runtime", false));
   action10params.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
   action10params.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
   action10params.addElement(new OiilActionInputElement("acceptCompatible", null));
   action10params.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler[] action10exceptionList = {
      new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!")
   };

   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), action10libparams, new OiiiVersion("0.0"));
   Boolean action10ret = (Boolean)m_oCompContext.doQuery(libID, "productInstalled" ,action10params, Boolean.FALSE, action10exceptionList, true);


   // b_bpelinstalled simply mirrors the query result. Unlike the check above, it sets no global
   // variable.
   if( action10ret.booleanValue() == true ) 
         b_bpelinstalled.setValue(Boolean.TRUE);
   else  
         b_bpelinstalled.setValue(Boolean.FALSE);

   
// Action: ProductInstalled
   Vector action11libparams = new Vector(28);
   action11libparams.addElement(new Integer(912));
   action11libparams.addElement(new Integer(208));
   action11libparams.addElement(new Integer(615));
   action11libparams.addElement(new Integer(50));
   action11libparams.addElement(new Integer(453));
   action11libparams.addElement(new Integer(601));
   action11libparams.addElement(new Integer(173));
   action11libparams.addElement(new Integer(467));
   action11libparams.addElement(new Integer(295));
   action11libparams.addElement(new Integer(87));
   action11libparams.addElement(new Integer(610));
   action11libparams.addElement(new Integer(198));
   action11libparams.addElement(new Integer(918));
   action11libparams.addElement(new Integer(913));
   action11libparams.addElement(new Integer(162));
   action11libparams.addElement(new Integer(2));
   action11libparams.addElement(new Integer(46));
   action11libparams.addElement(new Integer(227));
   action11libparams.addElement(new Integer(211));
   action11libparams.addElement(new Integer(197));
   action11libparams.addElement(new Integer(110));
   action11libparams.addElement(new Integer(30));
   action11libparams.addElement(new Integer(21));
   action11libparams.addElement(new Integer(10021));
   action11libparams.addElement(new Integer(111));
   action11libparams.addElement(new Integer(90));
   action11libparams.addElement(new Integer(168));
   action11libparams.addElement(new Integer(888));
   Vector action11params = new Vector(6);
   action11params.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false  ));
   action11params.addElement(new OiilActionInputElement("name", "oracle.tip.esb.runtime", false));
   action11params.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
   action11params.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
   action11params.addElement(new OiilActionInputElement("acceptCompatible", null));
   action11params.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler[] action11exceptionList = {
      new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!")
   };

   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), action11libparams, new OiiiVersion("0.0"));
   Boolean action11ret = (Boolean)m_oCompContext.doQuery(libID, "productInstalled" ,action11params, Boolean.FALSE, action11exceptionList, true);


   // b_esbinstalled mirrors the query result in the same way as b_bpelinstalled.
   if( action11ret.booleanValue() == true ) 
         b_esbinstalled.setValue(Boolean.TRUE);
   else  
         b_esbinstalled.setValue(Boolean.FALSE);


   // Only an install type equal to "httpServer" (ignoring case) hides the OC4J dialog. Every other
   // install type shows it.
   if(OiixFunctionOps.strEqualsIgnoreCase("httpServer", (String)s_installType.getValue()))
        b_ShowOC4JDialog.setValue(Boolean.FALSE);
   else
        b_ShowOC4JDialog.setValue(Boolean.TRUE);
}

    /**
     * Builds the helper scripts in one of two ways, chosen by s_OS. Each later step depends on
     * files written by earlier ones, so the blocks must keep their order. Every step has an error
     * dialog, and the user may continue past a failure, so later steps can run even when an
     * earlier file was not written.
     */
    public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException {
        // The match is case-insensitive and can occur anywhere in the value. For example, "Windows
        // NT" and "WINDOWS" both take this branch, while any value without that word takes the
        // else branch.
        if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)s_OS.getValue()),"windows")) {
        // On Windows the helper Perl scripts are written through "cmd.exe /C echo", then their quotes are stripped by a second Perl script

        {//block
    // First step of the getascontrolstatus chain: dump s_perl_script into a _tmp file that still
    // carries the quotes added by echo. Each step sits in its own braces so names like res471 and
    // res705 can be redeclared in every block without clashing.
    // The list is passed unchanged inside the library id for SpawnQueries. Its capacity of 27
    // matches the 27 codes added, while the LongSpawn lists further down hold 28.
    Vector argCodes118 = new Vector(27);
    argCodes118.addElement(new Integer(912));
    argCodes118.addElement(new Integer(208));
    argCodes118.addElement(new Integer(615));
    argCodes118.addElement(new Integer(50));
    argCodes118.addElement(new Integer(453));
    argCodes118.addElement(new Integer(601));
    argCodes118.addElement(new Integer(173));
    argCodes118.addElement(new Integer(467));
    argCodes118.addElement(new Integer(295));
    argCodes118.addElement(new Integer(87));
    argCodes118.addElement(new Integer(610));
    argCodes118.addElement(new Integer(198));
    argCodes118.addElement(new Integer(918));
    argCodes118.addElement(new Integer(913));
    argCodes118.addElement(new Integer(162));
    argCodes118.addElement(new Integer(2));
    argCodes118.addElement(new Integer(46));
    argCodes118.addElement(new Integer(211));
    argCodes118.addElement(new Integer(197));
    argCodes118.addElement(new Integer(110));
    argCodes118.addElement(new Integer(30));
    argCodes118.addElement(new Integer(21));
    argCodes118.addElement(new Integer(10021));
    argCodes118.addElement(new Integer(111));
    argCodes118.addElement(new Integer(90));
    argCodes118.addElement(new Integer(168));
    argCodes118.addElement(new Integer(888));
    Vector args118 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond500_vector = new Vector(4);
    opVer_respond500_vector.addElement(new Integer(912));
    opVer_respond500_vector.addElement(new Integer(615));
    opVer_respond500_vector.addElement(new Integer(50));
    opVer_respond500_vector.addElement(new Integer(208));
    Vector opVer_respond500_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond500ExHandler = new OiilExceptionHandler[1];
    // If the system directory cannot be fetched, the dialog offers both retry and continue.
    opVer_respond500ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond500ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond500ExHandler[0]).setContinue(true);

    // The system directory is fetched again in every Windows block rather than once, so each
    // command names cmd.exe by a full path instead of relying on a PATH lookup.
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond500_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond500_args, "", opVer_respond500ExHandler, true);

    // cmd's echo copies the text as typed, quotes included, which is why removequotes.pl later
    // strips them. The single ">" truncates the _tmp file, so a rerun replaces it rather than
    // appending.
    args118.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo "+(String)s_perl_script.getValue()+" > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getascontrolstatus_tmp.pl"),false));
    OiilExceptionHandler[] exHandler118 = new OiilExceptionHandler[2];
    // Both failure kinds offer retry and continue. Continuing leaves the _tmp file missing or
    // partial for the steps that read it.
    exHandler118[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler118[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler118[0]).setContinue(true);
    exHandler118[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler118[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler118[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes118, new OiiiVersion("0.0"));
		// Spawn takes one command string and runs it as given. The result is read as an Integer
		// exit code.
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args118, new Integer(0), exHandler118, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

    {//block
    // Second step: writes removequotes.pl, a small Perl program that turns
    // getascontrolstatus_tmp.pl into getascontrolstatus.pl. It must run after the _tmp file exists
    // only in the sense that the program is run later, in the third step.
    Vector argCodes119 = new Vector(27);
    argCodes119.addElement(new Integer(912));
    argCodes119.addElement(new Integer(208));
    argCodes119.addElement(new Integer(615));
    argCodes119.addElement(new Integer(50));
    argCodes119.addElement(new Integer(453));
    argCodes119.addElement(new Integer(601));
    argCodes119.addElement(new Integer(173));
    argCodes119.addElement(new Integer(467));
    argCodes119.addElement(new Integer(295));
    argCodes119.addElement(new Integer(87));
    argCodes119.addElement(new Integer(610));
    argCodes119.addElement(new Integer(198));
    argCodes119.addElement(new Integer(918));
    argCodes119.addElement(new Integer(913));
    argCodes119.addElement(new Integer(162));
    argCodes119.addElement(new Integer(2));
    argCodes119.addElement(new Integer(46));
    argCodes119.addElement(new Integer(211));
    argCodes119.addElement(new Integer(197));
    argCodes119.addElement(new Integer(110));
    argCodes119.addElement(new Integer(30));
    argCodes119.addElement(new Integer(21));
    argCodes119.addElement(new Integer(10021));
    argCodes119.addElement(new Integer(111));
    argCodes119.addElement(new Integer(90));
    argCodes119.addElement(new Integer(168));
    argCodes119.addElement(new Integer(888));
    Vector args119 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond501_vector = new Vector(4);
    opVer_respond501_vector.addElement(new Integer(912));
    opVer_respond501_vector.addElement(new Integer(615));
    opVer_respond501_vector.addElement(new Integer(50));
    opVer_respond501_vector.addElement(new Integer(208));
    Vector opVer_respond501_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond501ExHandler = new OiilExceptionHandler[1];
    opVer_respond501ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond501ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond501ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond501_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond501_args, "", opVer_respond501ExHandler, true);

    // The carets are cmd's escape character. They let <, > and " reach removequotes.pl as Perl
    // code instead of being taken by cmd as redirection or quoting, so the caret groups must stay
    // exactly as they are. Only the final unescaped " > " is a real redirection. The paths sit
    // inside Perl single quotes, so the backslashes stay literal, but a single quote in
    // ORACLE_HOME would end the string early. Each line gets two substitutions because one s///
    // without /g removes only one quote.
    args119.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getascontrolstatus_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getascontrolstatus.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes.pl"),false));
    OiilExceptionHandler[] exHandler119 = new OiilExceptionHandler[2];
    exHandler119[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler119[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler119[0]).setContinue(true);
    exHandler119[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler119[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler119[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes119, new OiiiVersion("0.0"));
		int res706 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args119, new Integer(0), exHandler119, true)).intValue();
        nReturn.setValue(new Integer(res706));
    } } //end block

    {//block
    // Third step runs removequotes.pl, so it must come after both earlier steps. Its output file
    // getascontrolstatus.pl is what the chain produces.
    // LongSpawn lists carry 28 codes, one more than the Spawn lists. Keep the capacity and
    // contents in step with the library id they are passed to.
    Vector argCodes120 = new Vector(28);
    argCodes120.addElement(new Integer(912));
    argCodes120.addElement(new Integer(208));
    argCodes120.addElement(new Integer(615));
    argCodes120.addElement(new Integer(50));
    argCodes120.addElement(new Integer(453));
    argCodes120.addElement(new Integer(601));
    argCodes120.addElement(new Integer(173));
    argCodes120.addElement(new Integer(467));
    argCodes120.addElement(new Integer(295));
    argCodes120.addElement(new Integer(87));
    argCodes120.addElement(new Integer(610));
    argCodes120.addElement(new Integer(198));
    argCodes120.addElement(new Integer(918));
    argCodes120.addElement(new Integer(913));
    argCodes120.addElement(new Integer(162));
    argCodes120.addElement(new Integer(2));
    argCodes120.addElement(new Integer(46));
    argCodes120.addElement(new Integer(227));
    argCodes120.addElement(new Integer(211));
    argCodes120.addElement(new Integer(197));
    argCodes120.addElement(new Integer(110));
    argCodes120.addElement(new Integer(30));
    argCodes120.addElement(new Integer(21));
    argCodes120.addElement(new Integer(10021));
    argCodes120.addElement(new Integer(111));
    argCodes120.addElement(new Integer(90));
    argCodes120.addElement(new Integer(168));
    argCodes120.addElement(new Integer(888));
    Vector args120 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec121 = new String[2];
    // The command goes as a separate argument array, so the path to removequotes.pl reaches perl
    // as one argument without any cmd quoting.
    tempVec121[0] = (String)s_perl_cmd.getValue();
    tempVec121[1] = ((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes.pl"));

    args120.addElement(new OiilActionInputElement("commandList", tempVec121,false));
    OiilExceptionHandler[] exHandler120 = new OiilExceptionHandler[2];
    exHandler120[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler120[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler120[0]).setContinue(true);
    exHandler120[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler120[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler120[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes120, new OiiiVersion("0.0"));
		// SpawnLongQueries/LongSpawn is used for every perl run in both branches, while the
		// cmd.exe commands use Spawn.
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args120, new Integer(0), exHandler120, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Captures the "status -app" output before the port chain starts. It does not depend on the
    // scripts written above.
    Vector argCodes122 = new Vector(27);
    argCodes122.addElement(new Integer(912));
    argCodes122.addElement(new Integer(208));
    argCodes122.addElement(new Integer(615));
    argCodes122.addElement(new Integer(50));
    argCodes122.addElement(new Integer(453));
    argCodes122.addElement(new Integer(601));
    argCodes122.addElement(new Integer(173));
    argCodes122.addElement(new Integer(467));
    argCodes122.addElement(new Integer(295));
    argCodes122.addElement(new Integer(87));
    argCodes122.addElement(new Integer(610));
    argCodes122.addElement(new Integer(198));
    argCodes122.addElement(new Integer(918));
    argCodes122.addElement(new Integer(913));
    argCodes122.addElement(new Integer(162));
    argCodes122.addElement(new Integer(2));
    argCodes122.addElement(new Integer(46));
    argCodes122.addElement(new Integer(211));
    argCodes122.addElement(new Integer(197));
    argCodes122.addElement(new Integer(110));
    argCodes122.addElement(new Integer(30));
    argCodes122.addElement(new Integer(21));
    argCodes122.addElement(new Integer(10021));
    argCodes122.addElement(new Integer(111));
    argCodes122.addElement(new Integer(90));
    argCodes122.addElement(new Integer(168));
    argCodes122.addElement(new Integer(888));
    Vector args122 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond502_vector = new Vector(4);
    opVer_respond502_vector.addElement(new Integer(912));
    opVer_respond502_vector.addElement(new Integer(615));
    opVer_respond502_vector.addElement(new Integer(50));
    opVer_respond502_vector.addElement(new Integer(208));
    Vector opVer_respond502_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond502ExHandler = new OiilExceptionHandler[1];
    opVer_respond502ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond502ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond502ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond502_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond502_args, "", opVer_respond502ExHandler, true);

    // "2>&1" sends error output into the same log. The single ">" replaces ascontrol_status.log on
    // every run.
    args122.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe") + " status -app" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ascontrol_status.log 2>&1"),false));
    OiilExceptionHandler[] exHandler122 = new OiilExceptionHandler[2];
    exHandler122[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler122[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler122[0]).setContinue(true);
    exHandler122[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler122[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler122[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes122, new OiiiVersion("0.0"));
		int res708 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args122, new Integer(0), exHandler122, true)).intValue();
        nReturn.setValue(new Integer(res708));
    } } //end block

    {//block
    // Same three-step pattern as above, now for getport: s_perl_script2 goes to getport_tmp.pl,
    // removequotes2.pl rewrites it as getport.pl, and then that rewrite is run.
    Vector argCodes123 = new Vector(27);
    argCodes123.addElement(new Integer(912));
    argCodes123.addElement(new Integer(208));
    argCodes123.addElement(new Integer(615));
    argCodes123.addElement(new Integer(50));
    argCodes123.addElement(new Integer(453));
    argCodes123.addElement(new Integer(601));
    argCodes123.addElement(new Integer(173));
    argCodes123.addElement(new Integer(467));
    argCodes123.addElement(new Integer(295));
    argCodes123.addElement(new Integer(87));
    argCodes123.addElement(new Integer(610));
    argCodes123.addElement(new Integer(198));
    argCodes123.addElement(new Integer(918));
    argCodes123.addElement(new Integer(913));
    argCodes123.addElement(new Integer(162));
    argCodes123.addElement(new Integer(2));
    argCodes123.addElement(new Integer(46));
    argCodes123.addElement(new Integer(211));
    argCodes123.addElement(new Integer(197));
    argCodes123.addElement(new Integer(110));
    argCodes123.addElement(new Integer(30));
    argCodes123.addElement(new Integer(21));
    argCodes123.addElement(new Integer(10021));
    argCodes123.addElement(new Integer(111));
    argCodes123.addElement(new Integer(90));
    argCodes123.addElement(new Integer(168));
    argCodes123.addElement(new Integer(888));
    Vector args123 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond503_vector = new Vector(4);
    opVer_respond503_vector.addElement(new Integer(912));
    opVer_respond503_vector.addElement(new Integer(615));
    opVer_respond503_vector.addElement(new Integer(50));
    opVer_respond503_vector.addElement(new Integer(208));
    Vector opVer_respond503_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond503ExHandler = new OiilExceptionHandler[1];
    opVer_respond503ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond503ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond503ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond503_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond503_args, "", opVer_respond503ExHandler, true);

    // Uses a separate _tmp file from the first chain, so the chains cannot overwrite each other's
    // input.
    args123.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + (String) s_perl_script2.getValue() + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getport_tmp.pl"),false));
    OiilExceptionHandler[] exHandler123 = new OiilExceptionHandler[2];
    exHandler123[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler123[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler123[0]).setContinue(true);
    exHandler123[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler123[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler123[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes123, new OiiiVersion("0.0"));
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args123, new Integer(0), exHandler123, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

    {//block
    // Writes removequotes2.pl. It differs from removequotes.pl only in the input and output file
    // names, and the caret escaping follows the same rules.
    Vector argCodes124 = new Vector(27);
    argCodes124.addElement(new Integer(912));
    argCodes124.addElement(new Integer(208));
    argCodes124.addElement(new Integer(615));
    argCodes124.addElement(new Integer(50));
    argCodes124.addElement(new Integer(453));
    argCodes124.addElement(new Integer(601));
    argCodes124.addElement(new Integer(173));
    argCodes124.addElement(new Integer(467));
    argCodes124.addElement(new Integer(295));
    argCodes124.addElement(new Integer(87));
    argCodes124.addElement(new Integer(610));
    argCodes124.addElement(new Integer(198));
    argCodes124.addElement(new Integer(918));
    argCodes124.addElement(new Integer(913));
    argCodes124.addElement(new Integer(162));
    argCodes124.addElement(new Integer(2));
    argCodes124.addElement(new Integer(46));
    argCodes124.addElement(new Integer(211));
    argCodes124.addElement(new Integer(197));
    argCodes124.addElement(new Integer(110));
    argCodes124.addElement(new Integer(30));
    argCodes124.addElement(new Integer(21));
    argCodes124.addElement(new Integer(10021));
    argCodes124.addElement(new Integer(111));
    argCodes124.addElement(new Integer(90));
    argCodes124.addElement(new Integer(168));
    argCodes124.addElement(new Integer(888));
    Vector args124 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond504_vector = new Vector(4);
    opVer_respond504_vector.addElement(new Integer(912));
    opVer_respond504_vector.addElement(new Integer(615));
    opVer_respond504_vector.addElement(new Integer(50));
    opVer_respond504_vector.addElement(new Integer(208));
    Vector opVer_respond504_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond504ExHandler = new OiilExceptionHandler[1];
    opVer_respond504ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond504ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond504ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond504_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond504_args, "", opVer_respond504ExHandler, true);

    // Must keep the same caret groups as the first removequotes command, for the reasons given
    // there.
    args124.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getport_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getport.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes2.pl"),false));
    OiilExceptionHandler[] exHandler124 = new OiilExceptionHandler[2];
    exHandler124[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler124[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler124[0]).setContinue(true);
    exHandler124[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler124[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler124[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes124, new OiiiVersion("0.0"));
		int res706 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args124, new Integer(0), exHandler124, true)).intValue();
        nReturn.setValue(new Integer(res706));
    } } //end block

    {//block
    // Runs removequotes2.pl. It depends on both getport_tmp.pl and removequotes2.pl already
    // existing.
    Vector argCodes125 = new Vector(28);
    argCodes125.addElement(new Integer(912));
    argCodes125.addElement(new Integer(208));
    argCodes125.addElement(new Integer(615));
    argCodes125.addElement(new Integer(50));
    argCodes125.addElement(new Integer(453));
    argCodes125.addElement(new Integer(601));
    argCodes125.addElement(new Integer(173));
    argCodes125.addElement(new Integer(467));
    argCodes125.addElement(new Integer(295));
    argCodes125.addElement(new Integer(87));
    argCodes125.addElement(new Integer(610));
    argCodes125.addElement(new Integer(198));
    argCodes125.addElement(new Integer(918));
    argCodes125.addElement(new Integer(913));
    argCodes125.addElement(new Integer(162));
    argCodes125.addElement(new Integer(2));
    argCodes125.addElement(new Integer(46));
    argCodes125.addElement(new Integer(227));
    argCodes125.addElement(new Integer(211));
    argCodes125.addElement(new Integer(197));
    argCodes125.addElement(new Integer(110));
    argCodes125.addElement(new Integer(30));
    argCodes125.addElement(new Integer(21));
    argCodes125.addElement(new Integer(10021));
    argCodes125.addElement(new Integer(111));
    argCodes125.addElement(new Integer(90));
    argCodes125.addElement(new Integer(168));
    argCodes125.addElement(new Integer(888));
    Vector args125 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec126 = new String[2];
    tempVec126[0] = (String)s_perl_cmd.getValue();
    // A distinct script name per chain is needed because each removequotes program hardcodes its
    // own input and output files.
    tempVec126[1] = ((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes2.pl"));

    args125.addElement(new OiilActionInputElement("commandList", tempVec126,false));
    OiilExceptionHandler[] exHandler125 = new OiilExceptionHandler[2];
    exHandler125[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler125[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler125[0]).setContinue(true);
    exHandler125[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler125[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler125[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes125, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args125, new Integer(0), exHandler125, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Captures "status -port" into opmn_port.log, replacing any earlier copy, with error output
    // included.
    Vector argCodes127 = new Vector(27);
    argCodes127.addElement(new Integer(912));
    argCodes127.addElement(new Integer(208));
    argCodes127.addElement(new Integer(615));
    argCodes127.addElement(new Integer(50));
    argCodes127.addElement(new Integer(453));
    argCodes127.addElement(new Integer(601));
    argCodes127.addElement(new Integer(173));
    argCodes127.addElement(new Integer(467));
    argCodes127.addElement(new Integer(295));
    argCodes127.addElement(new Integer(87));
    argCodes127.addElement(new Integer(610));
    argCodes127.addElement(new Integer(198));
    argCodes127.addElement(new Integer(918));
    argCodes127.addElement(new Integer(913));
    argCodes127.addElement(new Integer(162));
    argCodes127.addElement(new Integer(2));
    argCodes127.addElement(new Integer(46));
    argCodes127.addElement(new Integer(211));
    argCodes127.addElement(new Integer(197));
    argCodes127.addElement(new Integer(110));
    argCodes127.addElement(new Integer(30));
    argCodes127.addElement(new Integer(21));
    argCodes127.addElement(new Integer(10021));
    argCodes127.addElement(new Integer(111));
    argCodes127.addElement(new Integer(90));
    argCodes127.addElement(new Integer(168));
    argCodes127.addElement(new Integer(888));
    Vector args127 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond505_vector = new Vector(4);
    opVer_respond505_vector.addElement(new Integer(912));
    opVer_respond505_vector.addElement(new Integer(615));
    opVer_respond505_vector.addElement(new Integer(50));
    opVer_respond505_vector.addElement(new Integer(208));
    Vector opVer_respond505_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond505ExHandler = new OiilExceptionHandler[1];
    opVer_respond505ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond505ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond505ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond505_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond505_args, "", opVer_respond505ExHandler, true);

    args127.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe") + " status -port" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn_port.log 2>&1"),false));
    OiilExceptionHandler[] exHandler127 = new OiilExceptionHandler[2];
    exHandler127[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler127[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler127[0]).setContinue(true);
    exHandler127[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler127[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler127[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes127, new OiiiVersion("0.0"));
		int res709 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args127, new Integer(0), exHandler127, true)).intValue();
        nReturn.setValue(new Integer(res709));
    } } //end block

    {//block
    // The getoc4jname chains are interleaved. Both _tmp files are written first, then both
    // removequotes programs, and then both are run. Any reordering must still leave each run after
    // its own two writes.
    Vector argCodes128 = new Vector(27);
    argCodes128.addElement(new Integer(912));
    argCodes128.addElement(new Integer(208));
    argCodes128.addElement(new Integer(615));
    argCodes128.addElement(new Integer(50));
    argCodes128.addElement(new Integer(453));
    argCodes128.addElement(new Integer(601));
    argCodes128.addElement(new Integer(173));
    argCodes128.addElement(new Integer(467));
    argCodes128.addElement(new Integer(295));
    argCodes128.addElement(new Integer(87));
    argCodes128.addElement(new Integer(610));
    argCodes128.addElement(new Integer(198));
    argCodes128.addElement(new Integer(918));
    argCodes128.addElement(new Integer(913));
    argCodes128.addElement(new Integer(162));
    argCodes128.addElement(new Integer(2));
    argCodes128.addElement(new Integer(46));
    argCodes128.addElement(new Integer(211));
    argCodes128.addElement(new Integer(197));
    argCodes128.addElement(new Integer(110));
    argCodes128.addElement(new Integer(30));
    argCodes128.addElement(new Integer(21));
    argCodes128.addElement(new Integer(10021));
    argCodes128.addElement(new Integer(111));
    argCodes128.addElement(new Integer(90));
    argCodes128.addElement(new Integer(168));
    argCodes128.addElement(new Integer(888));
    Vector args128 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond506_vector = new Vector(4);
    opVer_respond506_vector.addElement(new Integer(912));
    opVer_respond506_vector.addElement(new Integer(615));
    opVer_respond506_vector.addElement(new Integer(50));
    opVer_respond506_vector.addElement(new Integer(208));
    Vector opVer_respond506_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond506ExHandler = new OiilExceptionHandler[1];
    opVer_respond506ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond506ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond506ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond506_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond506_args, "", opVer_respond506ExHandler, true);

    // s_perl_script3 goes to getoc4jname_tmp.pl, which removequotes3.pl later reads.
    args128.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + (String) s_perl_script3.getValue() + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getoc4jname_tmp.pl"),false));
    OiilExceptionHandler[] exHandler128 = new OiilExceptionHandler[2];
    exHandler128[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler128[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler128[0]).setContinue(true);
    exHandler128[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler128[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler128[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes128, new OiiiVersion("0.0"));
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args128, new Integer(0), exHandler128, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

    {//block
    // s_perl_script4 goes to getoc4jname2_tmp.pl, which removequotes4.pl later reads.
    Vector argCodes150 = new Vector(27);
    argCodes150.addElement(new Integer(912));
    argCodes150.addElement(new Integer(208));
    argCodes150.addElement(new Integer(615));
    argCodes150.addElement(new Integer(50));
    argCodes150.addElement(new Integer(453));
    argCodes150.addElement(new Integer(601));
    argCodes150.addElement(new Integer(173));
    argCodes150.addElement(new Integer(467));
    argCodes150.addElement(new Integer(295));
    argCodes150.addElement(new Integer(87));
    argCodes150.addElement(new Integer(610));
    argCodes150.addElement(new Integer(198));
    argCodes150.addElement(new Integer(918));
    argCodes150.addElement(new Integer(913));
    argCodes150.addElement(new Integer(162));
    argCodes150.addElement(new Integer(2));
    argCodes150.addElement(new Integer(46));
    argCodes150.addElement(new Integer(211));
    argCodes150.addElement(new Integer(197));
    argCodes150.addElement(new Integer(110));
    argCodes150.addElement(new Integer(30));
    argCodes150.addElement(new Integer(21));
    argCodes150.addElement(new Integer(10021));
    argCodes150.addElement(new Integer(111));
    argCodes150.addElement(new Integer(90));
    argCodes150.addElement(new Integer(168));
    argCodes150.addElement(new Integer(888));
    Vector args150 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond509_vector = new Vector(4);
    opVer_respond509_vector.addElement(new Integer(912));
    opVer_respond509_vector.addElement(new Integer(615));
    opVer_respond509_vector.addElement(new Integer(50));
    opVer_respond509_vector.addElement(new Integer(208));
    Vector opVer_respond509_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond509ExHandler = new OiilExceptionHandler[1];
    opVer_respond509ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond509ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond509ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond509_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond509_args, "", opVer_respond509ExHandler, true);

    args150.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + (String) s_perl_script4.getValue() + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getoc4jname2_tmp.pl"),false));
    OiilExceptionHandler[] exHandler150 = new OiilExceptionHandler[2];
    // Retry is switched off for both failure kinds here, while most other steps leave it on. A
    // failure in this step can only be continued past.
    exHandler150[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler150[0]).setRetry(false);
    ((OiilExceptionDlg)exHandler150[0]).setContinue(true);
    exHandler150[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler150[1]).setRetry(false);
    ((OiilExceptionDlg)exHandler150[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes150, new OiiiVersion("0.0"));
		int res710 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args150, new Integer(0), exHandler150, true)).intValue();
        nReturn.setValue(new Integer(res710));
    } } //end block

    {//block
    // Writes removequotes3.pl, which maps getoc4jname_tmp.pl to getoc4jname.pl.
    Vector argCodes129 = new Vector(27);
    argCodes129.addElement(new Integer(912));
    argCodes129.addElement(new Integer(208));
    argCodes129.addElement(new Integer(615));
    argCodes129.addElement(new Integer(50));
    argCodes129.addElement(new Integer(453));
    argCodes129.addElement(new Integer(601));
    argCodes129.addElement(new Integer(173));
    argCodes129.addElement(new Integer(467));
    argCodes129.addElement(new Integer(295));
    argCodes129.addElement(new Integer(87));
    argCodes129.addElement(new Integer(610));
    argCodes129.addElement(new Integer(198));
    argCodes129.addElement(new Integer(918));
    argCodes129.addElement(new Integer(913));
    argCodes129.addElement(new Integer(162));
    argCodes129.addElement(new Integer(2));
    argCodes129.addElement(new Integer(46));
    argCodes129.addElement(new Integer(211));
    argCodes129.addElement(new Integer(197));
    argCodes129.addElement(new Integer(110));
    argCodes129.addElement(new Integer(30));
    argCodes129.addElement(new Integer(21));
    argCodes129.addElement(new Integer(10021));
    argCodes129.addElement(new Integer(111));
    argCodes129.addElement(new Integer(90));
    argCodes129.addElement(new Integer(168));
    argCodes129.addElement(new Integer(888));
    Vector args129 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond507_vector = new Vector(4);
    opVer_respond507_vector.addElement(new Integer(912));
    opVer_respond507_vector.addElement(new Integer(615));
    opVer_respond507_vector.addElement(new Integer(50));
    opVer_respond507_vector.addElement(new Integer(208));
    Vector opVer_respond507_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond507ExHandler = new OiilExceptionHandler[1];
    opVer_respond507ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond507ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond507ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond507_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond507_args, "", opVer_respond507ExHandler, true);

    // Escaping is the same as in the other removequotes commands, so keep the caret groups
    // unchanged.
    args129.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes3.pl"),false));
    OiilExceptionHandler[] exHandler129 = new OiilExceptionHandler[2];
    exHandler129[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler129[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler129[0]).setContinue(true);
    exHandler129[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler129[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler129[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes129, new OiiiVersion("0.0"));
		int res706 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args129, new Integer(0), exHandler129, true)).intValue();
        nReturn.setValue(new Integer(res706));
    } } //end block

    {//block
    // Writes removequotes4.pl, which maps getoc4jname2_tmp.pl to getoc4jname2.pl.
    Vector argCodes151 = new Vector(27);
    argCodes151.addElement(new Integer(912));
    argCodes151.addElement(new Integer(208));
    argCodes151.addElement(new Integer(615));
    argCodes151.addElement(new Integer(50));
    argCodes151.addElement(new Integer(453));
    argCodes151.addElement(new Integer(601));
    argCodes151.addElement(new Integer(173));
    argCodes151.addElement(new Integer(467));
    argCodes151.addElement(new Integer(295));
    argCodes151.addElement(new Integer(87));
    argCodes151.addElement(new Integer(610));
    argCodes151.addElement(new Integer(198));
    argCodes151.addElement(new Integer(918));
    argCodes151.addElement(new Integer(913));
    argCodes151.addElement(new Integer(162));
    argCodes151.addElement(new Integer(2));
    argCodes151.addElement(new Integer(46));
    argCodes151.addElement(new Integer(211));
    argCodes151.addElement(new Integer(197));
    argCodes151.addElement(new Integer(110));
    argCodes151.addElement(new Integer(30));
    argCodes151.addElement(new Integer(21));
    argCodes151.addElement(new Integer(10021));
    argCodes151.addElement(new Integer(111));
    argCodes151.addElement(new Integer(90));
    argCodes151.addElement(new Integer(168));
    argCodes151.addElement(new Integer(888));
    Vector args151 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond510_vector = new Vector(4);
    opVer_respond510_vector.addElement(new Integer(912));
    opVer_respond510_vector.addElement(new Integer(615));
    opVer_respond510_vector.addElement(new Integer(50));
    opVer_respond510_vector.addElement(new Integer(208));
    Vector opVer_respond510_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond510ExHandler = new OiilExceptionHandler[1];
    opVer_respond510ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond510ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond510ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond510_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond510_args, "", opVer_respond510ExHandler, true);

    args151.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname2_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname2.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes4.pl"),false));
    OiilExceptionHandler[] exHandler151 = new OiilExceptionHandler[2];
    // Retry is off here too, matching the other getoc4jname2 steps on this branch.
    exHandler151[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler151[0]).setRetry(false);
    ((OiilExceptionDlg)exHandler151[0]).setContinue(true);
    exHandler151[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler151[1]).setRetry(false);
    ((OiilExceptionDlg)exHandler151[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes151, new OiiiVersion("0.0"));
		int res711 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args151, new Integer(0), exHandler151, true)).intValue();
        nReturn.setValue(new Integer(res711));
    } } //end block

    {//block
    // Runs removequotes3.pl. It needs getoc4jname_tmp.pl and removequotes3.pl from earlier blocks.
    Vector argCodes130 = new Vector(28);
    argCodes130.addElement(new Integer(912));
    argCodes130.addElement(new Integer(208));
    argCodes130.addElement(new Integer(615));
    argCodes130.addElement(new Integer(50));
    argCodes130.addElement(new Integer(453));
    argCodes130.addElement(new Integer(601));
    argCodes130.addElement(new Integer(173));
    argCodes130.addElement(new Integer(467));
    argCodes130.addElement(new Integer(295));
    argCodes130.addElement(new Integer(87));
    argCodes130.addElement(new Integer(610));
    argCodes130.addElement(new Integer(198));
    argCodes130.addElement(new Integer(918));
    argCodes130.addElement(new Integer(913));
    argCodes130.addElement(new Integer(162));
    argCodes130.addElement(new Integer(2));
    argCodes130.addElement(new Integer(46));
    argCodes130.addElement(new Integer(227));
    argCodes130.addElement(new Integer(211));
    argCodes130.addElement(new Integer(197));
    argCodes130.addElement(new Integer(110));
    argCodes130.addElement(new Integer(30));
    argCodes130.addElement(new Integer(21));
    argCodes130.addElement(new Integer(10021));
    argCodes130.addElement(new Integer(111));
    argCodes130.addElement(new Integer(90));
    argCodes130.addElement(new Integer(168));
    argCodes130.addElement(new Integer(888));
    Vector args130 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec131 = new String[2];
    tempVec131[0] = (String)s_perl_cmd.getValue();
    tempVec131[1] = ((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes3.pl"));

    args130.addElement(new OiilActionInputElement("commandList", tempVec131,false));
    OiilExceptionHandler[] exHandler130 = new OiilExceptionHandler[2];
    exHandler130[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler130[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler130[0]).setContinue(true);
    exHandler130[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler130[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler130[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes130, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args130, new Integer(0), exHandler130, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Runs removequotes4.pl. It needs getoc4jname2_tmp.pl and removequotes4.pl from earlier
    // blocks.
    Vector argCodes132 = new Vector(28);
    argCodes132.addElement(new Integer(912));
    argCodes132.addElement(new Integer(208));
    argCodes132.addElement(new Integer(615));
    argCodes132.addElement(new Integer(50));
    argCodes132.addElement(new Integer(453));
    argCodes132.addElement(new Integer(601));
    argCodes132.addElement(new Integer(173));
    argCodes132.addElement(new Integer(467));
    argCodes132.addElement(new Integer(295));
    argCodes132.addElement(new Integer(87));
    argCodes132.addElement(new Integer(610));
    argCodes132.addElement(new Integer(198));
    argCodes132.addElement(new Integer(918));
    argCodes132.addElement(new Integer(913));
    argCodes132.addElement(new Integer(162));
    argCodes132.addElement(new Integer(2));
    argCodes132.addElement(new Integer(46));
    argCodes132.addElement(new Integer(227));
    argCodes132.addElement(new Integer(211));
    argCodes132.addElement(new Integer(197));
    argCodes132.addElement(new Integer(110));
    argCodes132.addElement(new Integer(30));
    argCodes132.addElement(new Integer(21));
    argCodes132.addElement(new Integer(10021));
    argCodes132.addElement(new Integer(111));
    argCodes132.addElement(new Integer(90));
    argCodes132.addElement(new Integer(168));
    argCodes132.addElement(new Integer(888));
    Vector args132 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec133 = new String[2];
    tempVec133[0] = (String)s_perl_cmd.getValue();
    tempVec133[1] = ((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes4.pl"));

    args132.addElement(new OiilActionInputElement("commandList", tempVec133,false));
    OiilExceptionHandler[] exHandler132 = new OiilExceptionHandler[2];
    // Retry is off for this run as well, so every getoc4jname2 step on Windows can only be
    // continued past on failure.
    exHandler132[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler132[0]).setRetry(false);
    ((OiilExceptionDlg)exHandler132[0]).setContinue(true);
    exHandler132[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler132[1]).setRetry(false);
    ((OiilExceptionDlg)exHandler132[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes132, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args132, new Integer(0), exHandler132, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Last Windows step. It captures status in the given -fmt layout into opmn_status.log,
    // replacing any earlier copy, with error output included.
    Vector argCodes134 = new Vector(27);
    argCodes134.addElement(new Integer(912));
    argCodes134.addElement(new Integer(208));
    argCodes134.addElement(new Integer(615));
    argCodes134.addElement(new Integer(50));
    argCodes134.addElement(new Integer(453));
    argCodes134.addElement(new Integer(601));
    argCodes134.addElement(new Integer(173));
    argCodes134.addElement(new Integer(467));
    argCodes134.addElement(new Integer(295));
    argCodes134.addElement(new Integer(87));
    argCodes134.addElement(new Integer(610));
    argCodes134.addElement(new Integer(198));
    argCodes134.addElement(new Integer(918));
    argCodes134.addElement(new Integer(913));
    argCodes134.addElement(new Integer(162));
    argCodes134.addElement(new Integer(2));
    argCodes134.addElement(new Integer(46));
    argCodes134.addElement(new Integer(211));
    argCodes134.addElement(new Integer(197));
    argCodes134.addElement(new Integer(110));
    argCodes134.addElement(new Integer(30));
    argCodes134.addElement(new Integer(21));
    argCodes134.addElement(new Integer(10021));
    argCodes134.addElement(new Integer(111));
    argCodes134.addElement(new Integer(90));
    argCodes134.addElement(new Integer(168));
    argCodes134.addElement(new Integer(888));
    Vector args134 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond508_vector = new Vector(4);
    opVer_respond508_vector.addElement(new Integer(912));
    opVer_respond508_vector.addElement(new Integer(615));
    opVer_respond508_vector.addElement(new Integer(50));
    opVer_respond508_vector.addElement(new Integer(208));
    Vector opVer_respond508_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond508ExHandler = new OiilExceptionHandler[1];
    opVer_respond508ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond508ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond508ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond508_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond508_args, "", opVer_respond508ExHandler, true);

    // The format string is passed to opmnctl.exe exactly as written here.
    args134.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe") + " status -fmt %cmp30%prt64%pid7R%sta8" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn_status.log 2>&1"),false));
    OiilExceptionHandler[] exHandler134 = new OiilExceptionHandler[2];
    exHandler134[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler134[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler134[0]).setContinue(true);
    exHandler134[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler134[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler134[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes134, new OiiiVersion("0.0"));
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args134, new Integer(0), exHandler134, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

        } else {
        // Elsewhere perl itself writes the helper scripts and makes them executable
        {//block
    // This branch writes each final script directly and then sets its mode. No _tmp files or
    // removequotes programs are used, and no status command is run.
    Vector argCodes135 = new Vector(28);
    argCodes135.addElement(new Integer(912));
    argCodes135.addElement(new Integer(208));
    argCodes135.addElement(new Integer(615));
    argCodes135.addElement(new Integer(50));
    argCodes135.addElement(new Integer(453));
    argCodes135.addElement(new Integer(601));
    argCodes135.addElement(new Integer(173));
    argCodes135.addElement(new Integer(467));
    argCodes135.addElement(new Integer(295));
    argCodes135.addElement(new Integer(87));
    argCodes135.addElement(new Integer(610));
    argCodes135.addElement(new Integer(198));
    argCodes135.addElement(new Integer(918));
    argCodes135.addElement(new Integer(913));
    argCodes135.addElement(new Integer(162));
    argCodes135.addElement(new Integer(2));
    argCodes135.addElement(new Integer(46));
    argCodes135.addElement(new Integer(227));
    argCodes135.addElement(new Integer(211));
    argCodes135.addElement(new Integer(197));
    argCodes135.addElement(new Integer(110));
    argCodes135.addElement(new Integer(30));
    argCodes135.addElement(new Integer(21));
    argCodes135.addElement(new Integer(10021));
    argCodes135.addElement(new Integer(111));
    argCodes135.addElement(new Integer(90));
    argCodes135.addElement(new Integer(168));
    argCodes135.addElement(new Integer(888));
    Vector args135 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec136 = new String[3];
    // The array becomes perl's arguments with no shell in between, so the -e program needs no
    // shell quoting.
    tempVec136[0] = (String)s_perl_cmd.getValue();
    tempVec136[1] = ("-e");
    // The script text is embedded inside a Perl double-quoted string. Any ", $, @ or \ in
    // s_perl_script is therefore read by Perl, and the value must already be escaped for that
    // context. Opening with ">" truncates the file on every run.
    tempVec136[2] = ("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getascontrolstatus.pl"+"\");print FILE \""+(String)s_perl_script.getValue()+"\";exit 0;");

    args135.addElement(new OiilActionInputElement("commandList", tempVec136,false));
    OiilExceptionHandler[] exHandler135 = new OiilExceptionHandler[2];
    exHandler135[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler135[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler135[0]).setContinue(true);
    exHandler135[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler135[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler135[1]).setContinue(true);


    // The one-liner ends with exit 0 and does not check the result of open, so a zero in nReturn
    // alone does not show that the file was written.
    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes135, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args135, new Integer(0), exHandler135, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Must follow the write step, since chmod needs getascontrolstatus.pl to exist.
    Vector argCodes136 = new Vector(28);
    argCodes136.addElement(new Integer(912));
    argCodes136.addElement(new Integer(208));
    argCodes136.addElement(new Integer(615));
    argCodes136.addElement(new Integer(50));
    argCodes136.addElement(new Integer(453));
    argCodes136.addElement(new Integer(601));
    argCodes136.addElement(new Integer(173));
    argCodes136.addElement(new Integer(467));
    argCodes136.addElement(new Integer(295));
    argCodes136.addElement(new Integer(87));
    argCodes136.addElement(new Integer(610));
    argCodes136.addElement(new Integer(198));
    argCodes136.addElement(new Integer(918));
    argCodes136.addElement(new Integer(913));
    argCodes136.addElement(new Integer(162));
    argCodes136.addElement(new Integer(2));
    argCodes136.addElement(new Integer(46));
    argCodes136.addElement(new Integer(227));
    argCodes136.addElement(new Integer(211));
    argCodes136.addElement(new Integer(197));
    argCodes136.addElement(new Integer(110));
    argCodes136.addElement(new Integer(30));
    argCodes136.addElement(new Integer(21));
    argCodes136.addElement(new Integer(10021));
    argCodes136.addElement(new Integer(111));
    argCodes136.addElement(new Integer(90));
    argCodes136.addElement(new Integer(168));
    argCodes136.addElement(new Integer(888));
    Vector args136 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec137 = new String[3];
    tempVec137[0] = (String)s_perl_cmd.getValue();
    tempVec137[1] = ("-e");
    // Worked number: 0755 is octal, giving 7 = rwx for the owner and 5 = r-x for group and others,
    // so the script becomes executable by everyone and writable only by its owner. The leading 0
    // is needed; 755 without it is decimal in Perl and gives a different mode.
    tempVec137[2] = ("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getascontrolstatus.pl"+"\");exit 0;");

    args136.addElement(new OiilActionInputElement("commandList", tempVec137,false));
    OiilExceptionHandler[] exHandler136 = new OiilExceptionHandler[2];
    exHandler136[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler136[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler136[0]).setContinue(true);
    exHandler136[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler136[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler136[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes136, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args136, new Integer(0), exHandler136, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Same write-then-chmod pattern for getport.pl, using s_perl_script2.
    Vector argCodes138 = new Vector(28);
    argCodes138.addElement(new Integer(912));
    argCodes138.addElement(new Integer(208));
    argCodes138.addElement(new Integer(615));
    argCodes138.addElement(new Integer(50));
    argCodes138.addElement(new Integer(453));
    argCodes138.addElement(new Integer(601));
    argCodes138.addElement(new Integer(173));
    argCodes138.addElement(new Integer(467));
    argCodes138.addElement(new Integer(295));
    argCodes138.addElement(new Integer(87));
    argCodes138.addElement(new Integer(610));
    argCodes138.addElement(new Integer(198));
    argCodes138.addElement(new Integer(918));
    argCodes138.addElement(new Integer(913));
    argCodes138.addElement(new Integer(162));
    argCodes138.addElement(new Integer(2));
    argCodes138.addElement(new Integer(46));
    argCodes138.addElement(new Integer(227));
    argCodes138.addElement(new Integer(211));
    argCodes138.addElement(new Integer(197));
    argCodes138.addElement(new Integer(110));
    argCodes138.addElement(new Integer(30));
    argCodes138.addElement(new Integer(21));
    argCodes138.addElement(new Integer(10021));
    argCodes138.addElement(new Integer(111));
    argCodes138.addElement(new Integer(90));
    argCodes138.addElement(new Integer(168));
    argCodes138.addElement(new Integer(888));
    Vector args138 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec139 = new String[3];
    tempVec139[0] = (String)s_perl_cmd.getValue();
    tempVec139[1] = ("-e");
    // The same escaping rule applies: s_perl_script2 must already be safe inside a Perl
    // double-quoted string.
    tempVec139[2] = ("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getport.pl"+"\");print FILE \""+(String)s_perl_script2.getValue()+"\";exit 0;");

    args138.addElement(new OiilActionInputElement("commandList", tempVec139,false));
    OiilExceptionHandler[] exHandler138 = new OiilExceptionHandler[2];
    exHandler138[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler138[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler138[0]).setContinue(true);
    exHandler138[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler138[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler138[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes138, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args138, new Integer(0), exHandler138, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Must follow the write of getport.pl.
    Vector argCodes140 = new Vector(28);
    argCodes140.addElement(new Integer(912));
    argCodes140.addElement(new Integer(208));
    argCodes140.addElement(new Integer(615));
    argCodes140.addElement(new Integer(50));
    argCodes140.addElement(new Integer(453));
    argCodes140.addElement(new Integer(601));
    argCodes140.addElement(new Integer(173));
    argCodes140.addElement(new Integer(467));
    argCodes140.addElement(new Integer(295));
    argCodes140.addElement(new Integer(87));
    argCodes140.addElement(new Integer(610));
    argCodes140.addElement(new Integer(198));
    argCodes140.addElement(new Integer(918));
    argCodes140.addElement(new Integer(913));
    argCodes140.addElement(new Integer(162));
    argCodes140.addElement(new Integer(2));
    argCodes140.addElement(new Integer(46));
    argCodes140.addElement(new Integer(227));
    argCodes140.addElement(new Integer(211));
    argCodes140.addElement(new Integer(197));
    argCodes140.addElement(new Integer(110));
    argCodes140.addElement(new Integer(30));
    argCodes140.addElement(new Integer(21));
    argCodes140.addElement(new Integer(10021));
    argCodes140.addElement(new Integer(111));
    argCodes140.addElement(new Integer(90));
    argCodes140.addElement(new Integer(168));
    argCodes140.addElement(new Integer(888));
    Vector args140 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec141 = new String[3];
    tempVec141[0] = (String)s_perl_cmd.getValue();
    tempVec141[1] = ("-e");
    tempVec141[2] = ("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getport.pl"+"\");exit 0;");

    args140.addElement(new OiilActionInputElement("commandList", tempVec141,false));
    OiilExceptionHandler[] exHandler140 = new OiilExceptionHandler[2];
    exHandler140[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler140[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler140[0]).setContinue(true);
    exHandler140[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler140[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler140[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes140, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args140, new Integer(0), exHandler140, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Unlike the pairs above, both getoc4jname scripts are written before either one is made
    // executable.
    Vector argCodes142 = new Vector(28);
    argCodes142.addElement(new Integer(912));
    argCodes142.addElement(new Integer(208));
    argCodes142.addElement(new Integer(615));
    argCodes142.addElement(new Integer(50));
    argCodes142.addElement(new Integer(453));
    argCodes142.addElement(new Integer(601));
    argCodes142.addElement(new Integer(173));
    argCodes142.addElement(new Integer(467));
    argCodes142.addElement(new Integer(295));
    argCodes142.addElement(new Integer(87));
    argCodes142.addElement(new Integer(610));
    argCodes142.addElement(new Integer(198));
    argCodes142.addElement(new Integer(918));
    argCodes142.addElement(new Integer(913));
    argCodes142.addElement(new Integer(162));
    argCodes142.addElement(new Integer(2));
    argCodes142.addElement(new Integer(46));
    argCodes142.addElement(new Integer(227));
    argCodes142.addElement(new Integer(211));
    argCodes142.addElement(new Integer(197));
    argCodes142.addElement(new Integer(110));
    argCodes142.addElement(new Integer(30));
    argCodes142.addElement(new Integer(21));
    argCodes142.addElement(new Integer(10021));
    argCodes142.addElement(new Integer(111));
    argCodes142.addElement(new Integer(90));
    argCodes142.addElement(new Integer(168));
    argCodes142.addElement(new Integer(888));
    Vector args142 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec143 = new String[3];
    tempVec143[0] = (String)s_perl_cmd.getValue();
    tempVec143[1] = ("-e");
    // s_perl_script3 is subject to the same Perl double-quote escaping rule.
    tempVec143[2] = ("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getoc4jname.pl"+"\");print FILE \""+(String)s_perl_script3.getValue()+"\";exit 0;");

    args142.addElement(new OiilActionInputElement("commandList", tempVec143,false));
    OiilExceptionHandler[] exHandler142 = new OiilExceptionHandler[2];
    exHandler142[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler142[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler142[0]).setContinue(true);
    exHandler142[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler142[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler142[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes142, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args142, new Integer(0), exHandler142, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Writes getoc4jname2.pl from s_perl_script4. Retry stays enabled here, unlike the matching
    // Windows steps.
    Vector argCodes146 = new Vector(28);
    argCodes146.addElement(new Integer(912));
    argCodes146.addElement(new Integer(208));
    argCodes146.addElement(new Integer(615));
    argCodes146.addElement(new Integer(50));
    argCodes146.addElement(new Integer(453));
    argCodes146.addElement(new Integer(601));
    argCodes146.addElement(new Integer(173));
    argCodes146.addElement(new Integer(467));
    argCodes146.addElement(new Integer(295));
    argCodes146.addElement(new Integer(87));
    argCodes146.addElement(new Integer(610));
    argCodes146.addElement(new Integer(198));
    argCodes146.addElement(new Integer(918));
    argCodes146.addElement(new Integer(913));
    argCodes146.addElement(new Integer(162));
    argCodes146.addElement(new Integer(2));
    argCodes146.addElement(new Integer(46));
    argCodes146.addElement(new Integer(227));
    argCodes146.addElement(new Integer(211));
    argCodes146.addElement(new Integer(197));
    argCodes146.addElement(new Integer(110));
    argCodes146.addElement(new Integer(30));
    argCodes146.addElement(new Integer(21));
    argCodes146.addElement(new Integer(10021));
    argCodes146.addElement(new Integer(111));
    argCodes146.addElement(new Integer(90));
    argCodes146.addElement(new Integer(168));
    argCodes146.addElement(new Integer(888));
    Vector args146 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec147 = new String[3];
    tempVec147[0] = (String)s_perl_cmd.getValue();
    tempVec147[1] = ("-e");
    // s_perl_script4 is subject to the same Perl double-quote escaping rule.
    tempVec147[2] = ("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getoc4jname2.pl"+"\");print FILE \""+(String)s_perl_script4.getValue()+"\";exit 0;");

    args146.addElement(new OiilActionInputElement("commandList", tempVec147,false));
    OiilExceptionHandler[] exHandler146 = new OiilExceptionHandler[2];
    exHandler146[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler146[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler146[0]).setContinue(true);
    exHandler146[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler146[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler146[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes146, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args146, new Integer(0), exHandler146, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Runs only after getoc4jname.pl was written, two blocks above.
    Vector argCodes144 = new Vector(28);
    argCodes144.addElement(new Integer(912));
    argCodes144.addElement(new Integer(208));
    argCodes144.addElement(new Integer(615));
    argCodes144.addElement(new Integer(50));
    argCodes144.addElement(new Integer(453));
    argCodes144.addElement(new Integer(601));
    argCodes144.addElement(new Integer(173));
    argCodes144.addElement(new Integer(467));
    argCodes144.addElement(new Integer(295));
    argCodes144.addElement(new Integer(87));
    argCodes144.addElement(new Integer(610));
    argCodes144.addElement(new Integer(198));
    argCodes144.addElement(new Integer(918));
    argCodes144.addElement(new Integer(913));
    argCodes144.addElement(new Integer(162));
    argCodes144.addElement(new Integer(2));
    argCodes144.addElement(new Integer(46));
    argCodes144.addElement(new Integer(227));
    argCodes144.addElement(new Integer(211));
    argCodes144.addElement(new Integer(197));
    argCodes144.addElement(new Integer(110));
    argCodes144.addElement(new Integer(30));
    argCodes144.addElement(new Integer(21));
    argCodes144.addElement(new Integer(10021));
    argCodes144.addElement(new Integer(111));
    argCodes144.addElement(new Integer(90));
    argCodes144.addElement(new Integer(168));
    argCodes144.addElement(new Integer(888));
    Vector args144 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec145 = new String[3];
    tempVec145[0] = (String)s_perl_cmd.getValue();
    tempVec145[1] = ("-e");
    tempVec145[2] = ("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getoc4jname.pl"+"\");exit 0;");

    args144.addElement(new OiilActionInputElement("commandList", tempVec145,false));
    OiilExceptionHandler[] exHandler144 = new OiilExceptionHandler[2];
    exHandler144[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler144[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler144[0]).setContinue(true);
    exHandler144[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler144[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler144[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes144, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args144, new Integer(0), exHandler144, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Last step on this branch. It makes getoc4jname2.pl executable, and its exit code is what
    // nReturn holds afterwards.
    Vector argCodes148 = new Vector(28);
    argCodes148.addElement(new Integer(912));
    argCodes148.addElement(new Integer(208));
    argCodes148.addElement(new Integer(615));
    argCodes148.addElement(new Integer(50));
    argCodes148.addElement(new Integer(453));
    argCodes148.addElement(new Integer(601));
    argCodes148.addElement(new Integer(173));
    argCodes148.addElement(new Integer(467));
    argCodes148.addElement(new Integer(295));
    argCodes148.addElement(new Integer(87));
    argCodes148.addElement(new Integer(610));
    argCodes148.addElement(new Integer(198));
    argCodes148.addElement(new Integer(918));
    argCodes148.addElement(new Integer(913));
    argCodes148.addElement(new Integer(162));
    argCodes148.addElement(new Integer(2));
    argCodes148.addElement(new Integer(46));
    argCodes148.addElement(new Integer(227));
    argCodes148.addElement(new Integer(211));
    argCodes148.addElement(new Integer(197));
    argCodes148.addElement(new Integer(110));
    argCodes148.addElement(new Integer(30));
    argCodes148.addElement(new Integer(21));
    argCodes148.addElement(new Integer(10021));
    argCodes148.addElement(new Integer(111));
    argCodes148.addElement(new Integer(90));
    argCodes148.addElement(new Integer(168));
    argCodes148.addElement(new Integer(888));
    Vector args148 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec149 = new String[3];
    tempVec149[0] = (String)s_perl_cmd.getValue();
    tempVec149[1] = ("-e");
    tempVec149[2] = ("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getoc4jname2.pl"+"\");exit 0;");

    args148.addElement(new OiilActionInputElement("commandList", tempVec149,false));
    OiilExceptionHandler[] exHandler148 = new OiilExceptionHandler[2];
    exHandler148[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler148[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler148[0]).setContinue(true);
    exHandler148[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler148[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler148[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes148, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args148, new Integer(0), exHandler148, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block
        }
    }

    /**
     * Runs three Perl scripts from the Oracle home in a fixed order. Each result is written to
     * nReturn, so after a normal return nReturn holds only the third script's code.
     */
    public void doCalculation_Calculation7() throws OiifbCancelException, OiisVarSettingException {

        String   strCmd[]; // command
        Vector spawnErrorCodes; // Vector of error codes returned by the script or command.


            // The capacity matches the 28 codes added below. The one list is shared by all three
            // library IDs.
            spawnErrorCodes = new Vector(28);
            spawnErrorCodes.addElement(new Integer("912"));
            spawnErrorCodes.addElement(new Integer("208"));
            spawnErrorCodes.addElement(new Integer("615"));
            spawnErrorCodes.addElement(new Integer("50"));
            spawnErrorCodes.addElement(new Integer("453"));
            spawnErrorCodes.addElement(new Integer("601"));
            spawnErrorCodes.addElement(new Integer("173"));
            spawnErrorCodes.addElement(new Integer("467"));
            spawnErrorCodes.addElement(new Integer("295"));
            spawnErrorCodes.addElement(new Integer("87"));
            spawnErrorCodes.addElement(new Integer("610"));
            spawnErrorCodes.addElement(new Integer("198"));
            spawnErrorCodes.addElement(new Integer("918"));
            spawnErrorCodes.addElement(new Integer("913"));
            spawnErrorCodes.addElement(new Integer("162"));
            spawnErrorCodes.addElement(new Integer("2"));
            spawnErrorCodes.addElement(new Integer("46"));
            spawnErrorCodes.addElement(new Integer("227"));
            spawnErrorCodes.addElement(new Integer("211"));
            spawnErrorCodes.addElement(new Integer("197"));
            spawnErrorCodes.addElement(new Integer("110"));
            spawnErrorCodes.addElement(new Integer("30"));
            spawnErrorCodes.addElement(new Integer("21"));
            spawnErrorCodes.addElement(new Integer("10021"));
            spawnErrorCodes.addElement(new Integer("111"));
            spawnErrorCodes.addElement(new Integer("90"));
            spawnErrorCodes.addElement(new Integer("168"));
            spawnErrorCodes.addElement(new Integer("888"));

        

               ///   Execute Query
               //////////////////////////////////
            
        Vector spawnInputs = new Vector( 1 );

        // Holds three elements in order: the perl command, the -I include option, and the script
        // path.
        strCmd = new String[3];

        //Add the PERL cmd tag to the commandlist
        //The format is -> <perl command> -I <path of the PERL5LIB> <filetorun>
        strCmd[0]=(String) s_perl_cmd.getValue();
        // No space is put after -I, so a lib path of "/oh/perl/lib" gives "-I/oh/perl/lib".
        strCmd[1] = new StringBuffer("-I").append((String)szPERL5LIBpath.getValue()).toString();
        // The home is joined directly to the pathified suffix, e.g. "/oh" gives "/oh" plus the
        // suffix, so a trailing separator on the home doubles it. A null home becomes the text
        // "null".
        strCmd[2] = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/getascontrolstatus.pl")).toString();

//Add above 3 element set and one spawn for each of the perl file that you want to run.
//MAKE SURE THAT THE FILES ARE SAME AS THE ONES IN THE binhome
        spawnInputs.addElement( new OiilActionInputElement( "commandList", strCmd, false ) );

        // Both handlers allow the user to retry or continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );

        handlers[1] = new OiilExceptionDlg( "RuntimeException", null );
        ((OiilExceptionDlg)handlers[1]).setRetry( true );
        ((OiilExceptionDlg)handlers[1]).setContinue( true );
      
        OiiiVersion libVer = new OiiiVersion("1.1.5");
        OiiiVersion libVerRange = new OiiiVersion("0.0");

        libID = new OiiiLibraryID("SpawnLongQueries" , libVer,spawnErrorCodes, libVerRange  );

        // The result must be an Integer. Null throws NullPointerException and any other type
        // throws ClassCastException.
        int iRetCode = ((Integer) m_oCompContext.doQuery( libID ,"LongSpawn", spawnInputs , new Integer(0) , handlers ,true)).intValue();
        // Overwritten by the next two queries.
        nReturn.setValue(new Integer(iRetCode));


//      ///SPAWN FOR PORTS ETC
        
        String   strCmd1[]; // command 1
        
        // Fresh inputs and handlers are built for this query rather than reusing the first set.
        Vector spawnInputs1 = new Vector( 1 );

        strCmd1 = new String[3];

        //Add the PERL cmd tag to the commandlist
        //The format is -> <perl command> -I <path of the PERL5LIB> <filetorun>
        strCmd1[0]=(String) s_perl_cmd.getValue();
        strCmd1[1] = new StringBuffer("-I").append((String)szPERL5LIBpath.getValue()).toString();
        strCmd1[2] = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/getport.pl")).toString();

        //Add above 3 element set and one spawn for each of the perl file that you want to run.
        //MAKE SURE THAT THE FILES ARE SAME AS THE ONES IN THE binhome
        spawnInputs1.addElement( new OiilActionInputElement( "commandList", strCmd1, false ) );

        OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[2];
        handlers1[0] = new OiilExceptionDlg( "InvalidInputException", null);
        ((OiilExceptionDlg)handlers1[0]).setRetry( true );
        ((OiilExceptionDlg)handlers1[0]).setContinue( true );

        handlers1[1] = new OiilExceptionDlg( "RuntimeException", null );
        ((OiilExceptionDlg)handlers1[1]).setRetry( true );
        ((OiilExceptionDlg)handlers1[1]).setContinue( true );
      
        OiiiVersion libVer1 = new OiiiVersion("1.1.5");
        OiiiVersion libVerRange1 = new OiiiVersion("0.0");

        // Reuses the same error-code list as the first query.
        libID = new OiiiLibraryID("SpawnLongQueries" , libVer1,spawnErrorCodes, libVerRange1  );

        int iRetCode1 = ((Integer) m_oCompContext.doQuery( libID ,"LongSpawn", spawnInputs1 , new Integer(0) , handlers1 ,true)).intValue();
     // Replaces the first query's code.
     nReturn.setValue(new Integer(iRetCode1));
        
        
            ///SPAWN FOR OC4J NAME
        
        String   strCmd2[]; // command 2
        
        Vector spawnInputs2 = new Vector( 1 );

        strCmd2 = new String[3];

        //Add the PERL cmd tag to the commandlist
        //The format is -> <perl command> -I <path of the PERL5LIB> <filetorun>
        strCmd2[0]=(String) s_perl_cmd.getValue();
        strCmd2[1] = new StringBuffer("-I").append((String)szPERL5LIBpath.getValue()).toString();
        strCmd2[2] = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/getoc4jname.pl")).toString();
        
        //Add above 3 element set and one spawn for each of the perl file that you want to run.
        //MAKE SURE THAT THE FILES ARE SAME AS THE ONES IN THE binhome
        spawnInputs2.addElement( new OiilActionInputElement( "commandList", strCmd2, false ) );

        OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[2];
        handlers2[0] = new OiilExceptionDlg( "InvalidInputException", null);
        ((OiilExceptionDlg)handlers2[0]).setRetry( true );
        ((OiilExceptionDlg)handlers2[0]).setContinue( true );

        handlers2[1] = new OiilExceptionDlg( "RuntimeException", null );
        ((OiilExceptionDlg)handlers2[1]).setRetry( true );
        ((OiilExceptionDlg)handlers2[1]).setContinue( true );
      
        OiiiVersion libVer2 = new OiiiVersion("1.1.5");
        OiiiVersion libVerRange2 = new OiiiVersion("0.0");

        libID = new OiiiLibraryID("SpawnLongQueries" , libVer2,spawnErrorCodes, libVerRange2  );

        int iRetCode2 = ((Integer) m_oCompContext.doQuery( libID ,"LongSpawn", spawnInputs2 , new Integer(0) , handlers2 ,true)).intValue();
     // This last write is the value nReturn keeps.
     nReturn.setValue(new Integer(iRetCode2));
        

   }

  /**
   * This method reads three files and derives the OC4J instance list and the OPMN flags. If the
   * status value is empty, it starts OPMN, reruns the perl scripts and re-reads the files before
   * publishing. ORACLE_HOME, s_perl_cmd, szPERL5LIBpath, s_installType and s_OS must hold Strings,
   * and the flag variables must hold Booleans.
   */
  public void doCalculation_Calculation8()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Only spawn results are assigned here, and each is copied straight into nReturn.
    int nErrorNo;
    // Read the AS Control status, the OPMN port and the OC4J instance names
    String szTokenList[] = new String[0];
    // A fresh Vector is built for every query, so no OiiiLibraryID is handed a list that a later
    // step changes.
    Vector vLibIDs = new Vector(9);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    Vector vArgs = new Vector(2);
    // ORACLE_HOME is prefixed unchanged, and only the fixed suffix passes through pathify.
    vArgs.addElement(new OiilActionInputElement(
        "fileName",
        (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ascontrol_status"),
        false));
    vArgs.addElement(new OiilActionInputElement("searchString", "ascontrol", false));
    // Both handlers for the file reads turn retry off and continue on. The single-entry default
    // array below is passed as the query's default.
    OiilExceptionHandler ehTemp[] = new OiilExceptionHandler[2];
    ehTemp[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
    ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
    String szDefaultValue[] = new String[1];
    szDefaultValue[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    String szValueList[] = (String[]) m_oCompContext.doQuery(
        libID,
        "getValuesFromTextFile",
        vArgs,
        szDefaultValue,
        ehTemp,
        true);
    szTokenList = new String[0];
    vLibIDs = new Vector(9);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/opmn_port"), false));
    vArgs.addElement(new OiilActionInputElement("searchString", "opmn_port", false));
    ehTemp = new OiilExceptionHandler[2];
    ehTemp[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
    ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
    szDefaultValue = new String[1];
    szDefaultValue[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    String szValueList_a[] = (String[]) m_oCompContext.doQuery(
        libID,
        "getValuesFromTextFile",
        vArgs,
        szDefaultValue,
        ehTemp,
        true);
    szTokenList = new String[0];
    vLibIDs = new Vector(9);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/oc4jname"), false));
    vArgs.addElement(new OiilActionInputElement("searchString", "oc4jInstanceName", false));
    ehTemp = new OiilExceptionHandler[2];
    ehTemp[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
    ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
    szDefaultValue = new String[1];
    szDefaultValue[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    String szValueList_b[] = (String[]) m_oCompContext.doQuery(
        libID,
        "getValuesFromTextFile",
        vArgs,
        szDefaultValue,
        ehTemp,
        true);
    // Only the first entry of each result is used; later matching lines are ignored.
    String szAsControlStatus = OiixFunctionOps.elementAt(szValueList, new Integer(0));
    String szOpmnPort = OiixFunctionOps.elementAt(szValueList_a, new Integer(0));
    String szOc4jLine = OiixFunctionOps.elementAt(szValueList_b, new Integer(0));
    // Everything after the '=' is the comma separated list of OC4J instances
    String szOc4jNames = OiixFunctionOps.substring(
        szOc4jLine,
        new Integer(OiixFunctionOps.strIndexOf(szOc4jLine, "=").intValue() + 1),
        new Integer(OiixFunctionOps.strLength(szOc4jLine).intValue()));
    oc4jInstancesList.setValue(OiixFunctionOps.explodeString(szOc4jNames, ","));
    // The count is reset before counting because n_oc4jInstances is shared state that may hold an
    // earlier value.
    n_oc4jInstances.setValue(new Integer(0));
    String szInstances[] = (String[]) oc4jInstancesList.getValue();
    // After this loop the count equals the number of tokens explodeString returned.
    for (int nIndex = 0; nIndex <= OiixFunctionOps.size(szInstances).intValue() - 1; nIndex++)
    {
      n_oc4jInstances.setValue(new Integer(((Integer) n_oc4jInstances.getValue()).intValue() + 1));
    }
    // s_oc4j_name is always the first token, whatever the count.
    String szOc4jName = OiixFunctionOps.elementAt((String[]) oc4jInstancesList.getValue(), new Integer(0));
    s_oc4j_name.setValue(szOc4jName);
    // s_oc4j_home_name is set only when more than one name was found. With one name it keeps
    // whatever it held before this method, and that value is still published under
    // oc4jInstanceHomeName.
    if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
    {
      String szInstances_a[] = (String[]) oc4jInstancesList.getValue();
      // The home name is the last token, not the second. Example: the line
      // "oc4jInstanceName=a,b,c" gives three tokens, so s_oc4j_name is "a" and s_oc4j_home_name is
      // "c".
      s_oc4j_home_name.setValue(OiixFunctionOps.elementAt(
          szInstances_a,
          new Integer(((Integer) n_oc4jInstances.getValue()).intValue() - 1)));
    }
    // These three checks only ever set b_launchOPMNCA to true and never clear it. A value held
    // before this method survives when none of them match.
    if (((Boolean) b_installOnWebCenter.getValue()).booleanValue())
    {
      b_launchOPMNCA.setValue(Boolean.TRUE);
    }
    // The install type is compared ignoring case, so "HTTPSERVER" also matches.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "httpServer"))
    {
      b_launchOPMNCA.setValue(Boolean.TRUE);
    }
    if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "contentdatabase"))
    {
      b_launchOPMNCA.setValue(Boolean.TRUE);
    }
    // This block runs after the install-type checks. So when b_installOn10131SOA is true and
    // b_isHttpServer is false, it can clear b_launchOPMNCA even after one of those checks set it.
    // Both variables must hold a Boolean: a null value throws NullPointerException at
    // booleanValue().
    if (((Boolean) b_installOn10131SOA.getValue()).booleanValue()
        && !((Boolean) b_isHttpServer.getValue()).booleanValue())
    {
      if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
      {
        // With more than one instance, the instance path is chosen. Later, b_launchOPMNInstanceCA
        // selects the start and startproc sequence instead of startall.
        b_launchOPMNCA.setValue(Boolean.FALSE);
        b_launchOPMNInstanceCA.setValue(Boolean.TRUE);
      }
      // No instance name found yet: regenerate the oc4jname file and read it again
      if (OiixFunctionOps.strEqualsIgnoreCase(szOc4jName, ""))
      {
        vLibIDs = new Vector(28);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(208));
        vLibIDs.addElement(new Integer(615));
        vLibIDs.addElement(new Integer(50));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(601));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(467));
        vLibIDs.addElement(new Integer(295));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(198));
        vLibIDs.addElement(new Integer(918));
        vLibIDs.addElement(new Integer(913));
        vLibIDs.addElement(new Integer(162));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(227));
        vLibIDs.addElement(new Integer(211));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(30));
        vLibIDs.addElement(new Integer(21));
        vLibIDs.addElement(new Integer(10021));
        vLibIDs.addElement(new Integer(111));
        vLibIDs.addElement(new Integer(90));
        vLibIDs.addElement(new Integer(168));
        vLibIDs.addElement(new Integer(888));
        vArgs = new Vector(1);
        // The command list is passed as separate arguments: the perl executable, then "-I" joined
        // to the library path with no space, then the script path. Example: a library path of
        // "/x/lib" gives the argument "-I/x/lib".
        String szCmdsList[] = new String[3];
        szCmdsList[0] = (String) s_perl_cmd.getValue();
        szCmdsList[1] = "-I" + (String) szPERL5LIBpath.getValue();
        szCmdsList[2] = (String) ORACLE_HOME.getValue()
            + OiixFunctionOps.pathify("/bin/getoc4jname2.pl");
        vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList, false));
        ehTemp = new OiilExceptionHandler[2];
        // The handlers for this run turn retry off and continue on, as for the file reads. The
        // OPMN spawns and the later perl runs turn retry on.
        ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
        ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
            "0.0"));
        nErrorNo = ((Integer) m_oCompContext.doQuery(
            libID,
            "LongSpawn",
            vArgs,
            new Integer(0),
            ehTemp,
            true)).intValue();
        // nReturn is overwritten by every spawn in this method, so afterwards it holds only the
        // result of the last command run, not whether all of them succeeded.
        nReturn.setValue(new Integer(nErrorNo));
        szTokenList = new String[0];
        vLibIDs = new Vector(9);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vArgs = new Vector(2);
        // This re-reads the oc4jname file after getoc4jname2.pl. The list, the count, s_oc4j_name
        // and s_oc4j_home_name are all rebuilt from this read, replacing the values from the first
        // read.
        vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
            + OiixFunctionOps.pathify("/oc4jname"), false));
        vArgs.addElement(new OiilActionInputElement("searchString", "oc4jInstanceName", false));
        ehTemp = new OiilExceptionHandler[2];
        ehTemp[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
        ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
        szDefaultValue = new String[1];
        szDefaultValue[0] = "";
        libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        String szOc4jLine_a = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
            libID,
            "getValuesFromTextFile",
            vArgs,
            szDefaultValue,
            ehTemp,
            true), new Integer(0));
        String szOc4jNames_a = OiixFunctionOps.substring(
            szOc4jLine_a,
            new Integer(OiixFunctionOps.strIndexOf(szOc4jLine_a, "=").intValue() + 1),
            new Integer(OiixFunctionOps.strLength(szOc4jLine_a).intValue()));
        oc4jInstancesList.setValue(OiixFunctionOps.explodeString(szOc4jNames_a, ","));
        n_oc4jInstances.setValue(new Integer(0));
        String szInstances_b[] = (String[]) oc4jInstancesList.getValue();
        for (int nIndex = 0; nIndex <= OiixFunctionOps.size(szInstances_b).intValue() - 1; nIndex++)
        {
          n_oc4jInstances.setValue(new Integer(((Integer) n_oc4jInstances.getValue()).intValue() + 1));
        }
        szOc4jName = OiixFunctionOps.elementAt((String[]) oc4jInstancesList.getValue(), new Integer(0));
        s_oc4j_name.setValue(szOc4jName);
        if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
        {
          String szInstances_c[] = (String[]) oc4jInstancesList.getValue();
          s_oc4j_home_name.setValue(OiixFunctionOps.elementAt(
              szInstances_c,
              new Integer(((Integer) n_oc4jInstances.getValue()).intValue() - 1)));
        }
        // This is the same test as before the script ran, now on the token from the re-read file.
        if (OiixFunctionOps.strEqualsIgnoreCase(szOc4jName, ""))
        {
          // Only the local szOc4jName becomes "home". s_oc4j_name was already set from the token
          // above and keeps it. The local value is what the startproc commands and the final
          // publication use. The two flags reverse the choice made for more than one instance, so
          // the startall path runs.
          szOc4jName = "home";
          b_launchOPMNCA.setValue(Boolean.TRUE);
          b_launchOPMNInstanceCA.setValue(Boolean.FALSE);
        }
      }
    }
    // AS Control is not running: start OPMN and collect the status again
    if (OiixFunctionOps.strEqualsIgnoreCase(szAsControlStatus, "ascontrol="))
    {
      // In clone mode no OPMN command is spawned, but the perl scripts below still run and all
      // three files are read again.
      if (!OiixFunctionOps.isCloneMode())
      {
        // s_OS is lowercased and searched for "windows" anywhere in it. Windows uses opmnctlw plus
        // the status dumps; other systems use opmnctl with no dumps.
        if (OiixFunctionOps.strContains(
            OiixFunctionOps.toLowerCase((String) s_OS.getValue()),
            "windows"))
        {
          // The instance path runs in a fixed order: opmn start first, then each instance from
          // index 1, then szOc4jName, then HTTP_Server last.
          if (((Boolean) b_launchOPMNInstanceCA.getValue()).booleanValue())
          {
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            // This sends one command string: the pathified opmnctlw path followed by " start".
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " start", false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            // The result of opmnctlw start only lands in nReturn. The loop runs whatever value
            // comes back.
            nReturn.setValue(new Integer(nErrorNo));
            // The loop starts at 1 because index 0 is started after the loop under szOc4jName,
            // which may have become "home". With a count of 3, indexes 1 and 2 are started here;
            // with a count of 0 or 1 the body never runs.
            for (int nIndex = 1; nIndex <= ((Integer) n_oc4jInstances.getValue()).intValue() - 1; nIndex++)
            {
              String szInstanceName = OiixFunctionOps.elementAt(
                  (String[]) oc4jInstancesList.getValue(),
                  new Integer(nIndex));
              vLibIDs = new Vector(27);
              vLibIDs.addElement(new Integer(912));
              vLibIDs.addElement(new Integer(208));
              vLibIDs.addElement(new Integer(615));
              vLibIDs.addElement(new Integer(50));
              vLibIDs.addElement(new Integer(453));
              vLibIDs.addElement(new Integer(601));
              vLibIDs.addElement(new Integer(173));
              vLibIDs.addElement(new Integer(467));
              vLibIDs.addElement(new Integer(295));
              vLibIDs.addElement(new Integer(87));
              vLibIDs.addElement(new Integer(610));
              vLibIDs.addElement(new Integer(198));
              vLibIDs.addElement(new Integer(918));
              vLibIDs.addElement(new Integer(913));
              vLibIDs.addElement(new Integer(162));
              vLibIDs.addElement(new Integer(2));
              vLibIDs.addElement(new Integer(46));
              vLibIDs.addElement(new Integer(211));
              vLibIDs.addElement(new Integer(197));
              vLibIDs.addElement(new Integer(110));
              vLibIDs.addElement(new Integer(30));
              vLibIDs.addElement(new Integer(21));
              vLibIDs.addElement(new Integer(10021));
              vLibIDs.addElement(new Integer(111));
              vLibIDs.addElement(new Integer(90));
              vLibIDs.addElement(new Integer(168));
              vLibIDs.addElement(new Integer(888));
              vArgs = new Vector(1);
              // The instance name is appended after "process-type=" as read from the list, with no
              // quoting.
              vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                  + "/opmn/bin/opmnctlw")
                  + " startproc process-type="
                  + szInstanceName, false));
              ehTemp = new OiilExceptionHandler[2];
              ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
              ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
              ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
              ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
              ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
              libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                  "0.0"));
              nErrorNo = ((Integer) m_oCompContext.doQuery(
                  libID,
                  "Spawn",
                  vArgs,
                  new Integer(0),
                  ehTemp,
                  true)).intValue();
              nReturn.setValue(new Integer(nErrorNo));
            }
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " startproc process-type="
                + szOc4jName, false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " startproc process-type=HTTP_Server", false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
          }
          else
          {
            // Without the instance flag, one startall command replaces the start and startproc
            // sequence.
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " startall", false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
          }
          // Dump the OPMN status output to log files through cmd.exe
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          // Each of the three dumps looks up the system directory again, with a handler for
          // WinSysDirFetchException that allows retry and continue.
          Vector vWinLibIDs = new Vector(4);
          vWinLibIDs.addElement(new Integer(912));
          vWinLibIDs.addElement(new Integer(615));
          vWinLibIDs.addElement(new Integer(50));
          vWinLibIDs.addElement(new Integer(208));
          Vector vWinArgs = new Vector(0);
          OiilExceptionHandler ehWinTemp[] = new OiilExceptionHandler[1];
          ehWinTemp[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg) ehWinTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehWinTemp[0]).setContinue(true);
          libID = new OiiiLibraryID(
              "WindowsGeneralQueries",
              new OiiiVersion("10.1.0.3.0"),
              vWinLibIDs,
              new OiiiVersion("0.0"));
          String szSystemDir = (String) m_oCompContext.doQuery(
              libID,
              "getWindowsSystemDirectory",
              vWinArgs,
              "",
              ehWinTemp,
              true);
          // The output goes to ascontrol_status.log under ORACLE_HOME. The reads below use the
          // ascontrol_status file, which the perl scripts regenerate.
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(szSystemDir
              + "/cmd.exe ")
              + " /C "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe")
              + " status -app > "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/ascontrol_status.log") + " 2>&1", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vWinLibIDs = new Vector(4);
          vWinLibIDs.addElement(new Integer(912));
          vWinLibIDs.addElement(new Integer(615));
          vWinLibIDs.addElement(new Integer(50));
          vWinLibIDs.addElement(new Integer(208));
          vWinArgs = new Vector(0);
          ehWinTemp = new OiilExceptionHandler[1];
          ehWinTemp[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg) ehWinTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehWinTemp[0]).setContinue(true);
          libID = new OiiiLibraryID(
              "WindowsGeneralQueries",
              new OiiiVersion("10.1.0.3.0"),
              vWinLibIDs,
              new OiiiVersion("0.0"));
          String szSystemDir_a = (String) m_oCompContext.doQuery(
              libID,
              "getWindowsSystemDirectory",
              vWinArgs,
              "",
              ehWinTemp,
              true);
          // This writes the port listing to opmn_port.log, which is not the opmn_port file read
          // later.
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(szSystemDir_a
              + "/cmd.exe ")
              + " /C "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe")
              + " status -port > "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn_port.log 2>&1"), false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vWinLibIDs = new Vector(4);
          vWinLibIDs.addElement(new Integer(912));
          vWinLibIDs.addElement(new Integer(615));
          vWinLibIDs.addElement(new Integer(50));
          vWinLibIDs.addElement(new Integer(208));
          vWinArgs = new Vector(0);
          ehWinTemp = new OiilExceptionHandler[1];
          ehWinTemp[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg) ehWinTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehWinTemp[0]).setContinue(true);
          libID = new OiiiLibraryID(
              "WindowsGeneralQueries",
              new OiiiVersion("10.1.0.3.0"),
              vWinLibIDs,
              new OiiiVersion("0.0"));
          String szSystemDir_b = (String) m_oCompContext.doQuery(
              libID,
              "getWindowsSystemDirectory",
              vWinArgs,
              "",
              ehWinTemp,
              true);
          // The -fmt string is passed to opmnctl.exe unchanged, and the output goes to
          // opmn_status.log.
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(szSystemDir_b
              + "/cmd.exe ")
              + " /C "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe")
              + " status -fmt %cmp30%prt64%pid7R%sta8 > "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn_status.log 2>&1"), false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
        }
        else if (((Boolean) b_launchOPMNInstanceCA.getValue()).booleanValue())
        {
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " start", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          // The order is the same as on Windows: instances from index 1, then szOc4jName, then
          // HTTP_Server.
          for (int nIndex = 1; nIndex <= ((Integer) n_oc4jInstances.getValue()).intValue() - 1; nIndex++)
          {
            String szInstanceName = OiixFunctionOps.elementAt(
                (String[]) oc4jInstancesList.getValue(),
                new Integer(nIndex));
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctl")
                + " startproc process-type="
                + szInstanceName, false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
          }
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " startproc process-type="
              + szOc4jName, false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " startproc process-type=HTTP_Server", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
        }
        else
        {
          // Without the instance flag, OPMN is started with startall only.
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " startall", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
        }
      }
      // Regenerate the status, port and instance name files with the perl scripts
      vLibIDs = new Vector(28);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(208));
      vLibIDs.addElement(new Integer(615));
      vLibIDs.addElement(new Integer(50));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(601));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(467));
      vLibIDs.addElement(new Integer(295));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(198));
      vLibIDs.addElement(new Integer(918));
      vLibIDs.addElement(new Integer(913));
      vLibIDs.addElement(new Integer(162));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(227));
      vLibIDs.addElement(new Integer(211));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(30));
      vLibIDs.addElement(new Integer(21));
      vLibIDs.addElement(new Integer(10021));
      vLibIDs.addElement(new Integer(111));
      vLibIDs.addElement(new Integer(90));
      vLibIDs.addElement(new Integer(168));
      vLibIDs.addElement(new Integer(888));
      vArgs = new Vector(1);
      // The argument layout is the same as for getoc4jname2.pl: perl, "-I" plus the library path,
      // then the script.
      String szCmdsList_copy1[] = new String[3];
      szCmdsList_copy1[0] = (String) s_perl_cmd.getValue();
      szCmdsList_copy1[1] = "-I" + (String) szPERL5LIBpath.getValue();
      szCmdsList_copy1[2] = (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/bin/getascontrolstatus.pl");
      vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList_copy1, false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
          "0.0"));
      nErrorNo = ((Integer) m_oCompContext.doQuery(
          libID,
          "LongSpawn",
          vArgs,
          new Integer(0),
          ehTemp,
          true)).intValue();
      nReturn.setValue(new Integer(nErrorNo));
      vLibIDs = new Vector(28);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(208));
      vLibIDs.addElement(new Integer(615));
      vLibIDs.addElement(new Integer(50));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(601));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(467));
      vLibIDs.addElement(new Integer(295));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(198));
      vLibIDs.addElement(new Integer(918));
      vLibIDs.addElement(new Integer(913));
      vLibIDs.addElement(new Integer(162));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(227));
      vLibIDs.addElement(new Integer(211));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(30));
      vLibIDs.addElement(new Integer(21));
      vLibIDs.addElement(new Integer(10021));
      vLibIDs.addElement(new Integer(111));
      vLibIDs.addElement(new Integer(90));
      vLibIDs.addElement(new Integer(168));
      vLibIDs.addElement(new Integer(888));
      vArgs = new Vector(1);
      String szCmdsList_copy1_copy1[] = new String[3];
      szCmdsList_copy1_copy1[0] = (String) s_perl_cmd.getValue();
      szCmdsList_copy1_copy1[1] = "-I" + (String) szPERL5LIBpath.getValue();
      szCmdsList_copy1_copy1[2] = (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/bin/getport.pl");
      vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList_copy1_copy1, false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
          "0.0"));
      nErrorNo = ((Integer) m_oCompContext.doQuery(
          libID,
          "LongSpawn",
          vArgs,
          new Integer(0),
          ehTemp,
          true)).intValue();
      nReturn.setValue(new Integer(nErrorNo));
      vLibIDs = new Vector(28);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(208));
      vLibIDs.addElement(new Integer(615));
      vLibIDs.addElement(new Integer(50));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(601));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(467));
      vLibIDs.addElement(new Integer(295));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(198));
      vLibIDs.addElement(new Integer(918));
      vLibIDs.addElement(new Integer(913));
      vLibIDs.addElement(new Integer(162));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(227));
      vLibIDs.addElement(new Integer(211));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(30));
      vLibIDs.addElement(new Integer(21));
      vLibIDs.addElement(new Integer(10021));
      vLibIDs.addElement(new Integer(111));
      vLibIDs.addElement(new Integer(90));
      vLibIDs.addElement(new Integer(168));
      vLibIDs.addElement(new Integer(888));
      vArgs = new Vector(1);
      String szCmdsList_copy1_copy1_copy1[] = new String[3];
      szCmdsList_copy1_copy1_copy1[0] = (String) s_perl_cmd.getValue();
      szCmdsList_copy1_copy1_copy1[1] = "-I" + (String) szPERL5LIBpath.getValue();
      szCmdsList_copy1_copy1_copy1[2] = (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/bin/getoc4jname.pl");
      vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList_copy1_copy1_copy1, false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
          "0.0"));
      nErrorNo = ((Integer) m_oCompContext.doQuery(
          libID,
          "LongSpawn",
          vArgs,
          new Integer(0),
          ehTemp,
          true)).intValue();
      nReturn.setValue(new Integer(nErrorNo));
      szTokenList = new String[0];
      vLibIDs = new Vector(9);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement(
          "fileName",
          (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ascontrol_status"),
          false));
      vArgs.addElement(new OiilActionInputElement("searchString", "ascontrol", false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      szDefaultValue = new String[1];
      szDefaultValue[0] = "";
      libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      // After the scripts, all three files are read again. These _a values, not the first reads,
      // feed everything published in this block.
      String szAsControlStatus_a = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
          libID,
          "getValuesFromTextFile",
          vArgs,
          szDefaultValue,
          ehTemp,
          true), new Integer(0));
      szTokenList = new String[0];
      vLibIDs = new Vector(9);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/opmn_port"), false));
      vArgs.addElement(new OiilActionInputElement("searchString", "opmn_port", false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      szDefaultValue = new String[1];
      szDefaultValue[0] = "";
      libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      String szOpmnPort_a = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
          libID,
          "getValuesFromTextFile",
          vArgs,
          szDefaultValue,
          ehTemp,
          true), new Integer(0));
      szTokenList = new String[0];
      vLibIDs = new Vector(9);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/oc4jname"), false));
      vArgs.addElement(new OiilActionInputElement("searchString", "oc4jInstanceName", false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      szDefaultValue = new String[1];
      szDefaultValue[0] = "";
      libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      String szOc4jLine_b = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
          libID,
          "getValuesFromTextFile",
          vArgs,
          szDefaultValue,
          ehTemp,
          true), new Integer(0));
      String szOc4jNames_b = OiixFunctionOps.substring(
          szOc4jLine_b,
          new Integer(OiixFunctionOps.strIndexOf(szOc4jLine_b, "=").intValue() + 1),
          new Integer(OiixFunctionOps.strLength(szOc4jLine_b).intValue()));
      // The instance list and count are rebuilt from this read, replacing anything set by the
      // first read or the SOA block.
      oc4jInstancesList.setValue(OiixFunctionOps.explodeString(szOc4jNames_b, ","));
      n_oc4jInstances.setValue(new Integer(0));
      String szInstances_d[] = (String[]) oc4jInstancesList.getValue();
      // The count is reset to 0 above and incremented once per token, so it ends equal to the
      // array size.
      for (int nIndex = 0; nIndex <= OiixFunctionOps.size(szInstances_d).intValue() - 1; nIndex++)
      {
        n_oc4jInstances.setValue(new Integer(((Integer) n_oc4jInstances.getValue()).intValue() + 1));
      }
      String szOc4jName_a = OiixFunctionOps.elementAt((String[]) oc4jInstancesList.getValue(), new Integer(0));
      s_oc4j_name.setValue(szOc4jName_a);
      // As before, the home name is updated only when more than one token exists.
      if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
      {
        String szInstances_e[] = (String[]) oc4jInstancesList.getValue();
        s_oc4j_home_name.setValue(OiixFunctionOps.elementAt(
            szInstances_e,
            new Integer(((Integer) n_oc4jInstances.getValue()).intValue() - 1)));
      }
      // Still no AS Control status: publish defaults
      if (OiixFunctionOps.strEqualsIgnoreCase(szAsControlStatus_a, "ascontrol="))
      {
        vLibIDs = new Vector(10);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(208));
        vArgs = new Vector(2);
        // The variable keys share the oracle.as.j2ee.top.patchset prefix, and every path writes
        // the same four keys.
        vArgs.addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.ascontrolstatus", false));
        vArgs.addElement(new OiilActionInputElement("value", "stopped", false));
        ehTemp = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
            .booleanValue();
        vLibIDs = new Vector(10);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(208));
        vArgs = new Vector(2);
        vArgs.addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.opmnrequestport", false));
        vArgs.addElement(new OiilActionInputElement("value", "0", false));
        ehTemp = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
            .booleanValue();
        // An empty first token publishes "home", and so does a token equal to "oc4jInstanceName=".
        // Any other token is published as read.
        if (OiixFunctionOps.strLength(szOc4jName_a).intValue() > 0)
        {
          if (OiixFunctionOps.strEqualsIgnoreCase(szOc4jName_a, "oc4jInstanceName="))
          {
            vLibIDs = new Vector(10);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(208));
            vArgs = new Vector(2);
            vArgs.addElement(new OiilActionInputElement("variable",
                "oracle.as.j2ee.top.patchset.oc4jInstanceName", false));
            vArgs.addElement(new OiilActionInputElement("value", "home", false));
            ehTemp = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs,
                new OiiiVersion("0.0"));
            ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
                .booleanValue();
          }
          else
          {
            vLibIDs = new Vector(10);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(208));
            vArgs = new Vector(2);
            vArgs.addElement(new OiilActionInputElement("variable",
                "oracle.as.j2ee.top.patchset.oc4jInstanceName", false));
            vArgs.addElement(new OiilActionInputElement("value", szOc4jName_a, false));
            ehTemp = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs,
                new OiiiVersion("0.0"));
            ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
                .booleanValue();
          }
        }
        else
        {
          vLibIDs = new Vector(10);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(208));
          vArgs = new Vector(2);
          vArgs.addElement(new OiilActionInputElement("variable",
              "oracle.as.j2ee.top.patchset.oc4jInstanceName", false));
          vArgs.addElement(new OiilActionInputElement("value", "home", false));
          ehTemp = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs,
              new OiiiVersion("0.0"));
          ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
              .booleanValue();
        }
        vLibIDs = new Vector(10);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(208));
        vArgs = new Vector(2);
        vArgs.addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.oc4jInstanceHomeName", false));
        // This can still be a value from before this method when the re-read found one name or
        // none.
        vArgs.addElement(new OiilActionInputElement("value", (String) s_oc4j_home_name.getValue(), false));
        ehTemp = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
            .booleanValue();
        // Returning here after the defaults means neither the re-read publication below nor the
        // first-read publication at the end of the method runs. Without it the defaults would be
        // overwritten at once.
        return;
      }
      // The re-read status has a value, so the text after '=' is published for status and port.
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.ascontrolstatus",
          false));
      // Worked example: in "ascontrol=abc" the '=' is at index 9, so the substring from 10 to the
      // length 13 gives "abc".
      vArgs.addElement(new OiilActionInputElement("value",
          OiixFunctionOps.substring(
              szAsControlStatus_a,
              new Integer(OiixFunctionOps.strIndexOf(szAsControlStatus_a, "=").intValue() + 1),
              new Integer(OiixFunctionOps.strLength(szAsControlStatus_a).intValue())), false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.opmnrequestport",
          false));
      // Worked example: in "opmn_port=6003" the '=' is at index 9, so the substring from 10 to the
      // length 14 gives "6003".
      vArgs.addElement(new OiilActionInputElement("value",
          OiixFunctionOps.substring(
              szOpmnPort_a,
              new Integer(OiixFunctionOps.strIndexOf(szOpmnPort_a, "=").intValue() + 1),
              new Integer(OiixFunctionOps.strLength(szOpmnPort_a).intValue())), false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4jInstanceName",
          false));
      // On this path the token is published as read, with no fallback to "home".
      vArgs.addElement(new OiilActionInputElement("value", szOc4jName_a, false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable",
          "oracle.as.j2ee.top.patchset.oc4jInstanceHomeName", false));
      vArgs.addElement(new OiilActionInputElement("value", (String) s_oc4j_home_name.getValue(), false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      // This return stops the final block, which publishes the values read at the start, from
      // overwriting the re-read values just published. Every path that enters the restart block
      // publishes its own four values and leaves here or at the earlier return.
      return;
    }
    // Publish the values read at the start
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.ascontrolstatus", false));
    // As in the re-read path, only the text after the first '=' is published. In "ascontrol=abc"
    // that is "abc".
    vArgs.addElement(new OiilActionInputElement("value",
        OiixFunctionOps.substring(
            szAsControlStatus,
            new Integer(OiixFunctionOps.strIndexOf(szAsControlStatus, "=").intValue() + 1),
            new Integer(OiixFunctionOps.strLength(szAsControlStatus).intValue())), false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.opmnrequestport", false));
    // Example: "opmn_port=6003" publishes "6003".
    vArgs.addElement(new OiilActionInputElement("value",
        OiixFunctionOps.substring(
            szOpmnPort,
            new Integer(OiixFunctionOps.strIndexOf(szOpmnPort, "=").intValue() + 1),
            new Integer(OiixFunctionOps.strLength(szOpmnPort).intValue())), false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4jInstanceName",
        false));
    // szOc4jName may be "home" here when the SOA fallback replaced the token.
    vArgs.addElement(new OiilActionInputElement("value", szOc4jName, false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4jInstanceHomeName",
        false));
    vArgs.addElement(new OiilActionInputElement("value", (String) s_oc4j_home_name.getValue(), false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
  }

    /**
     * Runs the productInstalled query against ORACLE_HOME for oracle.tip.bam starting at
     * 10.1.3.1.0, and stores the negated answer in m_bResultCondition0.
     */
    public void doCalculation_Condition0()
      throws OiifbCancelException, OiisVarSettingException
    {
      {
        boolean bTempConditionValue = false;
        {
          int iAreaElements = 0;
          iAreaElements = iAreaElements + 1;
          {
            // Capacity 28 matches the 28 area codes added below. The same list, in the same order,
            // is built for every productInstalled query in this class.
            Vector queryAreas = new Vector(28);
            queryAreas.addElement(new Integer(912));
            queryAreas.addElement(new Integer(208));
            queryAreas.addElement(new Integer(615));
            queryAreas.addElement(new Integer(50));
            queryAreas.addElement(new Integer(453));
            queryAreas.addElement(new Integer(601));
            queryAreas.addElement(new Integer(173));
            queryAreas.addElement(new Integer(467));
            queryAreas.addElement(new Integer(295));
            queryAreas.addElement(new Integer(87));
            queryAreas.addElement(new Integer(610));
            queryAreas.addElement(new Integer(198));
            queryAreas.addElement(new Integer(918));
            queryAreas.addElement(new Integer(913));
            queryAreas.addElement(new Integer(162));
            queryAreas.addElement(new Integer(2));
            queryAreas.addElement(new Integer(46));
            queryAreas.addElement(new Integer(227));
            queryAreas.addElement(new Integer(211));
            queryAreas.addElement(new Integer(197));
            queryAreas.addElement(new Integer(110));
            queryAreas.addElement(new Integer(30));
            queryAreas.addElement(new Integer(21));
            queryAreas.addElement(new Integer(10021));
            queryAreas.addElement(new Integer(111));
            queryAreas.addElement(new Integer(90));
            queryAreas.addElement(new Integer(168));
            queryAreas.addElement(new Integer(888));
            // Capacity 6 matches the six input elements added below. The query receives them in
            // this order: location, name, startVersion, endVersion, acceptCompatible,
            // installSession.
            Vector params_case_0 = new Vector(6);
            params_case_0.addElement(new OiilActionInputElement("location", // name
              (String)ORACLE_HOME.getValue(), // value
              false)); // readOnly

            params_case_0.addElement(new OiilActionInputElement("name", // name
              "oracle.tip.bam", // value
              false)); // readOnly

            params_case_0.addElement(new OiilActionInputElement("startVersion", // name
              "10.1.3.1.0", // value
              false)); // readOnly

            // An end of 99.99.99.99.99 leaves the range effectively open above 10.1.3.1.0.
            // b_baminstalled instead queries 10.1.3.0.0 to 10.999.999.999.999. So a 10.1.3.0.x
            // home can count as installed there, yet still leave condition 0 TRUE here.
            params_case_0.addElement(new OiilActionInputElement("endVersion", // name
              "99.99.99.99.99", // value
              false)); // readOnly

            params_case_0.addElement(new OiilActionInputElement("acceptCompatible", null)); // name

            params_case_0.addElement(new OiilActionInputElement("installSession")); // name

            // This query registers a failure handler carrying a message for InvalidInputException.
            // The b_OPMNInstalled and b_baminstalled queries register a continue handler for the
            // same exception instead. Keep that difference in mind when aligning these blocks.
            OiilExceptionHandler[] asFailureExceptions_case_0 = new OiilExceptionHandler[1];
            asFailureExceptions_case_0[0] = 
              new OiilExceptionFailure("InvalidInputException",
              "DO NOT CONTINUE!!!");

            // libID is a shared field. Each query overwrites it, so after any calculation it holds
            // the identifier from the most recent query.
            libID = new OiiiLibraryID("areasQueries",  // library name
              new OiiiVersion("10.1.0.4.0"), queryAreas, new OiiiVersion("0.0"));
            // The result is cast to Boolean and unboxed on the next line, so the query must hand
            // back a non-null Boolean.
            Boolean bTemp = (Boolean)m_oCompContext.doQuery(libID, "productInstalled",
              params_case_0, Boolean.FALSE, asFailureExceptions_case_0,
              true);
            bTempConditionValue =  bTemp.booleanValue();
          }
        }
        // The query result is inverted, so condition 0 is TRUE when no oracle.tip.bam install is
        // found in the queried range. Callers see "not installed" as TRUE.
        m_bResultCondition0 = new Boolean(!bTempConditionValue);
      }
    }

    /**
     * Copies the current b_OPMNInstalled value into condition 17. The variable must hold a
     * non-null Boolean, or the cast or unboxing fails.
     */
    public void doCalculation_Condition17()
      throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition17 = new Boolean(((Boolean)b_OPMNInstalled.getValue()).booleanValue());
    }

    /**
     * Same expression as condition 17. Both conditions follow b_OPMNInstalled and agree whenever
     * they are calculated from the same value.
     */
    public void doCalculation_Condition5()
      throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition5 = new Boolean(((Boolean)b_OPMNInstalled.getValue()).booleanValue());
    }

    /**
     * getCalculatedValueObject_b_ShowOC4JDialog always returns FALSE. While the variable holds
     * that calculated value, this condition ends up FALSE.
     */
    public void doCalculation_Condition9()
      throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition9 = new Boolean(((Boolean)b_ShowOC4JDialog.getValue()).booleanValue());
    }

    /**
     * Dispatches on the exact, case-sensitive variable name. Any name not listed returns null
     * rather than throwing, so a misspelled name yields no value.
     */
    public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException, OiifbCancelException, 
    OiixRetryException
    {
      if (varName.equals("APACHE_HOME"))
        return getCalculatedValueObject_APACHE_HOME();
      if (varName.equals("HAhostName"))
        return getCalculatedValueObject_HAhostName();
      if (varName.equals("REPAPI_HOME"))
        return getCalculatedValueObject_REPAPI_HOME();
      if (varName.equals("bMaskValidationOC4JInfo"))
        return getCalculatedValueObject_bMaskValidationOC4JInfo();
      if (varName.equals("b_BPEL_OWSM_ESB"))
        return getCalculatedValueObject_b_BPEL_OWSM_ESB();
      if (varName.equals("b_OPMNInstalled"))
        return getCalculatedValueObject_b_OPMNInstalled();
      if (varName.equals("b_Restart_Instances"))
        return getCalculatedValueObject_b_Restart_Instances();
      if (varName.equals("b_Restart_OPMN"))
        return getCalculatedValueObject_b_Restart_OPMN();
      if (varName.equals("b_ShowOC4JDialog"))
        return getCalculatedValueObject_b_ShowOC4JDialog();
      if (varName.equals("b_baminstalled"))
        return getCalculatedValueObject_b_baminstalled();
      if (varName.equals("b_bpelinstalled"))
        return getCalculatedValueObject_b_bpelinstalled();
      if (varName.equals("b_esbinstalled"))
        return getCalculatedValueObject_b_esbinstalled();
      if (varName.equals("b_installOn1013"))
        return getCalculatedValueObject_b_installOn1013();
      if (varName.equals("b_installOn10131SOA"))
        return getCalculatedValueObject_b_installOn10131SOA();
      if (varName.equals("b_installOnWebCenter"))
        return getCalculatedValueObject_b_installOnWebCenter();
      if (varName.equals("b_isHttpServer"))
        return getCalculatedValueObject_b_isHttpServer();
      if (varName.equals("b_isUNIX"))
        return getCalculatedValueObject_b_isUNIX();
      if (varName.equals("b_launchInstances"))
        return getCalculatedValueObject_b_launchInstances();
      if (varName.equals("b_launchOPMNCA"))
        return getCalculatedValueObject_b_launchOPMNCA();
      if (varName.equals("b_launchOPMNInstanceCA"))
        return getCalculatedValueObject_b_launchOPMNInstanceCA();
      if (varName.equals("b_opmnIsUp"))
        return getCalculatedValueObject_b_opmnIsUp();
      if (varName.equals("b_owsminstalled"))
        return getCalculatedValueObject_b_owsminstalled();
      if (varName.equals("b_redeployBPEL"))
        return getCalculatedValueObject_b_redeployBPEL();
      if (varName.equals("b_redeployESB"))
        return getCalculatedValueObject_b_redeployESB();
      if (varName.equals("b_redeployOWSM"))
        return getCalculatedValueObject_b_redeployOWSM();
      if (varName.equals("b_runOPatch"))
        return getCalculatedValueObject_b_runOPatch();
      if (varName.equals("backup_ext"))
        return getCalculatedValueObject_backup_ext();
      if (varName.equals("blankHeaderFile"))
        return getCalculatedValueObject_blankHeaderFile();
      if (varName.equals("iASOC4JPW"))
        return getCalculatedValueObject_iASOC4JPW();
      if (varName.equals("iASinstanceName"))
        return getCalculatedValueObject_iASinstanceName();
      if (varName.equals("nReturn"))
        return getCalculatedValueObject_nReturn();
      if (varName.equals("nValidationOC4JInfo"))
        return getCalculatedValueObject_nValidationOC4JInfo();
      if (varName.equals("n_oc4jInstances"))
        return getCalculatedValueObject_n_oc4jInstances();
      if (varName.equals("oc4jInstancesList"))
        return getCalculatedValueObject_oc4jInstancesList();
      if (varName.equals("sHeader"))
        return getCalculatedValueObject_sHeader();
      if (varName.equals("sReadmeHeader"))
        return getCalculatedValueObject_sReadmeHeader();
      if (varName.equals("s_OS"))
        return getCalculatedValueObject_s_OS();
      if (varName.equals("s_OSPath"))
        return getCalculatedValueObject_s_OSPath();
      if (varName.equals("s_asInstanceName"))
        return getCalculatedValueObject_s_asInstanceName();
      if (varName.equals("s_del_command"))
        return getCalculatedValueObject_s_del_command();
      if (varName.equals("s_deploy_command"))
        return getCalculatedValueObject_s_deploy_command();
      if (varName.equals("s_deploy_scripts"))
        return getCalculatedValueObject_s_deploy_scripts();
      if (varName.equals("s_homeDir"))
        return getCalculatedValueObject_s_homeDir();
      if (varName.equals("s_ins_properties"))
        return getCalculatedValueObject_s_ins_properties();
      if (varName.equals("s_installType"))
        return getCalculatedValueObject_s_installType();
      if (varName.equals("s_java_command"))
        return getCalculatedValueObject_s_java_command();
      if (varName.equals("s_javapOracleHome"))
        return getCalculatedValueObject_s_javapOracleHome();
      if (varName.equals("s_launchopmnCA_location"))
        return getCalculatedValueObject_s_launchopmnCA_location();
      if (varName.equals("s_oc4j_home_name"))
        return getCalculatedValueObject_s_oc4j_home_name();
      if (varName.equals("s_oc4j_name"))
        return getCalculatedValueObject_s_oc4j_name();
      if (varName.equals("s_oc4j_password"))
        return getCalculatedValueObject_s_oc4j_password();
      if (varName.equals("s_opmnClassPath"))
        return getCalculatedValueObject_s_opmnClassPath();
      if (varName.equals("s_opmn_instance"))
        return getCalculatedValueObject_s_opmn_instance();
      if (varName.equals("s_opmn_request_port"))
        return getCalculatedValueObject_s_opmn_request_port();
      if (varName.equals("s_opmnctlLocation"))
        return getCalculatedValueObject_s_opmnctlLocation();
      if (varName.equals("s_oracle_home_Location"))
        return getCalculatedValueObject_s_oracle_home_Location();
      if (varName.equals("s_owsm_deploy"))
        return getCalculatedValueObject_s_owsm_deploy();
      if (varName.equals("s_patchset_backup_file"))
        return getCalculatedValueObject_s_patchset_backup_file();
      if (varName.equals("s_perl_cmd"))
        return getCalculatedValueObject_s_perl_cmd();
      if (varName.equals("s_perl_location"))
        return getCalculatedValueObject_s_perl_location();
      if (varName.equals("s_perl_script"))
        return getCalculatedValueObject_s_perl_script();
      if (varName.equals("s_perl_script2"))
        return getCalculatedValueObject_s_perl_script2();
      if (varName.equals("s_perl_script3"))
        return getCalculatedValueObject_s_perl_script3();
      if (varName.equals("s_perl_script4"))
        return getCalculatedValueObject_s_perl_script4();
      if (varName.equals("s_rmdir_command"))
        return getCalculatedValueObject_s_rmdir_command();
      if (varName.equals("s_separator"))
        return getCalculatedValueObject_s_separator();
      if (varName.equals("s_temp"))
        return getCalculatedValueObject_s_temp();
      if (varName.equals("s_touch_command"))
        return getCalculatedValueObject_s_touch_command();
      if (varName.equals("s_virtualHostName"))
        return getCalculatedValueObject_s_virtualHostName();
      if (varName.equals("s_webcenter_deploy_command"))
        return getCalculatedValueObject_s_webcenter_deploy_command();
      if (varName.equals("s_winSysDir"))
        return getCalculatedValueObject_s_winSysDir();
      if (varName.equals("s_wsmadmin"))
        return getCalculatedValueObject_s_wsmadmin();
      if (varName.equals("sl_processList"))
        return getCalculatedValueObject_sl_processList();
      if (varName.equals("szDCMCTL"))
        return getCalculatedValueObject_szDCMCTL();
      if (varName.equals("szPERL5LIBpath"))
        return getCalculatedValueObject_szPERL5LIBpath();
      if (varName.equals("szl_OC4JInformation"))
        return getCalculatedValueObject_szl_OC4JInformation();
      if (varName.equals("tempVersionCheck"))
        return getCalculatedValueObject_tempVersionCheck();
      if (varName.equals("temporaryDir"))
        return getCalculatedValueObject_temporaryDir();
      return null;
    }

    public Object getCalculatedValueObject_APACHE_HOME()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      {
        // This local shadows the ORACLE_HOME field and is read fresh from the context on each
        // call. It does not depend on the field having been set.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends "/Apache/Apache" to ORACLE_HOME and passes the result through pathify. For
        // example, a home of /u01/oh gives /u01/oh/Apache/Apache before pathify.
        return OiixFunctionOps.pathify((new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/Apache/Apache").toString()));
      }
    }

    public Object getCalculatedValueObject_HAhostName()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      {
        // HAhostName always mirrors whatever s_virtualHostName currently holds.
        return (String) m_oCompContext.getVariable("s_virtualHostName").getValue();
      }
    }

    public Object getCalculatedValueObject_REPAPI_HOME()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      {
        // REPAPI_HOME is the ORACLE_HOME value itself, with no suffix.
        return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
      }
    }

    public Object getCalculatedValueObject_bMaskValidationOC4JInfo()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      {
        // Always TRUE, whatever the other variables hold.
        return Boolean.TRUE;
      }
    }

    public Object getCalculatedValueObject_b_BPEL_OWSM_ESB()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      // Fixed FALSE. The same holds for b_Restart_Instances, b_Restart_OPMN and b_ShowOC4JDialog
      // below.
      return Boolean.FALSE;
    }

    /**
     * TRUE only when s_installType matches one of the listed install types, compared
     * case-insensitively. The toplink query runs first, but a positive answer only assigns false,
     * which is also the starting value.
     */
    public Object getCalculatedValueObject_b_OPMNInstalled()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      {
        boolean ___newValue = false;
        {
          OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
          OiisVariable s_installType = m_oCompContext.getVariable("s_installType");
          {
            boolean bTempConditionValue = false;
            {
              int iAreaElements = 0;
              iAreaElements = iAreaElements + 1;
              {
                Vector queryAreas = new Vector(28);
                queryAreas.addElement(new Integer(912));
                queryAreas.addElement(new Integer(208));
                queryAreas.addElement(new Integer(615));
                queryAreas.addElement(new Integer(50));
                queryAreas.addElement(new Integer(453));
                queryAreas.addElement(new Integer(601));
                queryAreas.addElement(new Integer(173));
                queryAreas.addElement(new Integer(467));
                queryAreas.addElement(new Integer(295));
                queryAreas.addElement(new Integer(87));
                queryAreas.addElement(new Integer(610));
                queryAreas.addElement(new Integer(198));
                queryAreas.addElement(new Integer(918));
                queryAreas.addElement(new Integer(913));
                queryAreas.addElement(new Integer(162));
                queryAreas.addElement(new Integer(2));
                queryAreas.addElement(new Integer(46));
                queryAreas.addElement(new Integer(227));
                queryAreas.addElement(new Integer(211));
                queryAreas.addElement(new Integer(197));
                queryAreas.addElement(new Integer(110));
                queryAreas.addElement(new Integer(30));
                queryAreas.addElement(new Integer(21));
                queryAreas.addElement(new Integer(10021));
                queryAreas.addElement(new Integer(111));
                queryAreas.addElement(new Integer(90));
                queryAreas.addElement(new Integer(168));
                queryAreas.addElement(new Integer(888));
                Vector params_case_0 = new Vector(6);
                params_case_0.addElement(new OiilActionInputElement("location", // name
                  (String)ORACLE_HOME.getValue(), // value
                  false)); // readOnly

                params_case_0.addElement(new OiilActionInputElement("name", // name
                  "oracle.toplink", // value
                  false)); // readOnly

                params_case_0.addElement(new OiilActionInputElement("startVersion", // name
                  "10.1.3.0.0", // value
                  false)); // readOnly

                // Caps the range within major version 10, so a toplink at 11.x or above is not
                // counted.
                params_case_0.addElement(new OiilActionInputElement("endVersion", // name
                  "10.999.999.999.999", // value
                  false)); // readOnly

                params_case_0.addElement(new OiilActionInputElement("acceptCompatible", null)); // name

                params_case_0.addElement(new OiilActionInputElement("installSession")); // name

                OiilExceptionHandler[] asFailureExceptions_case_0 = new OiilExceptionHandler[1];
                // A continue handler for InvalidInputException, unlike the failure handler in
                // doCalculation_Condition0.
                asFailureExceptions_case_0[0] = 
                  new OiilExceptionContinue("InvalidInputException");

                // Same library identity as the other queries: areasQueries at 10.1.0.4.0 with the
                // shared area list. This overwrites the libID field.
                libID = new OiiiLibraryID("areasQueries",  // library name
                  new OiiiVersion("10.1.0.4.0"), queryAreas, new OiiiVersion("0.0"));
                Boolean bTemp = (Boolean)m_oCompContext.doQuery(libID, "productInstalled",
                  params_case_0, Boolean.FALSE, asFailureExceptions_case_0,
                  true);
                bTempConditionValue =  bTemp.booleanValue();
              }
            }
            // Setting false here can only keep the starting value, so the install-type checks
            // below decide the result.
            if (bTempConditionValue)
              ___newValue = false;
          }
          // These are independent ifs rather than an else chain. Any single match sets true, and
          // none of them can reset it to false. Adding a type means adding one more if of the same
          // form.
          if (OiixFunctionOps.strEqualsIgnoreCase("core", (String) s_installType.getValue()))
            ___newValue = true;
          if (OiixFunctionOps.strEqualsIgnoreCase("httpServer", (String) s_installType.getValue()))
            ___newValue = true;
          if (OiixFunctionOps.strEqualsIgnoreCase("allProducts", (String) s_installType.getValue()))
            ___newValue = true;
          if (OiixFunctionOps.strEqualsIgnoreCase("allProductsNoSOA", (String) s_installType.getValue()))
            ___newValue = true;
          if (OiixFunctionOps.strEqualsIgnoreCase("Basic", (String) s_installType.getValue()))
            ___newValue = true;
          if (OiixFunctionOps.strEqualsIgnoreCase("portal", (String) s_installType.getValue()))
            ___newValue = true;
          if (OiixFunctionOps.strEqualsIgnoreCase("portalplusohs", (String) s_installType.getValue()))
            ___newValue = true;
          if (OiixFunctionOps.strEqualsIgnoreCase("contentdatabase", (String) s_installType.getValue()))
            ___newValue = true;
        }
        // Returns the shared Boolean constants rather than new instances.
        return ___newValue ? Boolean.TRUE : Boolean.FALSE;
      }
    }

    public Object getCalculatedValueObject_b_Restart_Instances()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_Restart_OPMN()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_ShowOC4JDialog()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      return Boolean.FALSE;
    }

    /**
     * TRUE only when productInstalled finds oracle.tip.bam between 10.1.3.0.0 and
     * 10.999.999.999.999 under ORACLE_HOME.
     */
    public Object getCalculatedValueObject_b_baminstalled()
      throws OiifbCancelException, OiisVarSettingException, 
      OiixRetryException
    {
      {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        {
          boolean bTempConditionValue = false;
          {
            int iAreaElements = 0;
            iAreaElements = iAreaElements + 1;
            {
              Vector queryAreas = new Vector(28);
              queryAreas.addElement(new Integer(912));
              queryAreas.addElement(new Integer(208));
              queryAreas.addElement(new Integer(615));
              queryAreas.addElement(new Integer(50));
              queryAreas.addElement(new Integer(453));
              queryAreas.addElement(new Integer(601));
              queryAreas.addElement(new Integer(173));
              queryAreas.addElement(new Integer(467));
              queryAreas.addElement(new Integer(295));
              queryAreas.addElement(new Integer(87));
              queryAreas.addElement(new Integer(610));
              queryAreas.addElement(new Integer(198));
              queryAreas.addElement(new Integer(918));
              queryAreas.addElement(new Integer(913));
              queryAreas.addElement(new Integer(162));
              queryAreas.addElement(new Integer(2));
              queryAreas.addElement(new Integer(46));
              queryAreas.addElement(new Integer(227));
              queryAreas.addElement(new Integer(211));
              queryAreas.addElement(new Integer(197));
              queryAreas.addElement(new Integer(110));
              queryAreas.addElement(new Integer(30));
              queryAreas.addElement(new Integer(21));
              queryAreas.addElement(new Integer(10021));
              queryAreas.addElement(new Integer(111));
              queryAreas.addElement(new Integer(90));
              queryAreas.addElement(new Integer(168));
              queryAreas.addElement(new Integer(888));
              Vector params_case_0 = new Vector(6);
              params_case_0.addElement(new OiilActionInputElement("location", // name
                (String)ORACLE_HOME.getValue(), // value
                false)); // readOnly

              params_case_0.addElement(new OiilActionInputElement("name", // name
                "oracle.tip.bam", // value
                false)); // readOnly

              // Starts one step lower than doCalculation_Condition0, which begins at 10.1.3.1.0. A
              // 10.1.3.0.x install is counted here only.
              params_case_0.addElement(new OiilActionInputElement("startVersion", // name
                "10.1.3.0.0", // value
                false)); // readOnly

              params_case_0.addElement(new OiilActionInputElement("endVersion", // name
                "10.999.999.999.999", // value
                false)); // readOnly

              params_case_0.addElement(new OiilActionInputElement("acceptCompatible", null)); // name

              params_case_0.addElement(new OiilActionInputElement("installSession")); // name

              OiilExceptionHandler[] asFailureExceptions_case_0 = new OiilExceptionHandler[1];
              asFailureExceptions_case_0[0] = 
                new OiilExceptionContinue("InvalidInputException");

              libID = new OiiiLibraryID("areasQueries",  // library name
                new OiiiVersion("10.1.0.4.0"), queryAreas, new OiiiVersion("0.0"));
              // The answer is unboxed directly, so a null result would throw here instead of
              // reading as not installed.
              Boolean bTemp = (Boolean)m_oCompContext.doQuery(libID, "productInstalled",
                params_case_0, Boolean.FALSE, asFailureExceptions_case_0,
                true);
              bTempConditionValue =  bTemp.booleanValue();
            }
          }
          if (bTempConditionValue)
              return Boolean.TRUE;
          return Boolean.FALSE;
        }
      }
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_installOn1013() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_runOPatch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    public Object getCalculatedValueObject_b_launchOPMNCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oInstTypeVar = this.m_oCompContext.getVariable("s_installType");
        boolean bIsClientInstall = false;
        
        // Check for TopLink component 
        {		  
          // The same 28 entries, in this order, are built in every query method of this class, and
          // the capacity of 28 matches the count exactly.
          Vector vecComponents = new Vector(28);
		  
          vecComponents.addElement(new Integer(912));
          vecComponents.addElement(new Integer(208));
          vecComponents.addElement(new Integer(615));
          vecComponents.addElement(new Integer(50));
          vecComponents.addElement(new Integer(453));
          vecComponents.addElement(new Integer(601));
          vecComponents.addElement(new Integer(173));
          vecComponents.addElement(new Integer(467));
          vecComponents.addElement(new Integer(295));
          vecComponents.addElement(new Integer(87));
          vecComponents.addElement(new Integer(610));
          vecComponents.addElement(new Integer(198));
          vecComponents.addElement(new Integer(918));
          vecComponents.addElement(new Integer(913));
          vecComponents.addElement(new Integer(162));
          vecComponents.addElement(new Integer(2));
          vecComponents.addElement(new Integer(46));
          vecComponents.addElement(new Integer(227));
          vecComponents.addElement(new Integer(211));
          vecComponents.addElement(new Integer(197));
          vecComponents.addElement(new Integer(110));
          vecComponents.addElement(new Integer(30));
          vecComponents.addElement(new Integer(21));
          vecComponents.addElement(new Integer(10021));
          vecComponents.addElement(new Integer(111));
          vecComponents.addElement(new Integer(90));
          vecComponents.addElement(new Integer(168));
          vecComponents.addElement(new Integer(888));
		  		  
          // Capacity 6 matches the six input elements added below.
          Vector vctPackages = new Vector(6);
        

          // The package is looked up in the home held by ORACLE_HOME, and that variable's value
          // must be a String or the cast throws ClassCastException.
          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.toplink", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          // Every field of the upper bound is 999, so later 10.x releases such as 10.1.3.3.0 still
          // fall inside the range that starts at 10.1.3.0.0.
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          // Passed with a null value, unlike the three-argument elements above.
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          // The only handler here is keyed to InvalidInputException.
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          // The query library areasQueries at version 10.1.0.4.0 is bound to the component list
          // above.
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          // The query result is cast to Boolean and unboxed, so a non-Boolean result throws
          // ClassCastException and a null result throws NullPointerException.
          bIsClientInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsClientInstall)
          {
             bResult = Boolean.FALSE;
          }
        }
        
        // Each of these four install types, compared ignoring case, sets the result to TRUE, and
        // any other value leaves it as FALSE.
        if (OiixFunctionOps.strEqualsIgnoreCase("core", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }

        if (OiixFunctionOps.strEqualsIgnoreCase("httpServer", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }

        if (OiixFunctionOps.strEqualsIgnoreCase("allProducts", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }	
            
        if (OiixFunctionOps.strEqualsIgnoreCase("allProductsNoSOA", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }

        return bResult;
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_backup_ext() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_installOn10131SOA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;

        return bResult;
    }


    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_redeployBPEL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_redeployESB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_redeployOWSM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    
    
    /**
     * TRUE only when the query reports the named runtime package installed under ORACLE_HOME
     * within the version range, otherwise FALSE.
     */
    public Object getCalculatedValueObject_b_esbinstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        boolean bIsClientInstall = false;

		  Vector vecComponents = new Vector(28);
		  
        vecComponents.addElement(new Integer(912));
        vecComponents.addElement(new Integer(208));
        vecComponents.addElement(new Integer(615));
        vecComponents.addElement(new Integer(50));
        vecComponents.addElement(new Integer(453));
        vecComponents.addElement(new Integer(601));
        vecComponents.addElement(new Integer(173));
        vecComponents.addElement(new Integer(467));
        vecComponents.addElement(new Integer(295));
        vecComponents.addElement(new Integer(87));
        vecComponents.addElement(new Integer(610));
        vecComponents.addElement(new Integer(198));
        vecComponents.addElement(new Integer(918));
        vecComponents.addElement(new Integer(913));
        vecComponents.addElement(new Integer(162));
        vecComponents.addElement(new Integer(2));
        vecComponents.addElement(new Integer(46));
        vecComponents.addElement(new Integer(227));
        vecComponents.addElement(new Integer(211));
        vecComponents.addElement(new Integer(197));
        vecComponents.addElement(new Integer(110));
        vecComponents.addElement(new Integer(30));
        vecComponents.addElement(new Integer(21));
        vecComponents.addElement(new Integer(10021));
        vecComponents.addElement(new Integer(111));
        vecComponents.addElement(new Integer(90));
        vecComponents.addElement(new Integer(168));
        vecComponents.addElement(new Integer(888));
		  		  
		  Vector vctPackages = new Vector(6);
        

          // The same six inputs as the other package checks, and only the name element differs.
          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.tip.esb.runtime", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          // Overwrites the libID left by any earlier query.
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          bIsClientInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsClientInstall)
          {
             return Boolean.TRUE;
          }
        
        return Boolean.FALSE;
    }
	 
	 
	 /**
	  * Same package check as the method above, run for a different package name.
	  */
	 public Object getCalculatedValueObject_b_owsminstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        boolean bIsACInstall = false;

		  Vector vecComponents = new Vector(28);
		  
        vecComponents.addElement(new Integer(912));
        vecComponents.addElement(new Integer(208));
        vecComponents.addElement(new Integer(615));
        vecComponents.addElement(new Integer(50));
        vecComponents.addElement(new Integer(453));
        vecComponents.addElement(new Integer(601));
        vecComponents.addElement(new Integer(173));
        vecComponents.addElement(new Integer(467));
        vecComponents.addElement(new Integer(295));
        vecComponents.addElement(new Integer(87));
        vecComponents.addElement(new Integer(610));
        vecComponents.addElement(new Integer(198));
        vecComponents.addElement(new Integer(918));
        vecComponents.addElement(new Integer(913));
        vecComponents.addElement(new Integer(162));
        vecComponents.addElement(new Integer(2));
        vecComponents.addElement(new Integer(46));
        vecComponents.addElement(new Integer(227));
        vecComponents.addElement(new Integer(211));
        vecComponents.addElement(new Integer(197));
        vecComponents.addElement(new Integer(110));
        vecComponents.addElement(new Integer(30));
        vecComponents.addElement(new Integer(21));
        vecComponents.addElement(new Integer(10021));
        vecComponents.addElement(new Integer(111));
        vecComponents.addElement(new Integer(90));
        vecComponents.addElement(new Integer(168));
        vecComponents.addElement(new Integer(888));
		  		  
		  Vector vctPackages = new Vector(6);
        

          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.owsm.core", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          // The cast and unboxing here throw on a non-Boolean or null result, just as in the other
          // package checks.
          bIsACInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsACInstall)
          {
             return Boolean.TRUE;
          }
        
        return Boolean.FALSE;
    }

	
	  /**
	   * Same package check as the methods above, run for a different package name.
	   */
	  public Object getCalculatedValueObject_b_bpelinstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        boolean bIsClientInstall = false;

		  Vector vecComponents = new Vector(28);
		  
        vecComponents.addElement(new Integer(912));
        vecComponents.addElement(new Integer(208));
        vecComponents.addElement(new Integer(615));
        vecComponents.addElement(new Integer(50));
        vecComponents.addElement(new Integer(453));
        vecComponents.addElement(new Integer(601));
        vecComponents.addElement(new Integer(173));
        vecComponents.addElement(new Integer(467));
        vecComponents.addElement(new Integer(295));
        vecComponents.addElement(new Integer(87));
        vecComponents.addElement(new Integer(610));
        vecComponents.addElement(new Integer(198));
        vecComponents.addElement(new Integer(918));
        vecComponents.addElement(new Integer(913));
        vecComponents.addElement(new Integer(162));
        vecComponents.addElement(new Integer(2));
        vecComponents.addElement(new Integer(46));
        vecComponents.addElement(new Integer(227));
        vecComponents.addElement(new Integer(211));
        vecComponents.addElement(new Integer(197));
        vecComponents.addElement(new Integer(110));
        vecComponents.addElement(new Integer(30));
        vecComponents.addElement(new Integer(21));
        vecComponents.addElement(new Integer(10021));
        vecComponents.addElement(new Integer(111));
        vecComponents.addElement(new Integer(90));
        vecComponents.addElement(new Integer(168));
        vecComponents.addElement(new Integer(888));
		  		  
		  Vector vctPackages = new Vector(6);
        

          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.tip.pcbpel.runtime", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          bIsClientInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsClientInstall)
          {
             return Boolean.TRUE;
          }
        
        return Boolean.FALSE;
    }	 

    /**
     * TRUE only for an install type equal to "httpServer" ignoring case, so "HTTPSERVER" also
     * matches.
     */
    public Object getCalculatedValueObject_b_isHttpServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oInstTypeVar = this.m_oCompContext.getVariable("s_installType");

        if (OiixFunctionOps.strEqualsIgnoreCase("httpServer", (String) oInstTypeVar.getValue()))
        {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_launchInstances() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_launchOPMNInstanceCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;

        return bResult;
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_iASOC4JPW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Always TRUE, with no check made.
     */
    public Object getCalculatedValueObject_b_opmnIsUp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.TRUE;

        return bResult;
    }

	/**
	 * Same package check as the other query methods, but the lower version bound is 10.1.3.2.0
	 * rather than 10.1.3.0.0, so an install at 10.1.3.1.0 does not match here.
	 */
	public Object getCalculatedValueObject_b_installOnWebCenter() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oHomeVar=this.m_oCompContext.getVariable("ORACLE_HOME");
		boolean bIsClientInstall=false;
		Vector vecComponents=new Vector(28);
		vecComponents.addElement(new Integer(912));
		vecComponents.addElement(new Integer(208));
		vecComponents.addElement(new Integer(615));
		vecComponents.addElement(new Integer(50));
		vecComponents.addElement(new Integer(453));
		vecComponents.addElement(new Integer(601));
		vecComponents.addElement(new Integer(173));
		vecComponents.addElement(new Integer(467));
		vecComponents.addElement(new Integer(295));
		vecComponents.addElement(new Integer(87));
		vecComponents.addElement(new Integer(610));
		vecComponents.addElement(new Integer(198));
		vecComponents.addElement(new Integer(918));
		vecComponents.addElement(new Integer(913));
		vecComponents.addElement(new Integer(162));
		vecComponents.addElement(new Integer(2));
		vecComponents.addElement(new Integer(46));
		vecComponents.addElement(new Integer(227));
		vecComponents.addElement(new Integer(211));
		vecComponents.addElement(new Integer(197));
		vecComponents.addElement(new Integer(110));
		vecComponents.addElement(new Integer(30));
		vecComponents.addElement(new Integer(21));
		vecComponents.addElement(new Integer(10021));
		vecComponents.addElement(new Integer(111));
		vecComponents.addElement(new Integer(90));
		vecComponents.addElement(new Integer(168));
		vecComponents.addElement(new Integer(888));
		Vector vctPackages=new Vector(6);
		vctPackages.addElement(new OiilActionInputElement("location",(String)oHomeVar.getValue(),false));
		vctPackages.addElement(new OiilActionInputElement("name","oracle.adfp.lib",false));
		vctPackages.addElement(new OiilActionInputElement("startVersion","10.1.3.2.0",false));
		vctPackages.addElement(new OiilActionInputElement("endVersion","10.999.999.999.999",false));
		vctPackages.addElement(new OiilActionInputElement("acceptCompatible",null));
		vctPackages.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] ehandlers=new OiilExceptionHandler[1];
		ehandlers[0]=new OiilExceptionContinue("InvalidInputException");
		this.libID=new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.4.0"),vecComponents,new OiiiVersion("0.0"));
		bIsClientInstall=((Boolean)this.m_oCompContext.doQuery(this.libID,"productInstalled",vctPackages,Boolean.FALSE,ehandlers,true)).booleanValue();
		// Maps the primitive result onto the two shared Boolean constants.
		return bIsClientInstall?Boolean.TRUE:Boolean.FALSE;
	}  	  


	/**
	 * Builds the path of the changed-files list by appending a fixed relative path to the
	 * ORACLE_HOME value.
	 */
	public Object getCalculatedValueObject_blankHeaderFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oHomeVar=this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// String.valueOf turns a null home into the text "null" instead of throwing, and no
		// separator is added between the home and the appended part, which starts with its own
		// slash.
		StringBuffer sbResult=new StringBuffer(String.valueOf((String)oHomeVar.getValue())).append(OiixFunctionOps.pathify("/install/changed_files_list.txt"));
		
		return sbResult.toString();
	}	  
	
	
	/**
	 * Asks the query library whether the current platform belongs to the UNIX group.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		boolean bResult;
		
                int i = 1;
		Vector vecComponents=new Vector(28);
		vecComponents.addElement(new Integer(912));
		vecComponents.addElement(new Integer(208));
		vecComponents.addElement(new Integer(615));
		vecComponents.addElement(new Integer(50));
		vecComponents.addElement(new Integer(453));
		vecComponents.addElement(new Integer(601));
		vecComponents.addElement(new Integer(173));
		vecComponents.addElement(new Integer(467));
		vecComponents.addElement(new Integer(295));
		vecComponents.addElement(new Integer(87));
		vecComponents.addElement(new Integer(610));
		vecComponents.addElement(new Integer(198));
		vecComponents.addElement(new Integer(918));
		vecComponents.addElement(new Integer(913));
		vecComponents.addElement(new Integer(162));
		vecComponents.addElement(new Integer(2));
		vecComponents.addElement(new Integer(46));
		vecComponents.addElement(new Integer(227));
		vecComponents.addElement(new Integer(211));
		vecComponents.addElement(new Integer(197));
		vecComponents.addElement(new Integer(110));
		vecComponents.addElement(new Integer(30));
		vecComponents.addElement(new Integer(21));
		vecComponents.addElement(new Integer(10021));
		vecComponents.addElement(new Integer(111));
		vecComponents.addElement(new Integer(90));
		vecComponents.addElement(new Integer(168));
		vecComponents.addElement(new Integer(888));
		// A single input, platGroup, so a capacity of 1 is enough.
		Vector vctPackages=new Vector(1);
		vctPackages.addElement(new OiilActionInputElement("platGroup","UNIX",false));
		// This array is empty, unlike the other queries, so no exception name is mapped to a
		// handler for this call.
		OiilExceptionHandler[] ehandlers=new OiilExceptionHandler[0];
		// This call uses a different library, generalQueries at version 10.1.0.3.0, but the same
		// component list.
		this.libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecComponents,new OiiiVersion("0.0"));
		// The result is cast and unboxed as in the package checks, so a non-Boolean or null result
		// throws.
		bResult=((Boolean)this.m_oCompContext.doQuery(this.libID,"isCurrentPlatformInGroup",vctPackages,Boolean.FALSE,ehandlers,true)).booleanValue();
		return bResult?Boolean.TRUE:Boolean.FALSE;
	}

    /**
     * Return the value (as an object) of the calculated variable 'iASinstanceName'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_iASinstanceName()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_iASinstanceName = m_oCompContext.getVariable("s_asInstanceName");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String sresult = "";
        if(OiixFunctionOps.isCloneMode())
        {
            // In clone mode the file is not read and the value stored in s_asInstanceName is
            // returned as it stands. That value is cast to String, so it must hold a String.
            return (String)oCurVar_iASinstanceName.getValue();
        } 


        int y = 1;
        // The same 28 values are built for every library ID in this class. If the list changes,
        // every copy must change together.
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(1);
        // Path of ias.properties under ORACLE_HOME, converted by pathify before the file is
        // checked.
        oQArgList.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[1];
        OiilExceptionHandler oCurEH_InvalidInputException = new OiilExceptionContinue("InvalidInputException");
        oHArray[0] = oCurEH_InvalidInputException;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        // The query result is cast to Boolean, so "exists" must return a Boolean here. A failure
        // named InvalidInputException is registered to continue rather than stop.
        boolean doesIEfileExist = ((Boolean)m_oCompContext.doQuery(libID, "exists", oQArgList, new Boolean(false), oHArray, true)).booleanValue();
        if(doesIEfileExist)
        {
            Vector oArgList1 = new Vector(28);
            oArgList1.addElement(new Integer(912));
            oArgList1.addElement(new Integer(208));
            oArgList1.addElement(new Integer(615));
            oArgList1.addElement(new Integer(50));
            oArgList1.addElement(new Integer(453));
            oArgList1.addElement(new Integer(601));
            oArgList1.addElement(new Integer(173));
            oArgList1.addElement(new Integer(467));
            oArgList1.addElement(new Integer(295));
            oArgList1.addElement(new Integer(87));
            oArgList1.addElement(new Integer(610));
            oArgList1.addElement(new Integer(198));
            oArgList1.addElement(new Integer(918));
            oArgList1.addElement(new Integer(913));
            oArgList1.addElement(new Integer(162));
            oArgList1.addElement(new Integer(2));
            oArgList1.addElement(new Integer(46));
            oArgList1.addElement(new Integer(227));
            oArgList1.addElement(new Integer(211));
            oArgList1.addElement(new Integer(197));
            oArgList1.addElement(new Integer(110));
            oArgList1.addElement(new Integer(30));
            oArgList1.addElement(new Integer(21));
            oArgList1.addElement(new Integer(10021));
            oArgList1.addElement(new Integer(111));
            oArgList1.addElement(new Integer(90));
            oArgList1.addElement(new Integer(168));
            oArgList1.addElement(new Integer(888));
            Vector oQArgList1 = new Vector(3);
            // This query names its parameter "fileName" while the "exists" query uses "filename".
            // Each is passed exactly as written.
            oQArgList1.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
            // Reads the key IASname from the InstallData section of ias.properties.
            oQArgList1.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
            oQArgList1.addElement(new OiilActionInputElement("variableName", "IASname", false));
            // Both a missing file and a missing key are registered to continue. The file can still
            // vanish between the exists check and this read.
            OiilExceptionHandler oHArray1[] = new OiilExceptionHandler[2];
            OiilExceptionHandler oCurEH_FileNotFoundException = new OiilExceptionContinue("FileNotFoundException");
            oHArray1[0] = oCurEH_FileNotFoundException;
            OiilExceptionHandler oCurEH_VariableNotFoundException = new OiilExceptionContinue("VariableNotFoundException");
            oHArray1[1] = oCurEH_VariableNotFoundException;
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList1, new OiiiVersion("0.0"));
            sresult = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile", oQArgList1, "", oHArray1, true);
            
            // Keep only the part before the first '.'
            sresult = OiixFunctionOps.substring(sresult, new Integer(0), new Integer(OiixFunctionOps.strIndexOf(sresult, ".").intValue()));

            return sresult;
        }
        // Reached only when ias.properties does not exist. The result is then an empty string, not
        // the "IAS-1" that s_asInstanceName supplies.
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 'nReturn'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_nReturn()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return new Integer(0);
    }

    /**
     * Return the value (as an object) of the calculated variable 'nValidationOC4JInfo'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_nValidationOC4JInfo()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        // Reads several OC4J variables and then sets the bMaskValidationOC4JInfo flag to true. The
        // result is always 0.
        OiisVariable oCurVar_bValidation = m_oCompContext.getVariable("bMaskValidationOC4JInfo");
        // These three lookups, and the ORACLE_HOME one below, discard their results. Only
        // bMaskValidationOC4JInfo is changed by this method.
        m_oCompContext.getVariable("szl_OC4JInformation");
        m_oCompContext.getVariable("s_oc4j_name");
        m_oCompContext.getVariable("s_opmn_request_port");
        m_oCompContext.getVariable("ORACLE_HOME");
        // The flag is set to true each time this value is computed, whatever its previous value
        // was.
        oCurVar_bValidation.setValue(new Boolean(true));
        return new Integer(0);
    }

    /**
     * Return the value (as an object) of the calculated variable 'n_oc4jInstances'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_n_oc4jInstances()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return new Integer(1);
    }

    /**
     * Return the value (as an object) of the calculated variable 'oc4jInstancesList'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_oc4jInstancesList()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return new String[0];
    }

    /**
     * Return the value (as an object) of the calculated variable 'sHeader'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_sHeader()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }
        
    /**
     * Return the value (as an object) of the calculated variable 'sReadmeHeader'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_sReadmeHeader()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_OS'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_OS()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        // getOS takes no query arguments and has no exception handlers registered. Other methods
        // here test its result by lowercasing it and searching for "windows".
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(0);
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        // The result is cast to String and returned unchanged.
        String new_sOS = (String)m_oCompContext.doQuery(libID, "getOS", oQArgList, "", oHArray, true);
        return new_sOS;
    }

    /**
     * Return the value (as an object) of the calculated variable 's_OSPath'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_OSPath()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oCurVar_s_separator = m_oCompContext.getVariable("s_separator");
        OiisVariable oCurVar_OS = m_oCompContext.getVariable("s_OS");
        String sOSPath = "";
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(1);
        // Asks the generalQueries library for the PATH environment variable. InvalidInputException
        // is registered to continue.
        oQArgList.addElement(new OiilActionInputElement("name", "PATH", false));
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[1];
        OiilExceptionHandler oCurEH_InvalidInputException = new OiilExceptionContinue("InvalidInputException");
        oHArray[0] = oCurEH_InvalidInputException;
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        String oldSystemPath = (String)m_oCompContext.doQuery(libID, "getenv", oQArgList, "", oHArray, true);
        String oToolsPath = OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/lib32").toString());
 
        // Builds ORACLE_HOME/lib32, then ORACLE_HOME/bin, then the old PATH, each joined by
        // s_separator. The two new directories therefore come before every existing PATH entry.
        sOSPath = (new StringBuilder(String.valueOf(oToolsPath))).append((String)oCurVar_s_separator.getValue()).append(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/bin").toString())).append((String)oCurVar_s_separator.getValue()).append(oldSystemPath).toString();
        // Drops exactly one trailing character when the built value ends in a backslash, or in a
        // backslash followed by a slash. This runs before the Windows quoting below, so the
        // closing quote follows the trimmed text.
        if(OiixFunctionOps.endsWith(sOSPath, "\\") || OiixFunctionOps.endsWith(sOSPath, "\\/"))
        {
            // Length minus one is the exclusive end index. For example, a 20-character value keeps
            // characters 0 through 18.
            int sOSPathLength = OiixFunctionOps.strLength(sOSPath).intValue() - 1;
            sOSPath = OiixFunctionOps.substring(sOSPath, new Integer(0), new Integer(sOSPathLength));
        } 
        // s_OS is lowercased first, so "Windows" and "WINDOWS" both match.
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)oCurVar_OS.getValue()), "windows"))
        {
            // On Windows the whole joined path is wrapped in one pair of double quotes, so it
            // stays a single token even with spaces inside.
            sOSPath = (new StringBuilder("\"")).append(sOSPath).append("\"").toString();
        } 

        return sOSPath;
    }

    /**
     * Return the value (as an object) of the calculated variable 's_asInstanceName'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_asInstanceName()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        // Fixed value. In clone mode, iASinstanceName returns whatever this variable holds.
        return "IAS-1";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_del_command'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_del_command()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)m_oCompContext.getVariable("s_OS").getValue()), "windows"))
        {
            // The trailing space lets a caller append a file name directly. "cmd /C" is needed
            // because del is a shell built-in on Windows.
            return "cmd /C del ";
        } else
        {
            // Trailing space kept for the same reason: the file name is appended by the caller.
            return "rm -f ";
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_deploy_command'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_deploy_command()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_deploy_scripts'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_deploy_scripts()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_OS = m_oCompContext.getVariable("s_OS");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)oCurVar_OS.getValue()), "windows"))
        {
            return (new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/config/deploy_*")).toString();
        } else
        {
            return (new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/config/deploy_*")).toString();
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_homeDir'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_homeDir()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "home";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_ins_properties'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_ins_properties()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oCurVar_b_isUNIX.getValue()).booleanValue())
        {
            // On Unix the path is only pathified and no escaping is applied.
            return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/owsm/bin/install.properties").toString());
        } else
        {
            // On non-Unix systems every backslash in the pathified path is doubled. For example,
            // C:\oh\owsm becomes C:\\oh\\owsm.
            return OiixFunctionOps.replaceStr(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("\\owsm\\bin\\install.properties").toString()), "\\", "\\\\");
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_installType'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_installType()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        int y = 1;
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(1);
        oQArgList.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[1];
        OiilExceptionHandler oCurEH_InvalidInputException = new OiilExceptionContinue("InvalidInputException");
        oHArray[0] = oCurEH_InvalidInputException;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        boolean doesIEfileExist = ((Boolean)m_oCompContext.doQuery(libID, "exists", oQArgList, new Boolean(false), oHArray, true)).booleanValue();
        if(doesIEfileExist)
        {
            Vector oArgList1 = new Vector(28);
            oArgList1.addElement(new Integer(912));
            oArgList1.addElement(new Integer(208));
            oArgList1.addElement(new Integer(615));
            oArgList1.addElement(new Integer(50));
            oArgList1.addElement(new Integer(453));
            oArgList1.addElement(new Integer(601));
            oArgList1.addElement(new Integer(173));
            oArgList1.addElement(new Integer(467));
            oArgList1.addElement(new Integer(295));
            oArgList1.addElement(new Integer(87));
            oArgList1.addElement(new Integer(610));
            oArgList1.addElement(new Integer(198));
            oArgList1.addElement(new Integer(918));
            oArgList1.addElement(new Integer(913));
            oArgList1.addElement(new Integer(162));
            oArgList1.addElement(new Integer(2));
            oArgList1.addElement(new Integer(46));
            oArgList1.addElement(new Integer(227));
            oArgList1.addElement(new Integer(211));
            oArgList1.addElement(new Integer(197));
            oArgList1.addElement(new Integer(110));
            oArgList1.addElement(new Integer(30));
            oArgList1.addElement(new Integer(21));
            oArgList1.addElement(new Integer(10021));
            oArgList1.addElement(new Integer(111));
            oArgList1.addElement(new Integer(90));
            oArgList1.addElement(new Integer(168));
            oArgList1.addElement(new Integer(888));
            Vector oQArgList1 = new Vector(3);
            oQArgList1.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
            oQArgList1.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
            oQArgList1.addElement(new OiilActionInputElement("variableName", "InstallType", false));
            OiilExceptionHandler oHArray1[] = new OiilExceptionHandler[2];
            OiilExceptionHandler oCurEH_FileNotFoundException = new OiilExceptionContinue("FileNotFoundException");
            oHArray1[0] = oCurEH_FileNotFoundException;
            OiilExceptionHandler oCurEH_VariableNotFoundException = new OiilExceptionContinue("VariableNotFoundException");
            oHArray1[1] = oCurEH_VariableNotFoundException;
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList1, new OiiiVersion("0.0"));
            // Unlike the instance name, the InstallType value is returned as read, with no
            // trimming at a '.'.
            return ((String)m_oCompContext.doQuery(libID, "getValueFromINIFile", oQArgList1, "", oHArray1, true));
        }
        // Fallback used only when ias.properties is missing. This method falls back to "toplink",
        // while the instance-name method falls back to "".
        return "toplink";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_java_command'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_java_command()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_OS = m_oCompContext.getVariable("s_OS");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)oCurVar_OS.getValue()), "windows"))
        {
            // The trailing space is part of the value, so arguments can be appended directly.
            // Windows uses javaw.exe and other systems use java.
            return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/jdk/bin/javaw.exe ").toString());
        } else
        {
            return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/jdk/bin/java ").toString());
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_javapOracleHome'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_javapOracleHome()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oCurVar_b_isUNIX.getValue()).booleanValue())
        {
            return (String)oCurVar_ORACLE_HOME.getValue();
        } else
        {
            // On non-Unix systems backslashes become forward slashes. For example, C:\oh\x becomes
            // C:/oh/x. On Unix ORACLE_HOME is returned unchanged.
            return OiixFunctionOps.replaceStr((String)oCurVar_ORACLE_HOME.getValue(), "\\", "/");
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_launchopmnCA_location'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_launchopmnCA_location()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The whole joined path is pathified, which differs from s_opmn_instance, where only the
        // suffix is pathified.
        return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/launchopmnCA.pl").toString());
    }

    /**
     * Return the value (as an object) of the calculated variable 's_oc4j_home_name'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_oc4j_home_name()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "home";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_oc4j_name'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_oc4j_name()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "home";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_oc4j_password'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_oc4j_password()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_opmnClassPath'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_opmnClassPath()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oCurVar_b_isUNIX.getValue()).booleanValue())
        {
            // ':' joins the entries on Unix and ';' on other systems, matching Java classpath
            // separators. opmnconfig.jar always comes first.
            return (new StringBuilder(String.valueOf(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/opmn/lib/opmnconfig.jar").toString())))).append(":").append(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/lib/xmlparserv2.jar").toString())).toString();
        } else
        {
            return (new StringBuilder(String.valueOf(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/opmn/lib/opmnconfig.jar").toString())))).append(";").append(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/lib/xmlparserv2.jar").toString())).toString();
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_opmn_instance'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_opmn_instance()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Only the suffix is pathified here. ORACLE_HOME is prepended exactly as it is stored.
        return (new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/config/launchInstances.pl")).toString();
    }

    /**
     * Return the value (as an object) of the calculated variable 's_opmn_request_port'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_opmn_request_port()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

        public Object getCalculatedValueObject_s_opmnctlLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String opmnLocation = "";
            
                oracle.sysman.oii.oiis.OiisVariable
                b_isUNIX   =
                    m_oCompContext.getVariable("b_isUNIX");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                // The value must be a non-null Boolean: null throws NullPointerException and any
                // other type throws ClassCastException. These methods branch on b_isUNIX, while
                // the rest branch on s_OS, so the two can disagree if those variables do.
                if ((((Boolean)b_isUNIX.getValue()).booleanValue() == false)) {
                    
                    
                    // Every single backslash becomes two. For example, C:\oh\opmn\bin\opmnctl.exe
                    // becomes C:\\oh\\opmn\\bin\\opmnctl.exe. The Unix branch has no such
                    // doubling.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr (oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "\\opmn\\bin\\opmnctl.exe"), "\\", "\\\\");
                    
                } else {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/opmn/bin/opmnctl");
                    
                }
                
        }

        public Object getCalculatedValueObject_s_oracle_home_Location() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String opmnLocation = "";
            
                oracle.sysman.oii.oiis.OiisVariable
                b_isUNIX   =
                    m_oCompContext.getVariable("b_isUNIX");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((((Boolean)b_isUNIX.getValue()).booleanValue() == false)) {
                    
                    
                    // Ends in a separator, so names can be appended directly. Backslashes are
                    // doubled as in s_opmnctlLocation.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr (oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "\\"), "\\", "\\\\");
                    
                } else {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/");
                    
                }
                
        }

        public Object getCalculatedValueObject_s_owsm_deploy() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                // ORACLE_HOME is added as is; only the suffix goes through pathify. There is no OS
                // branch here.
                return ((String)oracleHome.getValue()) + (oracle.sysman.oii.oiix.OiixFunctionOps.pathify ("/config/deploy_owsm.pl"));
                
        }

        public Object getCalculatedValueObject_s_patchset_backup_file() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/install/10133_changed_files_list.txt");
                
        }

        public Object getCalculatedValueObject_s_perl_cmd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                // Lowercased before the test, so any s_OS containing "windows" in any case takes
                // this branch; every other value, including null-free non-Windows names, gets the
                // Unix path.
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // The Windows perl sits under a versioned, architecture-named directory;
                    // s_perl_location must name the same directory.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/5.8.3/bin/MSWin32-x86-multi-thread/perl.exe");
                    
                } else {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/bin/perl"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_location() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/5.8.3/bin/MSWin32-x86-multi-thread/");
                    
                } else {
                    
                    
                    // Must stay the directory of the perl given by s_perl_cmd.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/bin/"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // The Windows script never runs opmnctl. It only reads an ascontrol_status.log
                    // that must already exist under ORACLE_HOME. The file gets "ascontrol="
                    // followed by the last match: a line with ascontrol…started…true sets
                    // "started", a line with ascontrol…stopped sets "stopped", a later match
                    // overrides an earlier one, and with no match the file holds just
                    // "ascontrol=".
                    return ("\"open (STATUSFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/ascontrol_status');print STATUSFILE 'ascontrol=';open (RFH_STATUSLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/ascontrol_status.log');$foundval = '';while (<RFH_STATUSLOG>){if ($_ =~ /.*ascontrol.*started.*true.*/){$foundval = 'started';}if ($_ =~ /.*ascontrol.*stopped.*/){$foundval = 'stopped';}}print STATUSFILE $foundval;close RFH_STATUSLOG;close STATUSFILE;\"");
                    
                } else {
                    
                    
                    // Unlike the Windows branch, this script runs opmnctl status -app itself,
                    // writes its output to ascontrol_status.log, then reads that log back. The
                    // returned text keeps a backslash before each /, quote, $ and backtick, and
                    // its first line break is the two characters backslash and n, so edits must
                    // keep this escaping.
                    return ("#!\\/usr\\/bin\\/perl\\n open (WFH_STATUSLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/ascontrol_status.log\\\");open (STATUSFILE, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/ascontrol_status\\\");print STATUSFILE \\\"ascontrol=\\\";\\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -app\\`;print WFH_STATUSLOG \\$statusout;close WFH_STATUSLOG;open (RFH_STATUSLOG, \\\"<" + ((String)ORACLE_HOME.getValue()) + "\\/ascontrol_status.log\\\");\\$foundval = \\\"\\\";while (<RFH_STATUSLOG>){if (\\$_ =~ /.\\*ascontrol.\\*started.\\*true.\\*/){\\$foundval = \\\"started\\\";}if (\\$_ =~ /.\\*ascontrol.\\*stopped.\\*/){\\$foundval = \\\"stopped\\\";}}print STATUSFILE \\$foundval;close RFH_STATUSLOG;close STATUSFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Copies every line of an existing opmn_port.log after "opmn_port=", unchanged
                    // and in order; an empty log leaves just "opmn_port=".
                    return ("\"open (PORTFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/opmn_port');print PORTFILE 'opmn_port=';open (PORTLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/opmn_port.log');while (<PORTLOG>){print PORTFILE $_;}close PORTLOG;close PORTFILE;\"");
                    
                } else {
                    
                    
                    // Runs opmnctl status -port first and writes its output to opmn_port.log, then
                    // copies that log into opmn_port the same way as the Windows branch. The
                    // escaping rules noted for s_perl_script apply here too.
                    return ("#!\\/usr\\/bin\\/perl\\n open (PORTLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_port.log\\\");open (PORTFILE, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_port\\\");print PORTFILE \\\"opmn_port=\\\";\\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -port\\`;print PORTLOG \\$statusout; close PORTLOG;open (PORTLOG, \\\"<" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_port.log\\\");while (<PORTLOG>){print PORTFILE \\$_;}close PORTLOG;close PORTFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Writes "oc4jInstanceName=" followed by, for each OC4J line, the second
                    // captured word with no separator, and for each OC4JGroup line whose last
                    // field is Alive, the third group followed by a comma. Like the other Windows
                    // scripts, it reads an opmn_status.log produced elsewhere.
                    return ("\"open (OC4JNAMEFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/oc4jname');print OC4JNAMEFILE 'oc4jInstanceName=';open (STATUSLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/opmn_status.log');while (<STATUSLOG>){if ($_ =~ /(OC4J)\\s+\\S\\s(\\w+)\\s+\\S\\s+(\\w+)\\s\\S\\s(\\w+)/){print OC4JNAMEFILE $2;}if ($_ =~ /(OC4JGroup:\\w+)\\s+\\S\\s(\\w+:)(\\w+)\\s+\\S\\s+(\\w+)\\s\\S\\s(Alive)/){print OC4JNAMEFILE $3;print OC4JNAMEFILE ',';}} close STATUSLOG;close OC4JNAMEFILE;\"");
                    
                } else {
                    
                    
                    // Runs opmnctl status with the -fmt option shown, logs the output, then
                    // applies the same two patterns as the Windows branch. Here each regex
                    // backslash is doubled in the returned text, and / and $ are escaped.
                    return ("#!\\/usr\\/bin\\/perl\\n open (STATUSLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\\");open (OC4JNAMEFILE, \\'>" + ((String)ORACLE_HOME.getValue()) + "\\/oc4jname\\');print OC4JNAMEFILE \\'oc4jInstanceName=\\'; \\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -fmt \\\\%cmp30\\\\%prt64\\\\%pid7R\\\\%sta8 \\`;print STATUSLOG \\$statusout; close STATUSLOG; open (STATUSLOG, \\'<" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\');while (<STATUSLOG>){if (\\$_ =~ \\/(OC4J)\\\\s+\\\\S\\\\s(\\\\w+)\\\\s+\\\\S\\\\s+(\\\\w+)\\\\s\\\\S\\\\s(\\\\w+)\\/){print OC4JNAMEFILE \\$2;} if (\\$_ =~ \\/(OC4JGroup:\\\\w+)\\\\s+\\\\S\\\\s(\\\\w+:)(\\\\w+)\\\\s+\\\\S\\\\s+(\\\\w+)\\\\s\\\\S\\\\s(Alive)\\/){print OC4JNAMEFILE \\$3;print OC4JNAMEFILE \\',\\';}} close STATUSLOG;close OC4JNAMEFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Same as s_perl_script3 except for the OC4JGroup pattern, which ends in
                    // (\w+)* with no Alive check. Every OC4JGroup line matching the prefix
                    // contributes, whatever its status, and if (\w+)* matches nothing only the
                    // comma is added.
                    return ("\"open (OC4JNAMEFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/oc4jname');print OC4JNAMEFILE 'oc4jInstanceName=';open (STATUSLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/opmn_status.log');while (<STATUSLOG>){if ($_ =~ /(OC4J)\\s+\\S\\s(\\w+)\\s+\\S\\s+(\\w+)\\s\\S\\s(\\w+)/){print OC4JNAMEFILE $2;}if ($_ =~ /(OC4JGroup:\\w+)\\s+\\S\\s(\\w+:)(\\w+)*/){print OC4JNAMEFILE $3;print OC4JNAMEFILE ',';}} close STATUSLOG;close OC4JNAMEFILE;\"");
                    
                } else {
                    
                    
                    // Keep this pattern in step with the Windows branch above; only the escaping
                    // differs.
                    return ("#!\\/usr\\/bin\\/perl\\n open (STATUSLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\\");open (OC4JNAMEFILE, \\'>" + ((String)ORACLE_HOME.getValue()) + "\\/oc4jname\\');print OC4JNAMEFILE \\'oc4jInstanceName=\\'; \\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -fmt \\\\%cmp30\\\\%prt64\\\\%pid7R\\\\%sta8 \\`;print STATUSLOG \\$statusout; close STATUSLOG; open (STATUSLOG, \\'<" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\');while (<STATUSLOG>){if (\\$_ =~ \\/(OC4J)\\\\s+\\\\S\\\\s(\\\\w+)\\\\s+\\\\S\\\\s+(\\\\w+)\\\\s\\\\S\\\\s(\\\\w+)\\/){print OC4JNAMEFILE \\$2;} if (\\$_ =~ \\/(OC4JGroup:\\\\w+)\\\\s+\\\\S\\\\s(\\\\w+:)(\\\\w+)\\*\\/){print OC4JNAMEFILE \\$3;print OC4JNAMEFILE \\',\\';}} close STATUSLOG;close OC4JNAMEFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_rmdir_command() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Removes a directory tree without prompting. The trailing space lets the
                    // target path be appended directly.
                    return ("cmd /C rmdir /S /Q ");
                    
                } else {
                    
                    
                    // Keeps the trailing space for the same reason as the Windows command.
                    return ("rm -rf "); 
                    
                }
        }

        public Object getCalculatedValueObject_s_separator() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // This is the path-list separator, as in PATH or CLASSPATH, not the directory
                    // separator.
                    return (";");
                    
                } else {
                    
                    
                    return (":");
                    
                }
        }

        public Object getCalculatedValueObject_s_temp() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            // Always empty, on every platform.
            return ("");
        }

        public Object getCalculatedValueObject_s_touch_command() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/bin/win_touch.exe");
                    
                } else {
                    
                    
                    // A bare command name, so it is found through PATH; only Windows gets a full
                    // path under ORACLE_HOME.
                    return ("touch"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_virtualHostName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            return ("");
        }

        public Object getCalculatedValueObject_s_webcenter_deploy_command() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            return ("");
        }

        /**
         * Returns an empty string unless the current platform is in the WINDOWS group. On Windows
         * it returns the Windows directory if cacls.exe is found there, otherwise the Windows
         * system directory. Each doQuery replaces libID, so after this method libID holds the last
         * query made.
         */
        public Object getCalculatedValueObject_s_winSysDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String winSysDir = "";
            
                // This list and the one built at 338 hold the same 28 IDs in the same order, and
                // the four-entry lists at 322 and 378 also match each other. Change matching lists
                // together.
                java.util.Vector        wdPlatIdVect = new java.util.Vector (28);
                
                wdPlatIdVect.addElement (new Integer (912));
                wdPlatIdVect.addElement (new Integer (208));
                wdPlatIdVect.addElement (new Integer (615));
                wdPlatIdVect.addElement (new Integer (50));
                wdPlatIdVect.addElement (new Integer (453));
                wdPlatIdVect.addElement (new Integer (601));
                wdPlatIdVect.addElement (new Integer (173));
                wdPlatIdVect.addElement (new Integer (467));
                wdPlatIdVect.addElement (new Integer (295));
                wdPlatIdVect.addElement (new Integer (87));
                wdPlatIdVect.addElement (new Integer (610));
                wdPlatIdVect.addElement (new Integer (198));
                wdPlatIdVect.addElement (new Integer (918));
                wdPlatIdVect.addElement (new Integer (913));
                wdPlatIdVect.addElement (new Integer (162));
                wdPlatIdVect.addElement (new Integer (2));
                wdPlatIdVect.addElement (new Integer (46));
                wdPlatIdVect.addElement (new Integer (227));
                wdPlatIdVect.addElement (new Integer (211));
                wdPlatIdVect.addElement (new Integer (197));
                wdPlatIdVect.addElement (new Integer (110));
                wdPlatIdVect.addElement (new Integer (30));
                wdPlatIdVect.addElement (new Integer (21));
                wdPlatIdVect.addElement (new Integer (10021));
                wdPlatIdVect.addElement (new Integer (111));
                wdPlatIdVect.addElement (new Integer (90));
                wdPlatIdVect.addElement (new Integer (168));
                wdPlatIdVect.addElement (new Integer (888));
                java.util.Vector    paramsVect  = new java.util.Vector (1);
                paramsVect.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup","WINDOWS", false));
                oracle.sysman.oii.oiil.OiilExceptionHandler[]   handlers    = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                
                libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wdPlatIdVect, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // The result is cast to Boolean below, so this query must return a Boolean; null
                // would throw NullPointerException on unboxing.
                Object      findExecResults = m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", paramsVect, Boolean.FALSE, handlers, true);
                // When this is false, winSysDir keeps its initial empty string and no further
                // query runs.
                if (((Boolean)findExecResults).booleanValue()){
                    //---get the windows directory
                    java.util.Vector    wPlatIdVect = new java.util.Vector (4);
                    wPlatIdVect.addElement (new Integer (912));
                    wPlatIdVect.addElement (new Integer (615));
                    wPlatIdVect.addElement (new Integer (50));
                    wPlatIdVect.addElement (new Integer (208));
                    java.util.Vector    winParamsVect   = new java.util.Vector (0);
                    oracle.sysman.oii.oiil.OiilExceptionHandler[]   winHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                    winHandlers[0]  = new oracle.sysman.oii.oiil.OiilExceptionDlg ("WinDirFetchException", null);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) winHandlers[0]).setRetry(false);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) winHandlers[0]).setContinue(true);
                    
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("WindowsGeneralQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wPlatIdVect, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // winSysDir is taken as is from this query; the existence check at 375 is
                    // built by appending to it, so a value without a usable directory only shows
                    // up as a failed check.
                    winSysDir  = (String)m_oCompContext.doQuery (libID, "getWindowsDirectory", winParamsVect, "", winHandlers, true);
                    //---check if cacls.exe exists in the winSysDir, if not get the system directory
                    java.util.Vector    wPlatIdVect1= new java.util.Vector (28);
                    
                    wPlatIdVect1.addElement (new Integer (912));
                    wPlatIdVect1.addElement (new Integer (208));
                    wPlatIdVect1.addElement (new Integer (615));
                    wPlatIdVect1.addElement (new Integer (50));
                    wPlatIdVect1.addElement (new Integer (453));
                    wPlatIdVect1.addElement (new Integer (601));
                    wPlatIdVect1.addElement (new Integer (173));
                    wPlatIdVect1.addElement (new Integer (467));
                    wPlatIdVect1.addElement (new Integer (295));
                    wPlatIdVect1.addElement (new Integer (87));
                    wPlatIdVect1.addElement (new Integer (610));
                    wPlatIdVect1.addElement (new Integer (198));
                    wPlatIdVect1.addElement (new Integer (918));
                    wPlatIdVect1.addElement (new Integer (913));
                    wPlatIdVect1.addElement (new Integer (162));
                    wPlatIdVect1.addElement (new Integer (2));
                    wPlatIdVect1.addElement (new Integer (46));
                    wPlatIdVect1.addElement (new Integer (227));
                    wPlatIdVect1.addElement (new Integer (211));
                    wPlatIdVect1.addElement (new Integer (197));
                    wPlatIdVect1.addElement (new Integer (110));
                    wPlatIdVect1.addElement (new Integer (30));
                    wPlatIdVect1.addElement (new Integer (21));
                    wPlatIdVect1.addElement (new Integer (10021));
                    wPlatIdVect1.addElement (new Integer (111));
                    wPlatIdVect1.addElement (new Integer (90));
                    wPlatIdVect1.addElement (new Integer (168));
                    wPlatIdVect1.addElement (new Integer (888));
                    java.util.Vector    paramsVect1  = new java.util.Vector (1);
                    // The file name is winSysDir followed by the pathified suffix, with no
                    // separator added between them, so the suffix's leading slash supplies it.
                    paramsVect1.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement("filename", (winSysDir) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/cacls.exe "), false));
                    oracle.sysman.oii.oiil.OiilExceptionHandler[]   handlers1    = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];  
                    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException", null);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers1[0]).setRetry(true);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers1[0]).setContinue(true);
                    
                    
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wPlatIdVect1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    Object                findExecResults1 = m_oCompContext.doQuery (libID, "exists", paramsVect1, Boolean.FALSE, handlers1, true);
                    // Only a negative result from the exists query replaces winSysDir; a positive
                    // one keeps the Windows directory from 334.
                    if (!((Boolean)findExecResults1).booleanValue()){
                        //---get the windows system directory
                        java.util.Vector    wPlatIdVect2= new java.util.Vector (4);
                        wPlatIdVect2.addElement (new Integer (912));
                        wPlatIdVect2.addElement (new Integer (615));
                        wPlatIdVect2.addElement (new Integer (50));
                        wPlatIdVect2.addElement (new Integer (208));
                        java.util.Vector    winSysParamsVect= new java.util.Vector (0);
                        oracle.sysman.oii.oiil.OiilExceptionHandler[]   winSysHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                        winSysHandlers[0]  = new oracle.sysman.oii.oiil.OiilExceptionDlg ("WinSysDirFetchException", null);
                        ((oracle.sysman.oii.oiil.OiilExceptionDlg) winSysHandlers[0]).setRetry(true);
                        ((oracle.sysman.oii.oiil.OiilExceptionDlg) winSysHandlers[0]).setContinue(true);
                        libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("WindowsGeneralQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wPlatIdVect2, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                        // This result overwrites winSysDir with no further check, and it is what
                        // the method returns.
                        winSysDir  = (String)m_oCompContext.doQuery (libID, "getWindowsSystemDirectory", winSysParamsVect, "", winSysHandlers, true);
                        
                    }
                }
                
                return winSysDir;
        }

        public Object getCalculatedValueObject_s_wsmadmin() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String opmnLocation = "";
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr (((String)oracleHome.getValue()) + (oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/owsm/bin/wsmadmin.bat")), "\\", "\\\\");
                    
                } else {
                    
                    
                    return ((String)oracleHome.getValue()) + (oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/owsm/bin/wsmadmin.sh")); 
                    
                }
        }

	/**
	 * Builds the list of files under PROD_HOME's jre. UNIX gets one entry. Windows gets three, at
	 * fixed indices 0, 1 and 2, so the order of the inserts is the order of the list.
	 */
	public Object getCalculatedValueObject_sl_processList()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable PROD_HOME=m_oCompContext.getVariable("PROD_HOME");
		String[] value=null;
		value=OiixFunctionOps.newList();
		if(((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/jre/bin/java").toString(),new Integer(0));
		}
		else
		{
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/java.exe")).toString(),new Integer(0));
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/hpi.dll")).toString(),new Integer(1));
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/zip.dll")).toString(),new Integer(2));
		}

		return value;
	}

	public Object getCalculatedValueObject_szDCMCTL()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_OSPath=m_oCompContext.getVariable("s_OSPath");
		Boolean bResult=null;
		int iIntResultSize=1;
		// The same 28 values appear in every generalQueries lookup in this class, and each query
		// builds its own copy. Change all copies together, or the queries will bind to different
		// library versions.
		Vector vecWinVers1013=new Vector(28);
		vecWinVers1013.addElement(new Integer(912));
		vecWinVers1013.addElement(new Integer(208));
		vecWinVers1013.addElement(new Integer(615));
		vecWinVers1013.addElement(new Integer(50));
		vecWinVers1013.addElement(new Integer(453));
		vecWinVers1013.addElement(new Integer(601));
		vecWinVers1013.addElement(new Integer(173));
		vecWinVers1013.addElement(new Integer(467));
		vecWinVers1013.addElement(new Integer(295));
		vecWinVers1013.addElement(new Integer(87));
		vecWinVers1013.addElement(new Integer(610));
		vecWinVers1013.addElement(new Integer(198));
		vecWinVers1013.addElement(new Integer(918));
		vecWinVers1013.addElement(new Integer(913));
		vecWinVers1013.addElement(new Integer(162));
		vecWinVers1013.addElement(new Integer(2));
		vecWinVers1013.addElement(new Integer(46));
		vecWinVers1013.addElement(new Integer(227));
		vecWinVers1013.addElement(new Integer(211));
		vecWinVers1013.addElement(new Integer(197));
		vecWinVers1013.addElement(new Integer(110));
		vecWinVers1013.addElement(new Integer(30));
		vecWinVers1013.addElement(new Integer(21));
		vecWinVers1013.addElement(new Integer(10021));
		vecWinVers1013.addElement(new Integer(111));
		vecWinVers1013.addElement(new Integer(90));
		vecWinVers1013.addElement(new Integer(168));
		vecWinVers1013.addElement(new Integer(888));
		Vector vecActionInElements=new Vector(1);
		vecActionInElements.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
		OiilExceptionHandler[] arrDefaultExceptionHandling=new OiilExceptionHandler[0];
		String szDcmctlCommandDefault;
		libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013,new OiiiVersion("0.0"));
		// Boolean.FALSE is the query's default, so a query that falls back to it takes the
		// non-Windows branch.
		bResult=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecActionInElements,Boolean.FALSE,arrDefaultExceptionHandling,true));
		if(bResult.booleanValue())
		{
			szDcmctlCommandDefault=new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jdk/bin/javaw.exe -Djava.library.path=").toString();
			// pathify is applied to the javaw prefix and to the jar part, but s_OSPath is appended
			// as it stands to -Djava.library.path. The result is one command line whose pieces are
			// separated by spaces.
			return new StringBuffer(String.valueOf(OiixFunctionOps.pathify(szDcmctlCommandDefault))).append(((String)s_OSPath.getValue())).append(" -jar ").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/dcm/lib/dcm.jar updateConfig -t 0 -o ").append(((String)ORACLE_HOME.getValue())).toString())).toString();
		}
		else
		{
			// With ORACLE_HOME=/oh this gives /oh/dcm/bin/dcmctl updateConfig -t 0, passed through
			// pathify.
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/dcm/bin/dcmctl updateConfig -t 0").toString());
		}

	}

	public Object getCalculatedValueObject_szPERL5LIBpath()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_OS=m_oCompContext.getVariable("s_OS");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		String PERLPath=null;
		// Windows is detected here by a case-insensitive match on s_OS containing "windows", not
		// by the platform-group query used elsewhere in this class.
		if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase(((String)s_OS.getValue())),"windows"))
		{
			// The two library directories are joined with ';'. With ORACLE_HOME=C:\oh this gives
			// C:\oh/perl/5.8.3/lib;C:\oh/perl/5.8.3/lib/MSWin32-x86 before pathify.
			PERLPath=new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/perl/5.8.3/lib;").append(((String)ORACLE_HOME.getValue())).append("/perl/5.8.3/lib/MSWin32-x86").toString();
			return OiixFunctionOps.pathify(PERLPath);
		}
		else
		{
			String ARGS[]=new String[1];
			ARGS[0]=(String)(ORACLE_HOME.getValue());
			// ORACLE_HOME is the only format argument, so the constant's pattern can refer only to
			// {0}.
			return OiixFunctionOps.msgFormat(((String)cs_env_PERL5LIB.getValue()),ARGS);
		}

	}

	/**
	 * This is always an empty list.
	 */
	public Object getCalculatedValueObject_szl_OC4JInformation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return new String[0];
	}

	/**
	 * This is always false.
	 */
	public Object getCalculatedValueObject_tempVersionCheck()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return Boolean.FALSE;
	}

	/**
	 * Platform is decided by the isCurrentPlatformInGroup query. On Windows it yields a JVM option
	 * from TEMP or TMP. Elsewhere it yields a directory from TMP.
	 */
	public Object getCalculatedValueObject_temporaryDir()	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Boolean bResult=null;
		String temporaryDir="";
		String tmpDirContents="";
		String tmp="";
		int iIntResultSize=1;
		Vector vecWinVers1013=new Vector(28);
		vecWinVers1013.addElement(new Integer(912));
		vecWinVers1013.addElement(new Integer(208));
		vecWinVers1013.addElement(new Integer(615));
		vecWinVers1013.addElement(new Integer(50));
		vecWinVers1013.addElement(new Integer(453));
		vecWinVers1013.addElement(new Integer(601));
		vecWinVers1013.addElement(new Integer(173));
		vecWinVers1013.addElement(new Integer(467));
		vecWinVers1013.addElement(new Integer(295));
		vecWinVers1013.addElement(new Integer(87));
		vecWinVers1013.addElement(new Integer(610));
		vecWinVers1013.addElement(new Integer(198));
		vecWinVers1013.addElement(new Integer(918));
		vecWinVers1013.addElement(new Integer(913));
		vecWinVers1013.addElement(new Integer(162));
		vecWinVers1013.addElement(new Integer(2));
		vecWinVers1013.addElement(new Integer(46));
		vecWinVers1013.addElement(new Integer(227));
		vecWinVers1013.addElement(new Integer(211));
		vecWinVers1013.addElement(new Integer(197));
		vecWinVers1013.addElement(new Integer(110));
		vecWinVers1013.addElement(new Integer(30));
		vecWinVers1013.addElement(new Integer(21));
		vecWinVers1013.addElement(new Integer(10021));
		vecWinVers1013.addElement(new Integer(111));
		vecWinVers1013.addElement(new Integer(90));
		vecWinVers1013.addElement(new Integer(168));
		vecWinVers1013.addElement(new Integer(888));
		Vector vecActionInElements=new Vector(1);
		vecActionInElements.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
		OiilExceptionHandler[] arrDefaultExceptionHandling=new OiilExceptionHandler[0];
		libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013,new OiiiVersion("0.0"));
		bResult=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecActionInElements,Boolean.FALSE,arrDefaultExceptionHandling,true));
		if(bResult.booleanValue())
		{
			Vector vecWinVers1013GetVar=new Vector(28);
			vecWinVers1013GetVar.addElement(new Integer(912));
			vecWinVers1013GetVar.addElement(new Integer(208));
			vecWinVers1013GetVar.addElement(new Integer(615));
			vecWinVers1013GetVar.addElement(new Integer(50));
			vecWinVers1013GetVar.addElement(new Integer(453));
			vecWinVers1013GetVar.addElement(new Integer(601));
			vecWinVers1013GetVar.addElement(new Integer(173));
			vecWinVers1013GetVar.addElement(new Integer(467));
			vecWinVers1013GetVar.addElement(new Integer(295));
			vecWinVers1013GetVar.addElement(new Integer(87));
			vecWinVers1013GetVar.addElement(new Integer(610));
			vecWinVers1013GetVar.addElement(new Integer(198));
			vecWinVers1013GetVar.addElement(new Integer(918));
			vecWinVers1013GetVar.addElement(new Integer(913));
			vecWinVers1013GetVar.addElement(new Integer(162));
			vecWinVers1013GetVar.addElement(new Integer(2));
			vecWinVers1013GetVar.addElement(new Integer(46));
			vecWinVers1013GetVar.addElement(new Integer(227));
			vecWinVers1013GetVar.addElement(new Integer(211));
			vecWinVers1013GetVar.addElement(new Integer(197));
			vecWinVers1013GetVar.addElement(new Integer(110));
			vecWinVers1013GetVar.addElement(new Integer(30));
			vecWinVers1013GetVar.addElement(new Integer(21));
			vecWinVers1013GetVar.addElement(new Integer(10021));
			vecWinVers1013GetVar.addElement(new Integer(111));
			vecWinVers1013GetVar.addElement(new Integer(90));
			vecWinVers1013GetVar.addElement(new Integer(168));
			vecWinVers1013GetVar.addElement(new Integer(888));
			Vector vecValInputElements=new Vector(1);
			vecValInputElements.addElement(new OiilActionInputElement("name","TEMP",false));
			OiilExceptionHandler[] arrTempsTmp=new OiilExceptionHandler[1];
			arrTempsTmp[0]=new OiilExceptionContinue("InvalidInputException");
			libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013GetVar,new OiiiVersion("0.0"));
			tmpDirContents=(String)(m_oCompContext.doQuery(libID,"getenv",vecValInputElements,"INVALID",arrTempsTmp,true));
			Vector vecWinVers1013GetVarTMP=new Vector(28);
			vecWinVers1013GetVarTMP.addElement(new Integer(912));
			vecWinVers1013GetVarTMP.addElement(new Integer(208));
			vecWinVers1013GetVarTMP.addElement(new Integer(615));
			vecWinVers1013GetVarTMP.addElement(new Integer(50));
			vecWinVers1013GetVarTMP.addElement(new Integer(453));
			vecWinVers1013GetVarTMP.addElement(new Integer(601));
			vecWinVers1013GetVarTMP.addElement(new Integer(173));
			vecWinVers1013GetVarTMP.addElement(new Integer(467));
			vecWinVers1013GetVarTMP.addElement(new Integer(295));
			vecWinVers1013GetVarTMP.addElement(new Integer(87));
			vecWinVers1013GetVarTMP.addElement(new Integer(610));
			vecWinVers1013GetVarTMP.addElement(new Integer(198));
			vecWinVers1013GetVarTMP.addElement(new Integer(918));
			vecWinVers1013GetVarTMP.addElement(new Integer(913));
			vecWinVers1013GetVarTMP.addElement(new Integer(162));
			vecWinVers1013GetVarTMP.addElement(new Integer(2));
			vecWinVers1013GetVarTMP.addElement(new Integer(46));
			vecWinVers1013GetVarTMP.addElement(new Integer(227));
			vecWinVers1013GetVarTMP.addElement(new Integer(211));
			vecWinVers1013GetVarTMP.addElement(new Integer(197));
			vecWinVers1013GetVarTMP.addElement(new Integer(110));
			vecWinVers1013GetVarTMP.addElement(new Integer(30));
			vecWinVers1013GetVarTMP.addElement(new Integer(21));
			vecWinVers1013GetVarTMP.addElement(new Integer(10021));
			vecWinVers1013GetVarTMP.addElement(new Integer(111));
			vecWinVers1013GetVarTMP.addElement(new Integer(90));
			vecWinVers1013GetVarTMP.addElement(new Integer(168));
			vecWinVers1013GetVarTMP.addElement(new Integer(888));
			Vector vecValInputElementsTMP=new Vector(1);
			vecValInputElementsTMP.addElement(new OiilActionInputElement("name","TMP",false));
			OiilExceptionHandler[] arrTempsTmpTMP=new OiilExceptionHandler[1];
			arrTempsTmpTMP[0]=new OiilExceptionContinue("InvalidInputException");
			libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013GetVarTMP,new OiiiVersion("0.0"));
			tmp=(String)(m_oCompContext.doQuery(libID,"getenv",vecValInputElementsTMP,"INVALID",arrTempsTmpTMP,true));
			// Quoting happens before the "INVALID" check, which is harmless because "INVALID"
			// holds no space. For example, a TEMP of C:\My Temp becomes "C:\My Temp" and then
			// -Djava.io.tmpdir="C:\My Temp".
			if(OiixFunctionOps.strContains(tmpDirContents," "))
			{
				tmpDirContents=new StringBuffer("\"").append(tmpDirContents).append("\"").toString();
			}

			if(OiixFunctionOps.strContains(tmp," "))
			{
				tmp=new StringBuffer("\"").append(tmp).append("\"").toString();
			}

			// Both names are compared with "INVALID", which is the default passed to each getenv
			// query and is what comes back when the InvalidInputException handler lets the query
			// continue. TEMP wins over TMP; if neither is set, the result is an empty string and
			// no tmpdir option is added.
			if(OiixFunctionOps.strEqualsIgnoreCase(tmpDirContents,"INVALID"))
			{
				if(OiixFunctionOps.strEqualsIgnoreCase(tmp,"INVALID"))
				{
					temporaryDir="";
				}
				else
				{
					temporaryDir=new StringBuffer("-Djava.io.tmpdir=").append(tmp).toString();
				}

			}
			else
			{
				temporaryDir=new StringBuffer("-Djava.io.tmpdir=").append(tmpDirContents).toString();
			}

		}
		else
		{
			Vector vecWinVers1013GetVarTMP=new Vector(28);
			vecWinVers1013GetVarTMP.addElement(new Integer(912));
			vecWinVers1013GetVarTMP.addElement(new Integer(208));
			vecWinVers1013GetVarTMP.addElement(new Integer(615));
			vecWinVers1013GetVarTMP.addElement(new Integer(50));
			vecWinVers1013GetVarTMP.addElement(new Integer(453));
			vecWinVers1013GetVarTMP.addElement(new Integer(601));
			vecWinVers1013GetVarTMP.addElement(new Integer(173));
			vecWinVers1013GetVarTMP.addElement(new Integer(467));
			vecWinVers1013GetVarTMP.addElement(new Integer(295));
			vecWinVers1013GetVarTMP.addElement(new Integer(87));
			vecWinVers1013GetVarTMP.addElement(new Integer(610));
			vecWinVers1013GetVarTMP.addElement(new Integer(198));
			vecWinVers1013GetVarTMP.addElement(new Integer(918));
			vecWinVers1013GetVarTMP.addElement(new Integer(913));
			vecWinVers1013GetVarTMP.addElement(new Integer(162));
			vecWinVers1013GetVarTMP.addElement(new Integer(2));
			vecWinVers1013GetVarTMP.addElement(new Integer(46));
			vecWinVers1013GetVarTMP.addElement(new Integer(227));
			vecWinVers1013GetVarTMP.addElement(new Integer(211));
			vecWinVers1013GetVarTMP.addElement(new Integer(197));
			vecWinVers1013GetVarTMP.addElement(new Integer(110));
			vecWinVers1013GetVarTMP.addElement(new Integer(30));
			vecWinVers1013GetVarTMP.addElement(new Integer(21));
			vecWinVers1013GetVarTMP.addElement(new Integer(10021));
			vecWinVers1013GetVarTMP.addElement(new Integer(111));
			vecWinVers1013GetVarTMP.addElement(new Integer(90));
			vecWinVers1013GetVarTMP.addElement(new Integer(168));
			vecWinVers1013GetVarTMP.addElement(new Integer(888));
			Vector vecValInputElementsTMP=new Vector(1);
			vecValInputElementsTMP.addElement(new OiilActionInputElement("name","TMP",false));
			OiilExceptionHandler[] arrTempsTmpTMP=new OiilExceptionHandler[1];
			arrTempsTmpTMP[0]=new OiilExceptionContinue("InvalidInputException");
			libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013GetVarTMP,new OiiiVersion("0.0"));
			// Unlike the Windows branch, this returns a bare directory rather than a
			// -Djava.io.tmpdir option, so callers get a different shape of value per platform.
			temporaryDir=(String)(m_oCompContext.doQuery(libID,"getenv",vecValInputElementsTMP,"INVALID",arrTempsTmpTMP,true));
			// An empty TMP falls back to /tmp. Any non-empty value, including the "INVALID"
			// default, is returned as it stands.
			if(OiixFunctionOps.strLength(temporaryDir).intValue()==0)
			{
				temporaryDir="/tmp";
			}

		}
		return temporaryDir;
	}

	/**
	 * Maps a chain element name to the index of the element that follows it. Any name not listed
	 * here returns -1.
	 */
	public int getNextCondition(String szCondName)
	{
		if(szCondName.equals("Calculation1"))
		{
			return getNext_Calculation1();
		}
		if(szCondName.equals("Calculation2"))
		{
			return getNext_Calculation2();
		}
		if(szCondName.equals("Calculation3"))
		{
			return getNext_Calculation3();
		}
		if(szCondName.equals("Calculation6"))
		{
			return getNext_Calculation6();
		}
		if(szCondName.equals("Calculation7"))
		{
			return getNext_Calculation7();
		}
		if(szCondName.equals("Calculation8"))
		{
			return getNext_Calculation8();
		}
		if(szCondName.equals("Calculation11"))
		{
			return getNext_Calculation11();
		}
		if(szCondName.equals("Calculation18"))
		{
			return getNext_Calculation18();
		}
		if(szCondName.equals("Calculation21"))
		{
			return getNext_Calculation21();
		}
		if(szCondName.equals("Condition0"))
		{
			return getNext_Condition0();
		}
		if(szCondName.equals("Condition5"))
		{
			return getNext_Condition5();
		}
		if(szCondName.equals("Condition9"))
		{
			return getNext_Condition9();
		}
		if(szCondName.equals("Condition17"))
		{
			return getNext_Condition17();
		}
		else
		{
			return -1;
		}
	}

	public int getNextDialog(String szDialogName)
	{
		if(szDialogName.equals("Dialog10"))
		{
			return getNext_Dialog10();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Every getNext_ method returns -1 when getWCEIndex throws, so a missing element ends the
	 * chain quietly instead of raising.
	 */
	public int getNext_Calculation1()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation2");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation11()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Condition17");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation18()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation21");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation2()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation3");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * Calculation21 is the last element, so -1 here marks the end of the chain.
	 */
	public int getNext_Calculation21()
	{
		int retCondNum=-1;
		return retCondNum;
	}

	public int getNext_Calculation3()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Condition5");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation6()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation7");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation7()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation8");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation8()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Condition9");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * With the flag true, the chain continues at Calculation1. With it false, the chain ends here.
	 */
	public int getNext_Condition0()
	{
		int retCondNum=-1;
		if(m_bResultCondition0.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation1");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * Both branches reach Calculation21. The true branch passes through Calculation18 first.
	 */
	public int getNext_Condition17()
	{
		int retCondNum=-1;
		if(m_bResultCondition17.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation18");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation21");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		return retCondNum;
	}

	/**
	 * With the flag true, the chain runs Calculation6, 7 and 8. With it false, it skips straight
	 * to Condition17.
	 */
	public int getNext_Condition5()
	{
		int retCondNum=-1;
		if(m_bResultCondition5.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation6");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Condition17");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		return retCondNum;
	}

	/**
	 * With the flag true, the chain continues to Dialog10. With it false, it skips the dialog and
	 * Calculation11 and goes to Condition17.
	 */
	public int getNext_Condition9()
	{
		int retCondNum=-1;
		if(m_bResultCondition9.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Dialog10");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Condition17");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		return retCondNum;
	}

	/**
	 * This is the only lookup failure that prints a message before ending the chain.
	 */
	public int getNext_Dialog10()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation11");
		}
		catch(Exception e)
		{
			System.out.println("Error finding dialog");
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * Same result as getNextCondition.
	 */
	public int getWCCNext(String szCondID)
	{
		return getNextCondition(szCondID);
	}

	/**
	 * super.init runs first, then variables, constants and flow counts are set up in that order.
	 */
	public void init(OiiiCompInstallID oIID,OiicPullSession oSession)
	{
		super.init(oIID,oSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		m_oCompContext.setIP1FlowCount(17);
		m_oCompContext.setIP2FlowCount(87);
	}

	/**
	 * Each name added here must match a name handled in getNextCondition or getNextDialog, or the
	 * chain cannot move past it. Dialog10 is the only dialog element and uses the dialog element
	 * type.
	 */
	public void initChainElements()
	{
		Object rc=null;
		OiifbWizChainCondElem ce=new OiifbCompWizChainCondElem("Condition0",this);
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation1",this);
		ce.addVarUsed("s_virtualHostName");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation2",this);
		ce.addVarUsed("s_asInstanceName");
		ce.addVarUsed("iASinstanceName");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation3",this);
		ce.addVarUsed("b_installOn1013");
		ce.addVarUsed("b_installOn10131SOA");
		ce.addVarUsed("b_bpelinstalled");
		ce.addVarUsed("b_esbinstalled");
		ce.addVarUsed("b_ShowOC4JDialog");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Condition5",this);
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation6",this);
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation7",this);
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation8",this);
		ce.addVarUsed("oc4jInstancesList");
		ce.addVarUsed("n_oc4jInstances");
		ce.addVarUsed("s_oc4j_name");
		ce.addVarUsed("s_oc4j_home_name");
		ce.addVarUsed("b_launchOPMNCA");
		ce.addVarUsed("b_launchOPMNInstanceCA");
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Condition9",this);
		addChainElement(ce);
		addChainElement(new OiifbCompWizChainDlgElem("Dialog10",this));
		ce=new OiifbCompWizChainCondElem("Calculation11",this);
		ce.addVarUsed("iASOC4JPW");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Condition17",this);
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation18",this);
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation21",this);
		ce.addVarUsed("s_homeDir");
		addChainElement(ce);
	}

    /**
     * Fills every constant handle from the component's constant table, one lookup per field. Each
     * key is the field's own name, so adding a constant means adding both the field and a line
     * here with the same spelling. The order of the lookups has no effect on the result in the
     * code shown, since each line reads one key and writes one field.
     */
    public void initConstants() {
        // Goes through m_oCompContext rather than calling getCompConstants on this directly. Both
        // refer to the same object, but the field is null if this method runs before field
        // initialization.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        this.APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        this.HAhostName_DESC = compConstants.getConstant("HAhostName_DESC");
        this.REPAPI_HOME_DESC = compConstants.getConstant("REPAPI_HOME_DESC");
        this.bMaskValidationOC4JInfo_DESC = compConstants.getConstant("bMaskValidationOC4JInfo_DESC");
        this.b_BPEL_OWSM_ESB_DESC = compConstants.getConstant("b_BPEL_OWSM_ESB_DESC");
        this.b_OPMNInstalled_DESC = compConstants.getConstant("b_OPMNInstalled_DESC");
        this.b_Restart_Instances_DESC = compConstants.getConstant("b_Restart_Instances_DESC");
        this.b_Restart_OPMN_DESC = compConstants.getConstant("b_Restart_OPMN_DESC");
        this.b_ShowOC4JDialog_DESC = compConstants.getConstant("b_ShowOC4JDialog_DESC");
        this.b_baminstalled_DESC = compConstants.getConstant("b_baminstalled_DESC");
        this.b_bpelinstalled_DESC = compConstants.getConstant("b_bpelinstalled_DESC");
        this.b_esbinstalled_DESC = compConstants.getConstant("b_esbinstalled_DESC");
        this.b_installOn10131SOA_DESC = compConstants.getConstant("b_installOn10131SOA_DESC");
        this.b_installOn1013_DESC = compConstants.getConstant("b_installOn1013_DESC");
        this.b_installOnWebCenter_DESC = compConstants.getConstant("b_installOnWebCenter_DESC");
        this.b_isHttpServer_DESC = compConstants.getConstant("b_isHttpServer_DESC");
        this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        this.b_launchInstances_DESC = compConstants.getConstant("b_launchInstances_DESC");
        this.b_launchOPMNCA_DESC = compConstants.getConstant("b_launchOPMNCA_DESC");
        this.b_launchOPMNInstanceCA_DESC = compConstants.getConstant("b_launchOPMNInstanceCA_DESC");
        this.b_opmnIsUp_DESC = compConstants.getConstant("b_opmnIsUp_DESC");
        this.b_owsminstalled_DESC = compConstants.getConstant("b_owsminstalled_DESC");
        this.b_redeployBPEL_DESC = compConstants.getConstant("b_redeployBPEL_DESC");
        this.b_redeployESB_DESC = compConstants.getConstant("b_redeployESB_DESC");
        this.b_redeployOWSM_DESC = compConstants.getConstant("b_redeployOWSM_DESC");
        this.b_runOPatch_DESC = compConstants.getConstant("b_runOPatch_DESC");
        this.backup_ext_DESC = compConstants.getConstant("backup_ext_DESC");
        this.blankHeaderFile_DESC = compConstants.getConstant("blankHeaderFile_DESC");
        this.csOc4jPwdValidationId = compConstants.getConstant("csOc4jPwdValidationId");
        this.csValidErrOC4JPasswordBlank = compConstants.getConstant("csValidErrOC4JPasswordBlank");
        this.csValidErrOC4JPasswordIncorrect = compConstants.getConstant("csValidErrOC4JPasswordIncorrect");
        this.csValidErrOC4JPasswordWhite = compConstants.getConstant("csValidErrOC4JPasswordWhite");
        // getConstant is declared to return the generic constant type, which cannot be cast
        // straight to the platform-specific type. Casting to Object first makes the compiler
        // accept the conversion. If the object stored under this key is not platform-specific, the
        // cast throws ClassCastException at run time, and every lookup after this line in the
        // method is skipped.
        this.cs_env_PERL5LIB = (OiisPlatformSpecificConstant) (Object) compConstants.getConstant("cs_env_PERL5LIB");
        this.iASOC4JPW_DESC = compConstants.getConstant("iASOC4JPW_DESC");
        this.iASinstanceName_DESC = compConstants.getConstant("iASinstanceName_DESC");
        this.nReturn_DESC = compConstants.getConstant("nReturn_DESC");
        this.nValidationOC4JInfo_DESC = compConstants.getConstant("nValidationOC4JInfo_DESC");
        this.n_oc4jInstances_DESC = compConstants.getConstant("n_oc4jInstances_DESC");
        this.oc4jInstancesList_DESC = compConstants.getConstant("oc4jInstancesList_DESC");
        this.sHeader_DESC = compConstants.getConstant("sHeader_DESC");
        this.sReadmeHeader_DESC = compConstants.getConstant("sReadmeHeader_DESC");
        this.s_OSPath_DESC = compConstants.getConstant("s_OSPath_DESC");
        this.s_OS_DESC = compConstants.getConstant("s_OS_DESC");
        this.s_asInstanceName_DESC = compConstants.getConstant("s_asInstanceName_DESC");
        this.s_del_command_DESC = compConstants.getConstant("s_del_command_DESC");
        this.s_deploy_command_DESC = compConstants.getConstant("s_deploy_command_DESC");
        this.s_deploy_scripts_DESC = compConstants.getConstant("s_deploy_scripts_DESC");
        this.s_homeDir_DESC = compConstants.getConstant("s_homeDir_DESC");
        this.s_ins_properties_DESC = compConstants.getConstant("s_ins_properties_DESC");
        this.s_installType_DESC = compConstants.getConstant("s_installType_DESC");
        this.s_java_command_DESC = compConstants.getConstant("s_java_command_DESC");
        this.s_javapOracleHome_DESC = compConstants.getConstant("s_javapOracleHome_DESC");
        this.s_launchopmnCA_location_DESC = compConstants.getConstant("s_launchopmnCA_location_DESC");
        this.s_oc4j_home_name_DESC = compConstants.getConstant("s_oc4j_home_name_DESC");
        this.s_oc4j_name_DESC = compConstants.getConstant("s_oc4j_name_DESC");
        this.s_oc4j_password_DESC = compConstants.getConstant("s_oc4j_password_DESC");
        this.s_opmnClassPath_DESC = compConstants.getConstant("s_opmnClassPath_DESC");
        this.s_opmn_instance_DESC = compConstants.getConstant("s_opmn_instance_DESC");
        this.s_opmn_request_port_DESC = compConstants.getConstant("s_opmn_request_port_DESC");
        this.s_opmnctlLocation_DESC = compConstants.getConstant("s_opmnctlLocation_DESC");
        this.s_oracle_home_Location_DESC = compConstants.getConstant("s_oracle_home_Location_DESC");
        this.s_owsm_deploy_DESC = compConstants.getConstant("s_owsm_deploy_DESC");
        this.s_patchset_backup_file_DESC = compConstants.getConstant("s_patchset_backup_file_DESC");
        this.s_perl_cmd_DESC = compConstants.getConstant("s_perl_cmd_DESC");
        this.s_perl_location_DESC = compConstants.getConstant("s_perl_location_DESC");
        this.s_perl_script2_DESC = compConstants.getConstant("s_perl_script2_DESC");
        this.s_perl_script3_DESC = compConstants.getConstant("s_perl_script3_DESC");
        this.s_perl_script4_DESC = compConstants.getConstant("s_perl_script4_DESC");
        this.s_perl_script_DESC = compConstants.getConstant("s_perl_script_DESC");
        this.s_rmdir_command_DESC = compConstants.getConstant("s_rmdir_command_DESC");
        this.s_separator_DESC = compConstants.getConstant("s_separator_DESC");
        this.s_temp_DESC = compConstants.getConstant("s_temp_DESC");
        this.s_touch_command_DESC = compConstants.getConstant("s_touch_command_DESC");
        this.s_virtualHostName_DESC = compConstants.getConstant("s_virtualHostName_DESC");
        this.s_webcenter_deploy_command_DESC = compConstants.getConstant("s_webcenter_deploy_command_DESC");
        this.s_winSysDir_DESC = compConstants.getConstant("s_winSysDir_DESC");
        this.s_wsmadmin_DESC = compConstants.getConstant("s_wsmadmin_DESC");
        this.sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
        this.szDCMCTL_DESC = compConstants.getConstant("szDCMCTL_DESC");
        this.szPERL5LIBpath_DESC = compConstants.getConstant("szPERL5LIBpath_DESC");
        this.szl_OC4JInformation_DESC = compConstants.getConstant("szl_OC4JInformation_DESC");
        this.tempVersionCheck_DESC = compConstants.getConstant("tempVersionCheck_DESC");
        this.temporaryDir_DESC = compConstants.getConstant("temporaryDir_DESC");
        this.csEnterOC4JPW = compConstants.getConstant("csEnterOC4JPW");
        this.csEnterOC4JPWPrompt = compConstants.getConstant("csEnterOC4JPWPrompt");
        this.csErrMsgEncryptOC4JPwd = compConstants.getConstant("csErrMsgEncryptOC4JPwd");
        this.csErrMsgOC4JUp = compConstants.getConstant("csErrMsgOC4JUp");
        this.csLabelOC4JPW = compConstants.getConstant("csLabelOC4JPW");
        this.csWarningPrompt = compConstants.getConstant("csWarningPrompt");
    }

    /**
     * Reads the current value of each named variable into a field of the same name. It works the
     * same way as initConstants but reads values rather than constant descriptors. The keys must
     * again match the field names character for character.
     */
    public void initVariables() {
        // The cast only widens this to a type it already is, since this is assigned to an
        // OiisCompContext field at declaration. It selects getVariable as declared on the
        // component context and has no effect at run time.
        this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        // From here on the keys are the component's own variables. The upper-case keys above them
        // are read with the same call and the same naming rule.
        this.temporaryDir = this.getVariable("temporaryDir");
        this.tempVersionCheck = this.getVariable("tempVersionCheck");
        this.szl_OC4JInformation = this.getVariable("szl_OC4JInformation");
        this.s_winSysDir = this.getVariable("s_winSysDir");
        this.s_webcenter_deploy_command = this.getVariable("s_webcenter_deploy_command");
        this.s_virtualHostName = this.getVariable("s_virtualHostName");
        this.s_temp = this.getVariable("s_temp");
        this.s_opmn_request_port = this.getVariable("s_opmn_request_port");
        // The OC4J password value is held in a plain field like the other variables. Nothing in
        // this method hides or clears it.
        this.s_oc4j_password = this.getVariable("s_oc4j_password");
        this.s_oc4j_name = this.getVariable("s_oc4j_name");
        this.s_oc4j_home_name = this.getVariable("s_oc4j_home_name");
        this.s_homeDir = this.getVariable("s_homeDir");
        this.s_deploy_command = this.getVariable("s_deploy_command");
        this.s_asInstanceName = this.getVariable("s_asInstanceName");
        this.s_OS = this.getVariable("s_OS");
        this.sReadmeHeader = this.getVariable("sReadmeHeader");
        this.sHeader = this.getVariable("sHeader");
        this.oc4jInstancesList = this.getVariable("oc4jInstancesList");
        this.n_oc4jInstances = this.getVariable("n_oc4jInstances");
        this.nReturn = this.getVariable("nReturn");
        // iASOC4JPW is a separate key from s_oc4j_password. Each is read on its own and neither is
        // derived from the other here.
        this.iASOC4JPW = this.getVariable("iASOC4JPW");
        this.backup_ext = this.getVariable("backup_ext");
        this.b_runOPatch = this.getVariable("b_runOPatch");
        this.b_redeployOWSM = this.getVariable("b_redeployOWSM");
        this.b_redeployESB = this.getVariable("b_redeployESB");
        this.b_redeployBPEL = this.getVariable("b_redeployBPEL");
        this.b_opmnIsUp = this.getVariable("b_opmnIsUp");
        this.b_launchOPMNInstanceCA = this.getVariable("b_launchOPMNInstanceCA");
        this.b_launchInstances = this.getVariable("b_launchInstances");
        this.b_isUNIX = this.getVariable("b_isUNIX");
        this.b_installOn10131SOA = this.getVariable("b_installOn10131SOA");
        this.b_installOn1013 = this.getVariable("b_installOn1013");
        this.b_ShowOC4JDialog = this.getVariable("b_ShowOC4JDialog");
        this.b_Restart_OPMN = this.getVariable("b_Restart_OPMN");
        this.b_Restart_Instances = this.getVariable("b_Restart_Instances");
        this.b_BPEL_OWSM_ESB = this.getVariable("b_BPEL_OWSM_ESB");
        this.bMaskValidationOC4JInfo = this.getVariable("bMaskValidationOC4JInfo");
        this.s_separator = this.getVariable("s_separator");
        this.s_rmdir_command = this.getVariable("s_rmdir_command");
        this.s_patchset_backup_file = this.getVariable("s_patchset_backup_file");
        this.s_owsm_deploy = this.getVariable("s_owsm_deploy");
        this.s_opmn_instance = this.getVariable("s_opmn_instance");
        this.s_launchopmnCA_location = this.getVariable("s_launchopmnCA_location");
        this.s_installType = this.getVariable("s_installType");
        this.s_del_command = this.getVariable("s_del_command");
        this.blankHeaderFile = this.getVariable("blankHeaderFile");
        this.b_owsminstalled = this.getVariable("b_owsminstalled");
        this.b_installOnWebCenter = this.getVariable("b_installOnWebCenter");
        this.b_esbinstalled = this.getVariable("b_esbinstalled");
        this.b_bpelinstalled = this.getVariable("b_bpelinstalled");
        this.b_baminstalled = this.getVariable("b_baminstalled");
        this.REPAPI_HOME = this.getVariable("REPAPI_HOME");
        this.HAhostName = this.getVariable("HAhostName");
        this.APACHE_HOME = this.getVariable("APACHE_HOME");
        this.szPERL5LIBpath = this.getVariable("szPERL5LIBpath");
        this.sl_processList = this.getVariable("sl_processList");
        this.s_wsmadmin = this.getVariable("s_wsmadmin");
        this.s_touch_command = this.getVariable("s_touch_command");
        this.s_perl_script4 = this.getVariable("s_perl_script4");
        this.s_perl_script3 = this.getVariable("s_perl_script3");
        this.s_perl_script2 = this.getVariable("s_perl_script2");
        this.s_perl_script = this.getVariable("s_perl_script");
        this.s_perl_location = this.getVariable("s_perl_location");
        this.s_perl_cmd = this.getVariable("s_perl_cmd");
        this.s_oracle_home_Location = this.getVariable("s_oracle_home_Location");
        this.s_opmnctlLocation = this.getVariable("s_opmnctlLocation");
        this.s_opmnClassPath = this.getVariable("s_opmnClassPath");
        this.s_javapOracleHome = this.getVariable("s_javapOracleHome");
        this.s_java_command = this.getVariable("s_java_command");
        this.s_ins_properties = this.getVariable("s_ins_properties");
        this.s_deploy_scripts = this.getVariable("s_deploy_scripts");
        this.iASinstanceName = this.getVariable("iASinstanceName");
        this.b_launchOPMNCA = this.getVariable("b_launchOPMNCA");
        this.b_isHttpServer = this.getVariable("b_isHttpServer");
        this.b_OPMNInstalled = this.getVariable("b_OPMNInstalled");
        this.s_OSPath = this.getVariable("s_OSPath");
        this.szDCMCTL = this.getVariable("szDCMCTL");
        // This is the last lookup. Its key matches nValidationOC4JInfo_DESC, which initConstants
        // reads, without the suffix, as most variable keys here do.
        this.nValidationOC4JInfo = this.getVariable("nValidationOC4JInfo");
    }

  public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    OiisCompContext oCompContext = this;

    // Only Dialog10 is set up here; any other dialog name is ignored. A null name throws
    // NullPointerException.
    if (sDialogName.equals("Dialog10"))
    {
      // The chain element is looked up by the same name, so the index depends on the chain
      // containing an element called Dialog10.
      initialize_Dialog10((OiifbCompWizChainDlgElem) oCompContext.getChainElementAt(oCompContext.getWCEIndex("Dialog10")));

    }
  }

  public void initialize_Dialog10(OiifbCompWizChainDlgElem oCompWizChainDlgElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    OiisDlgInElem oDlgInElem;
    OiisDlgInOutElem oDlgInOutElem;
    oCompWizChainDlgElem.setHelpID("_WCE_oracle.as.j2ee.top_10.1.3.3.0_Dialog10");


    // The cs* constants are read through getValue() here and in the validation errors, so they
    // must be assigned before the dialog is built.
    String TitleLabel = (String) this.csEnterOC4JPW.getValue();
    oDlgInElem = new OiisDlgInElem("TitleLabel", false, (Object) TitleLabel);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInElem(oDlgInElem);

    String SubTitleLabel = "";
    oDlgInElem = new OiisDlgInElem("SubTitleLabel", false, (Object) SubTitleLabel);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInElem(oDlgInElem);

    String Prompt = (String) this.csEnterOC4JPWPrompt.getValue();
    oDlgInElem = new OiisDlgInElem("Prompt", false, (Object) Prompt);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInElem(oDlgInElem);

    // One label, one SECURE type and zero choices together describe a single masked entry field.
    // The Labels and Types arrays need the same length.
    String[] Labels = new String[1];

    Labels[0] = (String) this.csLabelOC4JPW.getValue();


    oDlgInElem = new OiisDlgInElem("Labels", false, (Object) Labels);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInElem(oDlgInElem);

    String[] Types = new String[1];

    Types[0] = "SECURE";


    oDlgInElem = new OiisDlgInElem("Types", false, (Object) Types);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInElem(oDlgInElem);

    // Empty array: this panel offers no selectable choices.
    String[] Choices = new String[0];



    oDlgInElem = new OiisDlgInElem("Choices", false, (Object) Choices);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInElem(oDlgInElem);

    String BottomDescLabel = "";
    oDlgInElem = new OiisDlgInElem("BottomDescLabel", false, (Object) BottomDescLabel);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInElem(oDlgInElem);




    // The single secure field writes into szl_OC4JInformation. validate_nValidationOC4JInfo later
    // reads the password from element 0 of that array.
    oDlgInOutElem = new OiisDlgInOutElem("Selections", "szl_OC4JInformation", null);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInOutElem(oDlgInOutElem);


    Integer aValidation = new Integer(0);
    // This binds to nValidationOC4JInfo with an initial value of 0. The validate dispatch sends
    // that variable name to the password check.
    oDlgInOutElem = new OiisDlgInOutElem("Validation", "nValidationOC4JInfo", (Object) aValidation, true);
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).addInOutElem(oDlgInOutElem);







    // This assigns the shared libID field. Later validation queries replace it.
    this.libID = new OiiiLibraryID("modifiedMultiItem", new OiiiVersion("2.1.0.6.0"), new Vector(), new OiiiVersion("1.0"));
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).setWizPanelClassName("NewMultiItem");
    ((OiifbWizChainDlgElem) oCompWizChainDlgElem).setDlgLibId(this.libID);

    oCompWizChainDlgElem.setComponentDialog(true);
  }


  /**
   * The superclass is updated first, then the same object is kept locally as an OiisVariable.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = (OiisVariable) preRequisite;
  }


  /************************************************************************
   * It is used to validate the variable variableName. 
   ***********************************************************************/
  public void validate(String variableName, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Only REPAPI_HOME, nValidationOC4JInfo, s_winSysDir and tempVersionCheck lead to a check.
    // Every other listed name, and any unlisted name, returns without throwing. A null name throws
    // NullPointerException.
    if (variableName.equals("APACHE_HOME")) {
      return;
    } else if (variableName.equals("HAhostName")) {
      return;
    } else if (variableName.equals("REPAPI_HOME")) {
      validate_REPAPI_HOME(value);
    } else if (variableName.equals("bMaskValidationOC4JInfo")) {
      return;
    } else if (variableName.equals("b_BPEL_OWSM_ESB")) {
      return;
    } else if (variableName.equals("b_OPMNInstalled")) {
      return;
    } else if (variableName.equals("b_Restart_Instances")) {
      return;
    } else if (variableName.equals("b_Restart_OPMN")) {
      return;
    } else if (variableName.equals("b_ShowOC4JDialog")) {
      return;
    } else if (variableName.equals("b_baminstalled")) {
      return;
    } else if (variableName.equals("b_bpelinstalled")) {
      return;
    } else if (variableName.equals("b_esbinstalled")) {
      return;
    } else if (variableName.equals("b_installOn1013")) {
      return;
    } else if (variableName.equals("b_installOn10131SOA")) {
      return;
    } else if (variableName.equals("b_installOnWebCenter")) {
      return;
    } else if (variableName.equals("b_isHttpServer")) {
      return;
    } else if (variableName.equals("b_isUNIX")) {
      return;
    } else if (variableName.equals("b_launchInstances")) {
      return;
    } else if (variableName.equals("b_launchOPMNCA")) {
      return;
    } else if (variableName.equals("b_launchOPMNInstanceCA")) {
      return;
    } else if (variableName.equals("b_opmnIsUp")) {
      return;
    } else if (variableName.equals("b_owsminstalled")) {
      return;
    } else if (variableName.equals("b_redeployBPEL")) {
      return;
    } else if (variableName.equals("b_redeployESB")) {
      return;
    } else if (variableName.equals("b_redeployOWSM")) {
      return;
    } else if (variableName.equals("b_runOPatch")) {
      return;
    } else if (variableName.equals("backup_ext")) {
      return;
    } else if (variableName.equals("blankHeaderFile")) {
      return;
    } else if (variableName.equals("iASOC4JPW")) {
      return;
    } else if (variableName.equals("iASinstanceName")) {
      return;
    } else if (variableName.equals("nReturn")) {
      return;
    } else if (variableName.equals("nValidationOC4JInfo")) {
      validate_nValidationOC4JInfo(value);
    } else if (variableName.equals("n_oc4jInstances")) {
      return;
    } else if (variableName.equals("oc4jInstancesList")) {
      return;
    } else if (variableName.equals("sHeader")) {
      return;
    } else if (variableName.equals("sReadmeHeader")) {
      return;
    } else if (variableName.equals("s_OS")) {
      return;
    } else if (variableName.equals("s_OSPath")) {
      return;
    } else if (variableName.equals("s_asInstanceName")) {
      return;
    } else if (variableName.equals("s_del_command")) {
      return;
    } else if (variableName.equals("s_deploy_command")) {
      return;
    } else if (variableName.equals("s_deploy_scripts")) {
      return;
    } else if (variableName.equals("s_homeDir")) {
      return;
    } else if (variableName.equals("s_ins_properties")) {
      return;
    } else if (variableName.equals("s_installType")) {
      return;
    } else if (variableName.equals("s_java_command")) {
      return;
    } else if (variableName.equals("s_javapOracleHome")) {
      return;
    } else if (variableName.equals("s_launchopmnCA_location")) {
      return;
    } else if (variableName.equals("s_oc4j_home_name")) {
      return;
    } else if (variableName.equals("s_oc4j_name")) {
      return;
    } else if (variableName.equals("s_oc4j_password")) {
      return;
    } else if (variableName.equals("s_opmnClassPath")) {
      return;
    } else if (variableName.equals("s_opmn_instance")) {
      return;
    } else if (variableName.equals("s_opmn_request_port")) {
      return;
    } else if (variableName.equals("s_opmnctlLocation")) {
      return;
    } else if (variableName.equals("s_oracle_home_Location")) {
      return;
    } else if (variableName.equals("s_owsm_deploy")) {
      return;
    } else if (variableName.equals("s_patchset_backup_file")) {
      return;
    } else if (variableName.equals("s_perl_cmd")) {
      return;
    } else if (variableName.equals("s_perl_location")) {
      return;
    } else if (variableName.equals("s_perl_script")) {
      return;
    } else if (variableName.equals("s_perl_script2")) {
      return;
    } else if (variableName.equals("s_perl_script3")) {
      return;
    } else if (variableName.equals("s_perl_script4")) {
      return;
    } else if (variableName.equals("s_rmdir_command")) {
      return;
    } else if (variableName.equals("s_separator")) {
      return;
    } else if (variableName.equals("s_temp")) {
      return;
    } else if (variableName.equals("s_touch_command")) {
      return;
    } else if (variableName.equals("s_virtualHostName")) {
      return;
    } else if (variableName.equals("s_webcenter_deploy_command")) {
      return;
    } else if (variableName.equals("s_winSysDir")) {
      validate_s_winSysDir(value);
    } else if (variableName.equals("s_wsmadmin")) {
      return;
    } else if (variableName.equals("sl_processList")) {
      return;
    } else if (variableName.equals("szDCMCTL")) {
      return;
    } else if (variableName.equals("szPERL5LIBpath")) {
      return;
    } else if (variableName.equals("szl_OC4JInformation")) {
      return;
    } else if (variableName.equals("tempVersionCheck")) {
      validate_tempVersionCheck(value);
    } else if (variableName.equals("temporaryDir")) {
      return;
    }
  }


  /*****************************************************************
   * It is used to validate variable REPAPI_HOME 
   ****************************************************************/
  public void validate_REPAPI_HOME(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Get the Oracle Home from the environment. 
    OiisVariable v_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Retrieve the value to be set 
    String sSetting = (String) oValue;
    String sKeepQuiet = "ERROR";
    return;
  }

  public void validate_nValidationOC4JInfo(Object oValue) throws OiisVarSettingException,
                                                                 OiifbCancelException,
                                                                 OiixRetryException {
    OiisVariable bSkipOC4JValidation = m_oCompContext.getVariable("bMaskValidationOC4JInfo");

    OiisVariable szlOC4JInformation =
      m_oCompContext.getVariable("szl_OC4JInformation");

    OiisVariable s_oc4j_name = m_oCompContext.getVariable("s_oc4j_name");
    // This variable holds the OPMN request port read below, despite the local name. It is later
    // passed as the "hostport" input.
    OiisVariable STATUS = m_oCompContext.getVariable("s_opmn_request_port");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // The incoming value must be an Integer or this cast throws ClassCastException. The checks
    // below read other variables rather than this value.
    Integer aValidation = ((Integer) oValue);

    String sKeepQuiet = "";
    int nNumPortMethod = 0;


    // The mask flag skips validation for one call only: it is reset to false before returning, so
    // the next call runs the full check. Its value must be a Boolean; a null value throws
    // NullPointerException here.
    if (((Boolean) bSkipOC4JValidation.getValue()).booleanValue()) {
      bSkipOC4JValidation.setValue(new Boolean(false));
      return;
    }

    // Element 0 of the szl_OC4JInformation array holds the password typed into the Dialog10 field.
    // An empty password is rejected before the whitespace test and before any query runs.
    if (OiixFunctionOps.strEquals(OiixFunctionOps.elementAt((String[]) szlOC4JInformation.getValue(),
                                                            new Integer(0)), "")) {
      String sOC4JPWBlank =
        (String) this.csValidErrOC4JPasswordBlank.getValue();
      throw new OiisVarSettingException((OiisPatchContext) m_oCompContext,
                                        m_oCompContext.getVariable("nValidationOC4JInfo"),
                                        sOC4JPWBlank);
    }

    // Only the space character is tested here. A password that contains a space fails without
    // contacting the server.
    if (OiixFunctionOps.strContains(OiixFunctionOps.elementAt((String[]) szlOC4JInformation.getValue(),
                                                              new Integer(0)), " ")) {
      String sOC4JPWWhite =
        (String) this.csValidErrOC4JPasswordWhite.getValue();
      throw new OiisVarSettingException((OiisPatchContext) m_oCompContext,
                                        m_oCompContext.getVariable("nValidationOC4JInfo"),
                                        sOC4JPWWhite);
    }


    // The three globalVarQueries library IDs in this class carry the same ten values in the same
    // order. Each query builds a fresh Vector.
    Vector queryArgs = new Vector(10);
    queryArgs.addElement(new Integer(912));
    queryArgs.addElement(new Integer(453));
    queryArgs.addElement(new Integer(610));
    queryArgs.addElement(new Integer(2));
    queryArgs.addElement(new Integer(87));
    queryArgs.addElement(new Integer(46));
    queryArgs.addElement(new Integer(173));
    queryArgs.addElement(new Integer(110));
    queryArgs.addElement(new Integer(197));
    queryArgs.addElement(new Integer(208));

    Vector inputElements = new Vector(1);
    String sOutput = "";

    inputElements.addElement(new OiilActionInputElement("variable",
                                                        "oracle.as.j2ee.top.patchset.oc4jInstanceName",
                                                        false));

    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
    // If the global variable is missing, the dialog handler offers both retry and continue.
    exceptions[0] = new OiilExceptionDlg("VariableNotFoundException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    // Each query overwrites the shared libID field, including the value set in
    // initialize_Dialog10.
    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), queryArgs,
                                   new OiiiVersion("0.0"));
    // The instance name must be fetched before the password query, because that query reads
    // s_oc4j_name back as its "instancename" input.
    sOutput = (String) m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputElements, "",
                                              exceptions, true);


    s_oc4j_name.setValue(sOutput);

    queryArgs = new Vector(10);
    queryArgs.addElement(new Integer(912));
    queryArgs.addElement(new Integer(453));
    queryArgs.addElement(new Integer(610));
    queryArgs.addElement(new Integer(2));
    queryArgs.addElement(new Integer(87));
    queryArgs.addElement(new Integer(46));
    queryArgs.addElement(new Integer(173));
    queryArgs.addElement(new Integer(110));
    queryArgs.addElement(new Integer(197));
    queryArgs.addElement(new Integer(208));

    inputElements = new Vector(1);
    sOutput = "";

    inputElements.addElement(new OiilActionInputElement("variable",
                                                        "oracle.as.j2ee.top.patchset.opmnrequestport",
                                                        false));

    exceptions = new OiilExceptionHandler[1];
    exceptions[0] = new OiilExceptionDlg("VariableNotFoundException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), queryArgs,
                                   new OiiiVersion("0.0"));
    // The port must also be stored before the password query, which reads it back through STATUS.
    sOutput = (String) m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputElements, "",
                                              exceptions, true);

    STATUS.setValue(sOutput);



    nNumPortMethod = 1;

    // This list has 28 entries and belongs only to the SOAInstanceQueries library ID below.
    queryArgs = new Vector(28);
    queryArgs.addElement(new Integer(912));
    queryArgs.addElement(new Integer(208));
    queryArgs.addElement(new Integer(615));
    queryArgs.addElement(new Integer(50));
    queryArgs.addElement(new Integer(453));
    queryArgs.addElement(new Integer(601));
    queryArgs.addElement(new Integer(173));
    queryArgs.addElement(new Integer(467));
    queryArgs.addElement(new Integer(295));
    queryArgs.addElement(new Integer(87));
    queryArgs.addElement(new Integer(610));
    queryArgs.addElement(new Integer(198));
    queryArgs.addElement(new Integer(918));
    queryArgs.addElement(new Integer(913));
    queryArgs.addElement(new Integer(162));
    queryArgs.addElement(new Integer(2));
    queryArgs.addElement(new Integer(46));
    queryArgs.addElement(new Integer(227));
    queryArgs.addElement(new Integer(211));
    queryArgs.addElement(new Integer(197));
    queryArgs.addElement(new Integer(110));
    queryArgs.addElement(new Integer(30));
    queryArgs.addElement(new Integer(21));
    queryArgs.addElement(new Integer(10021));
    queryArgs.addElement(new Integer(111));
    queryArgs.addElement(new Integer(90));
    queryArgs.addElement(new Integer(168));
    queryArgs.addElement(new Integer(888));

    // Six inputs, read by name: oracleHome, instancename, username, password, hostport and
    // jaznoutput.
    inputElements = new Vector(6);

    String item1 = "oracleHome";
    String item2 = (String) ORACLE_HOME.getValue();
    boolean item3 = false;
    OiilActionInputElement item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);

    item1 = "instancename";
    item2 = (String) s_oc4j_name.getValue();
    item3 = false;
    item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);

    item1 = "username";
    // The user name is fixed, so only the password comes from the dialog.
    item2 = "oc4jadmin";
    item3 = false;
    item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);

    item1 = "password";

    String[] ancestor1 = (String[]) szlOC4JInformation.getValue();
    item2 = OiixFunctionOps.elementAt(ancestor1, new Integer(0));
    // The password is the only input passed with true as the third argument.
    item3 = true;
    item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);

    item1 = "hostport";
    item2 = (String) STATUS.getValue();
    item3 = false;
    item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);

    item1 = "jaznoutput";
    // The jaznoutput input takes its text from csOc4jPwdValidationId, so that constant must be set
    // before validation.
    item2 = (String) this.csOc4jPwdValidationId.getValue();
    item3 = false;
    item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);

    exceptions = new OiilExceptionHandler[1];
    exceptions[0] = new OiilExceptionDlg("InvalidInputException_name", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    this.libID = new OiiiLibraryID("SOAInstanceQueries", new OiiiVersion("1.9"), queryArgs,
                                   new OiiiVersion("0.0"));
    boolean auth = ((Boolean) m_oCompContext.doQuery(this.libID, "ValidateASPasswordStandalone",
                                                     inputElements, new Boolean(false), exceptions,
                                                     true)).booleanValue();

    // Any result other than true ends in the incorrect-password error. That error is attached to
    // nValidationOC4JInfo, the same variable as the blank and whitespace errors.
    if (auth == false) {
      String sOC4JPWIncorrect =
        (String) this.csValidErrOC4JPasswordIncorrect.getValue();
      throw new OiisVarSettingException((OiisPatchContext) m_oCompContext,
                                        m_oCompContext.getVariable("nValidationOC4JInfo"),
                                        sOC4JPWIncorrect);
    }
  }

  /**
   * Accepts every value without throwing.
   */
  public void validate_s_winSysDir(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String value = (String) oValue;
    String sKeepQuiet = "";

  }

  public void validate_tempVersionCheck(Object oValue) throws OiisVarSettingException,
                                                              OiifbCancelException,
                                                              OiixRetryException {
    Boolean aSetting = ((Boolean) oValue);

    Vector queryArgs = new Vector(10);

    queryArgs.addElement(new Integer(912));
    queryArgs.addElement(new Integer(453));
    queryArgs.addElement(new Integer(610));
    queryArgs.addElement(new Integer(2));
    queryArgs.addElement(new Integer(87));
    queryArgs.addElement(new Integer(46));
    queryArgs.addElement(new Integer(173));
    queryArgs.addElement(new Integer(110));
    queryArgs.addElement(new Integer(197));
    queryArgs.addElement(new Integer(208));

    Vector inputElements = new Vector(2);

    String item1 = "variable";
    String item2 = "s_checkBaseVersionAlreadyExists";
    boolean item3 = false;
    OiilActionInputElement item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);


    item1 = "value";
    item2 = "true";
    item3 = false;
    item4 = new OiilActionInputElement(item1, item2, item3);
    inputElements.addElement(item4);

    // Unlike the other queries, no exception handlers are registered for this call.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), queryArgs,
                                   new OiiiVersion("0.0"));
    // Whatever value arrives, each call sets the global variable s_checkBaseVersionAlreadyExists
    // to the string "true".
    boolean setVar = ((Boolean) m_oCompContext.doQuery(this.libID, "setGlobalVariable",
                                                       inputElements, new Boolean(true), exceptions,
                                                       true)).booleanValue();
  }
}
