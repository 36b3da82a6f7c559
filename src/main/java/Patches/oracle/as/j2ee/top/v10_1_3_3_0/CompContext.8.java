package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
    /**
     * Variable lookups and product queries go through this same object, which is itself the
     * component context the installer drives.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * These three fields start null here and are read without a null check. They must be assigned
     * before any doCalculation_Condition method runs, or the getValue call throws a
     * NullPointerException. The getCalculatedValueObject_ methods declare their own locals of the
     * same name and do not read these fields.
     */
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable b_OPMNInstalled = null;
    private OiisVariable b_ShowOC4JDialog = null;
    /**
     * Every condition result defaults to TRUE until its doCalculation_ method has run.
     */
    Boolean m_bResultCondition0 = Boolean.TRUE;
    Boolean m_bResultCondition5 = Boolean.TRUE;
    Boolean m_bResultCondition9 = Boolean.TRUE;
    Boolean m_bResultCondition17 = Boolean.TRUE;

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
    public Object getCalculatedValueObject(String __varName)
      throws OiisVarSettingException, OiifbCancelException, 
    OiixRetryException
    {
      if (__varName.equals("APACHE_HOME"))
        return getCalculatedValueObject_APACHE_HOME();
      if (__varName.equals("HAhostName"))
        return getCalculatedValueObject_HAhostName();
      if (__varName.equals("REPAPI_HOME"))
        return getCalculatedValueObject_REPAPI_HOME();
      if (__varName.equals("bMaskValidationOC4JInfo"))
        return getCalculatedValueObject_bMaskValidationOC4JInfo();
      if (__varName.equals("b_BPEL_OWSM_ESB"))
        return getCalculatedValueObject_b_BPEL_OWSM_ESB();
      if (__varName.equals("b_OPMNInstalled"))
        return getCalculatedValueObject_b_OPMNInstalled();
      if (__varName.equals("b_Restart_Instances"))
        return getCalculatedValueObject_b_Restart_Instances();
      if (__varName.equals("b_Restart_OPMN"))
        return getCalculatedValueObject_b_Restart_OPMN();
      if (__varName.equals("b_ShowOC4JDialog"))
        return getCalculatedValueObject_b_ShowOC4JDialog();
      if (__varName.equals("b_baminstalled"))
        return getCalculatedValueObject_b_baminstalled();
      if (__varName.equals("b_bpelinstalled"))
        return getCalculatedValueObject_b_bpelinstalled();
      if (__varName.equals("b_esbinstalled"))
        return getCalculatedValueObject_b_esbinstalled();
      if (__varName.equals("b_installOn1013"))
        return getCalculatedValueObject_b_installOn1013();
      if (__varName.equals("b_installOn10131SOA"))
        return getCalculatedValueObject_b_installOn10131SOA();
      if (__varName.equals("b_installOnWebCenter"))
        return getCalculatedValueObject_b_installOnWebCenter();
      if (__varName.equals("b_isHttpServer"))
        return getCalculatedValueObject_b_isHttpServer();
      if (__varName.equals("b_isUNIX"))
        return getCalculatedValueObject_b_isUNIX();
      if (__varName.equals("b_launchInstances"))
        return getCalculatedValueObject_b_launchInstances();
      if (__varName.equals("b_launchOPMNCA"))
        return getCalculatedValueObject_b_launchOPMNCA();
      if (__varName.equals("b_launchOPMNInstanceCA"))
        return getCalculatedValueObject_b_launchOPMNInstanceCA();
      if (__varName.equals("b_opmnIsUp"))
        return getCalculatedValueObject_b_opmnIsUp();
      if (__varName.equals("b_owsminstalled"))
        return getCalculatedValueObject_b_owsminstalled();
      if (__varName.equals("b_redeployBPEL"))
        return getCalculatedValueObject_b_redeployBPEL();
      if (__varName.equals("b_redeployESB"))
        return getCalculatedValueObject_b_redeployESB();
      if (__varName.equals("b_redeployOWSM"))
        return getCalculatedValueObject_b_redeployOWSM();
      if (__varName.equals("b_runOPatch"))
        return getCalculatedValueObject_b_runOPatch();
      if (__varName.equals("backup_ext"))
        return getCalculatedValueObject_backup_ext();
      if (__varName.equals("blankHeaderFile"))
        return getCalculatedValueObject_blankHeaderFile();
      if (__varName.equals("iASOC4JPW"))
        return getCalculatedValueObject_iASOC4JPW();
      if (__varName.equals("iASinstanceName"))
        return getCalculatedValueObject_iASinstanceName();
      if (__varName.equals("nReturn"))
        return getCalculatedValueObject_nReturn();
      if (__varName.equals("nValidationOC4JInfo"))
        return getCalculatedValueObject_nValidationOC4JInfo();
      if (__varName.equals("n_oc4jInstances"))
        return getCalculatedValueObject_n_oc4jInstances();
      if (__varName.equals("oc4jInstancesList"))
        return getCalculatedValueObject_oc4jInstancesList();
      if (__varName.equals("sHeader"))
        return getCalculatedValueObject_sHeader();
      if (__varName.equals("sReadmeHeader"))
        return getCalculatedValueObject_sReadmeHeader();
      if (__varName.equals("s_OS"))
        return getCalculatedValueObject_s_OS();
      if (__varName.equals("s_OSPath"))
        return getCalculatedValueObject_s_OSPath();
      if (__varName.equals("s_asInstanceName"))
        return getCalculatedValueObject_s_asInstanceName();
      if (__varName.equals("s_del_command"))
        return getCalculatedValueObject_s_del_command();
      if (__varName.equals("s_deploy_command"))
        return getCalculatedValueObject_s_deploy_command();
      if (__varName.equals("s_deploy_scripts"))
        return getCalculatedValueObject_s_deploy_scripts();
      if (__varName.equals("s_homeDir"))
        return getCalculatedValueObject_s_homeDir();
      if (__varName.equals("s_ins_properties"))
        return getCalculatedValueObject_s_ins_properties();
      if (__varName.equals("s_installType"))
        return getCalculatedValueObject_s_installType();
      if (__varName.equals("s_java_command"))
        return getCalculatedValueObject_s_java_command();
      if (__varName.equals("s_javapOracleHome"))
        return getCalculatedValueObject_s_javapOracleHome();
      if (__varName.equals("s_launchopmnCA_location"))
        return getCalculatedValueObject_s_launchopmnCA_location();
      if (__varName.equals("s_oc4j_home_name"))
        return getCalculatedValueObject_s_oc4j_home_name();
      if (__varName.equals("s_oc4j_name"))
        return getCalculatedValueObject_s_oc4j_name();
      if (__varName.equals("s_oc4j_password"))
        return getCalculatedValueObject_s_oc4j_password();
      if (__varName.equals("s_opmnClassPath"))
        return getCalculatedValueObject_s_opmnClassPath();
      if (__varName.equals("s_opmn_instance"))
        return getCalculatedValueObject_s_opmn_instance();
      if (__varName.equals("s_opmn_request_port"))
        return getCalculatedValueObject_s_opmn_request_port();
      if (__varName.equals("s_opmnctlLocation"))
        return getCalculatedValueObject_s_opmnctlLocation();
      if (__varName.equals("s_oracle_home_Location"))
        return getCalculatedValueObject_s_oracle_home_Location();
      if (__varName.equals("s_owsm_deploy"))
        return getCalculatedValueObject_s_owsm_deploy();
      if (__varName.equals("s_patchset_backup_file"))
        return getCalculatedValueObject_s_patchset_backup_file();
      if (__varName.equals("s_perl_cmd"))
        return getCalculatedValueObject_s_perl_cmd();
      if (__varName.equals("s_perl_location"))
        return getCalculatedValueObject_s_perl_location();
      if (__varName.equals("s_perl_script"))
        return getCalculatedValueObject_s_perl_script();
      if (__varName.equals("s_perl_script2"))
        return getCalculatedValueObject_s_perl_script2();
      if (__varName.equals("s_perl_script3"))
        return getCalculatedValueObject_s_perl_script3();
      if (__varName.equals("s_perl_script4"))
        return getCalculatedValueObject_s_perl_script4();
      if (__varName.equals("s_rmdir_command"))
        return getCalculatedValueObject_s_rmdir_command();
      if (__varName.equals("s_separator"))
        return getCalculatedValueObject_s_separator();
      if (__varName.equals("s_temp"))
        return getCalculatedValueObject_s_temp();
      if (__varName.equals("s_touch_command"))
        return getCalculatedValueObject_s_touch_command();
      if (__varName.equals("s_virtualHostName"))
        return getCalculatedValueObject_s_virtualHostName();
      if (__varName.equals("s_webcenter_deploy_command"))
        return getCalculatedValueObject_s_webcenter_deploy_command();
      if (__varName.equals("s_winSysDir"))
        return getCalculatedValueObject_s_winSysDir();
      if (__varName.equals("s_wsmadmin"))
        return getCalculatedValueObject_s_wsmadmin();
      if (__varName.equals("sl_processList"))
        return getCalculatedValueObject_sl_processList();
      if (__varName.equals("szDCMCTL"))
        return getCalculatedValueObject_szDCMCTL();
      if (__varName.equals("szPERL5LIBpath"))
        return getCalculatedValueObject_szPERL5LIBpath();
      if (__varName.equals("szl_OC4JInformation"))
        return getCalculatedValueObject_szl_OC4JInformation();
      if (__varName.equals("tempVersionCheck"))
        return getCalculatedValueObject_tempVersionCheck();
      if (__varName.equals("temporaryDir"))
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
        return (String) OiixFunctionOps.pathify((String) (new StringBuffer().append((String)((String)ORACLE_HOME.getValue())).append("/Apache/Apache").toString()));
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

}
