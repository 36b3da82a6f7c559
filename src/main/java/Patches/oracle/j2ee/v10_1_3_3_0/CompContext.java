/*
 * Supplies the variable defaults, one calculation and the flow answers for an installer patch
 * component. After construction, init must run: it binds the variable and constant fields by name.
 * Each calculation method then reads other variables through m_oCompContext, mostly ORACLE_HOME,
 * b_isUNIX and s_OS, and builds paths, command prefixes or script text from them. Platform and
 * host facts come from doQuery calls into query libraries, each named by an OiiiLibraryID kept in
 * the shared libID field. The framework reaches every method through string dispatchers, so the
 * names in those if-else chains must match its names exactly.
 */
package Patches.oracle.j2ee.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext and is driven by name. The framework calls getCalculatedValueObject,
 * doCalculation, validate and the getNext methods with string keys, and each dispatcher forwards
 * to the method whose suffix is that key.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Alias of this, set in the constructor. Every getVariable, getCompConstants and doQuery call
	 * goes through it, so it must be set before any of them runs, and the constructor sees to
	 * that.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Library identity for the most recent doQuery. Each query-running method overwrites it just
	 * before its call, so its value means nothing across methods and should not be read later as
	 * pointing at a particular library.
	 */
	private OiiiLibraryID libID = null;


	/**
	 * Description constants fetched by initConstants under the matching name with the _DESC
	 * suffix; each stays null until init has run.
	 */
	private OiisGenericConstant APACHE_HOME_DESC;
	private OiisGenericConstant FORMS_ORACLE_HOME_DESC;
	private OiisGenericConstant bIsLocalInstance_DESC;
	private OiisGenericConstant b_configureJazn_DESC;
	private OiisGenericConstant b_configureOC4J_DESC;
	private OiisGenericConstant b_configureOid_DESC;
	private OiisGenericConstant b_iASMidtier_DESC;
	private OiisGenericConstant b_iDSInstall_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant backup_ext_DESC;
	/**
	 * Platform-specific constant that getCalculatedValueObject_szPERL5LIBpath reads as a format
	 * pattern in its non-Windows branch. It is null until initConstants runs, so that branch needs
	 * init to have finished.
	 */
	private OiisPlatformSpecificConstant cs_env_PERL5LIB;
	private OiisGenericConstant nReturn_DESC;
	private OiisGenericConstant ps_oidAdmin_DESC;
	private OiisGenericConstant ps_oidHost_DESC;
	private OiisGenericConstant ps_oidPasswd_DESC;
	private OiisGenericConstant ps_oidPort_DESC;
	private OiisGenericConstant s_BindDN_DESC;
	private OiisGenericConstant s_BindPassword_DESC;
	private OiisGenericConstant s_OS_DESC;
	private OiisGenericConstant s_OracleContextDN_DESC;
	private OiisGenericConstant s_apacheListenPort_DESC;
	private OiisGenericConstant s_biFormsPrp_DESC;
	private OiisGenericConstant s_binDir_DESC;
	private OiisGenericConstant s_classpath_DESC;
	private OiisGenericConstant s_del_cmd_DESC;
	private OiisGenericConstant s_demoDir_DESC;
	private OiisGenericConstant s_demosPrp_DESC;
	private OiisGenericConstant s_emconfigjar_DESC;
	private OiisGenericConstant s_hostname_DESC;
	private OiisGenericConstant s_iDSInstall_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_instanceName_DESC;
	private OiisGenericConstant s_java_DESC;
	private OiisGenericConstant s_javapOracleHome_DESC;
	private OiisGenericConstant s_jaznCfgOption_DESC;
	private OiisGenericConstant s_jaznClass_DESC;
	private OiisGenericConstant s_jaznHome_DESC;
	private OiisGenericConstant s_jaznclasspath_DESC;
	private OiisGenericConstant s_jdkJDBCclassfile_DESC;
	private OiisGenericConstant s_jdkJDKclassfile_DESC;
	private OiisGenericConstant s_jdkLocation_DESC;
	private OiisGenericConstant s_jdkRunCmd_DESC;
	private OiisGenericConstant s_jdkSQLJclassfile_DESC;
	private OiisGenericConstant s_jreJDBCclassfile_DESC;
	private OiisGenericConstant s_log_DESC;
	private OiisGenericConstant s_obfPasswd_DESC;
	private OiisGenericConstant s_oc4jDeployIni_DESC;
	private OiisGenericConstant s_oc4jHostIP_DESC;
	private OiisGenericConstant s_oc4jdir_DESC;
	private OiisGenericConstant s_ohomeArg_DESC;
	private OiisGenericConstant s_oidAdmin_DESC;
	private OiisGenericConstant s_oidHostIP_DESC;
	private OiisGenericConstant s_oidHost_DESC;
	private OiisGenericConstant s_oidPasswd_DESC;
	private OiisGenericConstant s_oidPort_DESC;
	private OiisGenericConstant s_ojspc_jserv_DESC;
	private OiisGenericConstant s_oldPassword_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_perl_cmd_DESC;
	private OiisGenericConstant s_perl_script_DESC;
	private OiisGenericConstant s_portalPrp_DESC;
	private OiisGenericConstant s_rmdir_cmd_DESC;
	private OiisGenericConstant s_sbsInstallDir_DESC;
	private OiisGenericConstant s_targetsxml_DESC;
	private OiisGenericConstant s_touch_command_DESC;
	private OiisGenericConstant s_winSysDir_DESC;
	private OiisGenericConstant sl_dnReturn_DESC;
	private OiisGenericConstant szPERL5LIBpath_DESC;


    /**
     * Handles to the install variables, looked up by exact name in initVariables and null before
     * init. The name strings used there must match those in getCalculatedValueObject and validate.
     */
    private OiisVariable APACHE_HOME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable FORMS_ORACLE_HOME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    /**
     * Bound first by initVariables, then replaced by setPreRequisite whenever the framework hands
     * over a prerequisite variable.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    /**
     * Written by doCalculation_Calculation1 from the status query; its calculated default is
     * false.
     */
    private OiisVariable bIsLocalInstance;
    private OiisVariable b_configureJazn;
    private OiisVariable b_configureOC4J;
    private OiisVariable b_configureOid;
    private OiisVariable b_iASMidtier;
    private OiisVariable b_iDSInstall;
    private OiisVariable b_isUNIX;
    private OiisVariable backup_ext;
    private OiisVariable nReturn;
    private OiisVariable ps_oidAdmin;
    private OiisVariable ps_oidHost;
    private OiisVariable ps_oidPasswd;
    private OiisVariable ps_oidPort;
    private OiisVariable s_BindDN;
    private OiisVariable s_BindPassword;
    private OiisVariable s_OS;
    private OiisVariable s_OracleContextDN;
    private OiisVariable s_apacheListenPort;
    private OiisVariable s_biFormsPrp;
    private OiisVariable s_binDir;
    private OiisVariable s_classpath;
    private OiisVariable s_del_cmd;
    private OiisVariable s_demoDir;
    private OiisVariable s_demosPrp;
    private OiisVariable s_emconfigjar;
    private OiisVariable s_hostname;
    private OiisVariable s_iDSInstall;
    private OiisVariable s_installType;
    private OiisVariable s_instanceName;
    private OiisVariable s_java;
    private OiisVariable s_javapOracleHome;
    private OiisVariable s_jaznCfgOption;
    private OiisVariable s_jaznClass;
    private OiisVariable s_jaznHome;
    private OiisVariable s_jaznclasspath;
    private OiisVariable s_jdkJDBCclassfile;
    private OiisVariable s_jdkJDKclassfile;
    private OiisVariable s_jdkLocation;
    private OiisVariable s_jdkRunCmd;
    private OiisVariable s_jdkSQLJclassfile;
    private OiisVariable s_jreJDBCclassfile;
    private OiisVariable s_log;
    private OiisVariable s_obfPasswd;
    private OiisVariable s_oc4jDeployIni;
    private OiisVariable s_oc4jHostIP;
    private OiisVariable s_oc4jdir;
    private OiisVariable s_ohomeArg;
    private OiisVariable s_oidAdmin;
    private OiisVariable s_oidHost;
    private OiisVariable s_oidHostIP;
    private OiisVariable s_oidPasswd;
    private OiisVariable s_oidPort;
    private OiisVariable s_ojspc_jserv;
    private OiisVariable s_oldPassword;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_perl_cmd;
    private OiisVariable s_perl_script;
    private OiisVariable s_portalPrp;
    private OiisVariable s_rmdir_cmd;
    private OiisVariable s_sbsInstallDir;
    private OiisVariable s_targetsxml;
    private OiisVariable s_touch_command;
    private OiisVariable s_winSysDir;
    private OiisVariable sl_dnReturn;
    private OiisVariable szPERL5LIBpath;

    /**
     * Hands three fixed integers to the OiisPatchContext constructor and points m_oCompContext at
     * this object. Variables and constants are not usable yet, because they are bound only in
     * init.
     */
    public CompContext()
    {
    	super(81, 2, 72);

		//Initialize Object properties.
		m_oCompContext = this;
		
    }

    /**
     * Delegates unchanged to the parent; initChainElements adds its single chain element through
     * this method.
     */
    public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}

	/**
	 * Runs a calculation by exact, case-sensitive name. Only "Calculation1" is known; any other
	 * name returns without effect, and a null name throws NullPointerException from equals.
	 */
	public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException
	{
		if( calcName.equals("Calculation1"))
			doCalculation_Calculation1();
	}

	/**
	 * Reads a global installer variable that holds a status word and sets bIsLocalInstance from
	 * it. The result is true only when the word equals "started", ignoring case: "started" gives
	 * true, while "stopped" or an empty string gives false. The bIsLocalInstance field is
	 * dereferenced here, so initVariables must have run first.
	 */
	public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
	{
				String out_sAscontrolStatus = "";
				String sTmp;
				// Ten integers that form part of the globalVarQueries library identity; the
				// capacity matches the count. Other methods build their own longer lists, so each
				// list stands on its own and a change here reaches no other query.
				Vector dotElemLibList = new Vector(10);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(208));
				Vector valueList = new Vector(1);
				// Single input element naming the global variable to fetch; the false flag is
				// passed through to the query as given.
				OiilActionInputElement varElem = new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.ascontrolstatus", false);
				valueList.addElement(varElem);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[1];
				// VariableNotFoundException is handled by continuing, so a missing global variable
				// does not stop the calculation. The comparison below then sees whatever doQuery
				// returns in that case.
				OiilExceptionContinue excCont = new OiilExceptionContinue("VariableNotFoundException");
				excArr[0] = excCont;
				// Names globalVarQueries at version 2.1.0.4.1, with the integer list above and 0.0
				// as the last version argument.
				libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), dotElemLibList, new OiiiVersion("0.0"));
				// Calls getGlobalVariable and casts the result to String. The string "false" fills
				// the slot where the Boolean queries pass Boolean.FALSE and the String queries
				// pass an empty string.
				out_sAscontrolStatus = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", valueList, "false", excArr, true);
				sTmp = out_sAscontrolStatus;
				// Both branches write the variable, so an earlier true is cleared whenever the
				// status is anything other than started.
				if(OiixFunctionOps.strEqualsIgnoreCase(sTmp, "started"))
				{
					bIsLocalInstance.setValue((Boolean)true);
				}
				else
				{
					bIsLocalInstance.setValue((Boolean)false);
				}
			}

    /**
     * Maps a variable name to its calculation method through an exact, case-sensitive chain of
     * equals tests. An unlisted name, such as ORACLE_HOME or OUI_HOSTNAME, yields null, and a null
     * name throws NullPointerException. Adding a variable needs a branch here, a field, a lookup
     * in initVariables and usually a case in validate.
     */
    public java.lang.Object getCalculatedValueObject(java.lang.String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(varName.equals("APACHE_HOME"))
			return getCalculatedValueObject_APACHE_HOME();
		else if(varName.equals("FORMS_ORACLE_HOME"))
			return getCalculatedValueObject_FORMS_ORACLE_HOME();
		else if(varName.equals("bIsLocalInstance"))
			return getCalculatedValueObject_bIsLocalInstance();
		else if(varName.equals("b_configureJazn"))
			return getCalculatedValueObject_b_configureJazn();
		else if(varName.equals("b_configureOC4J"))
			return getCalculatedValueObject_b_configureOC4J();
		else if(varName.equals("b_configureOid"))
			return getCalculatedValueObject_b_configureOid();
		else if(varName.equals("b_iASMidtier"))
			return getCalculatedValueObject_b_iASMidtier();
		else if(varName.equals("b_iDSInstall"))
			return getCalculatedValueObject_b_iDSInstall();
		else if(varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		else if(varName.equals("backup_ext"))
			return getCalculatedValueObject_backup_ext();
		else if(varName.equals("nReturn"))
			return getCalculatedValueObject_nReturn();
		else if(varName.equals("ps_oidAdmin"))
			return getCalculatedValueObject_ps_oidAdmin();
		else if(varName.equals("ps_oidHost"))
			return getCalculatedValueObject_ps_oidHost();
		else if(varName.equals("ps_oidPasswd"))
			return getCalculatedValueObject_ps_oidPasswd();
		else if(varName.equals("ps_oidPort"))
			return getCalculatedValueObject_ps_oidPort();
		else if(varName.equals("s_BindDN"))
			return getCalculatedValueObject_s_BindDN();
		else if(varName.equals("s_BindPassword"))
			return getCalculatedValueObject_s_BindPassword();
		else if(varName.equals("s_OS"))
			return getCalculatedValueObject_s_OS();
		else if(varName.equals("s_OracleContextDN"))
			return getCalculatedValueObject_s_OracleContextDN();
		else if(varName.equals("s_apacheListenPort"))
			return getCalculatedValueObject_s_apacheListenPort();
		else if(varName.equals("s_biFormsPrp"))
			return getCalculatedValueObject_s_biFormsPrp();
		else if(varName.equals("s_binDir"))
			return getCalculatedValueObject_s_binDir();
		else if(varName.equals("s_classpath"))
			return getCalculatedValueObject_s_classpath();
		else if(varName.equals("s_del_cmd"))
			return getCalculatedValueObject_s_del_cmd();
		else if(varName.equals("s_demoDir"))
			return getCalculatedValueObject_s_demoDir();
		else if(varName.equals("s_demosPrp"))
			return getCalculatedValueObject_s_demosPrp();
		else if(varName.equals("s_emconfigjar"))
			return getCalculatedValueObject_s_emconfigjar();
		else if(varName.equals("s_hostname"))
			return getCalculatedValueObject_s_hostname();
		else if(varName.equals("s_iDSInstall"))
			return getCalculatedValueObject_s_iDSInstall();
		else if(varName.equals("s_installType"))
			return getCalculatedValueObject_s_installType();
		else if(varName.equals("s_instanceName"))
			return getCalculatedValueObject_s_instanceName();
		else if(varName.equals("s_java"))
			return getCalculatedValueObject_s_java();
		else if(varName.equals("s_javapOracleHome"))
			return getCalculatedValueObject_s_javapOracleHome();
		else if(varName.equals("s_jaznCfgOption"))
			return getCalculatedValueObject_s_jaznCfgOption();
		else if(varName.equals("s_jaznClass"))
			return getCalculatedValueObject_s_jaznClass();
		else if(varName.equals("s_jaznHome"))
			return getCalculatedValueObject_s_jaznHome();
		else if(varName.equals("s_jaznclasspath"))
			return getCalculatedValueObject_s_jaznclasspath();
		else if(varName.equals("s_jdkJDBCclassfile"))
			return getCalculatedValueObject_s_jdkJDBCclassfile();
		else if(varName.equals("s_jdkJDKclassfile"))
			return getCalculatedValueObject_s_jdkJDKclassfile();
		else if(varName.equals("s_jdkLocation"))
			return getCalculatedValueObject_s_jdkLocation();
		else if(varName.equals("s_jdkRunCmd"))
			return getCalculatedValueObject_s_jdkRunCmd();
		else if(varName.equals("s_jdkSQLJclassfile"))
			return getCalculatedValueObject_s_jdkSQLJclassfile();
		else if(varName.equals("s_jreJDBCclassfile"))
			return getCalculatedValueObject_s_jreJDBCclassfile();
		else if(varName.equals("s_log"))
			return getCalculatedValueObject_s_log();
		else if(varName.equals("s_obfPasswd"))
			return getCalculatedValueObject_s_obfPasswd();
		else if(varName.equals("s_oc4jDeployIni"))
			return getCalculatedValueObject_s_oc4jDeployIni();
		else if(varName.equals("s_oc4jHostIP"))
			return getCalculatedValueObject_s_oc4jHostIP();
		else if(varName.equals("s_oc4jdir"))
			return getCalculatedValueObject_s_oc4jdir();
		else if(varName.equals("s_ohomeArg"))
			return getCalculatedValueObject_s_ohomeArg();
		else if(varName.equals("s_oidAdmin"))
			return getCalculatedValueObject_s_oidAdmin();
		else if(varName.equals("s_oidHost"))
			return getCalculatedValueObject_s_oidHost();
		else if(varName.equals("s_oidHostIP"))
			return getCalculatedValueObject_s_oidHostIP();
		else if(varName.equals("s_oidPasswd"))
			return getCalculatedValueObject_s_oidPasswd();
		else if(varName.equals("s_oidPort"))
			return getCalculatedValueObject_s_oidPort();
		else if(varName.equals("s_ojspc_jserv"))
			return getCalculatedValueObject_s_ojspc_jserv();
		else if(varName.equals("s_oldPassword"))
			return getCalculatedValueObject_s_oldPassword();
		else if(varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		else if(varName.equals("s_perl_cmd"))
			return getCalculatedValueObject_s_perl_cmd();
		else if(varName.equals("s_perl_script"))
			return getCalculatedValueObject_s_perl_script();
		else if(varName.equals("s_portalPrp"))
			return getCalculatedValueObject_s_portalPrp();
		else if(varName.equals("s_rmdir_cmd"))
			return getCalculatedValueObject_s_rmdir_cmd();
		else if(varName.equals("s_sbsInstallDir"))
			return getCalculatedValueObject_s_sbsInstallDir();
		else if(varName.equals("s_targetsxml"))
			return getCalculatedValueObject_s_targetsxml();
		else if(varName.equals("s_touch_command"))
			return getCalculatedValueObject_s_touch_command();
		else if(varName.equals("s_winSysDir"))
			return getCalculatedValueObject_s_winSysDir();
		else if(varName.equals("sl_dnReturn"))
			return getCalculatedValueObject_sl_dnReturn();
		else if(varName.equals("szPERL5LIBpath"))
			return getCalculatedValueObject_szPERL5LIBpath();
		else return null;
	}


	/**
	 * Appends "/Apache" to the current ORACLE_HOME value and passes the whole string through
	 * pathify. With ORACLE_HOME "/opt/oh", pathify receives "/opt/oh/Apache". ORACLE_HOME must
	 * hold a String, or the cast throws ClassCastException.
	 */
	public java.lang.Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/Apache";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * On UNIX, returns ORACLE_HOME unchanged. Elsewhere it calls replaceStr with "\\" as the
	 * search text and "/" as the replacement, so a home such as C:\oh\app is rewritten with
	 * forward slashes. b_isUNIX must already hold a Boolean; a null value throws
	 * NullPointerException at booleanValue.
	 */
	public java.lang.Object getCalculatedValueObject_FORMS_ORACLE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String destText = null;
				String expText = null;
				String subText = null;
				String replaceText = null;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("b_isUNIX");
				OiisVariable oSrcElem2 = m_oCompContext.getVariable("ORACLE_HOME");
				boolean out_b = ((Boolean)(oSrcElem1.getValue())).booleanValue();
				if(out_b)
				{
					destText = (java.lang.String)(oSrcElem2.getValue());
				}
				else
				{
					expText = (java.lang.String)(oSrcElem2.getValue());
					subText = "\\";
					replaceText = "/";
					destText = OiixFunctionOps.replaceStr(expText, subText, replaceText);
				}
				return destText;
			}

	/**
	 * Initial value only; doCalculation_Calculation1 later overwrites bIsLocalInstance from the
	 * status query.
	 */
	public java.lang.Object getCalculatedValueObject_bIsLocalInstance() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return (Boolean)false;
	}

	/**
	 * Fixed Boolean defaults. b_configureJazn and b_configureOC4J start true, while
	 * b_configureOid, b_iASMidtier and b_iDSInstall below start false.
	 */
	public java.lang.Object getCalculatedValueObject_b_configureJazn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return (Boolean)true;
	}

	public java.lang.Object getCalculatedValueObject_b_configureOC4J() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return (Boolean)true;
	}

	public java.lang.Object getCalculatedValueObject_b_configureOid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return (Boolean)false;
	}

	public java.lang.Object getCalculatedValueObject_b_iASMidtier() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return (Boolean)false;
	}

	public java.lang.Object getCalculatedValueObject_b_iDSInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return (Boolean)false;
	}

	/**
	 * Asks generalQueries whether the running platform belongs to the "UNIX" group and returns the
	 * answer as a Boolean. FORMS_ORACLE_HOME, s_classpath, s_java, s_javapOracleHome,
	 * s_jaznclasspath and s_ojspc_jserv read this variable's stored value and cast it to Boolean,
	 * so it must hold one when they run.
	 */
	public java.lang.Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				boolean bResult = false;
				// Twenty-eight integers forming part of the generalQueries library identity. The
				// same list is rebuilt inline in every generalQueries caller and in the
				// fileQueries call, so a change here must be repeated in each.
				Vector dotElemLibList = new Vector(28);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(601));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(21));
				dotElemLibList.addElement(new Integer(10021));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				Vector valueList = new Vector(1);
				OiilActionInputElement platElem = new OiilActionInputElement("platGroup", "UNIX", false);
				valueList.addElement(platElem);
				// No exception handlers are registered for this query, unlike the netQueries
				// calls, which each pass a dialog handler.
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList, new OiiiVersion("0.0"));
				// Boolean.FALSE fills the slot that matches the Boolean result. The cast and
				// booleanValue expect doQuery to return a Boolean; a null result throws
				// NullPointerException here.
				bResult = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", valueList, Boolean.FALSE, excArr, true)).booleanValue();
				// The conditional only re-boxes bResult, so true stays true and false stays false.
				return (Boolean)(bResult ? true : false);
			}

	/**
	 * Fixed suffix string, returned the same on every platform.
	 */
	public java.lang.Object getCalculatedValueObject_backup_ext() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return ".pre101320";
	}

	/**
	 * Starts at zero; no calculation here changes it.
	 */
	public java.lang.Object getCalculatedValueObject_nReturn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return new Integer(0);
	}

	/**
	 * Fixed defaults for the ps_ variables: an admin entry, an empty host, a fixed password and
	 * the port "389", all returned as Strings rather than numbers.
	 */
	public java.lang.Object getCalculatedValueObject_ps_oidAdmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "cn=orcladmin";
	}

	public java.lang.Object getCalculatedValueObject_ps_oidHost() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	public java.lang.Object getCalculatedValueObject_ps_oidPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "welcome";
	}

	public java.lang.Object getCalculatedValueObject_ps_oidPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "389";
	}

	/**
	 * The same fixed admin entry as ps_oidAdmin and s_oidAdmin. The three are separate variables,
	 * so changing one default leaves the others as they are.
	 */
	public java.lang.Object getCalculatedValueObject_s_BindDN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "cn=orcladmin";
	}

	public java.lang.Object getCalculatedValueObject_s_BindPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "welcome";
	}

	/**
	 * Returns the getOS answer from generalQueries, with an empty string in the String-typed slot.
	 * s_perl_cmd, s_perl_script and szPERL5LIBpath lowercase this value and look for "windows" in
	 * it.
	 */
	public java.lang.Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String sOS;
				Vector dotElemLibList = new Vector(28);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(601));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(21));
				dotElemLibList.addElement(new Integer(10021));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				Vector valueList = new Vector(0);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList, new OiiiVersion("0.0"));
				sOS = (String)m_oCompContext.doQuery(libID, "getOS", valueList, "", excArr, true);
				return sOS;
			}

	/**
	 * Fixed relative entry name that does not depend on ORACLE_HOME.
	 */
	public java.lang.Object getCalculatedValueObject_s_OracleContextDN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "cn=OracleContext";
	}

	/**
	 * The port is kept as the String "7777", so callers receive text, not an Integer.
	 */
	public java.lang.Object getCalculatedValueObject_s_apacheListenPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "7777";
	}

	/**
	 * Same pattern as APACHE_HOME: ORACLE_HOME plus "/j2ee/properties/oc4j_bi_forms.properties",
	 * then pathify over the whole string. "/opt/oh" gives
	 * "/opt/oh/j2ee/properties/oc4j_bi_forms.properties" before pathify.
	 */
	public java.lang.Object getCalculatedValueObject_s_biFormsPrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/j2ee/properties/oc4j_bi_forms.properties";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Only the "/bin" suffix goes through pathify; ORACLE_HOME is prepended as stored, so any
	 * separator style already in it is kept.
	 */
	public java.lang.Object getCalculatedValueObject_s_binDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/bin";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + OiixFunctionOps.pathify(in_s);
				return out_sOraclePath;
			}

	/**
	 * Builds a five-entry classpath from jars under ORACLE_HOME, with each suffix pathified.
	 * b_isUNIX chooses the separator: ":" on UNIX and ";" otherwise. With ORACLE_HOME "/opt/oh" on
	 * UNIX, the value starts "/opt/oh" + pathify("/dcm/lib/dcm.jar") + ":", then continues with
	 * jazn.jar, lib/jaas.jar, oc4j.jar and jlib/ojmisc.jar.
	 */
	public java.lang.Object getCalculatedValueObject_s_classpath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String destText = null;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("b_isUNIX");
				OiisVariable oSrcElem2 = m_oCompContext.getVariable("ORACLE_HOME");
				boolean out_b = ((Boolean)(oSrcElem1.getValue())).booleanValue();
				if(out_b)
				{
					destText = ((java.lang.String)(oSrcElem2.getValue())) + OiixFunctionOps.pathify("/dcm/lib/dcm.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jazn.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/oc4j.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/jlib/ojmisc.jar");
				}
				else
				{
					// Same entries in the same order as the UNIX branch; only the separator
					// differs, so both lines must be edited together.
					destText = ((java.lang.String)(oSrcElem2.getValue())) + OiixFunctionOps.pathify("/dcm/lib/dcm.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jazn.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/oc4j.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/jlib/ojmisc.jar");
				}
				return destText;
			}

	/**
	 * Returns a delete-command prefix that ends in a space, so a file path can be appended: "rm -f
	 * " on UNIX and "CMD /C DEL /Q /F " otherwise. It runs its own platform query instead of
	 * reading b_isUNIX, so it does not depend on that variable being set.
	 */
	public java.lang.Object getCalculatedValueObject_s_del_cmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String out_sTmp;
				boolean out_bisUNIX = false;
				Vector dotElemLibList = new Vector(28);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(601));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(21));
				dotElemLibList.addElement(new Integer(10021));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				Vector valueList = new Vector(1);
				OiilActionInputElement platElem = new OiilActionInputElement("platGroup", "UNIX", false);
				valueList.addElement(platElem);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList, new OiiiVersion("0.0"));
				out_bisUNIX = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", valueList, Boolean.FALSE, excArr, true)).booleanValue();
				if(out_bisUNIX)
				{
					out_sTmp = "rm -f ";
				}
				else
				{
					out_sTmp = "CMD /C DEL /Q /F ";
				}
				return out_sTmp;
			}

	/**
	 * Starts from the stored APACHE_HOME value, whose calculated default is ORACLE_HOME plus
	 * "/Apache", and appends the pathified "/Apache/htdocs". APACHE_HOME must therefore hold a
	 * String first.
	 */
	public java.lang.Object getCalculatedValueObject_s_demoDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("APACHE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/Apache/htdocs";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + OiixFunctionOps.pathify(in_s);
				return out_sOraclePath;
			}

	/**
	 * ORACLE_HOME plus the demos properties path, pathified as a whole, like s_biFormsPrp.
	 */
	public java.lang.Object getCalculatedValueObject_s_demosPrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/j2ee/properties/oc4j_demos.properties";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Path of jlib/emConfigInstall.jar under ORACLE_HOME, built and pathified the same way.
	 */
	public java.lang.Object getCalculatedValueObject_s_emconfigjar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/jlib/emConfigInstall.jar";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Gets the full host name from netQueries with no inputs. An UnknownHostException is routed to
	 * a dialog that allows both retry and continue.
	 */
	public java.lang.Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String sHostName;
				// Twenty-five integers for the netQueries identity, in a different order from the
				// generalQueries list. The same list is repeated in s_oc4jHostIP and s_oidHostIP.
				Vector dotElemLibList = new Vector(25);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				Vector valueList = new Vector(0);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[1];
				// Null is passed as the second constructor argument; setRetry and setContinue then
				// enable both choices for this handler.
				OiilExceptionDlg excDlg = new OiilExceptionDlg("UnknownHostException", null);
				excDlg.setRetry(true);
				excDlg.setContinue(true);
				excArr[0] = excDlg;
				libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), dotElemLibList, new OiiiVersion("0.0"));
				sHostName = (String)m_oCompContext.doQuery(libID, "getFullHostName", valueList, "", excArr, true);
				return sHostName;
			}

	/**
	 * Empty String defaults for s_iDSInstall and s_installType.
	 */
	public java.lang.Object getCalculatedValueObject_s_iDSInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	public java.lang.Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	/**
	 * Fixed instance name, returned without reading any other variable.
	 */
	public java.lang.Object getCalculatedValueObject_s_instanceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "IAS-1";
	}

	/**
	 * Path of the java launcher under ORACLE_HOME. On UNIX, "/jdk/bin/java" is appended without
	 * pathify; elsewhere, the pathified "/jdk/bin/javaw.exe" is appended. b_isUNIX must hold a
	 * Boolean.
	 */
	public java.lang.Object getCalculatedValueObject_s_java() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String destText = null;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("b_isUNIX");
				OiisVariable oSrcElem2 = m_oCompContext.getVariable("ORACLE_HOME");
				boolean out_b = ((Boolean)(oSrcElem1.getValue())).booleanValue();
				if(out_b)
				{
					destText = ((java.lang.String)(oSrcElem2.getValue())) + "/jdk/bin/java";
				}
				else
				{
					destText = ((java.lang.String)(oSrcElem2.getValue())) + OiixFunctionOps.pathify("/jdk/bin/javaw.exe");
				}
				return destText;
			}

	/**
	 * Same computation as FORMS_ORACLE_HOME: ORACLE_HOME unchanged on UNIX, backslashes replaced
	 * by forward slashes elsewhere. The two methods are separate, so a change to one does not
	 * reach the other.
	 */
	public java.lang.Object getCalculatedValueObject_s_javapOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String destText = null;
				String expText = null;
				String subText = null;
				String replaceText = null;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("b_isUNIX");
				OiisVariable oSrcElem2 = m_oCompContext.getVariable("ORACLE_HOME");
				boolean out_b = ((Boolean)(oSrcElem1.getValue())).booleanValue();
				if(out_b)
				{
					destText = (java.lang.String)(oSrcElem2.getValue());
				}
				else
				{
					expText = (java.lang.String)(oSrcElem2.getValue());
					subText = "\\";
					replaceText = "/";
					destText = OiixFunctionOps.replaceStr(expText, subText, replaceText);
				}
				return destText;
			}

	/**
	 * Builds a JVM system-property argument from the fixed "-Doracle.security.jazn.config="
	 * prefix, ORACLE_HOME as stored, and the pathified jazn.xml path. With "/opt/oh" the result is
	 * "-Doracle.security.jazn.config=/opt/oh" followed by
	 * pathify("/j2ee/home/jazn/install/jazn.xml").
	 */
	public java.lang.Object getCalculatedValueObject_s_jaznCfgOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String destText = null;
				String prefix = null;
				String suffix = null;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				prefix = "-Doracle.security.jazn.config=";
				suffix = OiixFunctionOps.pathify("/j2ee/home/jazn/install/jazn.xml");
				destText = prefix + (java.lang.String)(oSrcElem1.getValue()) + suffix;
				return destText;
			}

	/**
	 * Fixed fully qualified class name String.
	 */
	public java.lang.Object getCalculatedValueObject_s_jaznClass() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				return "oracle.security.jazn.util.JAZNInstallHelper";
			}

	/**
	 * Property argument "-Doracle.home=" followed directly by ORACLE_HOME, for example
	 * "-Doracle.home=/opt/oh".
	 */
	public java.lang.Object getCalculatedValueObject_s_jaznHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String destText = null;
				String prefix = null;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				prefix = "-Doracle.home=";
				destText = prefix + (java.lang.String)(oSrcElem1.getValue());
				return destText;
			}

	/**
	 * Like s_classpath but with six entries: it adds jaznplugin.jar and takes jaas.jar from
	 * j2ee/home instead of j2ee/home/lib. The separator again follows b_isUNIX.
	 */
	public java.lang.Object getCalculatedValueObject_s_jaznclasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String destText = null;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("b_isUNIX");
				OiisVariable oSrcElem2 = m_oCompContext.getVariable("ORACLE_HOME");
				boolean out_b = ((Boolean)(oSrcElem1.getValue())).booleanValue();
				if(out_b)
				{
					destText = ((java.lang.String)(oSrcElem2.getValue())) + OiixFunctionOps.pathify("/dcm/lib/dcm.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jazn.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jaas.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/oc4j.jar") + ":" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/jlib/ojmisc.jar");
				}
				else
				{
					destText = ((java.lang.String)(oSrcElem2.getValue())) + OiixFunctionOps.pathify("/dcm/lib/dcm.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jazn.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/jaas.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/j2ee/home/oc4j.jar") + ";" + (java.lang.String)(oSrcElem2.getValue()) + OiixFunctionOps.pathify("/jlib/ojmisc.jar");
				}
				return destText;
			}

	/**
	 * Fixed archive file names, not paths; s_jdkSQLJclassfile and s_jreJDBCclassfile below hold
	 * the same kind of value.
	 */
	public java.lang.Object getCalculatedValueObject_s_jdkJDBCclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				return "classes12_g.zip";
			}

	/**
	 * Pathifies ORACLE_HOME plus "/lib/dt.jar" and ORACLE_HOME plus "/lib/tools.jar" separately,
	 * then joins them with ":". With "/opt/oh", the pieces before pathify are "/opt/oh/lib/dt.jar"
	 * and "/opt/oh/lib/tools.jar".
	 */
	public java.lang.Object getCalculatedValueObject_s_jdkJDKclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String out_sTmp;
				String out_sDt;
				String out_sTools;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				out_sDt = (java.lang.String)(oSrcElem1.getValue()) + "/lib/dt.jar";
				out_sDt = OiixFunctionOps.pathify(out_sDt);
				out_sTools = (java.lang.String)(oSrcElem1.getValue()) + "/lib/tools.jar";
				out_sTools = OiixFunctionOps.pathify(out_sTools);
				out_sTmp = out_sDt + ":" + out_sTools;
				return out_sTmp;
			}

	/**
	 * ORACLE_HOME plus "/jdk", pathified as a whole.
	 */
	public java.lang.Object getCalculatedValueObject_s_jdkLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/jdk";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Bare command name rather than a path under ORACLE_HOME, unlike s_java.
	 */
	public java.lang.Object getCalculatedValueObject_s_jdkRunCmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "java";
	}

	public java.lang.Object getCalculatedValueObject_s_jdkSQLJclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				return "runtime12.jar";
			}

	public java.lang.Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				return "classes12.zip";
			}

	/**
	 * Log file path: ORACLE_HOME plus "/cfgtoollogs/jaznca.log", pathified as a whole.
	 */
	public java.lang.Object getCalculatedValueObject_s_log() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/cfgtoollogs/jaznca.log";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Fixed String default, the same literal as s_BindPassword and the other password defaults.
	 */
	public java.lang.Object getCalculatedValueObject_s_obfPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "welcome";
	}

	/**
	 * Path of j2ee/deploy.ini under ORACLE_HOME, built like the properties paths.
	 */
	public java.lang.Object getCalculatedValueObject_s_oc4jDeployIni() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/j2ee/deploy.ini";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Asks netQueries for the local host's IP address with no inputs. It uses the same
	 * retry-and-continue handler for UnknownHostException as s_hostname.
	 */
	public java.lang.Object getCalculatedValueObject_s_oc4jHostIP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String sIPAddress;
				Vector dotElemLibList = new Vector(25);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				Vector valueList = new Vector(0);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[1];
				OiilExceptionDlg excDlg = new OiilExceptionDlg("UnknownHostException", null);
				excDlg.setRetry(true);
				excDlg.setContinue(true);
				excArr[0] = excDlg;
				libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), dotElemLibList, new OiiiVersion("0.0"));
				sIPAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", valueList, "", excArr, true);
				return sIPAddress;
			}

	/**
	 * ORACLE_HOME plus "/j2ee/home", pathified as a whole.
	 */
	public java.lang.Object getCalculatedValueObject_s_oc4jdir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/j2ee/home";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Empty String default.
	 */
	public java.lang.Object getCalculatedValueObject_s_ohomeArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	public java.lang.Object getCalculatedValueObject_s_oidAdmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "cn=orcladmin";
	}

	public java.lang.Object getCalculatedValueObject_s_oidHost() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	/**
	 * Resolves the address of the host named by s_oidHost through getIPAddressForHostName. The
	 * host is read at call time, so it follows whatever s_oidHost holds then; the calculated
	 * default of s_oidHost is an empty string.
	 */
	public java.lang.Object getCalculatedValueObject_s_oidHostIP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String sIPAddress;
				OiisVariable  oParamElem1 = m_oCompContext.getVariable("s_oidHost");
				Vector dotElemLibList = new Vector(25);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				Vector valueList = new Vector(1);
				// The host name is cast to String, so a non-String value in s_oidHost throws
				// ClassCastException before the query runs.
				OiilActionInputElement hostNameElement = new OiilActionInputElement("hostName", (String)(oParamElem1.getValue()), false);
				valueList.addElement(hostNameElement);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[1];
				OiilExceptionDlg excDlg = new OiilExceptionDlg("UnknownHostException", null);
				excDlg.setRetry(true);
				excDlg.setContinue(true);
				excArr[0] = excDlg;
				libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), dotElemLibList, new OiiiVersion("0.0"));
				// Same handler setup as the other netQueries calls: UnknownHostException offers
				// retry and continue.
				sIPAddress = (String) m_oCompContext.doQuery(libID, "getIPAddressForHostName", valueList, "", excArr, true);
				return sIPAddress;
			}

	public java.lang.Object getCalculatedValueObject_s_oidPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "welcome";
	}

	public java.lang.Object getCalculatedValueObject_s_oidPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "389";
	}

	/**
	 * Picks the script name from b_isUNIX: "ojspc_jserv" on UNIX and "ojspc_jserv.bat" otherwise.
	 * Only the name is returned, with no directory.
	 */
	public java.lang.Object getCalculatedValueObject_s_ojspc_jserv() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				boolean bIsUNIX;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("b_isUNIX");
				bIsUNIX = ((Boolean)(oSrcElem1.getValue())).booleanValue();
				if(bIsUNIX)
				{
					return "ojspc_jserv";
				}
				else
				{
					return "ojspc_jserv.bat";
				}
			}

	public java.lang.Object getCalculatedValueObject_s_oldPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "welcome";
	}

	/**
	 * Returns getOSName from generalQueries, a different query from the getOS used for s_OS. The
	 * initial "not tested" is replaced whenever the query returns.
	 */
	public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String out_os = "not tested";
				Vector dotElemLibList = new Vector(28);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(601));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(21));
				dotElemLibList.addElement(new Integer(10021));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				Vector valueList = new Vector(0);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList, new OiiiVersion("0.0"));
				out_os = (String)m_oCompContext.doQuery(libID, "getOSName", valueList, "", excArr, true);
				return out_os;
			}

	/**
	 * Chooses the Perl executable by testing whether the lowercased s_OS contains "windows". If it
	 * does, the result is the pathified perl.exe under
	 * ORACLE_HOME/perl/5.8.3/bin/MSWin32-x86-multi-thread; otherwise it is the pathified
	 * ORACLE_HOME/perl/bin/perl. A value such as "WINDOWS" lowercases to a match, while "Linux"
	 * does not. The initial "HP-UX" is overwritten before use.
	 */
	public java.lang.Object getCalculatedValueObject_s_perl_cmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable  oParamElem1 = m_oCompContext.getVariable("s_OS");
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_sOS = "HP-UX";
				java.lang.String out_sOraclePath = "";
				java.lang.String in_s = "windows";
				java.lang.String in_sValue = "";
				boolean out_bOS = false;
				in_sValue = (java.lang.String)(oParamElem1.getValue());
				out_sOS = OiixFunctionOps.toLowerCase(in_sValue);
				// Case is removed first, so "Windows" and "WINDOWS" both reach strContains as text
				// containing "windows".
				out_bOS = OiixFunctionOps.strContains(out_sOS, in_s);
				if(out_bOS)
				{
					out_sOraclePath = OiixFunctionOps.pathify((java.lang.String)(oSrcElem1.getValue()) + "/perl/5.8.3/bin/MSWin32-x86-multi-thread/perl.exe");
				}
				else
				{
					out_sOraclePath = OiixFunctionOps.pathify((java.lang.String)(oSrcElem1.getValue()) + "/perl/bin/perl");
				}
				return out_sOraclePath;
			}

	/**
	 * Produces Perl source text that writes "ascontrol=" followed by "started", "stopped" or an
	 * empty string to ORACLE_HOME/ascontrol_status. The word comes from scanning
	 * ascontrol_status.log, and "started" is the word doCalculation_Calculation1 compares against.
	 * The branch uses the same lowercase "windows" test on s_OS as s_perl_cmd.
	 */
	public java.lang.Object getCalculatedValueObject_s_perl_script() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable  oParamElem1 = m_oCompContext.getVariable("s_OS");
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = "HP-UX";
				java.lang.String out_sScript = "";
				java.lang.String in_s = "windows";
				java.lang.String in_sValue = "";
				java.lang.String out_sTmp1 = "";
				boolean out_bOS = false;
				in_sValue = (java.lang.String)(oParamElem1.getValue());
				out_s = OiixFunctionOps.toLowerCase(in_sValue);
				out_bOS = OiixFunctionOps.strContains(out_s, in_s);
				if(out_bOS)
				{
					// Windows branch: a single double-quoted line that only reads an existing
					// ascontrol_status.log. Each line is checked for started and then stopped, so
					// the last matching line decides the word.
					out_sTmp1 = "\"open (STATUSFILE, '>" + (java.lang.String)(oSrcElem1.getValue()) + "/ascontrol_status');print STATUSFILE 'ascontrol=';open (RFH_STATUSLOG, '<" + (java.lang.String)(oSrcElem1.getValue()) + "/ascontrol_status.log');$foundval = '';while (<RFH_STATUSLOG>){if ($_ =~ /.*ascontrol.*started.*true.*/){$foundval = 'started';}if ($_ =~ /.*ascontrol.*stopped.*/){$foundval = 'stopped';}}print STATUSFILE $foundval;close RFH_STATUSLOG;close STATUSFILE;\"";
					out_sScript = out_sTmp1;
				}
				else
				{
					// Other platforms: the text first runs opmnctl status -app under
					// ORACLE_HOME/opmn/bin through backticks, writes its output to
					// ascontrol_status.log, then parses that log the same way. Each backslash is
					// doubled in the Java source, so the value carries backslash-escaped slashes,
					// quotes, dollars and backticks. For instance, \\/ in the source becomes \/ in
					// the value, and \\n becomes a backslash followed by n.
					out_sTmp1 = "#!\\/usr\\/bin\\/perl\\n open (WFH_STATUSLOG, \\\">" + (java.lang.String)(oSrcElem1.getValue()) + "\\/ascontrol_status.log\\\");";
					out_sTmp1 += "open (STATUSFILE, \\\">" + (java.lang.String)(oSrcElem1.getValue()) + "\\/ascontrol_status\\\");";
					out_sTmp1 += "print STATUSFILE \\\"ascontrol=\\\";\\$statusout = \\`\\" + (java.lang.String)(oSrcElem1.getValue()) + "\\/opmn\\/bin\\/opmnctl status -app\\`;";
					out_sTmp1 += "print WFH_STATUSLOG \\$statusout;close WFH_STATUSLOG;";
					out_sTmp1 += "open (RFH_STATUSLOG, \\\"<" + (java.lang.String)(oSrcElem1.getValue()) + "\\/ascontrol_status.log\\\");";
					// The patterns match those of the Windows branch, but the stored text keeps a
					// backslash before each star and each dollar sign.
					out_sTmp1 += "\\$foundval = \\\"\\\";while (<RFH_STATUSLOG>){if (\\$_ =~ /.\\*ascontrol.\\*started.\\*true.\\*/){\\$foundval = \\\"started\\\";}if (\\$_ =~ /.\\*ascontrol.\\*stopped.\\*/){\\$foundval = \\\"stopped\\\";}}";
					out_sTmp1 += "print STATUSFILE \\$foundval;close RFH_STATUSLOG;close STATUSFILE;";
					out_sScript = out_sTmp1;
				}
				return out_sScript;
			}

	public java.lang.Object getCalculatedValueObject_s_portalPrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/j2ee/properties/oc4j_portal.properties";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Returns a recursive directory-removal prefix ending in a space. On UNIX it is "rm -rf ";
	 * otherwise it is the s_winSysDir value followed by the pathified "/CMD.EXE" and " /C RMDIR /S
	 * /Q ". With s_winSysDir "C:\W", the Windows result is "C:\W" + pathify("/CMD.EXE") + " /C
	 * RMDIR /S /Q ".
	 */
	public java.lang.Object getCalculatedValueObject_s_rmdir_cmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String out_sTmp;
				// Fetched before the platform query but read only in the non-UNIX branch, where
				// s_winSysDir must hold a String.
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("s_winSysDir");
				boolean out_bisUNIX = false;
				Vector dotElemLibList = new Vector(28);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(601));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(21));
				dotElemLibList.addElement(new Integer(10021));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				Vector valueList = new Vector(1);
				OiilActionInputElement platElem = new OiilActionInputElement("platGroup", "UNIX", false);
				valueList.addElement(platElem);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList, new OiiiVersion("0.0"));
				out_bisUNIX = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", valueList, Boolean.FALSE, excArr, true)).booleanValue();
				if(out_bisUNIX)
				{
					out_sTmp = "rm -rf ";
				}
				else
				{
					out_sTmp = (java.lang.String)(oSrcElem1.getValue()) + OiixFunctionOps.pathify("/CMD.EXE") + " /C RMDIR /S /Q ";
				}
				return out_sTmp;
			}

	/**
	 * Like s_binDir, only the suffix is pathified and ORACLE_HOME is kept as stored.
	 */
	public java.lang.Object getCalculatedValueObject_s_sbsInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/jsp/install/sbs";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + OiixFunctionOps.pathify(in_s);
				return out_sOraclePath;
			}

	/**
	 * Path of j2ee/j2eetargets.xml under ORACLE_HOME, pathified as a whole.
	 */
	public java.lang.Object getCalculatedValueObject_s_targetsxml() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String out_s = (java.lang.String)(oSrcElem1.getValue());
				java.lang.String in_s = "/j2ee/j2eetargets.xml";
				java.lang.String out_sOraclePath = "";
				out_sOraclePath = out_s + in_s;
				java.lang.String value = OiixFunctionOps.pathify(out_sOraclePath);
				return value;
			}

	/**
	 * Returns a touch-command prefix: "touch " on UNIX, otherwise the pathified
	 * ORACLE_HOME/bin/win_touch.exe. In the second case the trailing space is part of the string
	 * given to pathify.
	 */
	public java.lang.Object getCalculatedValueObject_s_touch_command() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String out_sTmp;
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				boolean out_bisUNIX = false;
				Vector dotElemLibList = new Vector(28);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(601));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(21));
				dotElemLibList.addElement(new Integer(10021));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				Vector valueList = new Vector(1);
				OiilActionInputElement platElem = new OiilActionInputElement("platGroup", "UNIX", false);
				valueList.addElement(platElem);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList, new OiiiVersion("0.0"));
				out_bisUNIX = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", valueList, Boolean.FALSE, excArr, true)).booleanValue();
				if(out_bisUNIX)
				{
					out_sTmp = "touch ";
				}
				else
				{
					out_sTmp = OiixFunctionOps.pathify((java.lang.String)(oSrcElem1.getValue()) + "/bin/win_touch.exe ");
				}
				return out_sTmp;
			}

	/**
	 * Returns an empty string on platforms outside the "WINDOWS" group. On Windows it fetches the
	 * Windows directory and asks fileQueries whether cmd.exe exists there. Only when it does not
	 * exist does the method fall back to the Windows system directory, so a Windows directory
	 * holding cmd.exe is returned as is.
	 */
	public java.lang.Object getCalculatedValueObject_s_winSysDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				String out_sDir = "";
				boolean out_bWindows = false;
				Vector dotElemLibList = new Vector(28);
				dotElemLibList.addElement(new Integer(912));
				dotElemLibList.addElement(new Integer(208));
				dotElemLibList.addElement(new Integer(615));
				dotElemLibList.addElement(new Integer(50));
				dotElemLibList.addElement(new Integer(453));
				dotElemLibList.addElement(new Integer(601));
				dotElemLibList.addElement(new Integer(173));
				dotElemLibList.addElement(new Integer(467));
				dotElemLibList.addElement(new Integer(295));
				dotElemLibList.addElement(new Integer(87));
				dotElemLibList.addElement(new Integer(610));
				dotElemLibList.addElement(new Integer(198));
				dotElemLibList.addElement(new Integer(918));
				dotElemLibList.addElement(new Integer(913));
				dotElemLibList.addElement(new Integer(162));
				dotElemLibList.addElement(new Integer(2));
				dotElemLibList.addElement(new Integer(46));
				dotElemLibList.addElement(new Integer(227));
				dotElemLibList.addElement(new Integer(211));
				dotElemLibList.addElement(new Integer(197));
				dotElemLibList.addElement(new Integer(110));
				dotElemLibList.addElement(new Integer(30));
				dotElemLibList.addElement(new Integer(21));
				dotElemLibList.addElement(new Integer(10021));
				dotElemLibList.addElement(new Integer(111));
				dotElemLibList.addElement(new Integer(90));
				dotElemLibList.addElement(new Integer(168));
				dotElemLibList.addElement(new Integer(888));
				Vector valueList = new Vector(1);
				OiilActionInputElement platElem = new OiilActionInputElement("platGroup", "WINDOWS", false);
				valueList.addElement(platElem);
				OiilExceptionHandler excArr[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList, new OiiiVersion("0.0"));
				// The test uses the "WINDOWS" group rather than "UNIX", so any platform outside
				// that group, whatever else it belongs to, gets the empty default.
				out_bWindows = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", valueList, Boolean.FALSE, excArr, true)).booleanValue();
				if(out_bWindows)
				{
					// Four integers for the WindowsGeneralQueries identity. The same four are
					// rebuilt for the system-directory query below.
					Vector dotElemLibList2 = new Vector(4);
					dotElemLibList2.addElement(new Integer(912));
					dotElemLibList2.addElement(new Integer(615));
					dotElemLibList2.addElement(new Integer(50));
					dotElemLibList2.addElement(new Integer(208));
					Vector valueList2 = new Vector(0);
					OiilExceptionHandler excArr2[] = new OiilExceptionHandler[1];
					// WinDirFetchException offers continue but not retry; the later
					// system-directory handler allows both.
					OiilExceptionDlg excDlg = new OiilExceptionDlg("WinDirFetchException", null);
					excDlg.setRetry(false);
					excDlg.setContinue(true);
					excArr2[0] = excDlg;
					libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList2, new OiiiVersion("0.0"));
					out_sDir = (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", valueList2, "", excArr2, true);
					Vector dotElemLibList3 = new Vector(28);
					dotElemLibList3.addElement(new Integer(912));
					dotElemLibList3.addElement(new Integer(208));
					dotElemLibList3.addElement(new Integer(615));
					dotElemLibList3.addElement(new Integer(50));
					dotElemLibList3.addElement(new Integer(453));
					dotElemLibList3.addElement(new Integer(601));
					dotElemLibList3.addElement(new Integer(173));
					dotElemLibList3.addElement(new Integer(467));
					dotElemLibList3.addElement(new Integer(295));
					dotElemLibList3.addElement(new Integer(87));
					dotElemLibList3.addElement(new Integer(610));
					dotElemLibList3.addElement(new Integer(198));
					dotElemLibList3.addElement(new Integer(918));
					dotElemLibList3.addElement(new Integer(913));
					dotElemLibList3.addElement(new Integer(162));
					dotElemLibList3.addElement(new Integer(2));
					dotElemLibList3.addElement(new Integer(46));
					dotElemLibList3.addElement(new Integer(227));
					dotElemLibList3.addElement(new Integer(211));
					dotElemLibList3.addElement(new Integer(197));
					dotElemLibList3.addElement(new Integer(110));
					dotElemLibList3.addElement(new Integer(30));
					dotElemLibList3.addElement(new Integer(21));
					dotElemLibList3.addElement(new Integer(10021));
					dotElemLibList3.addElement(new Integer(111));
					dotElemLibList3.addElement(new Integer(90));
					dotElemLibList3.addElement(new Integer(168));
					dotElemLibList3.addElement(new Integer(888));
					Vector valueList3 = new Vector(1);
					// The probed name is the directory plus the pathified "/cmd.exe ", trailing
					// space included, passed as the "filename" input to the exists query.
					OiilActionInputElement oDirElem = new OiilActionInputElement("filename", out_sDir + OiixFunctionOps.pathify("/cmd.exe "), false);
					valueList3.addElement(oDirElem);
					OiilExceptionHandler excArr3[] = new OiilExceptionHandler[1];
					OiilExceptionDlg excDlg2 = new OiilExceptionDlg("InvalidInputException", null);
					excDlg2.setRetry(true);
					excDlg2.setContinue(true);
					excArr3[0] = excDlg2;
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList3, new OiiiVersion("0.0"));
					// Boolean.FALSE fills the Boolean slot. When exists reports false the
					// directory is replaced; otherwise the Windows directory is kept.
					if(!((Boolean)m_oCompContext.doQuery(libID, "exists", valueList3, Boolean.FALSE, excArr3, true)).booleanValue())
					{
						Vector dotElemLibList4 = new Vector(4);
						dotElemLibList4.addElement(new Integer(912));
						dotElemLibList4.addElement(new Integer(615));
						dotElemLibList4.addElement(new Integer(50));
						dotElemLibList4.addElement(new Integer(208));
						Vector valueList4 = new Vector(0);
						OiilExceptionHandler excArr4[] = new OiilExceptionHandler[1];
						OiilExceptionDlg excDlg3 = new OiilExceptionDlg("WinSysDirFetchException", null);
						excDlg3.setRetry(true);
						excDlg3.setContinue(true);
						excArr4[0] = excDlg3;
						libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), dotElemLibList4, new OiiiVersion("0.0"));
						// Overwrites out_sDir with the system directory, so the first lookup is
						// discarded in this case.
						out_sDir = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", valueList4, "", excArr4, true);
					}
				}
				// Holds one of three values: "" from the declaration, the Windows directory, or
				// the system directory.
				return out_sDir;
			}

	/**
	 * Returns a new empty String array on each call, so no two callers share one instance.
	 */
	public java.lang.Object getCalculatedValueObject_sl_dnReturn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String[] result = {};
		return result;
	}

	/**
	 * Builds the Perl library path. When s_OS contains "windows", it pathifies
	 * ORACLE_HOME/perl/5.8.3/lib and ORACLE_HOME/perl/5.8.3/lib/MSWin32-x86 joined by ";".
	 * Otherwise it formats the cs_env_PERL5LIB constant with ORACLE_HOME as the single argument.
	 */
	public java.lang.Object getCalculatedValueObject_szPERL5LIBpath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
				java.lang.String out_sTmp = "HP-UX";
				java.lang.String out_sPath = "";
				OiisVariable  oParamElem1 = m_oCompContext.getVariable("s_OS");
				OiisVariable oSrcElem1 = m_oCompContext.getVariable("ORACLE_HOME");
				java.lang.String in_s = "windows";
				java.lang.String in_sValue = "";
				in_sValue = (java.lang.String)(oParamElem1.getValue());
				out_sTmp = OiixFunctionOps.toLowerCase(in_sValue);
				boolean out_bOS = false;
				out_bOS = OiixFunctionOps.strContains(out_sTmp, in_s);
				if(out_bOS)
				{
					// The ";" sits inside the string given to pathify, so both entries and the
					// separator pass through it together.
					out_sPath = OiixFunctionOps.pathify((java.lang.String)(oSrcElem1.getValue()) + "/perl/5.8.3/lib;" + (java.lang.String)(oSrcElem1.getValue()) + "/perl/5.8.3/lib/MSWin32-x86");
				}
				else
				{
					java.lang.String oValues[] = new java.lang.String[1];
					oValues[0] = (java.lang.String)(oSrcElem1.getValue());
					// cs_env_PERL5LIB is dereferenced here, so initConstants must have run. Its
					// value is cast to String and used as the pattern, with ORACLE_HOME as the
					// only element of the argument array.
					out_sPath = OiixFunctionOps.msgFormat((String)cs_env_PERL5LIB.getValue(), oValues);
				}
				return out_sPath;
			}

	/**
	 * Only "Calculation1" is recognised, and it maps to getNext_Calculation1, which returns -1.
	 * Any other name also returns -1, so every call yields -1.
	 */
	public int getNextCondition(java.lang.String condName)
	{
		if(condName.equals("Calculation1"))
			return getNext_Calculation1();
		else return -1;
	}

	/**
	 * Returns -1 for every dialog name, so no dialog transition is defined here.
	 */
	public int getNextDialog(java.lang.String fromDialog)
	{
		int nUserInput = -1;
		return nUserInput;
	}

	/**
	 * Fixed -1 whatever the state. bIsLocalInstance is recorded as used by the chain element but
	 * does not affect this result.
	 */
	public int getNext_Calculation1()
	{
		int nUserInput = -1;
		return nUserInput;
	}

	/**
	 * Wrapper that gives wizard-chain lookups the same answer as getNextCondition.
	 */
	public int getWCCNext(java.lang.String conditionName)
	{
		return getNextCondition(conditionName);
	}

	/**
	 * Runs the parent init with the install ID and session first, then binds the variables, then
	 * the constants, then sets the phase flow counts. doCalculation_Calculation1 and
	 * szPERL5LIBpath dereference fields set here, so they must not run before init returns.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
	{
		super.init(compInstallID, session);

		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Passes two fixed counts to the parent setters; their meaning is defined by OiisPatchContext.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(5);
		setIP2FlowCount(47);
	}

	/**
	 * Registers one conditional chain element, named "Calculation1" and bound to this context, and
	 * records bIsLocalInstance as the variable it uses. The name must match the strings tested in
	 * doCalculation and getNextCondition, or the framework's calls for this element find nothing.
	 */
	public void initChainElements()
	{
		OiifbCondWizOperation chainop1 = null;
		OiifbWizChainCondElem tempVar0 = new OiifbCompWizChainCondElem("Calculation1", this);
		tempVar0.addVarUsed("bIsLocalInstance");
		chainop1 = tempVar0;
		addChainElement(chainop1);
	}

	/**
	 * Looks up each _DESC constant and cs_env_PERL5LIB from the component constants by exact name.
	 * A field holds whatever getConstant returns for its name.
	 */
	public void initConstants()
	{
		OiisCompConstants oConstants = m_oCompContext.getCompConstants();
		APACHE_HOME_DESC = oConstants.getConstant("APACHE_HOME_DESC");
		FORMS_ORACLE_HOME_DESC = oConstants.getConstant("FORMS_ORACLE_HOME_DESC");
		bIsLocalInstance_DESC = oConstants.getConstant("bIsLocalInstance_DESC");
		b_configureJazn_DESC = oConstants.getConstant("b_configureJazn_DESC");
		b_configureOC4J_DESC = oConstants.getConstant("b_configureOC4J_DESC");
		b_configureOid_DESC = oConstants.getConstant("b_configureOid_DESC");
		b_iASMidtier_DESC = oConstants.getConstant("b_iASMidtier_DESC");
		b_iDSInstall_DESC = oConstants.getConstant("b_iDSInstall_DESC");
		b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
		backup_ext_DESC = oConstants.getConstant("backup_ext_DESC");
		// The result of getConstant is assigned directly to OiisGenericConstant fields elsewhere.
		// Passing it through Object lets the compiler accept the platform-specific type, and the
		// check then happens at run time, throwing ClassCastException if the constant is another
		// class.
		cs_env_PERL5LIB = (OiisPlatformSpecificConstant) (Object) oConstants.getConstant("cs_env_PERL5LIB");
		nReturn_DESC = oConstants.getConstant("nReturn_DESC");
		ps_oidAdmin_DESC = oConstants.getConstant("ps_oidAdmin_DESC");
		ps_oidHost_DESC = oConstants.getConstant("ps_oidHost_DESC");
		ps_oidPasswd_DESC = oConstants.getConstant("ps_oidPasswd_DESC");
		ps_oidPort_DESC = oConstants.getConstant("ps_oidPort_DESC");
		s_BindDN_DESC = oConstants.getConstant("s_BindDN_DESC");
		s_BindPassword_DESC = oConstants.getConstant("s_BindPassword_DESC");
		s_OS_DESC = oConstants.getConstant("s_OS_DESC");
		s_OracleContextDN_DESC = oConstants.getConstant("s_OracleContextDN_DESC");
		s_apacheListenPort_DESC = oConstants.getConstant("s_apacheListenPort_DESC");
		s_biFormsPrp_DESC = oConstants.getConstant("s_biFormsPrp_DESC");
		s_binDir_DESC = oConstants.getConstant("s_binDir_DESC");
		s_classpath_DESC = oConstants.getConstant("s_classpath_DESC");
		s_del_cmd_DESC = oConstants.getConstant("s_del_cmd_DESC");
		s_demoDir_DESC = oConstants.getConstant("s_demoDir_DESC");
		s_demosPrp_DESC = oConstants.getConstant("s_demosPrp_DESC");
		s_emconfigjar_DESC = oConstants.getConstant("s_emconfigjar_DESC");
		s_hostname_DESC = oConstants.getConstant("s_hostname_DESC");
		s_iDSInstall_DESC = oConstants.getConstant("s_iDSInstall_DESC");
		s_installType_DESC = oConstants.getConstant("s_installType_DESC");
		s_instanceName_DESC = oConstants.getConstant("s_instanceName_DESC");
		s_java_DESC = oConstants.getConstant("s_java_DESC");
		s_javapOracleHome_DESC = oConstants.getConstant("s_javapOracleHome_DESC");
		s_jaznCfgOption_DESC = oConstants.getConstant("s_jaznCfgOption_DESC");
		s_jaznClass_DESC = oConstants.getConstant("s_jaznClass_DESC");
		s_jaznHome_DESC = oConstants.getConstant("s_jaznHome_DESC");
		s_jaznclasspath_DESC = oConstants.getConstant("s_jaznclasspath_DESC");
		s_jdkJDBCclassfile_DESC = oConstants.getConstant("s_jdkJDBCclassfile_DESC");
		s_jdkJDKclassfile_DESC = oConstants.getConstant("s_jdkJDKclassfile_DESC");
		s_jdkLocation_DESC = oConstants.getConstant("s_jdkLocation_DESC");
		s_jdkRunCmd_DESC = oConstants.getConstant("s_jdkRunCmd_DESC");
		s_jdkSQLJclassfile_DESC = oConstants.getConstant("s_jdkSQLJclassfile_DESC");
		s_jreJDBCclassfile_DESC = oConstants.getConstant("s_jreJDBCclassfile_DESC");
		s_log_DESC = oConstants.getConstant("s_log_DESC");
		s_obfPasswd_DESC = oConstants.getConstant("s_obfPasswd_DESC");
		s_oc4jDeployIni_DESC = oConstants.getConstant("s_oc4jDeployIni_DESC");
		s_oc4jHostIP_DESC = oConstants.getConstant("s_oc4jHostIP_DESC");
		s_oc4jdir_DESC = oConstants.getConstant("s_oc4jdir_DESC");
		s_ohomeArg_DESC = oConstants.getConstant("s_ohomeArg_DESC");
		s_oidAdmin_DESC = oConstants.getConstant("s_oidAdmin_DESC");
		s_oidHostIP_DESC = oConstants.getConstant("s_oidHostIP_DESC");
		s_oidHost_DESC = oConstants.getConstant("s_oidHost_DESC");
		s_oidPasswd_DESC = oConstants.getConstant("s_oidPasswd_DESC");
		s_oidPort_DESC = oConstants.getConstant("s_oidPort_DESC");
		s_ojspc_jserv_DESC = oConstants.getConstant("s_ojspc_jserv_DESC");
		s_oldPassword_DESC = oConstants.getConstant("s_oldPassword_DESC");
		s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
		s_perl_cmd_DESC = oConstants.getConstant("s_perl_cmd_DESC");
		s_perl_script_DESC = oConstants.getConstant("s_perl_script_DESC");
		s_portalPrp_DESC = oConstants.getConstant("s_portalPrp_DESC");
		s_rmdir_cmd_DESC = oConstants.getConstant("s_rmdir_cmd_DESC");
		s_sbsInstallDir_DESC = oConstants.getConstant("s_sbsInstallDir_DESC");
		s_targetsxml_DESC = oConstants.getConstant("s_targetsxml_DESC");
		s_touch_command_DESC = oConstants.getConstant("s_touch_command_DESC");
		s_winSysDir_DESC = oConstants.getConstant("s_winSysDir_DESC");
		sl_dnReturn_DESC = oConstants.getConstant("sl_dnReturn_DESC");
		szPERL5LIBpath_DESC = oConstants.getConstant("szPERL5LIBpath_DESC");
	}

	/**
	 * Binds each variable field to the installer variable of the same name, covering both
	 * framework variables such as ORACLE_HOME and the component's own. Most calculations call
	 * getVariable directly, but doCalculation_Calculation1 writes through the bIsLocalInstance
	 * field set here.
	 */
	public void initVariables()
	{
		OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        sl_dnReturn = m_oCompContext.getVariable("sl_dnReturn");
        s_winSysDir = m_oCompContext.getVariable("s_winSysDir");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_oldPassword = m_oCompContext.getVariable("s_oldPassword");
        s_oidPort = m_oCompContext.getVariable("s_oidPort");
        s_oidPasswd = m_oCompContext.getVariable("s_oidPasswd");
        s_oidHost = m_oCompContext.getVariable("s_oidHost");
        s_oidAdmin = m_oCompContext.getVariable("s_oidAdmin");
        s_ohomeArg = m_oCompContext.getVariable("s_ohomeArg");
        s_oc4jHostIP = m_oCompContext.getVariable("s_oc4jHostIP");
        s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
        s_jreJDBCclassfile = m_oCompContext.getVariable("s_jreJDBCclassfile");
        s_jdkSQLJclassfile = m_oCompContext.getVariable("s_jdkSQLJclassfile");
        s_jdkRunCmd = m_oCompContext.getVariable("s_jdkRunCmd");
        s_jdkJDBCclassfile = m_oCompContext.getVariable("s_jdkJDBCclassfile");
        s_jaznClass = m_oCompContext.getVariable("s_jaznClass");
        s_instanceName = m_oCompContext.getVariable("s_instanceName");
        s_installType = m_oCompContext.getVariable("s_installType");
        s_iDSInstall = m_oCompContext.getVariable("s_iDSInstall");
        s_hostname = m_oCompContext.getVariable("s_hostname");
        s_del_cmd = m_oCompContext.getVariable("s_del_cmd");
        s_apacheListenPort = m_oCompContext.getVariable("s_apacheListenPort");
        s_OracleContextDN = m_oCompContext.getVariable("s_OracleContextDN");
        s_OS = m_oCompContext.getVariable("s_OS");
        s_BindPassword = m_oCompContext.getVariable("s_BindPassword");
        s_BindDN = m_oCompContext.getVariable("s_BindDN");
        ps_oidPort = m_oCompContext.getVariable("ps_oidPort");
        ps_oidPasswd = m_oCompContext.getVariable("ps_oidPasswd");
        ps_oidHost = m_oCompContext.getVariable("ps_oidHost");
        ps_oidAdmin = m_oCompContext.getVariable("ps_oidAdmin");
        nReturn = m_oCompContext.getVariable("nReturn");
        backup_ext = m_oCompContext.getVariable("backup_ext");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_iDSInstall = m_oCompContext.getVariable("b_iDSInstall");
        b_iASMidtier = m_oCompContext.getVariable("b_iASMidtier");
        b_configureOid = m_oCompContext.getVariable("b_configureOid");
        b_configureOC4J = m_oCompContext.getVariable("b_configureOC4J");
        b_configureJazn = m_oCompContext.getVariable("b_configureJazn");
        bIsLocalInstance = m_oCompContext.getVariable("bIsLocalInstance");
        s_touch_command = m_oCompContext.getVariable("s_touch_command");
        s_targetsxml = m_oCompContext.getVariable("s_targetsxml");
        s_sbsInstallDir = m_oCompContext.getVariable("s_sbsInstallDir");
        s_rmdir_cmd = m_oCompContext.getVariable("s_rmdir_cmd");
        s_portalPrp = m_oCompContext.getVariable("s_portalPrp");
        s_ojspc_jserv = m_oCompContext.getVariable("s_ojspc_jserv");
        s_oidHostIP = m_oCompContext.getVariable("s_oidHostIP");
        s_oc4jdir = m_oCompContext.getVariable("s_oc4jdir");
        s_oc4jDeployIni = m_oCompContext.getVariable("s_oc4jDeployIni");
        s_log = m_oCompContext.getVariable("s_log");
        s_jdkLocation = m_oCompContext.getVariable("s_jdkLocation");
        s_jdkJDKclassfile = m_oCompContext.getVariable("s_jdkJDKclassfile");
        s_jaznHome = m_oCompContext.getVariable("s_jaznHome");
        s_jaznCfgOption = m_oCompContext.getVariable("s_jaznCfgOption");
        s_emconfigjar = m_oCompContext.getVariable("s_emconfigjar");
        s_demosPrp = m_oCompContext.getVariable("s_demosPrp");
        s_binDir = m_oCompContext.getVariable("s_binDir");
        s_biFormsPrp = m_oCompContext.getVariable("s_biFormsPrp");
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        szPERL5LIBpath = m_oCompContext.getVariable("szPERL5LIBpath");
        s_perl_script = m_oCompContext.getVariable("s_perl_script");
        s_perl_cmd = m_oCompContext.getVariable("s_perl_cmd");
        s_jaznclasspath = m_oCompContext.getVariable("s_jaznclasspath");
        s_javapOracleHome = m_oCompContext.getVariable("s_javapOracleHome");
        s_java = m_oCompContext.getVariable("s_java");
        s_demoDir = m_oCompContext.getVariable("s_demoDir");
        s_classpath = m_oCompContext.getVariable("s_classpath");
        FORMS_ORACLE_HOME = m_oCompContext.getVariable("FORMS_ORACLE_HOME");
	}

    /**
     * Performs no setup for any dialog name.
     */
    public void initializeDialog(java.lang.String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	/**
	 * Lets the parent record the prerequisite, then keeps the same object in PRE_REQUISITE,
	 * replacing the handle that initVariables looked up.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}

	/**
	 * Dispatches validation by exact variable name. Only b_isUNIX, s_operatingSystem and
	 * s_winSysDir reach a validator; every other listed name returns at once, and an unlisted name
	 * falls through with no effect.
	 */
	public void validate(java.lang.String varName, java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(varName.equals("APACHE_HOME"))
			return;
		else if(varName.equals("FORMS_ORACLE_HOME"))
			return;
		else if(varName.equals("bIsLocalInstance"))
			return;
		else if(varName.equals("b_configureJazn"))
			return;
		else if(varName.equals("b_configureOC4J"))
			return;
		else if(varName.equals("b_configureOid"))
			return;
		else if(varName.equals("b_iASMidtier"))
			return;
		else if(varName.equals("b_iDSInstall"))
			return;
		else if(varName.equals("b_isUNIX"))
			validate_b_isUNIX(value);
		else if(varName.equals("backup_ext"))
			return;
		else if(varName.equals("nReturn"))
			return;
		else if(varName.equals("ps_oidAdmin"))
			return;
		else if(varName.equals("ps_oidHost"))
			return;
		else if(varName.equals("ps_oidPasswd"))
			return;
		else if(varName.equals("ps_oidPort"))
			return;
		else if(varName.equals("s_BindDN"))
			return;
		else if(varName.equals("s_BindPassword"))
			return;
		else if(varName.equals("s_OS"))
			return;
		else if(varName.equals("s_OracleContextDN"))
			return;
		else if(varName.equals("s_apacheListenPort"))
			return;
		else if(varName.equals("s_biFormsPrp"))
			return;
		else if(varName.equals("s_binDir"))
			return;
		else if(varName.equals("s_classpath"))
			return;
		else if(varName.equals("s_del_cmd"))
			return;
		else if(varName.equals("s_demoDir"))
			return;
		else if(varName.equals("s_demosPrp"))
			return;
		else if(varName.equals("s_emconfigjar"))
			return;
		else if(varName.equals("s_hostname"))
			return;
		else if(varName.equals("s_iDSInstall"))
			return;
		else if(varName.equals("s_installType"))
			return;
		else if(varName.equals("s_instanceName"))
			return;
		else if(varName.equals("s_java"))
			return;
		else if(varName.equals("s_javapOracleHome"))
			return;
		else if(varName.equals("s_jaznCfgOption"))
			return;
		else if(varName.equals("s_jaznClass"))
			return;
		else if(varName.equals("s_jaznHome"))
			return;
		else if(varName.equals("s_jaznclasspath"))
			return;
		else if(varName.equals("s_jdkJDBCclassfile"))
			return;
		else if(varName.equals("s_jdkJDKclassfile"))
			return;
		else if(varName.equals("s_jdkLocation"))
			return;
		else if(varName.equals("s_jdkRunCmd"))
			return;
		else if(varName.equals("s_jdkSQLJclassfile"))
			return;
		else if(varName.equals("s_jreJDBCclassfile"))
			return;
		else if(varName.equals("s_log"))
			return;
		else if(varName.equals("s_obfPasswd"))
			return;
		else if(varName.equals("s_oc4jDeployIni"))
			return;
		else if(varName.equals("s_oc4jHostIP"))
			return;
		else if(varName.equals("s_oc4jdir"))
			return;
		else if(varName.equals("s_ohomeArg"))
			return;
		else if(varName.equals("s_oidAdmin"))
			return;
		else if(varName.equals("s_oidHost"))
			return;
		else if(varName.equals("s_oidHostIP"))
			return;
		else if(varName.equals("s_oidPasswd"))
			return;
		else if(varName.equals("s_oidPort"))
			return;
		else if(varName.equals("s_ojspc_jserv"))
			return;
		else if(varName.equals("s_oldPassword"))
			return;
		else if(varName.equals("s_operatingSystem"))
			validate_s_operatingSystem(value);
		else if(varName.equals("s_perl_cmd"))
			return;
		else if(varName.equals("s_perl_script"))
			return;
		else if(varName.equals("s_portalPrp"))
			return;
		else if(varName.equals("s_rmdir_cmd"))
			return;
		else if(varName.equals("s_sbsInstallDir"))
			return;
		else if(varName.equals("s_targetsxml"))
			return;
		else if(varName.equals("s_touch_command"))
			return;
		else if(varName.equals("s_winSysDir"))
			validate_s_winSysDir(value);
		else if(varName.equals("sl_dnReturn"))
			return;
		else if(varName.equals("szPERL5LIBpath"))
			return;
	}

	/**
	 * Casts the value to Boolean, so a value of another type throws ClassCastException; any
	 * Boolean, and null, passes.
	 */
	public void validate_b_isUNIX(java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
            	Boolean val = (Boolean) value;
            	String errStr = "Error setting variable";
	}

	/**
	 * Casts to String, so a non-String value throws ClassCastException, while any String or null
	 * passes.
	 */
	public void validate_s_operatingSystem(java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
            	String val = (String) value;
            	String errStr = "Error setting variable";
	}

	/**
	 * Same String cast as validate_s_operatingSystem: a non-String value throws
	 * ClassCastException, and any String or null passes.
	 */
	public void validate_s_winSysDir(java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
            	String val = (String) value;
            	String errStr = "";
	}

}
