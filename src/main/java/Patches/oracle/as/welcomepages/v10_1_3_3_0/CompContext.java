/*
 * Supplies computed default values for a patch component's installer variables, and caches handles
 * to those variables and their description constants in fields. init runs the base initialisation,
 * fills the variable and constant fields, and sets the per-phase flow counts.
 * getCalculatedValueObject maps a variable name to a per-variable method, which computes the value
 * fresh on each call. Most of these methods return fixed strings, numbers or arrays. Five of them
 * build a library-ID list and query inputs and call doQuery on this same context: two check for
 * installed products under ORACLE_HOME, one reads the host name, and two read keys from
 * config/ias.properties. Each of the five overwrites the shared libID field just before its query.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0;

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

public class CompContext
extends OiisPatchContext
{
  /**
   * Points back at this object, so getVariable, getCompConstants and doQuery called through it
   * reach this same context and its base class.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library ID of the most recent query. Each query method replaces it just before calling
   * doQuery, so it only reflects the last query run.
   */
  private OiiiLibraryID libID = null;
  /**
   * Description constants, one per computed variable, looked up by name plus _DESC in
   * initConstants. They stay null until init has run.
   */
  private OiisGenericConstant bIsLocalInstance_DESC;
  private OiisGenericConstant b_installOn10131SOA_DESC;
  private OiisGenericConstant b_installOnWebCenter_DESC;
  private OiisGenericConstant i_DESC;
  private OiisGenericConstant locHtml_DESC;
  private OiisGenericConstant s_Port_DESC;
  private OiisGenericConstant s_bpelURL_DESC;
  private OiisGenericConstant s_components_DESC;
  private OiisGenericConstant s_emURL_DESC;
  private OiisGenericConstant s_esbURL_DESC;
  private OiisGenericConstant s_hostname_DESC;
  private OiisGenericConstant s_indexHtml_DESC;
  private OiisGenericConstant s_indexNoEmHtml_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_oc4jInstanceName_DESC;
  private OiisGenericConstant s_wsmURL_DESC;
  private OiisGenericConstant size_DESC;
  private OiisGenericConstant sl_locales_DESC;
  /**
   * Variable handles, filled by exact name in initVariables and null before init. PRE_REQUISITE is
   * replaced again whenever setPreRequisite is called.
   */
  private OiisVariable CLUSTER_NODES;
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
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable bIsLocalInstance;
  private OiisVariable b_installOn10131SOA;
  private OiisVariable b_installOnWebCenter;
  private OiisVariable i;
  private OiisVariable locHtml;
  private OiisVariable s_Port;
  private OiisVariable s_bpelURL;
  private OiisVariable s_components;
  private OiisVariable s_emURL;
  private OiisVariable s_esbURL;
  private OiisVariable s_hostname;
  private OiisVariable s_indexHtml;
  private OiisVariable s_indexNoEmHtml;
  private OiisVariable s_installType;
  private OiisVariable s_oc4jInstanceName;
  private OiisVariable s_wsmURL;
  private OiisVariable size;
  private OiisVariable sl_locales;

  /**
   * Passes fixed arguments straight to the OiisPatchContext constructor. No variable or constant
   * is looked up here; that waits for init.
   */
  public CompContext()
  {
    super(32, 0, 20);
  }

  /**
   * Adds nothing to the base behaviour and only forwards the operation.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Does nothing for any name. The computed values in this class come from
   * getCalculatedValueObject.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Routes a name to its per-variable method by exact, case-sensitive comparison. An unknown or
   * differently cased name, such as S_PORT, falls through to null. The name must not be null,
   * since equals is called on it. Nothing is cached, so repeated calls re-run any queries.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("bIsLocalInstance")) {
      return getCalculatedValueObject_bIsLocalInstance();
    }
    if (name.equals("b_installOn10131SOA")) {
      return getCalculatedValueObject_b_installOn10131SOA();
    }
    if (name.equals("b_installOnWebCenter")) {
      return getCalculatedValueObject_b_installOnWebCenter();
    }
    if (name.equals("i")) {
      return getCalculatedValueObject_i();
    }
    if (name.equals("locHtml")) {
      return getCalculatedValueObject_locHtml();
    }
    if (name.equals("s_Port")) {
      return getCalculatedValueObject_s_Port();
    }
    if (name.equals("s_bpelURL")) {
      return getCalculatedValueObject_s_bpelURL();
    }
    if (name.equals("s_components")) {
      return getCalculatedValueObject_s_components();
    }
    if (name.equals("s_emURL")) {
      return getCalculatedValueObject_s_emURL();
    }
    if (name.equals("s_esbURL")) {
      return getCalculatedValueObject_s_esbURL();
    }
    if (name.equals("s_hostname")) {
      return getCalculatedValueObject_s_hostname();
    }
    if (name.equals("s_indexHtml")) {
      return getCalculatedValueObject_s_indexHtml();
    }
    if (name.equals("s_indexNoEmHtml")) {
      return getCalculatedValueObject_s_indexNoEmHtml();
    }
    if (name.equals("s_installType")) {
      return getCalculatedValueObject_s_installType();
    }
    if (name.equals("s_oc4jInstanceName")) {
      return getCalculatedValueObject_s_oc4jInstanceName();
    }
    if (name.equals("s_wsmURL")) {
      return getCalculatedValueObject_s_wsmURL();
    }
    if (name.equals("size")) {
      return getCalculatedValueObject_size();
    }
    if (name.equals("sl_locales")) {
      return getCalculatedValueObject_sl_locales();
    }
    return null;
  }

  /**
   * Fixed answer of Boolean.FALSE, with no query made.
   */
  public Object getCalculatedValueObject_bIsLocalInstance()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Asks the productInstalled query whether oracle.as.j2ee.top at 10.1.3.1.0 is present at the
   * ORACLE_HOME location, and returns TRUE or FALSE. ORACLE_HOME must hold a String, because its
   * value is cast and passed as the location input.
   */
  public Object getCalculatedValueObject_b_installOn10131SOA()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read through m_oCompContext, which is this object. A null handle here would make getValue
    // below throw NullPointerException.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    // The capacity of 28 matches the 28 IDs added below. The same list, in the same order, is
    // built by the other ORACLE_HOME queries in this class.
    Vector libraryIds = new Vector(28);
    libraryIds.addElement(new Integer(912));
    libraryIds.addElement(new Integer(208));
    libraryIds.addElement(new Integer(615));
    libraryIds.addElement(new Integer(50));
    libraryIds.addElement(new Integer(453));
    libraryIds.addElement(new Integer(601));
    libraryIds.addElement(new Integer(173));
    libraryIds.addElement(new Integer(467));
    libraryIds.addElement(new Integer(295));
    libraryIds.addElement(new Integer(87));
    libraryIds.addElement(new Integer(610));
    libraryIds.addElement(new Integer(198));
    libraryIds.addElement(new Integer(918));
    libraryIds.addElement(new Integer(913));
    libraryIds.addElement(new Integer(162));
    libraryIds.addElement(new Integer(2));
    libraryIds.addElement(new Integer(46));
    libraryIds.addElement(new Integer(227));
    libraryIds.addElement(new Integer(211));
    libraryIds.addElement(new Integer(197));
    libraryIds.addElement(new Integer(110));
    libraryIds.addElement(new Integer(30));
    libraryIds.addElement(new Integer(21));
    libraryIds.addElement(new Integer(10021));
    libraryIds.addElement(new Integer(111));
    libraryIds.addElement(new Integer(90));
    libraryIds.addElement(new Integer(168));
    libraryIds.addElement(new Integer(888));
    // Six inputs: the home location; the component name; equal start and end versions, so only
    // 10.1.3.1.0 is asked about; acceptCompatible with a null value; and installSession with no
    // value given.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    inputs.addElement(new OiilActionInputElement("name", "oracle.as.j2ee.top", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "10.1.3.1.0", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    // Registers a failure handler for InvalidInputException, unlike the continue handler the
    // file-existence check in this class uses for the same exception.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!");
    // Overwrites the shared libID with the areasQueries library at version 10.1.0.4.0, which the
    // next statement passes to doQuery.
    this.libID = new OiiiLibraryID("areasQueries", 
      new OiiiVersion("10.1.0.4.0"), 
      libraryIds, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed alongside the handlers. The result is cast to Boolean and unboxed
    // below, so a null result would throw NullPointerException.
    Boolean installed = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
    // Maps the unboxed result back to the canonical Boolean constants, so callers get TRUE or
    // FALSE objects rather than the query's own instance.
    if (installed.booleanValue()) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Same query as b_installOn10131SOA, but for oracle.adfp.lib at exactly 10.1.3.2.0. The ID list,
   * inputs and handler are otherwise identical, so edits to one method usually belong in both.
   */
  public Object getCalculatedValueObject_b_installOnWebCenter()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector libraryIds = new Vector(28);
    libraryIds.addElement(new Integer(912));
    libraryIds.addElement(new Integer(208));
    libraryIds.addElement(new Integer(615));
    libraryIds.addElement(new Integer(50));
    libraryIds.addElement(new Integer(453));
    libraryIds.addElement(new Integer(601));
    libraryIds.addElement(new Integer(173));
    libraryIds.addElement(new Integer(467));
    libraryIds.addElement(new Integer(295));
    libraryIds.addElement(new Integer(87));
    libraryIds.addElement(new Integer(610));
    libraryIds.addElement(new Integer(198));
    libraryIds.addElement(new Integer(918));
    libraryIds.addElement(new Integer(913));
    libraryIds.addElement(new Integer(162));
    libraryIds.addElement(new Integer(2));
    libraryIds.addElement(new Integer(46));
    libraryIds.addElement(new Integer(227));
    libraryIds.addElement(new Integer(211));
    libraryIds.addElement(new Integer(197));
    libraryIds.addElement(new Integer(110));
    libraryIds.addElement(new Integer(30));
    libraryIds.addElement(new Integer(21));
    libraryIds.addElement(new Integer(10021));
    libraryIds.addElement(new Integer(111));
    libraryIds.addElement(new Integer(90));
    libraryIds.addElement(new Integer(168));
    libraryIds.addElement(new Integer(888));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    inputs.addElement(new OiilActionInputElement("name", "oracle.adfp.lib", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "10.1.3.2.0", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "10.1.3.2.0", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!");
    this.libID = new OiiiLibraryID("areasQueries", 
      new OiiiVersion("10.1.0.4.0"), 
      libraryIds, new OiiiVersion("0.0"));
    // The cast result is unboxed, so this query must return a non-null Boolean.
    Boolean installed = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
    if (installed.booleanValue()) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Fixed value 0, returned as a new Integer on each call.
   */
  public Object getCalculatedValueObject_i()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return new Integer(0);
  }

  /**
   * Returns an empty string; no lookup is made.
   */
  public Object getCalculatedValueObject_locHtml()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Returns an empty string; no port is looked up here.
   */
  public Object getCalculatedValueObject_s_Port()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Fixed path returned as given; no host or port is prepended here.
   */
  public Object getCalculatedValueObject_s_bpelURL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "/BPELConsole";
  }

  /**
   * Reads the Components key from section InstallData of ORACLE_HOME/config/ias.properties, after
   * first checking that the file exists. When the exists query answers false, the method returns
   * an empty string without reading. Example: with ORACLE_HOME set to /u01/oh, both queries get
   * /u01/oh/config/ias.properties passed through OiixFunctionOps.pathify.
   */
  public Object getCalculatedValueObject_s_components()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector libraryIds = new Vector(28);
    libraryIds.addElement(new Integer(912));
    libraryIds.addElement(new Integer(208));
    libraryIds.addElement(new Integer(615));
    libraryIds.addElement(new Integer(50));
    libraryIds.addElement(new Integer(453));
    libraryIds.addElement(new Integer(601));
    libraryIds.addElement(new Integer(173));
    libraryIds.addElement(new Integer(467));
    libraryIds.addElement(new Integer(295));
    libraryIds.addElement(new Integer(87));
    libraryIds.addElement(new Integer(610));
    libraryIds.addElement(new Integer(198));
    libraryIds.addElement(new Integer(918));
    libraryIds.addElement(new Integer(913));
    libraryIds.addElement(new Integer(162));
    libraryIds.addElement(new Integer(2));
    libraryIds.addElement(new Integer(46));
    libraryIds.addElement(new Integer(227));
    libraryIds.addElement(new Integer(211));
    libraryIds.addElement(new Integer(197));
    libraryIds.addElement(new Integer(110));
    libraryIds.addElement(new Integer(30));
    libraryIds.addElement(new Integer(21));
    libraryIds.addElement(new Integer(10021));
    libraryIds.addElement(new Integer(111));
    libraryIds.addElement(new Integer(90));
    libraryIds.addElement(new Integer(168));
    libraryIds.addElement(new Integer(888));
    // The exists query's input key is filename in lower case, while getValueFromINIFile below uses
    // fileName. Each key is kept exactly as written.
    Vector existsInputs = new Vector(1);
    existsInputs.addElement(new OiilActionInputElement("filename", 
      OiixFunctionOps.pathify(new StringBuilder().append((String)oracleHome.getValue()).append("/config/ias.properties").toString()), false));
    OiilExceptionHandler[] existsHandlers = new OiilExceptionHandler[1];
    // InvalidInputException is registered as a continue case for the existence check.
    existsHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    this.libID = new OiiiLibraryID("fileQueries", 
      new OiiiVersion("10.1.0.3.0"), 
      libraryIds, new OiiiVersion("0.0"));
    // Uses the fileQueries library at 10.1.0.3.0. The Boolean result is unboxed, so it must not be
    // null.
    Boolean exists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", existsInputs, Boolean.FALSE, existsHandlers, true);
    if (exists.booleanValue()) {
      // A fresh ID list with the same 28 entries is built for the INI read instead of reusing
      // libraryIds.
      Vector iniLibraryIds = new Vector(28);
      iniLibraryIds.addElement(new Integer(912));
      iniLibraryIds.addElement(new Integer(208));
      iniLibraryIds.addElement(new Integer(615));
      iniLibraryIds.addElement(new Integer(50));
      iniLibraryIds.addElement(new Integer(453));
      iniLibraryIds.addElement(new Integer(601));
      iniLibraryIds.addElement(new Integer(173));
      iniLibraryIds.addElement(new Integer(467));
      iniLibraryIds.addElement(new Integer(295));
      iniLibraryIds.addElement(new Integer(87));
      iniLibraryIds.addElement(new Integer(610));
      iniLibraryIds.addElement(new Integer(198));
      iniLibraryIds.addElement(new Integer(918));
      iniLibraryIds.addElement(new Integer(913));
      iniLibraryIds.addElement(new Integer(162));
      iniLibraryIds.addElement(new Integer(2));
      iniLibraryIds.addElement(new Integer(46));
      iniLibraryIds.addElement(new Integer(227));
      iniLibraryIds.addElement(new Integer(211));
      iniLibraryIds.addElement(new Integer(197));
      iniLibraryIds.addElement(new Integer(110));
      iniLibraryIds.addElement(new Integer(30));
      iniLibraryIds.addElement(new Integer(21));
      iniLibraryIds.addElement(new Integer(10021));
      iniLibraryIds.addElement(new Integer(111));
      iniLibraryIds.addElement(new Integer(90));
      iniLibraryIds.addElement(new Integer(168));
      iniLibraryIds.addElement(new Integer(888));
      Vector iniInputs = new Vector(3);
      iniInputs.addElement(new OiilActionInputElement("fileName", 
        OiixFunctionOps.pathify(new StringBuilder().append((String)oracleHome.getValue()).append("/config/ias.properties").toString()), false));
      iniInputs.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
      iniInputs.addElement(new OiilActionInputElement("variableName", "Components", false));
      // Continue handlers cover a missing file and a missing key. Either can still occur if the
      // file disappears between the two queries or lacks the Components entry.
      OiilExceptionHandler[] iniHandlers = new OiilExceptionHandler[2];
      iniHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
      iniHandlers[1] = new OiilExceptionContinue("VariableNotFoundException");
      this.libID = new OiiiLibraryID("generalQueries", 
        new OiiiVersion("10.1.0.3.0"), 
        iniLibraryIds, new OiiiVersion("0.0"));
      // An empty string is passed alongside the handlers. The query's result is cast to String and
      // returned unchanged.
      String components = (String)this.m_oCompContext.doQuery(this.libID, "getValueFromINIFile", iniInputs, "", iniHandlers, true);
      return components;
    }
    return "";
  }

  /**
   * Fixed path returned as given, with no host prefix.
   */
  public Object getCalculatedValueObject_s_emURL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "/em";
  }

  /**
   * Fixed path returned as given, with no host prefix.
   */
  public Object getCalculatedValueObject_s_esbURL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "/esb/esb/Esb.html";
  }

  /**
   * Asks the netQueries library at 10.1.0.4.0 for the full host name, with an empty input list.
   * Its ID list has 25 entries, in a different order; it lacks 601, 21 and 10021 from the 28-entry
   * list used by the other queries. ORACLE_HOME is not read here.
   */
  public Object getCalculatedValueObject_s_hostname()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector libraryIds = new Vector(25);
    libraryIds.addElement(new Integer(912));
    libraryIds.addElement(new Integer(615));
    libraryIds.addElement(new Integer(50));
    libraryIds.addElement(new Integer(208));
    libraryIds.addElement(new Integer(453));
    libraryIds.addElement(new Integer(173));
    libraryIds.addElement(new Integer(467));
    libraryIds.addElement(new Integer(295));
    libraryIds.addElement(new Integer(87));
    libraryIds.addElement(new Integer(610));
    libraryIds.addElement(new Integer(198));
    libraryIds.addElement(new Integer(918));
    libraryIds.addElement(new Integer(162));
    libraryIds.addElement(new Integer(2));
    libraryIds.addElement(new Integer(111));
    libraryIds.addElement(new Integer(90));
    libraryIds.addElement(new Integer(168));
    libraryIds.addElement(new Integer(888));
    libraryIds.addElement(new Integer(913));
    libraryIds.addElement(new Integer(30));
    libraryIds.addElement(new Integer(46));
    libraryIds.addElement(new Integer(227));
    libraryIds.addElement(new Integer(211));
    libraryIds.addElement(new Integer(197));
    libraryIds.addElement(new Integer(110));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // Dialog handler for UnknownHostException, configured with retry turned off and continue
    // turned on.
    handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(false);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("netQueries", 
      new OiiiVersion("10.1.0.4.0"), 
      libraryIds, new OiiiVersion("0.0"));
    // Passes ERROR_GETTING_HOST_NAME_PORTAL alongside the handlers, and returns the query's string
    // result unchanged.
    String hostName = (String)this.m_oCompContext.doQuery(this.libID, "getFullHostName", inputs, "ERROR_GETTING_HOST_NAME_PORTAL", handlers, true);
    return hostName;
  }

  /**
   * Returned as given, without ORACLE_HOME or any other prefix.
   */
  public Object getCalculatedValueObject_s_indexHtml()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "/Apache/Apache/htdocs/index.html";
  }

  /**
   * Returned as given, without ORACLE_HOME or any other prefix.
   */
  public Object getCalculatedValueObject_s_indexNoEmHtml()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "/Apache/Apache/htdocs/index_noem.html";
  }

  /**
   * Same two-step read as s_components, but for the InstallType key. It also differs when
   * ias.properties is absent, returning toplink instead of an empty string. Example: no file under
   * ORACLE_HOME/config gives toplink. A file whose InstallData section lacks InstallType instead
   * reaches the VariableNotFoundException continue handler.
   */
  public Object getCalculatedValueObject_s_installType()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector libraryIds = new Vector(28);
    libraryIds.addElement(new Integer(912));
    libraryIds.addElement(new Integer(208));
    libraryIds.addElement(new Integer(615));
    libraryIds.addElement(new Integer(50));
    libraryIds.addElement(new Integer(453));
    libraryIds.addElement(new Integer(601));
    libraryIds.addElement(new Integer(173));
    libraryIds.addElement(new Integer(467));
    libraryIds.addElement(new Integer(295));
    libraryIds.addElement(new Integer(87));
    libraryIds.addElement(new Integer(610));
    libraryIds.addElement(new Integer(198));
    libraryIds.addElement(new Integer(918));
    libraryIds.addElement(new Integer(913));
    libraryIds.addElement(new Integer(162));
    libraryIds.addElement(new Integer(2));
    libraryIds.addElement(new Integer(46));
    libraryIds.addElement(new Integer(227));
    libraryIds.addElement(new Integer(211));
    libraryIds.addElement(new Integer(197));
    libraryIds.addElement(new Integer(110));
    libraryIds.addElement(new Integer(30));
    libraryIds.addElement(new Integer(21));
    libraryIds.addElement(new Integer(10021));
    libraryIds.addElement(new Integer(111));
    libraryIds.addElement(new Integer(90));
    libraryIds.addElement(new Integer(168));
    libraryIds.addElement(new Integer(888));
    Vector existsInputs = new Vector(1);
    existsInputs.addElement(new OiilActionInputElement("filename", 
      OiixFunctionOps.pathify(new StringBuilder().append((String)oracleHome.getValue()).append("/config/ias.properties").toString()), false));
    OiilExceptionHandler[] existsHandlers = new OiilExceptionHandler[1];
    existsHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    this.libID = new OiiiLibraryID("fileQueries", 
      new OiiiVersion("10.1.0.3.0"), 
      libraryIds, new OiiiVersion("0.0"));
    // Same existence check as in s_components. Only a true answer leads to the INI read.
    Boolean exists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", existsInputs, Boolean.FALSE, existsHandlers, true);
    if (exists.booleanValue()) {
      Vector iniLibraryIds = new Vector(28);
      iniLibraryIds.addElement(new Integer(912));
      iniLibraryIds.addElement(new Integer(208));
      iniLibraryIds.addElement(new Integer(615));
      iniLibraryIds.addElement(new Integer(50));
      iniLibraryIds.addElement(new Integer(453));
      iniLibraryIds.addElement(new Integer(601));
      iniLibraryIds.addElement(new Integer(173));
      iniLibraryIds.addElement(new Integer(467));
      iniLibraryIds.addElement(new Integer(295));
      iniLibraryIds.addElement(new Integer(87));
      iniLibraryIds.addElement(new Integer(610));
      iniLibraryIds.addElement(new Integer(198));
      iniLibraryIds.addElement(new Integer(918));
      iniLibraryIds.addElement(new Integer(913));
      iniLibraryIds.addElement(new Integer(162));
      iniLibraryIds.addElement(new Integer(2));
      iniLibraryIds.addElement(new Integer(46));
      iniLibraryIds.addElement(new Integer(227));
      iniLibraryIds.addElement(new Integer(211));
      iniLibraryIds.addElement(new Integer(197));
      iniLibraryIds.addElement(new Integer(110));
      iniLibraryIds.addElement(new Integer(30));
      iniLibraryIds.addElement(new Integer(21));
      iniLibraryIds.addElement(new Integer(10021));
      iniLibraryIds.addElement(new Integer(111));
      iniLibraryIds.addElement(new Integer(90));
      iniLibraryIds.addElement(new Integer(168));
      iniLibraryIds.addElement(new Integer(888));
      Vector iniInputs = new Vector(3);
      iniInputs.addElement(new OiilActionInputElement("fileName", 
        OiixFunctionOps.pathify(new StringBuilder().append((String)oracleHome.getValue()).append("/config/ias.properties").toString()), false));
      iniInputs.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
      // The only input that differs from the s_components read is this key name.
      iniInputs.addElement(new OiilActionInputElement("variableName", "InstallType", false));
      OiilExceptionHandler[] iniHandlers = new OiilExceptionHandler[2];
      iniHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
      iniHandlers[1] = new OiilExceptionContinue("VariableNotFoundException");
      this.libID = new OiiiLibraryID("generalQueries", 
        new OiiiVersion("10.1.0.3.0"), 
        iniLibraryIds, new OiiiVersion("0.0"));
      // The result is returned as the query gives it, with no fallback to toplink here.
      String installType = (String)this.m_oCompContext.doQuery(this.libID, "getValueFromINIFile", iniInputs, "", iniHandlers, true);
      return installType;
    }
    // Reached only when the exists query answered false.
    return "toplink";
  }

  /**
   * Fixed instance name, with no lookup.
   */
  public Object getCalculatedValueObject_s_oc4jInstanceName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "home";
  }

  /**
   * Fixed path returned as given, with no host prefix.
   */
  public Object getCalculatedValueObject_s_wsmURL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "/ccore";
  }

  /**
   * Counts the entries of the sl_locales variable's current value. sl_locales must therefore
   * already hold a String[], since any other type fails the cast. With the default from
   * getCalculatedValueObject_sl_locales, the array has 13 entries, the empty one included.
   */
  public Object getCalculatedValueObject_size()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String[] locales = (String[])this.m_oCompContext.getVariable("sl_locales").getValue();
    Integer count = OiixFunctionOps.size(locales);
    // Unboxed and re-boxed, so the returned Integer is a new instance rather than count itself.
    int countValue = count.intValue();
    return new Integer(countValue);
  }

  /**
   * Default locale suffix list of 13 entries: an empty one first, then dot-prefixed language or
   * language_region codes such as .fr_CA. A new array is built on each call, so changes made to
   * one result do not reach the next.
   */
  public Object getCalculatedValueObject_sl_locales()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return new String[] { 
      "", ".en", ".es", ".es_ES", ".de", ".fr", ".fr_CA", ".it", ".ja", ".ko", ".pt_BR", ".zh_CN", 
      ".zh_TW" };
  }

  /**
   * Returns -1 for every name, and getWCCNext passes that value through unchanged.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }

  /**
   * Returns -1 for every name.
   */
  public int getNextDialog(String name)
  {
    return -1;
  }

  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * The base init runs first. Then come the variable handles, the description constants and the
   * flow counts. Any field read before this finishes is still null.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Both flow counts are set to the same fixed value, 3.
    this.setIP1FlowCount(3);
    this.setIP2FlowCount(3);
  }

  /**
   * Adds no chain elements; the method body is empty.
   */
  public void initChainElements()
  {
  }

  /**
   * Looks up one constant per computed variable, each under its variable name followed by _DESC,
   * through the same context object.
   */
  public void initConstants()
  {
    OiisCompConstants constants = this.m_oCompContext.getCompConstants();
    this.bIsLocalInstance_DESC = constants.getConstant("bIsLocalInstance_DESC");
    this.b_installOn10131SOA_DESC = constants.getConstant("b_installOn10131SOA_DESC");
    this.b_installOnWebCenter_DESC = constants.getConstant("b_installOnWebCenter_DESC");
    this.i_DESC = constants.getConstant("i_DESC");
    this.locHtml_DESC = constants.getConstant("locHtml_DESC");
    this.s_Port_DESC = constants.getConstant("s_Port_DESC");
    this.s_bpelURL_DESC = constants.getConstant("s_bpelURL_DESC");
    this.s_components_DESC = constants.getConstant("s_components_DESC");
    this.s_emURL_DESC = constants.getConstant("s_emURL_DESC");
    this.s_esbURL_DESC = constants.getConstant("s_esbURL_DESC");
    this.s_hostname_DESC = constants.getConstant("s_hostname_DESC");
    this.s_indexHtml_DESC = constants.getConstant("s_indexHtml_DESC");
    this.s_indexNoEmHtml_DESC = constants.getConstant("s_indexNoEmHtml_DESC");
    this.s_installType_DESC = constants.getConstant("s_installType_DESC");
    this.s_oc4jInstanceName_DESC = constants.getConstant("s_oc4jInstanceName_DESC");
    this.s_wsmURL_DESC = constants.getConstant("s_wsmURL_DESC");
    this.size_DESC = constants.getConstant("size_DESC");
    this.sl_locales_DESC = constants.getConstant("sl_locales_DESC");
  }

  /**
   * Caches handles to the framework variables and to each computed variable by exact name. The
   * lookups go through this directly, which is the same object as m_oCompContext.
   */
  public void initVariables()
  {
    this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
    this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    this.PROD_HOME = this.getVariable("PROD_HOME");
    this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
    this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
    this.sl_locales = this.getVariable("sl_locales");
    this.s_wsmURL = this.getVariable("s_wsmURL");
    this.s_oc4jInstanceName = this.getVariable("s_oc4jInstanceName");
    this.s_indexNoEmHtml = this.getVariable("s_indexNoEmHtml");
    this.s_indexHtml = this.getVariable("s_indexHtml");
    this.s_hostname = this.getVariable("s_hostname");
    this.s_esbURL = this.getVariable("s_esbURL");
    this.s_emURL = this.getVariable("s_emURL");
    this.s_bpelURL = this.getVariable("s_bpelURL");
    this.s_Port = this.getVariable("s_Port");
    this.locHtml = this.getVariable("locHtml");
    this.i = this.getVariable("i");
    this.bIsLocalInstance = this.getVariable("bIsLocalInstance");
    this.size = this.getVariable("size");
    this.s_installType = this.getVariable("s_installType");
    this.s_components = this.getVariable("s_components");
    this.b_installOnWebCenter = this.getVariable("b_installOnWebCenter");
    this.b_installOn10131SOA = this.getVariable("b_installOn10131SOA");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Forwards to the base first, then keeps the same object in PRE_REQUISITE, replacing the handle
   * initVariables stored. The assignment compiles because OiisPreRequisiteVar is an OiisVariable.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  /**
   * Returns without throwing for every non-null name and any value. A null name throws
   * NullPointerException at the first equals call.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("bIsLocalInstance"));
    if (name.equals("b_installOn10131SOA"));
    if (name.equals("b_installOnWebCenter"));
    if (name.equals("i"));
    if (name.equals("locHtml"));
    if (name.equals("s_Port"));
    if (name.equals("s_bpelURL"));
    if (name.equals("s_components"));
    if (name.equals("s_emURL"));
    if (name.equals("s_esbURL"));
    if (name.equals("s_hostname"));
    if (name.equals("s_indexHtml"));
    if (name.equals("s_indexNoEmHtml"));
    if (name.equals("s_installType"));
    if (name.equals("s_oc4jInstanceName"));
    if (name.equals("s_wsmURL"));
    if (name.equals("size"));
    if (name.equals("sl_locales"));
  }
}
