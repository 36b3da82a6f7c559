/*
 * Supplies the install context for this component: it binds named installer variables and
 * constants during init, and computes derived values on demand through getCalculatedValueObject,
 * which dispatches by variable name to one method per value. Path values are built by appending
 * fixed suffixes to ORACLE_HOME or PROD_HOME, while platform flags and the OS string come from
 * doQuery calls against the generalQueries library. Some calculations read other calculated
 * variables: s_perl_cmd and szPERL5LIBpath read s_OS, and sl_processList reads b_isUNIX. validate
 * accepts every name, and the dialog and condition hooks do nothing or return -1.
 */
package Patches.oracle.jdk.v1_5_0_0_6;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends OiisPatchContext
{
  /**
   * Points at this object, so every getVariable, getCompConstants and doQuery call in the
   * calculation methods goes through this same context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by all four query methods, each of which overwrites it with a freshly built library ID
   * before its doQuery call, so it only holds the ID of the most recent query.
   */
  private OiiiLibraryID libID = null;

  /**
   * Description constants, each filled in initConstants from the component constants under the
   * same name.
   */
  private OiisGenericConstant JDK_HOME_DESC;

  private OiisGenericConstant JRE_BIN_DESC;

  private OiisGenericConstant JRE_LIBHOME_DESC;

  private OiisGenericConstant JRE_LIB_DESC;

  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant b_isWindows_DESC;

  /**
   * Platform-specific message pattern read by getCalculatedValueObject_szPERL5LIBpath on
   * non-Windows systems. It stays null until initConstants runs.
   */
  private OiisPlatformSpecificConstant cs_env_PERL5LIB;

  private OiisGenericConstant isNT_DESC;

  private OiisGenericConstant nReturn_DESC;

  private OiisGenericConstant s_OS_DESC;

  private OiisGenericConstant s_jdkVersion_DESC;

  private OiisGenericConstant s_perl_cmd_DESC;

  private OiisGenericConstant sl_processList_DESC;

  private OiisGenericConstant szPERL5LIBpath_DESC;

  /**
   * Variable handles bound by name in initVariables. The calculation methods fetch their inputs
   * afresh through getVariable rather than reading these fields.
   */
  private OiisVariable CLUSTER_NODES;

  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable JDK_HOME;

  private OiisVariable JRE_BIN;

  private OiisVariable JRE_LIB;

  private OiisVariable JRE_LIBHOME;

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

  private OiisVariable b_isUNIX;

  private OiisVariable b_isWindows;

  private OiisVariable isNT;

  private OiisVariable nReturn;

  private OiisVariable s_OS;

  private OiisVariable s_jdkVersion;

  private OiisVariable s_perl_cmd;

  private OiisVariable sl_processList;

  private OiisVariable szPERL5LIBpath;

  public CompContext()
  {
    super(27, 0, 16);
  }

  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }

  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on an exact, case-sensitive match of varName. A name not in the list yields null,
   * and a null varName throws NullPointerException on the first equals call. Adding a calculated
   * variable needs a branch here as well as its method.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("JDK_HOME"))
    {
      return getCalculatedValueObject_JDK_HOME();
    }if (varName.equals("JRE_BIN"))
    {
      return getCalculatedValueObject_JRE_BIN();
    }if (varName.equals("JRE_LIB"))
    {
      return getCalculatedValueObject_JRE_LIB();
    }if (varName.equals("JRE_LIBHOME"))
    {
      return getCalculatedValueObject_JRE_LIBHOME();
    }if (varName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }if (varName.equals("b_isWindows"))
    {
      return getCalculatedValueObject_b_isWindows();
    }if (varName.equals("isNT"))
    {
      return getCalculatedValueObject_isNT();
    }if (varName.equals("nReturn"))
    {
      return getCalculatedValueObject_nReturn();
    }if (varName.equals("s_OS"))
    {
      return getCalculatedValueObject_s_OS();
    }if (varName.equals("s_jdkVersion"))
    {
      return getCalculatedValueObject_s_jdkVersion();
    }if (varName.equals("s_perl_cmd"))
    {
      return getCalculatedValueObject_s_perl_cmd();
    }if (varName.equals("sl_processList"))
    {
      return getCalculatedValueObject_sl_processList();
    }if (varName.equals("szPERL5LIBpath"))
    {
      return getCalculatedValueObject_szPERL5LIBpath();
    }
    return null;
  }

  public Object getCalculatedValueObject_JDK_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads ORACLE_HOME at call time, e.g. "/u01/oh" gives "/u01/oh/jdk" before pathify.
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jdk").toString());
  }

  public Object getCalculatedValueObject_JRE_BIN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Built from PROD_HOME, e.g. "/p" gives "/p/jre/bin" before pathify.
    OiisVariable PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/jre/bin").toString());
  }

  public Object getCalculatedValueObject_JRE_LIB()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Same concatenation as JRE_LIBHOME, but the string is returned as built rather than passed
    // through pathify.
    OiisVariable PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

    return new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/jre/lib").toString();
  }

  public Object getCalculatedValueObject_JRE_LIBHOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/jre/lib").toString());
  }

  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    // The 28 values added below form the key of the generalQueries library ID. The same sequence
    // is repeated in all four query methods, so any change must be made in each of them.
    Vector key = new Vector(28);

    key.addElement(new Integer(912));

    key.addElement(new Integer(208));

    key.addElement(new Integer(615));

    key.addElement(new Integer(50));

    key.addElement(new Integer(453));

    key.addElement(new Integer(601));

    key.addElement(new Integer(173));

    key.addElement(new Integer(467));

    key.addElement(new Integer(295));

    key.addElement(new Integer(87));

    key.addElement(new Integer(610));

    key.addElement(new Integer(198));

    key.addElement(new Integer(918));

    key.addElement(new Integer(913));

    key.addElement(new Integer(162));

    key.addElement(new Integer(2));

    key.addElement(new Integer(46));

    key.addElement(new Integer(227));

    key.addElement(new Integer(211));

    key.addElement(new Integer(197));

    key.addElement(new Integer(110));

    key.addElement(new Integer(30));

    key.addElement(new Integer(21));

    key.addElement(new Integer(10021));

    key.addElement(new Integer(111));

    key.addElement(new Integer(90));

    key.addElement(new Integer(168));

    key.addElement(new Integer(888));

    Vector controlMap = new Vector(1);

    // The single input asks the library whether the current platform belongs to the "UNIX" group.
    controlMap.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    OiilExceptionHandler[] errorMap = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), key, new OiiiVersion("0.0"));

    // FALSE is passed as the query's default value. The cast assumes the query yields a Boolean,
    // and a null result would throw when unboxed on the next line.
    Boolean retVal = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", controlMap, Boolean.FALSE, errorMap, true);

    return retVal.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    Vector key = new Vector(28);

    key.addElement(new Integer(912));

    key.addElement(new Integer(208));

    key.addElement(new Integer(615));

    key.addElement(new Integer(50));

    key.addElement(new Integer(453));

    key.addElement(new Integer(601));

    key.addElement(new Integer(173));

    key.addElement(new Integer(467));

    key.addElement(new Integer(295));

    key.addElement(new Integer(87));

    key.addElement(new Integer(610));

    key.addElement(new Integer(198));

    key.addElement(new Integer(918));

    key.addElement(new Integer(913));

    key.addElement(new Integer(162));

    key.addElement(new Integer(2));

    key.addElement(new Integer(46));

    key.addElement(new Integer(227));

    key.addElement(new Integer(211));

    key.addElement(new Integer(197));

    key.addElement(new Integer(110));

    key.addElement(new Integer(30));

    key.addElement(new Integer(21));

    key.addElement(new Integer(10021));

    key.addElement(new Integer(111));

    key.addElement(new Integer(90));

    key.addElement(new Integer(168));

    key.addElement(new Integer(888));

    Vector controlMap = new Vector(1);

    // Same query as b_isUNIX with the group input set to "WINDOWS"; otherwise the key, library
    // version and handling are identical.
    controlMap.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

    OiilExceptionHandler[] errorMap = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), key, new OiiiVersion("0.0"));

    Boolean retVal = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", controlMap, Boolean.FALSE, errorMap, true);

    return retVal.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_isNT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean result = false;

    Vector key = new Vector(28);

    key.addElement(new Integer(912));

    key.addElement(new Integer(208));

    key.addElement(new Integer(615));

    key.addElement(new Integer(50));

    key.addElement(new Integer(453));

    key.addElement(new Integer(601));

    key.addElement(new Integer(173));

    key.addElement(new Integer(467));

    key.addElement(new Integer(295));

    key.addElement(new Integer(87));

    key.addElement(new Integer(610));

    key.addElement(new Integer(198));

    key.addElement(new Integer(918));

    key.addElement(new Integer(913));

    key.addElement(new Integer(162));

    key.addElement(new Integer(2));

    key.addElement(new Integer(46));

    key.addElement(new Integer(227));

    key.addElement(new Integer(211));

    key.addElement(new Integer(197));

    key.addElement(new Integer(110));

    key.addElement(new Integer(30));

    key.addElement(new Integer(21));

    key.addElement(new Integer(10021));

    key.addElement(new Integer(111));

    key.addElement(new Integer(90));

    key.addElement(new Integer(168));

    key.addElement(new Integer(888));

    // The getOSName query takes no inputs, so the control map is empty.
    Vector controlMap = new Vector(0);

    OiilExceptionHandler[] errorMap = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), key, new OiiiVersion("0.0"));

    // TRUE only when strEquals matches the returned OS name against "NT_X86". The string
    // "failed_to_get_OS_name" is passed as the query's default value.
    result = OiixFunctionOps.strEquals("NT_X86", (String)this.m_oCompContext.doQuery(this.libID, "getOSName", controlMap, "failed_to_get_OS_name", errorMap, true));

    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_nReturn()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return new Integer(0);
  }

  public Object getCalculatedValueObject_s_OS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector key = new Vector(28);

    key.addElement(new Integer(912));

    key.addElement(new Integer(208));

    key.addElement(new Integer(615));

    key.addElement(new Integer(50));

    key.addElement(new Integer(453));

    key.addElement(new Integer(601));

    key.addElement(new Integer(173));

    key.addElement(new Integer(467));

    key.addElement(new Integer(295));

    key.addElement(new Integer(87));

    key.addElement(new Integer(610));

    key.addElement(new Integer(198));

    key.addElement(new Integer(918));

    key.addElement(new Integer(913));

    key.addElement(new Integer(162));

    key.addElement(new Integer(2));

    key.addElement(new Integer(46));

    key.addElement(new Integer(227));

    key.addElement(new Integer(211));

    key.addElement(new Integer(197));

    key.addElement(new Integer(110));

    key.addElement(new Integer(30));

    key.addElement(new Integer(21));

    key.addElement(new Integer(10021));

    key.addElement(new Integer(111));

    key.addElement(new Integer(90));

    key.addElement(new Integer(168));

    key.addElement(new Integer(888));

    Vector controlMap = new Vector(0);

    OiilExceptionHandler[] errorMap = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), key, new OiiiVersion("0.0"));

    // Returns whatever getOS yields, with "" passed as the default. Both s_perl_cmd and
    // szPERL5LIBpath branch on this value.
    return (String)this.m_oCompContext.doQuery(this.libID, "getOS", controlMap, "", errorMap, true);
  }

  public Object getCalculatedValueObject_s_jdkVersion()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "1.4.2.0.3";
  }

  public Object getCalculatedValueObject_s_perl_cmd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reading s_OS here may in turn trigger its getOS query through the calculation dispatch.
    OiisVariable s_OS = this.m_oCompContext.getVariable("s_OS");

    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    // Case-insensitive substring test: an s_OS such as "Windows XP" lowercases to contain
    // "windows" and takes the Windows branch. Any other value, including "", takes the non-Windows
    // path.
    if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)s_OS.getValue()), "windows"))
    {
      // For ORACLE_HOME "C:/oh" this builds
      // "C:/oh/perl/5.8.3/bin/MSWin32-x86-multi-thread/perl.exe" before pathify.
      return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/perl/5.8.3/bin/MSWin32-x86-multi-thread/perl.exe").toString());
    }

    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/perl/bin/perl").toString());
  }

  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

    OiisVariable PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

    // Starts from an empty list, then fills fixed positions: index 0 only on UNIX, or indices 0, 1
    // and 2 otherwise.
    String[] retVal = OiixFunctionOps.newList();

    // The cast and unboxing require b_isUNIX to hold a non-null Boolean; a null value throws
    // NullPointerException here.
    if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
      retVal = OiixFunctionOps.insertElementAt(retVal, new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/jre/bin/java").toString(), new Integer(0));
    }
    else
    {
      // Only the suffix goes through pathify, and PROD_HOME is prepended unchanged, e.g. "C:/p"
      // plus the pathified "/jre/bin/java.exe".
      retVal = OiixFunctionOps.insertElementAt(retVal, new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/java.exe")).toString(), new Integer(0));

      // Inserting at 1 and then 2 relies on the previous insert having already filled the lower
      // index.
      retVal = OiixFunctionOps.insertElementAt(retVal, new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/hpi.dll")).toString(), new Integer(1));

      retVal = OiixFunctionOps.insertElementAt(retVal, new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/zip.dll")).toString(), new Integer(2));
    }

    return retVal;
  }

  public Object getCalculatedValueObject_szPERL5LIBpath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_OS = this.m_oCompContext.getVariable("s_OS");

    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    // Uses the same case-insensitive "windows" test on s_OS as s_perl_cmd, so both values always
    // follow the same branch.
    if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)s_OS.getValue()), "windows"))
    {
      // Joins two directories with ";". For ORACLE_HOME "C:/oh" the result is
      // "C:/oh/perl/5.8.3/lib;C:/oh/perl/5.8.3/lib/MSWin32-x86", which is then passed to pathify.
      String PERL5LIBpath_0 = (String)ORACLE_HOME.getValue();

      PERL5LIBpath_0 = new StringBuffer(String.valueOf(PERL5LIBpath_0)).append("/perl/5.8.3/lib;").toString();

      PERL5LIBpath_0 = new StringBuffer(String.valueOf(PERL5LIBpath_0)).append((String)ORACLE_HOME.getValue()).toString();

      PERL5LIBpath_0 = new StringBuffer(String.valueOf(PERL5LIBpath_0)).append("/perl/5.8.3/lib/MSWin32-x86").toString();

      return OiixFunctionOps.pathify(PERL5LIBpath_0);
    }

    // Fills the cs_env_PERL5LIB pattern with ORACLE_HOME as its only parameter. This requires
    // initConstants to have run; otherwise the constant field is null and getValue throws.
    String[] msgFormatParam = { (String)ORACLE_HOME.getValue() };

    return OiixFunctionOps.msgFormat((String)this.cs_env_PERL5LIB.getValue(), msgFormatParam);
  }

  /**
   * No conditions are defined, so every lookup yields -1; getWCCNext relies on this.
   */
  public int getNextCondition(String conditionName)
  {
    return -1;
  }

  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public int getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }

  /**
   * Binds variables, then constants, then the per-phase action count. Calculations that read
   * cs_env_PERL5LIB depend on initConstants having run here.
   */
  public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
  {
    super.init(compID, pullSession);

    initVariables();

    initConstants();

    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    this.setIP1FlowCount(6);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
    OiisCompConstants COMP_CONSTANTS = this.m_oCompContext.getCompConstants();

    this.JDK_HOME_DESC = COMP_CONSTANTS.getConstant("JDK_HOME_DESC");

    this.JRE_BIN_DESC = COMP_CONSTANTS.getConstant("JRE_BIN_DESC");

    this.JRE_LIBHOME_DESC = COMP_CONSTANTS.getConstant("JRE_LIBHOME_DESC");

    this.JRE_LIB_DESC = COMP_CONSTANTS.getConstant("JRE_LIB_DESC");

    this.b_isUNIX_DESC = COMP_CONSTANTS.getConstant("b_isUNIX_DESC");

    this.b_isWindows_DESC = COMP_CONSTANTS.getConstant("b_isWindows_DESC");

    // Cast to the platform-specific type so szPERL5LIBpath can read its value for the current
    // platform.
    this.cs_env_PERL5LIB = ((OiisPlatformSpecificConstant)(Object)COMP_CONSTANTS.getConstant("cs_env_PERL5LIB"));

    this.isNT_DESC = COMP_CONSTANTS.getConstant("isNT_DESC");

    this.nReturn_DESC = COMP_CONSTANTS.getConstant("nReturn_DESC");

    this.s_OS_DESC = COMP_CONSTANTS.getConstant("s_OS_DESC");

    this.s_jdkVersion_DESC = COMP_CONSTANTS.getConstant("s_jdkVersion_DESC");

    this.s_perl_cmd_DESC = COMP_CONSTANTS.getConstant("s_perl_cmd_DESC");

    this.sl_processList_DESC = COMP_CONSTANTS.getConstant("sl_processList_DESC");

    this.szPERL5LIBpath_DESC = COMP_CONSTANTS.getConstant("szPERL5LIBpath_DESC");
  }

  public void initVariables()
  {
    // Each lookup is by exact variable name, and a name not known to the base context leaves its
    // field with whatever getVariable returns for it.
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

    this.s_jdkVersion = this.getVariable("s_jdkVersion");

    this.s_OS = this.getVariable("s_OS");

    this.nReturn = this.getVariable("nReturn");

    this.isNT = this.getVariable("isNT");

    this.b_isWindows = this.getVariable("b_isWindows");

    this.b_isUNIX = this.getVariable("b_isUNIX");

    this.JRE_LIBHOME = this.getVariable("JRE_LIBHOME");

    this.JRE_LIB = this.getVariable("JRE_LIB");

    this.JRE_BIN = this.getVariable("JRE_BIN");

    this.JDK_HOME = this.getVariable("JDK_HOME");

    this.szPERL5LIBpath = this.getVariable("szPERL5LIBpath");

    this.sl_processList = this.getVariable("sl_processList");

    this.s_perl_cmd = this.getVariable("s_perl_cmd");
  }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar aPreReq)
  {
    // Stores the prerequisite in both the base class and the local PRE_REQUISITE field, so the
    // field initVariables bound stays in step with later updates.
    super.setPreRequisite(aPreReq);
    this.PRE_REQUISITE = aPreReq;
  }

  /**
   * Every listed name returns at once, and unlisted names fall through the chain, so this method
   * never rejects a value. Only a null varName fails, by throwing NullPointerException on the
   * first equals call.
   */
  public void validate(String varName, Object varValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("JDK_HOME"))
    {
      return;
    }if (varName.equals("JRE_BIN"))
    {
      return;
    }if (varName.equals("JRE_LIB"))
    {
      return;
    }if (varName.equals("JRE_LIBHOME"))
    {
      return;
    }if (varName.equals("b_isUNIX"))
    {
      return;
    }if (varName.equals("b_isWindows"))
    {
      return;
    }if (varName.equals("isNT"))
    {
      return;
    }if (varName.equals("nReturn"))
    {
      return;
    }if (varName.equals("s_OS"))
    {
      return;
    }if (varName.equals("s_jdkVersion"))
    {
      return;
    }if (varName.equals("s_perl_cmd"))
    {
      return;
    }if (varName.equals("sl_processList"))
    {
      return;
    }if (varName.equals("szPERL5LIBpath"))
    {
      return;
    }
  }
}
