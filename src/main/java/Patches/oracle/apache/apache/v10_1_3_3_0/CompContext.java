/*
 * Supplies the default values for the named installer variables of an HTTP server patch component,
 * as a subclass of OiisPatchContext. The init method fills two sets of fields by name from the
 * parent context: variable handles in initVariables, then constants in initConstants. It then sets
 * a flow count. The getCalculatedValueObject dispatcher routes each variable name to an evaluator.
 * An evaluator returns a fixed literal, a path built from ORACLE_HOME, a command line built from
 * other variables, or the result of a library query run through doQuery. Several evaluators read
 * other variables such as b_isWindows, s_hostName, s_OS and s_JAVAHOME, so their results follow
 * those values; s_installType also needs the constants, so init must have run first.
 */
package Patches.oracle.apache.apache.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose behaviour lives mostly in the per-variable evaluators. The validation,
 * dialog, condition and calculation hooks are either empty or return fixed answers.
 */
public class CompContext extends OiisPatchContext {


 
  /**
   * Alias of this, typed as the component context. Every evaluator looks up variables and runs
   * queries through it rather than through this, so all lookups reach the same object whichever
   * type is used.
   */
  private OiisCompContext
    m_oCompContext=this;
  /**
   * Library identifier shared by every query-running evaluator. Each one overwrites it just before
   * its own doQuery call, and s_installType overwrites it up to three times in one call, so after
   * any method returns it holds only the last query's identifier.
   */
  private OiiiLibraryID
    libID = null;


  // CONSTANTS
  private OiisGenericConstant
    APACHE_HOME_DESC,
    ServerRoot_DESC,
    b_Launch_DESC,
    b_appendToSSL_conf_DESC,
    b_autoPortDetect_DESC,
    b_autoStartApache_DESC,
    b_isUNIX_DESC,
    b_isWindows_DESC,
    b_launchNETCA_DESC,
    b_opmnInstalled_DESC,
    b_present_DESC,
    b_webcenter_release_DESC,
    backup_ext_DESC,
    csHTTP,
    csWebCenter,
    nReturn_DESC,
    n_serviceStartType_DESC,
    sHeader_DESC,
    s_ASMidtier_DESC,
    s_JAVAHOME_DESC,
    s_NLSLANG_DESC,
    s_OS_DESC,
    s_TNSADMIN_DESC,
    s_apacheListenSSL_DESC,
    s_apacheListen_DESC,
    s_apachePortNonSSL_DESC,
    s_apachePortSSL_DESC,
    s_apachePort_DESC,
    s_apacheServerAppendText_DESC,
    s_apacheVersionNumber_DESC,
    s_deRegCmdOPMN_DESC,
    s_genwalletFilePath_DESC,
    s_group_DESC,
    s_hostName_DESC,
    s_htdocs_loc_DESC,
    s_iASInstanceName_DESC,
    s_installType_DESC,
    s_oemConsolePort_DESC,
    s_ohsInstanceName_DESC,
    s_oui_clone_templates_dir_DESC,
    s_perlLocation_DESC,
    s_perl_cmd_DESC,
    s_portListTxt_DESC,
    s_regCmdOPMN_DESC,
    s_registerCmd_DESC,
    s_rewriteOptions_DESC,
    s_serviceName_DESC,
    s_shortHostName_DESC,
    s_ssl_enabled_DESC,
    s_startCommand_DESC,
    s_strToAppendToSSLConf_DESC,
    s_topDir_DESC,
    s_user_DESC,
    s_virtualHostName_DESC,
    s_webCacheInstalling_DESC,
    sl_OHs_DESC,
    sl_indexPages_DESC;

  // VARIABLES
  private OiisVariable
    APACHE_HOME,
    CLUSTER_NODES,
    INVENTORY_LOCATION,
    LOG_LOCATION,
    ORACLE_HOME,
    ORACLE_HOME_FOLDER,
    ORACLE_HOME_KEY,
    ORACLE_HOME_NAME,
    ORACLE_HOME_SERVICE,
    OUI_HOSTNAME,
    PRE_REQUISITE,
    PROD_HOME,
    REMOTE_NODES,
    SELECTED_LANGUAGES,
    ServerRoot,
    USE_OLD_INSTALL_PREREQS,
    b_Launch,
    b_appendToSSL_conf,
    b_autoPortDetect,
    b_autoStartApache,
    b_isUNIX,
    b_isWindows,
    b_launchNETCA,
    b_opmnInstalled,
    b_present,
    b_webcenter_release,
    backup_ext,
    nReturn,
    n_serviceStartType,
    sHeader,
    s_ASMidtier,
    s_JAVAHOME,
    s_NLSLANG,
    s_OS,
    s_TNSADMIN,
    s_apacheListen,
    s_apacheListenSSL,
    s_apachePort,
    s_apachePortNonSSL,
    s_apachePortSSL,
    s_apacheServerAppendText,
    s_apacheVersionNumber,
    s_deRegCmdOPMN,
    s_genwalletFilePath,
    s_group,
    s_hostName,
    s_htdocs_loc,
    s_iASInstanceName,
    s_installType,
    s_oemConsolePort,
    s_ohsInstanceName,
    s_oui_clone_templates_dir,
    s_perlLocation,
    s_perl_cmd,
    s_portListTxt,
    s_regCmdOPMN,
    s_registerCmd,
    s_rewriteOptions,
    s_serviceName,
    s_shortHostName,
    s_ssl_enabled,
    s_startCommand,
    s_strToAppendToSSLConf,
    s_topDir,
    s_user,
    s_virtualHostName,
    s_webCacheInstalling,
    sl_OHs,
    sl_indexPages;


  /**
   * Passes fixed arguments to the parent constructor and does nothing more. Every constant and
   * variable field stays null until init runs, so no evaluator that reads csHTTP or csWebCenter
   * may be called before init.
   */
  public CompContext() {
    super(69,1,63);
        
  }



  /**
   * Forwards the operation to the parent unchanged. initChainElements in this class adds nothing,
   * so every chain element arrives only through calls to this method.
   */
  public void 
    addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }



  /**
   * Ignores calculationName for every name and returns at once. No calculation in this class has a
   * body, and the declared exceptions are never thrown from here.
   */
  public void 
    doCalculation(String calculationName)
    throws OiifbCancelException,
           OiisVarSettingException
  {
    return;
  }



  /**
   * Maps a variable name to its computed default by exact, case-sensitive string comparison. A
   * null varName throws NullPointerException at the first equals. Each call recomputes the value,
   * so query-backed names run their query again every time; nothing is cached here.
   */
  public Object 
    getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(varName.equals("APACHE_HOME")){ return(getCalculatedValueObject_APACHE_HOME()); }
    if(varName.equals("ServerRoot")){ return(getCalculatedValueObject_ServerRoot()); }
    if(varName.equals("b_Launch")){ return(getCalculatedValueObject_b_Launch()); }
    if(varName.equals("b_appendToSSL_conf")){ return(getCalculatedValueObject_b_appendToSSL_conf()); }
    if(varName.equals("b_autoPortDetect")){ return(getCalculatedValueObject_b_autoPortDetect()); }
    if(varName.equals("b_autoStartApache")){ return(getCalculatedValueObject_b_autoStartApache()); }
    if(varName.equals("b_isUNIX")){ return(getCalculatedValueObject_b_isUNIX()); }
    if(varName.equals("b_isWindows")){ return(getCalculatedValueObject_b_isWindows()); }
    if(varName.equals("b_launchNETCA")){ return(getCalculatedValueObject_b_launchNETCA()); }
    if(varName.equals("b_opmnInstalled")){ return(getCalculatedValueObject_b_opmnInstalled()); }
    if(varName.equals("b_present")){ return(getCalculatedValueObject_b_present()); }
    if(varName.equals("b_webcenter_release")){ return(getCalculatedValueObject_b_webcenter_release()); }
    if(varName.equals("backup_ext")){ return(getCalculatedValueObject_backup_ext()); }
    if(varName.equals("nReturn")){ return(getCalculatedValueObject_nReturn()); }
    if(varName.equals("n_serviceStartType")){ return(getCalculatedValueObject_n_serviceStartType()); }
    if(varName.equals("sHeader")){ return(getCalculatedValueObject_sHeader()); }
    if(varName.equals("s_ASMidtier")){ return(getCalculatedValueObject_s_ASMidtier()); }
    if(varName.equals("s_JAVAHOME")){ return(getCalculatedValueObject_s_JAVAHOME()); }
    // s_NLSLANG has no evaluator method and yields the empty string directly from the dispatcher.
    if(varName.equals("s_NLSLANG")){ return(""); }
    if(varName.equals("s_OS")){ return(getCalculatedValueObject_s_OS()); }
    if(varName.equals("s_TNSADMIN")){ return(getCalculatedValueObject_s_TNSADMIN()); }
    if(varName.equals("s_apacheListen")){ return(getCalculatedValueObject_s_apacheListen()); }
    if(varName.equals("s_apacheListenSSL")){ return(getCalculatedValueObject_s_apacheListenSSL()); }
    if(varName.equals("s_apachePort")){ return(getCalculatedValueObject_s_apachePort()); }
    if(varName.equals("s_apachePortNonSSL")){ return(getCalculatedValueObject_s_apachePortNonSSL()); }
    if(varName.equals("s_apachePortSSL")){ return(getCalculatedValueObject_s_apachePortSSL()); }
    if(varName.equals("s_apacheServerAppendText")){ return(getCalculatedValueObject_s_apacheServerAppendText()); }
    if(varName.equals("s_apacheVersionNumber")){ return(getCalculatedValueObject_s_apacheVersionNumber()); }
    if(varName.equals("s_deRegCmdOPMN")){ return(getCalculatedValueObject_s_deRegCmdOPMN()); }
    if(varName.equals("s_genwalletFilePath")){ return(getCalculatedValueObject_s_genwalletFilePath()); }
    if(varName.equals("s_group")){ return(getCalculatedValueObject_s_group()); }
    if(varName.equals("s_hostName")){ return(getCalculatedValueObject_s_hostName()); }
    if(varName.equals("s_htdocs_loc")){ return(getCalculatedValueObject_s_htdocs_loc()); }
    if(varName.equals("s_iASInstanceName")){ return(getCalculatedValueObject_s_iASInstanceName()); }
    if(varName.equals("s_installType")){ return(getCalculatedValueObject_s_installType()); }
    if(varName.equals("s_oemConsolePort")){ return(getCalculatedValueObject_s_oemConsolePort()); }
    if(varName.equals("s_ohsInstanceName")){ return(getCalculatedValueObject_s_ohsInstanceName()); }
    if(varName.equals("s_oui_clone_templates_dir")){ return(getCalculatedValueObject_s_oui_clone_templates_dir()); }
    if(varName.equals("s_perlLocation")){ return(getCalculatedValueObject_s_perlLocation()); }
    if(varName.equals("s_perl_cmd")){ return(getCalculatedValueObject_s_perl_cmd()); }
    if(varName.equals("s_portListTxt")){ return(getCalculatedValueObject_s_portListTxt()); }
    if(varName.equals("s_regCmdOPMN")){ return(getCalculatedValueObject_s_regCmdOPMN()); }
    if(varName.equals("s_registerCmd")){ return(getCalculatedValueObject_s_registerCmd()); }
    if(varName.equals("s_rewriteOptions")){ return(getCalculatedValueObject_s_rewriteOptions()); }
    if(varName.equals("s_serviceName")){ return(getCalculatedValueObject_s_serviceName()); }
    if(varName.equals("s_shortHostName")){ return(getCalculatedValueObject_s_shortHostName()); }
    if(varName.equals("s_ssl_enabled")){ return(getCalculatedValueObject_s_ssl_enabled()); }
    // s_startCommand, like s_NLSLANG, is answered inline with the empty string instead of through
    // a dedicated evaluator.
    if(varName.equals("s_startCommand")){ return(""); }
    if(varName.equals("s_strToAppendToSSLConf")){ return(getCalculatedValueObject_s_strToAppendToSSLConf()); }
    if(varName.equals("s_topDir")){ return(getCalculatedValueObject_s_topDir()); }
    if(varName.equals("s_user")){ return(getCalculatedValueObject_s_user()); }
    if(varName.equals("s_virtualHostName")){ return(getCalculatedValueObject_s_virtualHostName()); }
    if(varName.equals("s_webCacheInstalling")){ return(getCalculatedValueObject_s_webCacheInstalling()); }
    if(varName.equals("sl_OHs")){ return(getCalculatedValueObject_sl_OHs()); }
    if(varName.equals("sl_indexPages")){ return(getCalculatedValueObject_sl_indexPages()); }
    // Any name not listed above, including a differently cased spelling of a listed one, falls
    // through to null.
    return(null);
  }



  /**
   * Default expression evaluator for variable CompContext.APACHE_HOME
   */
  public Object
    getCalculatedValueObject_APACHE_HOME()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Reads the current ORACLE_HOME value and appends the fixed Apache/Apache suffix. For a home
    // of /u01/h the text /u01/h/Apache/Apache goes through OiixFunctionOps.pathify, and that
    // output is the result. A null handle from getVariable would throw NullPointerException at
    // getValue.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify
             (new StringBuffer().append((String)oVar2.getValue()).append("/Apache/Apache").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.ServerRoot
   */
  public Object
    getCalculatedValueObject_ServerRoot()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Builds exactly the same text as APACHE_HOME. The two are computed independently, so a change
    // to one evaluator does not carry over to the other.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify
             (new StringBuffer().append((String)oVar2.getValue()).append("/Apache/Apache").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.b_Launch
   */
  public Object
    getCalculatedValueObject_b_Launch()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant false; no query or other variable is consulted, so the value is the same on every
    // platform.
    return(Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_appendToSSL_conf
   */
  public Object
    getCalculatedValueObject_b_appendToSSL_conf()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant false regardless of platform; s_strToAppendToSSLConf still builds its text whatever
    // this flag holds.
    return(Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_autoPortDetect
   */
  public Object
    getCalculatedValueObject_b_autoPortDetect()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant true. Among the constant boolean evaluators in this class, this is the only one
    // that returns true.
    return(Boolean.TRUE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_autoStartApache
   */
  public Object
    getCalculatedValueObject_b_autoStartApache()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant false, returned as the shared Boolean.FALSE instance.
    return(Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_isUNIX
   */
  public Object
    getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    int i_array1_size=1;
    // Builds the 28-entry list of integer identifiers handed to OiiiLibraryID below. The same 28
    // values, in the same order, also appear in b_isWindows, s_OS and each of the three queries in
    // s_installType, so an edit here has to be copied to each of them.
    Vector v_array1=new Vector(28);
    v_array1.addElement(new Integer(912));
    v_array1.addElement(new Integer(208));
    v_array1.addElement(new Integer(615));
    v_array1.addElement(new Integer(50));
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(601));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(21));
    v_array1.addElement(new Integer(10021));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    // The query takes a single named input, platGroup, set to UNIX; b_isWindows differs only in
    // this value.
    Vector v_queryArgs=new Vector(1);
    v_queryArgs.addElement(new OiilActionInputElement("platGroup","UNIX",false));
    // No exception handlers are supplied, unlike s_group and s_hostName, which attach
    // retry-and-continue dialogs.
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[0];
    // Overwrites the shared libID with a generalQueries identifier, the given version range and
    // the identifier list, before the query that uses it.
    libID=new OiiiLibraryID
               ("generalQueries",
                new OiiiVersion("10.1.0.3.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Runs isCurrentPlatformInGroup and casts the result to Boolean. A non-Boolean result throws
    // ClassCastException, and a null result throws NullPointerException at booleanValue.
    // Boolean.FALSE is passed as the fourth argument, so if doQuery hands that argument back the
    // method yields false.
    boolean b_isCurrentPlatformInGroup=
        ((Boolean)m_oCompContext.doQuery
                   (libID,
                    "isCurrentPlatformInGroup",
                    v_queryArgs,
                    Boolean.FALSE,
                    eh_array1,
                    true))
                   .booleanValue();
    // Maps the primitive back to the shared Boolean.TRUE or Boolean.FALSE instance rather than
    // creating a new Boolean.
    return(b_isCurrentPlatformInGroup ? Boolean.TRUE : Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_isWindows
   */
  public Object
    getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    int i_array1_size=1;
    // Same 28-entry identifier list as b_isUNIX, rebuilt on every call.
    Vector v_array1=new Vector(28);
    v_array1.addElement(new Integer(912));
    v_array1.addElement(new Integer(208));
    v_array1.addElement(new Integer(615));
    v_array1.addElement(new Integer(50));
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(601));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(21));
    v_array1.addElement(new Integer(10021));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    Vector v_queryArgs=new Vector(1);
    // Asks about the WINDOWS group. This query is separate from the UNIX one, so nothing here
    // stops both flags being false, or both true, on a given platform.
    v_queryArgs.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[0];
    libID=new OiiiLibraryID
               ("generalQueries",
                new OiiiVersion("10.1.0.3.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Same query and casts as b_isUNIX; only the platGroup input differs. s_deRegCmdOPMN,
    // s_regCmdOPMN and s_genwalletFilePath choose their Windows text from this result.
    boolean b_isCurrentPlatformInGroup=
        ((Boolean)m_oCompContext.doQuery
                   (libID,
                    "isCurrentPlatformInGroup",
                    v_queryArgs,
                    Boolean.FALSE,
                    eh_array1,
                    true))
                   .booleanValue();
    return(b_isCurrentPlatformInGroup ? Boolean.TRUE : Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_launchNETCA
   */
  public Object
    getCalculatedValueObject_b_launchNETCA()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant false; not tied to any query.
    return(Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_opmnInstalled
   */
  public Object
    getCalculatedValueObject_b_opmnInstalled()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant false; this evaluator does not check anything on disk.
    return(Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_present
   */
  public Object
    getCalculatedValueObject_b_present()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant false.
    return(Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.b_webcenter_release
   */
  public Object
    getCalculatedValueObject_b_webcenter_release()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Constant false, returned as the shared Boolean.FALSE instance.
    return(Boolean.FALSE);
  }



  /**
   * Default expression evaluator for variable CompContext.backup_ext
   */
  public Object
    getCalculatedValueObject_backup_ext()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Fixed backup extension string, returned as is with its leading dot.
    return (".pre101320");
  }



  /**
   * Default expression evaluator for variable CompContext.nReturn
   */
  public Object
    getCalculatedValueObject_nReturn()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Boxed Integer zero rather than a String, so consumers receive a number for this variable.
    return(new Integer(0));
  }



  /**
   * Default expression evaluator for variable CompContext.n_serviceStartType
   */
  public Object
    getCalculatedValueObject_n_serviceStartType()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Boxed Integer, unlike the port variables below, which are returned as Strings.
    return(new Integer(2));
  }



  /**
   * Default expression evaluator for variable CompContext.sHeader
   */
  public Object
    getCalculatedValueObject_sHeader()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                    // Empty string; sHeader has no computed content.
                                    return (""); 
  }



  /**
   * Default expression evaluator for variable CompContext.s_ASMidtier
   */
  public Object
    getCalculatedValueObject_s_ASMidtier()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Returns the text false as a String, not a Boolean. s_webCacheInstalling uses a capitalised
    // False, so a case-sensitive comparison between the two would not match.
    return ("false");
  }



  /**
   * Default expression evaluator for variable CompContext.s_JAVAHOME
   */
  public Object
    getCalculatedValueObject_s_JAVAHOME()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Appends jdk to the ORACLE_HOME value and passes it through pathify. s_deRegCmdOPMN and
    // s_regCmdOPMN read this variable to locate the java executable, so changing it moves both
    // commands.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify
             (new StringBuffer().append((String)oVar2.getValue()).append("/jdk").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_OS
   */
  public Object
    getCalculatedValueObject_s_OS()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    
    // Same 28-entry identifier list as the platform-group queries.
    Vector v_array1=new Vector(28);
    v_array1.addElement(new Integer(912));
    v_array1.addElement(new Integer(208));
    v_array1.addElement(new Integer(615));
    v_array1.addElement(new Integer(50));
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(601));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(21));
    v_array1.addElement(new Integer(10021));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    // getOS takes no inputs, so the argument vector is empty.
    Vector v_queryArgs=new Vector(0);
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[0];
    libID=new OiiiLibraryID
               ("generalQueries",
                new OiiiVersion("10.1.0.3.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Returns the OS description text exactly as the query returns it, with no case change.
    // s_perl_cmd lowercases it and looks for windows, so the Perl path depends on this text rather
    // than on b_isWindows. The empty string is passed as the fourth argument.
    String s_getOS=
        (String)m_oCompContext.doQuery
                   (libID,
                    "getOS",
                    v_queryArgs,
                    "",
                    eh_array1,
                    true);
    return(s_getOS);
  }



  /**
   * Default expression evaluator for variable CompContext.s_TNSADMIN
   */
  public Object
    getCalculatedValueObject_s_TNSADMIN()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // ORACLE_HOME plus network/admin, passed through pathify.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify
             (new StringBuffer().append((String)oVar2.getValue()).append("/network/admin").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_apacheListen
   */
  public Object
    getCalculatedValueObject_s_apacheListen()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Port value returned as a String. It is the same text as s_apachePortNonSSL, but the two are
    // computed separately.
    return("7777");
  }



  /**
   * Default expression evaluator for variable CompContext.s_apacheListenSSL
   */
  public Object
    getCalculatedValueObject_s_apacheListenSSL()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // SSL listen port text, kept distinct from s_apachePortSSL, which returns a different value.
    return("4443");
  }



  /**
   * Default expression evaluator for variable CompContext.s_apachePort
   */
  public Object
    getCalculatedValueObject_s_apachePort()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Port text returned as a String, not an Integer.
    return ("80");
  }



  /**
   * Default expression evaluator for variable CompContext.s_apachePortNonSSL
   */
  public Object
    getCalculatedValueObject_s_apachePortNonSSL()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Returns the same text as s_apacheListen; changing one evaluator does not update the other.
    return ("7777");
  }



  /**
   * Default expression evaluator for variable CompContext.s_apachePortSSL
   */
  public Object
    getCalculatedValueObject_s_apachePortSSL()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // SSL port text, separate from the s_apacheListenSSL value.
    return ("443");
  }



  /**
   * Default expression evaluator for variable CompContext.s_apacheServerAppendText
   */
  public Object
    getCalculatedValueObject_s_apacheServerAppendText()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Empty string; nothing is appended by default.
    return ("");
  }



  /**
   * Default expression evaluator for variable CompContext.s_apacheVersionNumber
   */
  public Object
    getCalculatedValueObject_s_apacheVersionNumber()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Fixed version text returned as a String.
    return ("10.1.3");
  }



  /**
   * Default expression evaluator for variable CompContext.s_deRegCmdOPMN
   */
  public Object
    getCalculatedValueObject_s_deRegCmdOPMN()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Builds the command line that removes the HTTP server entry from the process manager
    // configuration, using the current values of b_isWindows, s_JAVAHOME and ORACLE_HOME.
    OiisVariable oVar2=m_oCompContext.getVariable("b_isWindows");
    OiisVariable oVar3=m_oCompContext.getVariable("s_JAVAHOME");
    OiisVariable oVar4=m_oCompContext.getVariable("ORACLE_HOME");
    // The (boolean) cast unboxes the variable's value, so a null value throws NullPointerException
    // and a non-Boolean value throws ClassCastException. When the flag is true the command uses
    // javaw.exe and a semicolon classpath separator, otherwise java and a colon. The entire
    // command, not just one path, goes through pathify. With java home /h/jdk and home /h the Unix
    // text is /h/jdk/bin/java, two spaces, -cp /h/lib/xmlparserv2.jar:/h/opmn/lib/opmnconfig.jar,
    // two spaces, then the CompDeInst class, /h and HTTP_Server.
    return((boolean)oVar2.getValue() 
             ? (OiixFunctionOps.pathify
                  (new StringBuffer().append((String)oVar3.getValue()).append("/bin/javaw.exe ").
                                                              append(" -cp ").
                                                              append((String)oVar4.getValue()).
                                                              append("/lib/xmlparserv2.jar;").
                                                              append((String)oVar4.getValue()).
                                                              append("/opmn/lib/opmnconfig.jar ").
                                                              append(" oracle.ias.opmn.config.CompDeInst ").
                                                              append((String)oVar4.getValue()).
                                                              append(" HTTP_Server").toString()))
             : (OiixFunctionOps.pathify
                  ((new StringBuffer().append((String)oVar3.getValue()).append("/bin/java ").
                                                              append(" -cp ").
                                                              append((String)oVar4.getValue()).
                                                              append("/lib/xmlparserv2.jar:").
                                                              append((String)oVar4.getValue()).
                                                              append("/opmn/lib/opmnconfig.jar ").
                                                              append(" oracle.ias.opmn.config.CompDeInst ").
                                                              append((String)oVar4.getValue()).
                                                              append(" HTTP_Server").toString()))));
  }



  /**
   * Default expression evaluator for variable CompContext.s_genwalletFilePath
   */
  public Object
    getCalculatedValueObject_s_genwalletFilePath()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Reads b_isWindows and ORACLE_HOME to choose the wallet script path.
    OiisVariable oVar2=m_oCompContext.getVariable("b_isWindows");
    OiisVariable oVar3=m_oCompContext.getVariable("ORACLE_HOME");
    // Same unboxing rule as the command builders. A true flag selects
    // Apache/Apache/bin/genwallet.bat under ORACLE_HOME; false selects the same name with no
    // extension. Either result goes through pathify.
    return((boolean)oVar2.getValue() 
             ? (OiixFunctionOps.pathify(new StringBuffer().append((String)oVar3.getValue()).append("/Apache/Apache/bin/genwallet.bat").toString()))
             : (OiixFunctionOps.pathify(new StringBuffer().append((String)oVar3.getValue()).append("/Apache/Apache/bin/genwallet").toString())));
  }



  /**
   * Default expression evaluator for variable CompContext.s_group
   */
  public Object
    getCalculatedValueObject_s_group()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    
    // Builds the 21-entry identifier list shared with s_user; it differs from the 28-entry list
    // used by the general queries.
    Vector v_array1=new Vector(21);
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    Vector v_queryArgs=new Vector(0);
    // Two handlers are attached, one for NoGroupsException and one for GetGroupsException. Each is
    // a dialog with a null context that allows both retry and continue.
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[2];
    eh_array1[0]=
      new OiilExceptionDlg("NoGroupsException",(OiisCompContext)null );
    ((OiilExceptionDlg)eh_array1[0]).setRetry(true);
    ((OiilExceptionDlg)eh_array1[0]).setContinue(true);
    eh_array1[1]=
      new OiilExceptionDlg("GetGroupsException",(OiisCompContext)null );
    ((OiilExceptionDlg)eh_array1[1]).setRetry(true);
    ((OiilExceptionDlg)eh_array1[1]).setContinue(true);
    // Points libID at unixQueries rather than generalQueries, with the 21-entry list.
    libID=new OiiiLibraryID
               ("unixQueries",
                new OiiiVersion("10.1.0.3.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Runs getCurrentActiveUserGroup with no inputs and returns its String result unchanged. The
    // text get_group_error is passed as the fourth argument, so that marker text can reach callers
    // as the group value.
    String s_getCurrentActiveUserGroup=
        (String)m_oCompContext.doQuery
                   (libID,
                    "getCurrentActiveUserGroup",
                    v_queryArgs,
                    "get_group_error",
                    eh_array1,
                    true);
    return(s_getCurrentActiveUserGroup);
  }



  /**
   * Default expression evaluator for variable CompContext.s_hostName
   */
  public Object
    getCalculatedValueObject_s_hostName()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    
    // 25-entry identifier list, identical in content and order to the one in s_shortHostName.
    Vector v_array1=new Vector(25);
    v_array1.addElement(new Integer(912));
    v_array1.addElement(new Integer(615));
    v_array1.addElement(new Integer(50));
    v_array1.addElement(new Integer(208));
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    Vector v_queryArgs=new Vector(0);
    // A single retry-and-continue dialog handler covers UnknownHostException.
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[1];
    eh_array1[0]=
      new OiilExceptionDlg("UnknownHostException",(OiisCompContext)null );
    ((OiilExceptionDlg)eh_array1[0]).setRetry(true);
    ((OiilExceptionDlg)eh_array1[0]).setContinue(true);
    // Uses netQueries with a newer minimum version than the general and unix queries.
    libID=new OiiiLibraryID
               ("netQueries",
                new OiiiVersion("10.1.0.4.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Runs getFullHostName with no inputs. The text error_getting_fullHostName is passed as the
    // fourth argument, and whatever comes back is returned. s_portListTxt, s_shortHostName and
    // s_virtualHostName all read this variable, so that marker text can flow into each of them.
    String s_getFullHostName=
        (String)m_oCompContext.doQuery
                   (libID,
                    "getFullHostName",
                    v_queryArgs,
                    "error_getting_fullHostName",
                    eh_array1,
                    true);
    return(s_getFullHostName);
  }



  /**
   * Default expression evaluator for variable CompContext.s_htdocs_loc
   */
  public Object
    getCalculatedValueObject_s_htdocs_loc()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // ORACLE_HOME plus Apache/Apache/htdocs, passed through pathify.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify
             (new StringBuffer().append((String)oVar2.getValue()).append("/Apache/Apache/htdocs").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_iASInstanceName
   */
  public Object
    getCalculatedValueObject_s_iASInstanceName()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Fixed instance name text.
    return ("IAS-1");
  }



  /**
   * Default expression evaluator for variable CompContext.s_installType
   */
  public Object
    getCalculatedValueObject_s_installType()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Works out the install type in up to three queries, stopping as soon as one decides. First it
    // asks whether a given product is installed at ORACLE_HOME; if so the answer is csWebCenter.
    // Otherwise it checks that config/ias.properties exists under the home and, if it does, reads
    // InstallType from its InstallData section. With no file the answer is the empty string.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    String s_productInstalled= "";
    int i_array1_size=1;
    // Same 28-entry identifier list as the platform queries.
    Vector v_array1=new Vector(28);
    v_array1.addElement(new Integer(912));
    v_array1.addElement(new Integer(208));
    v_array1.addElement(new Integer(615));
    v_array1.addElement(new Integer(50));
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(601));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(21));
    v_array1.addElement(new Integer(10021));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    // Inputs for productInstalled: the home location, the product name, and equal start and end
    // versions, so only that single version range is asked about. It also passes an
    // acceptCompatible element with a null value and an installSession element built with the
    // one-argument constructor.
    Vector v_queryArgs=new Vector(6);
    v_queryArgs.addElement(new OiilActionInputElement("location",(String)oVar2.getValue(),false));
    v_queryArgs.addElement(new OiilActionInputElement("name","oracle.j2ee",false));
    v_queryArgs.addElement(new OiilActionInputElement("startVersion","10.1.3.1.1",false));
    v_queryArgs.addElement(new OiilActionInputElement("endVersion","10.1.3.1.1",false));
    v_queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
    v_queryArgs.addElement(new OiilActionInputElement("installSession"));
    // An InvalidInputException from this query is mapped to a failure handler with the DO NOT
    // CONTINUE message, unlike the later steps, which use continue handlers.
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[1];
    eh_array1[0]=
      new OiilExceptionFailure("InvalidInputException","DO NOT CONTINUE!!!");
    libID=new OiiiLibraryID
               ("areasQueries",
                new OiiiVersion("10.1.0.4.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Same Boolean cast rules as b_isUNIX: a non-Boolean result throws ClassCastException and a
    // null result throws NullPointerException.
    boolean b_productInstalled=
        ((Boolean)m_oCompContext.doQuery
                   (libID,
                    "productInstalled",
                    v_queryArgs,
                    Boolean.FALSE,
                    eh_array1,
                    true))
                   .booleanValue();
    if(b_productInstalled)
    {
      // Reads the csWebCenter constant loaded by initConstants; if init has not run, the field is
      // null and this line throws NullPointerException.
      s_productInstalled=(String)csWebCenter.getValue();
    } else 
    {
      i_array1_size=1;
      Vector v_array2=new Vector(28);
      v_array2.addElement(new Integer(912));
      v_array2.addElement(new Integer(208));
      v_array2.addElement(new Integer(615));
      v_array2.addElement(new Integer(50));
      v_array2.addElement(new Integer(453));
      v_array2.addElement(new Integer(601));
      v_array2.addElement(new Integer(173));
      v_array2.addElement(new Integer(467));
      v_array2.addElement(new Integer(295));
      v_array2.addElement(new Integer(87));
      v_array2.addElement(new Integer(610));
      v_array2.addElement(new Integer(198));
      v_array2.addElement(new Integer(918));
      v_array2.addElement(new Integer(913));
      v_array2.addElement(new Integer(162));
      v_array2.addElement(new Integer(2));
      v_array2.addElement(new Integer(46));
      v_array2.addElement(new Integer(227));
      v_array2.addElement(new Integer(211));
      v_array2.addElement(new Integer(197));
      v_array2.addElement(new Integer(110));
      v_array2.addElement(new Integer(30));
      v_array2.addElement(new Integer(21));
      v_array2.addElement(new Integer(10021));
      v_array2.addElement(new Integer(111));
      v_array2.addElement(new Integer(90));
      v_array2.addElement(new Integer(168));
      v_array2.addElement(new Integer(888));
      // The input for exists is named filename in lower case, while getValueFromINIFile below
      // expects fileName. Each query is sent its own spelling, so the two must not be unified.
      Vector v_queryArgs2=new Vector(1);
      v_queryArgs2.addElement(new OiilActionInputElement("filename",
                                                         OiixFunctionOps.pathify(new StringBuffer().
          append((String)oVar2.getValue()).append("/config/ias.properties").toString()),false));
      // An InvalidInputException here is handled with continue rather than failure, so this step
      // does not stop the run the way the product check can.
      OiilExceptionHandler[] eh_array2=new OiilExceptionHandler[1];
      eh_array2[0]=
        new OiilExceptionContinue("InvalidInputException");
      // Switches libID to fileQueries for the existence check.
      libID=new OiiiLibraryID
                 ("fileQueries",
                  new OiiiVersion("10.1.0.3.0"),
                  v_array2,
                  new OiiiVersion("0.0"));
      // Boolean result of exists, cast as in the first step; only true leads on to reading the
      // file.
      boolean b_exists=
          ((Boolean)m_oCompContext.doQuery
                     (libID,
                      "exists",
                      v_queryArgs2,
                      Boolean.FALSE,
                      eh_array2,
                      true))
                     .booleanValue();
      if(b_exists)
      {
        i_array1_size=1;
        Vector v_array3=new Vector(28);
        v_array3.addElement(new Integer(912));
        v_array3.addElement(new Integer(208));
        v_array3.addElement(new Integer(615));
        v_array3.addElement(new Integer(50));
        v_array3.addElement(new Integer(453));
        v_array3.addElement(new Integer(601));
        v_array3.addElement(new Integer(173));
        v_array3.addElement(new Integer(467));
        v_array3.addElement(new Integer(295));
        v_array3.addElement(new Integer(87));
        v_array3.addElement(new Integer(610));
        v_array3.addElement(new Integer(198));
        v_array3.addElement(new Integer(918));
        v_array3.addElement(new Integer(913));
        v_array3.addElement(new Integer(162));
        v_array3.addElement(new Integer(2));
        v_array3.addElement(new Integer(46));
        v_array3.addElement(new Integer(227));
        v_array3.addElement(new Integer(211));
        v_array3.addElement(new Integer(197));
        v_array3.addElement(new Integer(110));
        v_array3.addElement(new Integer(30));
        v_array3.addElement(new Integer(21));
        v_array3.addElement(new Integer(10021));
        v_array3.addElement(new Integer(111));
        v_array3.addElement(new Integer(90));
        v_array3.addElement(new Integer(168));
        v_array3.addElement(new Integer(888));
        Vector v_queryArgs3=new Vector(3);
        v_queryArgs3.addElement(new OiilActionInputElement("fileName",
                                                           OiixFunctionOps.pathify(new StringBuffer().
            append((String)oVar2.getValue()).append("/config/ias.properties").toString()),false));
        v_queryArgs3.addElement(new OiilActionInputElement("sectionName","InstallData",false));
        v_queryArgs3.addElement(new OiilActionInputElement("variableName","InstallType",false));
        // Both a missing file and a missing key are handled with continue, so a key absent from
        // the file does not stop this evaluator.
        OiilExceptionHandler[] eh_array3=new OiilExceptionHandler[2];
        eh_array3[0]=
          new OiilExceptionContinue("FileNotFoundException");
        eh_array3[1]=
          new OiilExceptionContinue("VariableNotFoundException");
        // Switches libID back to generalQueries for the INI read, the third value it takes in this
        // one call.
        libID=new OiiiLibraryID
                   ("generalQueries",
                    new OiiiVersion("10.1.0.3.0"),
                    v_array3,
                    new OiiiVersion("0.0"));
        // Reads InstallType from the InstallData section of ias.properties, passing the empty
        // string as the fourth argument.
        String s_value=
            (String)m_oCompContext.doQuery
                       (libID,
                        "getValueFromINIFile",
                        v_queryArgs3,
                        "",
                        eh_array3,
                        true);
        // Only the value httpServer, in any letter case, is translated to the csHTTP constant. For
        // example HTTPSERVER becomes csHTTP's value, while Custom is returned unchanged. Like
        // csWebCenter, csHTTP must have been loaded by initConstants.
        if(OiixFunctionOps.strEqualsIgnoreCase(s_value,"httpServer"))
        {
          s_value=(String)csHTTP.getValue();
        }
        s_productInstalled=s_value;
      } else 
      {
        // No properties file means the install type is the empty string, not null.
        s_productInstalled= "";
      }
    }
    // Returns the outcome of whichever branch ran: the csWebCenter value, the INI-derived value,
    // or the empty string.
    return(s_productInstalled);
  }



  /**
   * Default expression evaluator for variable CompContext.s_oemConsolePort
   */
  public Object
    getCalculatedValueObject_s_oemConsolePort()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Console port text returned as a String.
    return ("1810");
  }



  /**
   * Default expression evaluator for variable CompContext.s_ohsInstanceName
   */
  public Object
    getCalculatedValueObject_s_ohsInstanceName()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Fixed instance name text.
    return ("default_ohs_instance");
  }



  /**
   * Default expression evaluator for variable CompContext.s_oui_clone_templates_dir
   */
  public Object
    getCalculatedValueObject_s_oui_clone_templates_dir()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Template htdocs path under the inventory directory of ORACLE_HOME, passed through pathify.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify
             (new StringBuffer().append((String)oVar2.getValue()).append("/inventory/Templates/Apache/Apache/htdocs").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_perlLocation
   */
  public Object
    getCalculatedValueObject_s_perlLocation()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Empty string; unlike s_perl_cmd, this value is not derived from the home.
    return ("");
  }



  /**
   * Default expression evaluator for variable CompContext.s_perl_cmd
   */
  public Object
    getCalculatedValueObject_s_perl_cmd()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Chooses the Perl executable from the s_OS text rather than from b_isWindows, so the two can
    // disagree if the OS text lacks the word windows.
    OiisVariable oVar2=m_oCompContext.getVariable("s_OS");
    OiisVariable oVar3=m_oCompContext.getVariable("ORACLE_HOME");
    // Lowercases first so the match ignores case. For example, an OS text of Windows Server
    // becomes windows server, which contains windows and selects perl.exe.
    String s_toLowerCase= OiixFunctionOps.toLowerCase((String)oVar2.getValue());
    boolean b_strContains=OiixFunctionOps.strContains(s_toLowerCase,"windows");
    // A match gives the multi-thread perl.exe path under the perl directory; any other text,
    // including the empty string, gives perl/bin/perl. Both paths go through pathify.
    return(b_strContains 
             ? (OiixFunctionOps.pathify
                  (new StringBuffer().append((String)oVar3.getValue()).append("/perl/5.8.3/bin/MSWin32-x86-multi-thread/perl.exe").toString()))
             : (OiixFunctionOps.pathify
                  (new StringBuffer().append((String)oVar3.getValue()).append("/perl/bin/perl").toString())));
  }



  /**
   * Default expression evaluator for variable CompContext.s_portListTxt
   */
  public Object
    getCalculatedValueObject_s_portListTxt()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Builds the heading of a port list file. It starts with three comment lines beginning with a
    // semicolon, then a System section holding Host Name = followed by the current s_hostName
    // value, then a blank line and a Ports header. With host hostA the body reads [System], Host
    // Name = hostA, a blank line, then [Ports], with no newline after it. This text is not passed
    // through pathify.
    OiisVariable oVar2=m_oCompContext.getVariable("s_hostName");
    return((new StringBuffer().
              append(";OracleAS Components reserve the following ports at install time.\n")
                        .append(";As a post-installation step, you can reconfigure a component to use a different port.\n")
                        .append(";Those changes will not be visible in this file.\n\n[System]\n")
                        .append("Host Name = ").
                        append((String)oVar2.getValue()).
                        append("\n\n[Ports]").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_regCmdOPMN
   */
  public Object
    getCalculatedValueObject_s_regCmdOPMN()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Builds the command that adds the HTTP server entry to the process manager configuration,
    // mirroring s_deRegCmdOPMN. The same b_isWindows, s_JAVAHOME and ORACLE_HOME inputs select
    // javaw.exe with semicolons or java with colons.
    OiisVariable oVar2=m_oCompContext.getVariable("b_isWindows");
    OiisVariable oVar3=m_oCompContext.getVariable("s_JAVAHOME");
    OiisVariable oVar4=m_oCompContext.getVariable("ORACLE_HOME");
    // Differs from the removal command in the class it calls, CompInst, and in its last two
    // arguments: ORACLE_HOME, then the ohs_opmn.xml path under Apache/Apache/conf. Only a single
    // space separates those two. As before, the whole command passes through pathify and the
    // boolean unboxing rule applies.
    return((boolean)oVar2.getValue() 
             ? (OiixFunctionOps.pathify
                  (new StringBuffer().append((String)oVar3.getValue()).append("/bin/javaw.exe ").
                                                              append(" -cp ").
                                                              append((String)oVar4.getValue()).
                                                              append("/lib/xmlparserv2.jar;").
                                                              append((String)oVar4.getValue()).
                                                              append("/opmn/lib/opmnconfig.jar ").
                                                              append(" oracle.ias.opmn.config.CompInst ").
                                                              append((String)oVar4.getValue()).
                                                              append(" ").
                                                              append((String)oVar4.getValue()).
                                                              append("/Apache/Apache/conf/ohs_opmn.xml").toString()))
             : (OiixFunctionOps.pathify
                  ((new StringBuffer().append((String)oVar3.getValue()).append("/bin/java ").
                                                              append(" -cp ").
                                                              append((String)oVar4.getValue()).
                                                              append("/lib/xmlparserv2.jar:").
                                                              append((String)oVar4.getValue()).
                                                              append("/opmn/lib/opmnconfig.jar ").
                                                              append(" oracle.ias.opmn.config.CompInst ").
                                                              append((String)oVar4.getValue()).
                                                              append(" ").
                                                              append((String)oVar4.getValue()).
                                                              append("/Apache/Apache/conf/ohs_opmn.xml").toString()))));
  }



  /**
   * Default expression evaluator for variable CompContext.s_registerCmd
   */
  public Object
    getCalculatedValueObject_s_registerCmd()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Builds only the arguments for a target registration call, with no java executable in front,
    // and the string begins with a leading space. With a home of /h it reads -DORACLE_HOME=/h -cp
    // /h/jlib/emConfigInstall.jar, then the TargetInstaller addtarget -f part, then
    // /h/Apache/Apache/conf/ohstarget.xml. The whole string goes through pathify.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify(new StringBuffer().
             append(" -DORACLE_HOME=")
                   .append((String)oVar2.getValue()).
                   append(" -cp ").
                   append((String)oVar2.getValue()).
                   append("/jlib/emConfigInstall.jar oracle.sysman.emSDK.conf.TargetInstaller addtarget -f ")
                   .append((String)oVar2.getValue()).
                   append("/Apache/Apache/conf/ohstarget.xml").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_rewriteOptions
   */
  public Object
    getCalculatedValueObject_s_rewriteOptions()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Empty string; no rewrite options are set by default.
    return ("");
  }



  /**
   * Default expression evaluator for variable CompContext.s_serviceName
   */
  public Object
    getCalculatedValueObject_s_serviceName()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Wraps the ORACLE_HOME_SERVICE value between a fixed prefix and the HTTPServer suffix, with
    // no separators and no pathify. A service value of Home1 produces the prefix, then Home1, then
    // HTTPServer.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    return((new StringBuffer().append("Oracle").
              append((String)oVar2.getValue()).append("HTTPServer").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_shortHostName
   */
  public Object
    getCalculatedValueObject_s_shortHostName()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Derives the short name from the current s_hostName value, so any marker text s_hostName
    // produced is passed straight into this query.
    OiisVariable oVar2=m_oCompContext.getVariable("s_hostName");
    
    // Same 25-entry identifier list as s_hostName.
    Vector v_array1=new Vector(25);
    v_array1.addElement(new Integer(912));
    v_array1.addElement(new Integer(615));
    v_array1.addElement(new Integer(50));
    v_array1.addElement(new Integer(208));
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    // getMachineName takes the full host name as its single hostName input.
    Vector v_queryArgs=new Vector(1);
    v_queryArgs.addElement(new OiilActionInputElement("hostName",(String)oVar2.getValue(),false));
    // No handlers are attached here, unlike s_hostName, which has one for UnknownHostException.
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[0];
    libID=new OiiiLibraryID
               ("netQueries",
                new OiiiVersion("10.1.0.4.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Runs getMachineName, passing error_setting_hostName as the fourth argument, and returns the
    // String result as is.
    String s_getMachineName=
        (String)m_oCompContext.doQuery
                   (libID,
                    "getMachineName",
                    v_queryArgs,
                    "error_setting_hostName",
                    eh_array1,
                    true);
    return(s_getMachineName);
  }



  /**
   * Default expression evaluator for variable CompContext.s_ssl_enabled
   */
  public Object
    getCalculatedValueObject_s_ssl_enabled()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Fixed text ssl-disabled, not a Boolean.
    return ("ssl-disabled");
  }



  /**
   * Default expression evaluator for variable CompContext.s_strToAppendToSSLConf
   */
  public Object
    getCalculatedValueObject_s_strToAppendToSSLConf()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Builds the two-line text for the SSL configuration, choosing the module line from b_isUNIX.
    OiisVariable oVar2=m_oCompContext.getVariable("b_isUNIX");
    String s_strToAppendToSSLConf="";
    String s_certheaders=""; 
    // Unboxes b_isUNIX, so a null value throws NullPointerException. Any platform that is not in
    // the UNIX group, not only Windows, gets the dll line.
    if( ((boolean)oVar2.getValue()))
    {
      s_certheaders = "LoadModule certheaders_module libexec/mod_certheaders.so ";
    }
    else
    {
      s_certheaders = "LoadModule certheaders_module modules/ApacheModuleCertHeaders.dll ";
    }  
        // Joins the chosen LoadModule line, which keeps its trailing space, a newline and
        // SimulateHttps on. On UNIX the result is the mod_certheaders.so line, then SimulateHttps
        // on.
        s_strToAppendToSSLConf= new StringBuffer().append(s_certheaders).append("\n").append("SimulateHttps on").toString();  
    return (s_strToAppendToSSLConf);
  }



  /**
   * Default expression evaluator for variable CompContext.s_topDir
   */
  public Object
    getCalculatedValueObject_s_topDir()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // ORACLE_HOME plus Apache, one level above APACHE_HOME, passed through pathify.
    OiisVariable oVar2=m_oCompContext.getVariable("ORACLE_HOME");
    return(OiixFunctionOps.pathify
             (new StringBuffer().append((String)oVar2.getValue()).append("/Apache").toString()));
  }



  /**
   * Default expression evaluator for variable CompContext.s_user
   */
  public Object
    getCalculatedValueObject_s_user()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    
    // Same 21-entry identifier list as s_group.
    Vector v_array1=new Vector(21);
    v_array1.addElement(new Integer(453));
    v_array1.addElement(new Integer(173));
    v_array1.addElement(new Integer(467));
    v_array1.addElement(new Integer(295));
    v_array1.addElement(new Integer(87));
    v_array1.addElement(new Integer(610));
    v_array1.addElement(new Integer(198));
    v_array1.addElement(new Integer(918));
    v_array1.addElement(new Integer(162));
    v_array1.addElement(new Integer(2));
    v_array1.addElement(new Integer(111));
    v_array1.addElement(new Integer(90));
    v_array1.addElement(new Integer(168));
    v_array1.addElement(new Integer(888));
    v_array1.addElement(new Integer(913));
    v_array1.addElement(new Integer(30));
    v_array1.addElement(new Integer(46));
    v_array1.addElement(new Integer(227));
    v_array1.addElement(new Integer(211));
    v_array1.addElement(new Integer(197));
    v_array1.addElement(new Integer(110));
    Vector v_queryArgs=new Vector(0);
    // No handlers, unlike s_group, which attaches retry-and-continue dialogs.
    OiilExceptionHandler[] eh_array1=new OiilExceptionHandler[0];
    // Uses unixQueries like s_group.
    libID=new OiiiLibraryID
               ("unixQueries",
                new OiiiVersion("10.1.0.3.0"),
                v_array1,
                new OiiiVersion("0.0"));
    // Runs getUidName with no inputs and get_user_error as the fourth argument, returning the
    // String result unchanged.
    String s_getUidName=
        (String)m_oCompContext.doQuery
                   (libID,
                    "getUidName",
                    v_queryArgs,
                    "get_user_error",
                    eh_array1,
                    true);
    return(s_getUidName);
  }



  /**
   * Default expression evaluator for variable CompContext.s_virtualHostName
   */
  public Object
    getCalculatedValueObject_s_virtualHostName()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
                    // Copies the current s_hostName value, so the virtual host name always matches
                    // the full host name that s_hostName produced.
                    OiisVariable oVar2=m_oCompContext.getVariable("s_hostName");
                // The value is cast to String; a non-String value would throw ClassCastException.
                return((String)oVar2.getValue());
  }



  /**
   * Default expression evaluator for variable CompContext.s_webCacheInstalling
   */
  public Object
    getCalculatedValueObject_s_webCacheInstalling()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Text False with a capital F, returned as a String rather than a Boolean.
    return ("False");
  }



  /**
   * Default expression evaluator for variable CompContext.sl_OHs
   */
  public Object
    getCalculatedValueObject_sl_OHs()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // One-element array holding the empty string, not an empty array; callers counting entries see
    // one.
    return(new String[] {""});
  }



  /**
   * Default expression evaluator for variable CompContext.sl_indexPages
   */
  public Object
    getCalculatedValueObject_sl_indexPages()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
                                     
    // Zero-length String array, unlike sl_OHs, which has one empty entry.
    return(new String[] {});
  }



  /**
   * Reports -1 for every condition name; nothing here chooses a next condition.
   */
  public int 
    getNextCondition(String conditionName)
  {
    return(-1);
  }



  /**
   * Reports -1 for every dialog name, whatever dialog is current.
   */
  public int 
    getNextDialog(String dialogName)
  {
    return(-1);
  }



  /**
   * Delegates to getNextCondition, so it also yields -1 for every name.
   */
  public int
    getWCCNext(String conditionName)
  {
    return(getNextCondition(conditionName));
  }



  /**
   * Order of setup: the parent init first, then the variable handles, then the constants, then the
   * flow count. The constant lookups must have run before s_installType is evaluated, because it
   * reads csHTTP and csWebCenter.
   */
  public void 
    init(OiiiCompInstallID p_oCompInstallID,
         OiicPullSession  p_oPullSession)
  {
    super.init(p_oCompInstallID,p_oPullSession);
    this.initVariables();
    this.initConstants();
    this.initActionsPerPhase();
  }



  /**
   * Sets only the flow count; no per-phase actions are registered here.
   */
  public void 
    initActionsPerPhase()
  {
    
    // Passes a fixed count to the parent.
    this.setIP1FlowCount(16);
  }



  /**
   * Empty, so no chain elements come from this class.
   */
  public void 
    initChainElements()
  {
  }



  /**
   * Fetches each constant by its exact name from the parent's constant table. csHTTP and
   * csWebCenter are the ones s_installType reads; each name string must match the table spelling
   * exactly.
   */
  public void 
    initConstants()
  {
    // A single constants table is fetched once and used for every lookup below.
    OiisCompConstants oCompConstants=this.getCompConstants();
    APACHE_HOME_DESC             =oCompConstants.getConstant("APACHE_HOME_DESC");
    ServerRoot_DESC              =oCompConstants.getConstant("ServerRoot_DESC");
    b_Launch_DESC                =oCompConstants.getConstant("b_Launch_DESC");
    b_appendToSSL_conf_DESC      =oCompConstants.getConstant("b_appendToSSL_conf_DESC");
    b_autoPortDetect_DESC        =oCompConstants.getConstant("b_autoPortDetect_DESC");
    b_autoStartApache_DESC       =oCompConstants.getConstant("b_autoStartApache_DESC");
    b_isUNIX_DESC                =oCompConstants.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC             =oCompConstants.getConstant("b_isWindows_DESC");
    b_launchNETCA_DESC           =oCompConstants.getConstant("b_launchNETCA_DESC");
    b_opmnInstalled_DESC         =oCompConstants.getConstant("b_opmnInstalled_DESC");
    b_present_DESC               =oCompConstants.getConstant("b_present_DESC");
    b_webcenter_release_DESC     =oCompConstants.getConstant("b_webcenter_release_DESC");
    backup_ext_DESC              =oCompConstants.getConstant("backup_ext_DESC");
    csHTTP                       =oCompConstants.getConstant("csHTTP");
    csWebCenter                  =oCompConstants.getConstant("csWebCenter");
    nReturn_DESC                 =oCompConstants.getConstant("nReturn_DESC");
    n_serviceStartType_DESC      =oCompConstants.getConstant("n_serviceStartType_DESC");
    sHeader_DESC                 =oCompConstants.getConstant("sHeader_DESC");
    s_ASMidtier_DESC             =oCompConstants.getConstant("s_ASMidtier_DESC");
    s_JAVAHOME_DESC              =oCompConstants.getConstant("s_JAVAHOME_DESC");
    s_NLSLANG_DESC               =oCompConstants.getConstant("s_NLSLANG_DESC");
    s_OS_DESC                    =oCompConstants.getConstant("s_OS_DESC");
    s_TNSADMIN_DESC              =oCompConstants.getConstant("s_TNSADMIN_DESC");
    s_apacheListenSSL_DESC       =oCompConstants.getConstant("s_apacheListenSSL_DESC");
    s_apacheListen_DESC          =oCompConstants.getConstant("s_apacheListen_DESC");
    s_apachePortNonSSL_DESC      =oCompConstants.getConstant("s_apachePortNonSSL_DESC");
    s_apachePortSSL_DESC         =oCompConstants.getConstant("s_apachePortSSL_DESC");
    s_apachePort_DESC            =oCompConstants.getConstant("s_apachePort_DESC");
    s_apacheServerAppendText_DESC=oCompConstants.getConstant("s_apacheServerAppendText_DESC");
    s_apacheVersionNumber_DESC   =oCompConstants.getConstant("s_apacheVersionNumber_DESC");
    s_deRegCmdOPMN_DESC          =oCompConstants.getConstant("s_deRegCmdOPMN_DESC");
    s_genwalletFilePath_DESC     =oCompConstants.getConstant("s_genwalletFilePath_DESC");
    s_group_DESC                 =oCompConstants.getConstant("s_group_DESC");
    s_hostName_DESC              =oCompConstants.getConstant("s_hostName_DESC");
    s_htdocs_loc_DESC            =oCompConstants.getConstant("s_htdocs_loc_DESC");
    s_iASInstanceName_DESC       =oCompConstants.getConstant("s_iASInstanceName_DESC");
    s_installType_DESC           =oCompConstants.getConstant("s_installType_DESC");
    s_oemConsolePort_DESC        =oCompConstants.getConstant("s_oemConsolePort_DESC");
    s_ohsInstanceName_DESC       =oCompConstants.getConstant("s_ohsInstanceName_DESC");
    s_oui_clone_templates_dir_DESC=oCompConstants.getConstant("s_oui_clone_templates_dir_DESC");
    s_perlLocation_DESC          =oCompConstants.getConstant("s_perlLocation_DESC");
    s_perl_cmd_DESC              =oCompConstants.getConstant("s_perl_cmd_DESC");
    s_portListTxt_DESC           =oCompConstants.getConstant("s_portListTxt_DESC");
    s_regCmdOPMN_DESC            =oCompConstants.getConstant("s_regCmdOPMN_DESC");
    s_registerCmd_DESC           =oCompConstants.getConstant("s_registerCmd_DESC");
    s_rewriteOptions_DESC        =oCompConstants.getConstant("s_rewriteOptions_DESC");
    s_serviceName_DESC           =oCompConstants.getConstant("s_serviceName_DESC");
    s_shortHostName_DESC         =oCompConstants.getConstant("s_shortHostName_DESC");
    s_ssl_enabled_DESC           =oCompConstants.getConstant("s_ssl_enabled_DESC");
    s_startCommand_DESC          =oCompConstants.getConstant("s_startCommand_DESC");
    s_strToAppendToSSLConf_DESC  =oCompConstants.getConstant("s_strToAppendToSSLConf_DESC");
    s_topDir_DESC                =oCompConstants.getConstant("s_topDir_DESC");
    s_user_DESC                  =oCompConstants.getConstant("s_user_DESC");
    s_virtualHostName_DESC       =oCompConstants.getConstant("s_virtualHostName_DESC");
    s_webCacheInstalling_DESC    =oCompConstants.getConstant("s_webCacheInstalling_DESC");
    sl_OHs_DESC                  =oCompConstants.getConstant("sl_OHs_DESC");
    sl_indexPages_DESC           =oCompConstants.getConstant("sl_indexPages_DESC");
  }



  /**
   * Fetches a handle for each variable by name and stores it in the matching field. The evaluators
   * in this class look variables up by name through m_oCompContext instead of reading these
   * fields.
   */
  public void 
    initVariables()
  {
    ORACLE_HOME            =this.getVariable("ORACLE_HOME");;
    OUI_HOSTNAME           =this.getVariable("OUI_HOSTNAME");;
    ORACLE_HOME_FOLDER     =this.getVariable("ORACLE_HOME_FOLDER");;
    USE_OLD_INSTALL_PREREQS=this.getVariable("USE_OLD_INSTALL_PREREQS");;
    ORACLE_HOME_NAME       =this.getVariable("ORACLE_HOME_NAME");;
    CLUSTER_NODES          =this.getVariable("CLUSTER_NODES");;
    LOG_LOCATION           =this.getVariable("LOG_LOCATION");;
    PRE_REQUISITE          =this.getVariable("PRE_REQUISITE");;
    ORACLE_HOME_KEY        =this.getVariable("ORACLE_HOME_KEY");;
    ORACLE_HOME_SERVICE    =this.getVariable("ORACLE_HOME_SERVICE");;
    REMOTE_NODES           =this.getVariable("REMOTE_NODES");;
    SELECTED_LANGUAGES     =this.getVariable("SELECTED_LANGUAGES");;
    PROD_HOME              =this.getVariable("PROD_HOME");;
    INVENTORY_LOCATION     =this.getVariable("INVENTORY_LOCATION");;
    sl_indexPages          =this.getVariable("sl_indexPages");;
    sl_OHs                 =this.getVariable("sl_OHs");;
    s_webCacheInstalling   =this.getVariable("s_webCacheInstalling");;
    s_user                 =this.getVariable("s_user");;
    s_startCommand         =this.getVariable("s_startCommand");;
    s_ssl_enabled          =this.getVariable("s_ssl_enabled");;
    s_rewriteOptions       =this.getVariable("s_rewriteOptions");;
    s_perlLocation         =this.getVariable("s_perlLocation");;
    s_ohsInstanceName      =this.getVariable("s_ohsInstanceName");;
    s_oemConsolePort       =this.getVariable("s_oemConsolePort");;
    s_iASInstanceName      =this.getVariable("s_iASInstanceName");;
    s_hostName             =this.getVariable("s_hostName");;
    s_group                =this.getVariable("s_group");;
    s_apacheVersionNumber  =this.getVariable("s_apacheVersionNumber");;
    s_apacheServerAppendText=this.getVariable("s_apacheServerAppendText");;
    s_apachePortSSL        =this.getVariable("s_apachePortSSL");;
    s_apachePortNonSSL     =this.getVariable("s_apachePortNonSSL");;
    s_apachePort           =this.getVariable("s_apachePort");;
    s_apacheListenSSL      =this.getVariable("s_apacheListenSSL");;
    s_apacheListen         =this.getVariable("s_apacheListen");;
    s_OS                   =this.getVariable("s_OS");;
    s_NLSLANG              =this.getVariable("s_NLSLANG");;
    s_ASMidtier            =this.getVariable("s_ASMidtier");;
    sHeader                =this.getVariable("sHeader");;
    n_serviceStartType     =this.getVariable("n_serviceStartType");;
    nReturn                =this.getVariable("nReturn");;
    backup_ext             =this.getVariable("backup_ext");;
    b_webcenter_release    =this.getVariable("b_webcenter_release");;
    b_present              =this.getVariable("b_present");;
    b_opmnInstalled        =this.getVariable("b_opmnInstalled");;
    b_launchNETCA          =this.getVariable("b_launchNETCA");;
    b_isWindows            =this.getVariable("b_isWindows");;
    b_isUNIX               =this.getVariable("b_isUNIX");;
    b_autoStartApache      =this.getVariable("b_autoStartApache");;
    b_autoPortDetect       =this.getVariable("b_autoPortDetect");;
    b_appendToSSL_conf     =this.getVariable("b_appendToSSL_conf");;
    b_Launch               =this.getVariable("b_Launch");;
    s_virtualHostName      =this.getVariable("s_virtualHostName");;
    s_topDir               =this.getVariable("s_topDir");;
    s_strToAppendToSSLConf =this.getVariable("s_strToAppendToSSLConf");;
    s_shortHostName        =this.getVariable("s_shortHostName");;
    s_serviceName          =this.getVariable("s_serviceName");;
    s_registerCmd          =this.getVariable("s_registerCmd");;
    s_portListTxt          =this.getVariable("s_portListTxt");;
    s_oui_clone_templates_dir=this.getVariable("s_oui_clone_templates_dir");;
    s_installType          =this.getVariable("s_installType");;
    s_htdocs_loc           =this.getVariable("s_htdocs_loc");;
    s_TNSADMIN             =this.getVariable("s_TNSADMIN");;
    s_JAVAHOME             =this.getVariable("s_JAVAHOME");;
    ServerRoot             =this.getVariable("ServerRoot");;
    APACHE_HOME            =this.getVariable("APACHE_HOME");;
    s_perl_cmd             =this.getVariable("s_perl_cmd");;
    s_genwalletFilePath    =this.getVariable("s_genwalletFilePath");;
    s_regCmdOPMN           =this.getVariable("s_regCmdOPMN");;
    s_deRegCmdOPMN         =this.getVariable("s_deRegCmdOPMN");;
  }



  /**
   * Ignores the dialog id for every dialog and returns at once; no dialog state is set up here.
   */
  public void 
    initializeDialog(String p_sDialogID)
    throws OiifbCancelException,
           OiisDialogLoadingException
  {
    return;
  }



  /**
   * Forwards the prerequisite to the parent and also stores it in PRE_REQUISITE. This replaces the
   * handle initVariables fetched, so the field follows whichever of the two calls ran last.
   */
  public void 
    setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // The assignment compiles because OiisPreRequisiteVar is assignable to the OiisVariable field.
    PRE_REQUISITE=preRequisite;
  }



  /**
   * Accepts every value for every variable. Each listed name returns at once and any other name
   * reaches the final return, so no value is ever rejected. A null varName throws
   * NullPointerException at the first equals.
   */
  public void
    validate(String varName,
             Object p_oVariableValue)
    throws OiisVarSettingException, 
           OiifbCancelException,
           OiixRetryException
  {
    if(varName.equals("APACHE_HOME")){ return; }
    if(varName.equals("ServerRoot")){ return; }
    if(varName.equals("b_Launch")){ return; }
    if(varName.equals("b_appendToSSL_conf")){ return; }
    if(varName.equals("b_autoPortDetect")){ return; }
    if(varName.equals("b_autoStartApache")){ return; }
    if(varName.equals("b_isUNIX")){ return; }
    if(varName.equals("b_isWindows")){ return; }
    if(varName.equals("b_launchNETCA")){ return; }
    if(varName.equals("b_opmnInstalled")){ return; }
    if(varName.equals("b_present")){ return; }
    if(varName.equals("b_webcenter_release")){ return; }
    if(varName.equals("backup_ext")){ return; }
    if(varName.equals("nReturn")){ return; }
    if(varName.equals("n_serviceStartType")){ return; }
    if(varName.equals("sHeader")){ return; }
    if(varName.equals("s_ASMidtier")){ return; }
    if(varName.equals("s_JAVAHOME")){ return; }
    if(varName.equals("s_NLSLANG")){ return; }
    if(varName.equals("s_OS")){ return; }
    if(varName.equals("s_TNSADMIN")){ return; }
    if(varName.equals("s_apacheListen")){ return; }
    if(varName.equals("s_apacheListenSSL")){ return; }
    if(varName.equals("s_apachePort")){ return; }
    if(varName.equals("s_apachePortNonSSL")){ return; }
    if(varName.equals("s_apachePortSSL")){ return; }
    if(varName.equals("s_apacheServerAppendText")){ return; }
    if(varName.equals("s_apacheVersionNumber")){ return; }
    if(varName.equals("s_deRegCmdOPMN")){ return; }
    if(varName.equals("s_genwalletFilePath")){ return; }
    if(varName.equals("s_group")){ return; }
    if(varName.equals("s_hostName")){ return; }
    if(varName.equals("s_htdocs_loc")){ return; }
    if(varName.equals("s_iASInstanceName")){ return; }
    if(varName.equals("s_installType")){ return; }
    if(varName.equals("s_oemConsolePort")){ return; }
    if(varName.equals("s_ohsInstanceName")){ return; }
    if(varName.equals("s_oui_clone_templates_dir")){ return; }
    if(varName.equals("s_perlLocation")){ return; }
    if(varName.equals("s_perl_cmd")){ return; }
    if(varName.equals("s_portListTxt")){ return; }
    if(varName.equals("s_regCmdOPMN")){ return; }
    if(varName.equals("s_registerCmd")){ return; }
    if(varName.equals("s_rewriteOptions")){ return; }
    if(varName.equals("s_serviceName")){ return; }
    if(varName.equals("s_shortHostName")){ return; }
    if(varName.equals("s_ssl_enabled")){ return; }
    if(varName.equals("s_startCommand")){ return; }
    if(varName.equals("s_strToAppendToSSLConf")){ return; }
    if(varName.equals("s_topDir")){ return; }
    if(varName.equals("s_user")){ return; }
    if(varName.equals("s_virtualHostName")){ return; }
    if(varName.equals("s_webCacheInstalling")){ return; }
    if(varName.equals("sl_OHs")){ return; }
    if(varName.equals("sl_indexPages")){ return; }
    return;
  }

  
  
}
