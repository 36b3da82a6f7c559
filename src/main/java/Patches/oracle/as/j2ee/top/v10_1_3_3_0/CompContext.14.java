package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext 
{
  /**
   * Self reference typed as OiisCompContext, used for variable lookups and queries.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext) this;
  private OiiiLibraryID libID = null;
  private OiisGenericConstant csOc4jPwdValidationId;
  private OiisGenericConstant csValidErrOC4JPasswordBlank;
  private OiisGenericConstant csValidErrOC4JPasswordIncorrect;
  private OiisGenericConstant csValidErrOC4JPasswordWhite;
  private OiisGenericConstant csEnterOC4JPW;
  private OiisGenericConstant csEnterOC4JPWPrompt;
  private OiisGenericConstant csLabelOC4JPW;

  private OiisVariable PRE_REQUISITE;

  public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    OiisCompContext oCompContext = (OiisCompContext) this;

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
  public void setPreRequisite(OiisPreRequisiteVar v)
  {
    super.setPreRequisite(v);
    this.PRE_REQUISITE = (OiisVariable) v;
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
    OiisVariable v_oracleHome = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    // Retrieve the value to be set 
    String sSetting = (String) oValue;
    String sKeepQuiet = "ERROR";
    return;
  }

  public void validate_nValidationOC4JInfo(Object oValue) throws OiisVarSettingException,
                                                                 OiifbCancelException,
                                                                 OiixRetryException {
    OiisVariable bSkipOC4JValidation = (OiisVariable) m_oCompContext.getVariable("bMaskValidationOC4JInfo");

    OiisVariable szlOC4JInformation =
      (OiisVariable) m_oCompContext.getVariable("szl_OC4JInformation");

    OiisVariable s_oc4j_name = (OiisVariable) m_oCompContext.getVariable("s_oc4j_name");
    // This variable holds the OPMN request port read below, despite the local name. It is later
    // passed as the "hostport" input.
    OiisVariable STATUS = (OiisVariable) m_oCompContext.getVariable("s_opmn_request_port");
    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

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
                                        (OiisVariable) m_oCompContext.getVariable("nValidationOC4JInfo"),
                                        sOC4JPWBlank);
    }

    // Only the space character is tested here. A password that contains a space fails without
    // contacting the server.
    if (OiixFunctionOps.strContains(OiixFunctionOps.elementAt((String[]) szlOC4JInformation.getValue(),
                                                              new Integer(0)), " ")) {
      String sOC4JPWWhite =
        (String) this.csValidErrOC4JPasswordWhite.getValue();
      throw new OiisVarSettingException((OiisPatchContext) m_oCompContext,
                                        (OiisVariable) m_oCompContext.getVariable("nValidationOC4JInfo"),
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
                                        (OiisVariable) m_oCompContext.getVariable("nValidationOC4JInfo"),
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
    int inValidBaseVersion = 0;
    int countTest = 1;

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
