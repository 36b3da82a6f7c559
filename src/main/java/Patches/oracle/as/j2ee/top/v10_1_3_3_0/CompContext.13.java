package Patches.oracle.as.j2ee.top.v10_1_3_3_0;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;

/**
 * Context for this patch component. It keeps one handle per named constant and per named variable.
 * Each handle is looked up by a string key that must match the field name exactly, because the
 * lookups go by name, not by position.
 */
public class CompContext extends OiisPatchContext {

    /**
     * This field points at this same object, typed as the component context. Field initializers
     * run only after the superclass constructor returns. Until then this field is null, so
     * initConstants must not be reached from that constructor.
     */
    private OiisCompContext m_oCompContext = this;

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
    /**
     * csWarningPrompt is declared apart from the csValid group. It is still filled by the last
     * lookup in initConstants.
     */
    private OiisGenericConstant csWarningPrompt;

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
        this.OUI_HOSTNAME = ((OiisCompContext) this).getVariable("OUI_HOSTNAME");
        this.REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
        this.PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
        this.SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
        this.ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
        this.INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
        this.PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
        this.LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
        this.ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
        this.CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
        this.ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
        this.USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
        // From here on the keys are the component's own variables. The upper-case keys above them
        // are read with the same call and the same naming rule.
        this.temporaryDir = ((OiisCompContext) this).getVariable("temporaryDir");
        this.tempVersionCheck = ((OiisCompContext) this).getVariable("tempVersionCheck");
        this.szl_OC4JInformation = ((OiisCompContext) this).getVariable("szl_OC4JInformation");
        this.s_winSysDir = ((OiisCompContext) this).getVariable("s_winSysDir");
        this.s_webcenter_deploy_command = ((OiisCompContext) this).getVariable("s_webcenter_deploy_command");
        this.s_virtualHostName = ((OiisCompContext) this).getVariable("s_virtualHostName");
        this.s_temp = ((OiisCompContext) this).getVariable("s_temp");
        this.s_opmn_request_port = ((OiisCompContext) this).getVariable("s_opmn_request_port");
        // The OC4J password value is held in a plain field like the other variables. Nothing in
        // this method hides or clears it.
        this.s_oc4j_password = ((OiisCompContext) this).getVariable("s_oc4j_password");
        this.s_oc4j_name = ((OiisCompContext) this).getVariable("s_oc4j_name");
        this.s_oc4j_home_name = ((OiisCompContext) this).getVariable("s_oc4j_home_name");
        this.s_homeDir = ((OiisCompContext) this).getVariable("s_homeDir");
        this.s_deploy_command = ((OiisCompContext) this).getVariable("s_deploy_command");
        this.s_asInstanceName = ((OiisCompContext) this).getVariable("s_asInstanceName");
        this.s_OS = ((OiisCompContext) this).getVariable("s_OS");
        this.sReadmeHeader = ((OiisCompContext) this).getVariable("sReadmeHeader");
        this.sHeader = ((OiisCompContext) this).getVariable("sHeader");
        this.oc4jInstancesList = ((OiisCompContext) this).getVariable("oc4jInstancesList");
        this.n_oc4jInstances = ((OiisCompContext) this).getVariable("n_oc4jInstances");
        this.nReturn = ((OiisCompContext) this).getVariable("nReturn");
        // iASOC4JPW is a separate key from s_oc4j_password. Each is read on its own and neither is
        // derived from the other here.
        this.iASOC4JPW = ((OiisCompContext) this).getVariable("iASOC4JPW");
        this.backup_ext = ((OiisCompContext) this).getVariable("backup_ext");
        this.b_runOPatch = ((OiisCompContext) this).getVariable("b_runOPatch");
        this.b_redeployOWSM = ((OiisCompContext) this).getVariable("b_redeployOWSM");
        this.b_redeployESB = ((OiisCompContext) this).getVariable("b_redeployESB");
        this.b_redeployBPEL = ((OiisCompContext) this).getVariable("b_redeployBPEL");
        this.b_opmnIsUp = ((OiisCompContext) this).getVariable("b_opmnIsUp");
        this.b_launchOPMNInstanceCA = ((OiisCompContext) this).getVariable("b_launchOPMNInstanceCA");
        this.b_launchInstances = ((OiisCompContext) this).getVariable("b_launchInstances");
        this.b_isUNIX = ((OiisCompContext) this).getVariable("b_isUNIX");
        this.b_installOn10131SOA = ((OiisCompContext) this).getVariable("b_installOn10131SOA");
        this.b_installOn1013 = ((OiisCompContext) this).getVariable("b_installOn1013");
        this.b_ShowOC4JDialog = ((OiisCompContext) this).getVariable("b_ShowOC4JDialog");
        this.b_Restart_OPMN = ((OiisCompContext) this).getVariable("b_Restart_OPMN");
        this.b_Restart_Instances = ((OiisCompContext) this).getVariable("b_Restart_Instances");
        this.b_BPEL_OWSM_ESB = ((OiisCompContext) this).getVariable("b_BPEL_OWSM_ESB");
        this.bMaskValidationOC4JInfo = ((OiisCompContext) this).getVariable("bMaskValidationOC4JInfo");
        this.s_separator = ((OiisCompContext) this).getVariable("s_separator");
        this.s_rmdir_command = ((OiisCompContext) this).getVariable("s_rmdir_command");
        this.s_patchset_backup_file = ((OiisCompContext) this).getVariable("s_patchset_backup_file");
        this.s_owsm_deploy = ((OiisCompContext) this).getVariable("s_owsm_deploy");
        this.s_opmn_instance = ((OiisCompContext) this).getVariable("s_opmn_instance");
        this.s_launchopmnCA_location = ((OiisCompContext) this).getVariable("s_launchopmnCA_location");
        this.s_installType = ((OiisCompContext) this).getVariable("s_installType");
        this.s_del_command = ((OiisCompContext) this).getVariable("s_del_command");
        this.blankHeaderFile = ((OiisCompContext) this).getVariable("blankHeaderFile");
        this.b_owsminstalled = ((OiisCompContext) this).getVariable("b_owsminstalled");
        this.b_installOnWebCenter = ((OiisCompContext) this).getVariable("b_installOnWebCenter");
        this.b_esbinstalled = ((OiisCompContext) this).getVariable("b_esbinstalled");
        this.b_bpelinstalled = ((OiisCompContext) this).getVariable("b_bpelinstalled");
        this.b_baminstalled = ((OiisCompContext) this).getVariable("b_baminstalled");
        this.REPAPI_HOME = ((OiisCompContext) this).getVariable("REPAPI_HOME");
        this.HAhostName = ((OiisCompContext) this).getVariable("HAhostName");
        this.APACHE_HOME = ((OiisCompContext) this).getVariable("APACHE_HOME");
        this.szPERL5LIBpath = ((OiisCompContext) this).getVariable("szPERL5LIBpath");
        this.sl_processList = ((OiisCompContext) this).getVariable("sl_processList");
        this.s_wsmadmin = ((OiisCompContext) this).getVariable("s_wsmadmin");
        this.s_touch_command = ((OiisCompContext) this).getVariable("s_touch_command");
        this.s_perl_script4 = ((OiisCompContext) this).getVariable("s_perl_script4");
        this.s_perl_script3 = ((OiisCompContext) this).getVariable("s_perl_script3");
        this.s_perl_script2 = ((OiisCompContext) this).getVariable("s_perl_script2");
        this.s_perl_script = ((OiisCompContext) this).getVariable("s_perl_script");
        this.s_perl_location = ((OiisCompContext) this).getVariable("s_perl_location");
        this.s_perl_cmd = ((OiisCompContext) this).getVariable("s_perl_cmd");
        this.s_oracle_home_Location = ((OiisCompContext) this).getVariable("s_oracle_home_Location");
        this.s_opmnctlLocation = ((OiisCompContext) this).getVariable("s_opmnctlLocation");
        this.s_opmnClassPath = ((OiisCompContext) this).getVariable("s_opmnClassPath");
        this.s_javapOracleHome = ((OiisCompContext) this).getVariable("s_javapOracleHome");
        this.s_java_command = ((OiisCompContext) this).getVariable("s_java_command");
        this.s_ins_properties = ((OiisCompContext) this).getVariable("s_ins_properties");
        this.s_deploy_scripts = ((OiisCompContext) this).getVariable("s_deploy_scripts");
        this.iASinstanceName = ((OiisCompContext) this).getVariable("iASinstanceName");
        this.b_launchOPMNCA = ((OiisCompContext) this).getVariable("b_launchOPMNCA");
        this.b_isHttpServer = ((OiisCompContext) this).getVariable("b_isHttpServer");
        this.b_OPMNInstalled = ((OiisCompContext) this).getVariable("b_OPMNInstalled");
        this.s_OSPath = ((OiisCompContext) this).getVariable("s_OSPath");
        this.szDCMCTL = ((OiisCompContext) this).getVariable("szDCMCTL");
        // This is the last lookup. Its key matches nValidationOC4JInfo_DESC, which initConstants
        // reads, without the suffix, as most variable keys here do.
        this.nValidationOC4JInfo = ((OiisCompContext) this).getVariable("nValidationOC4JInfo");
    }

}
