/*
 * Holds the patch's installer variables and computes four derived ones on request: s_jarLocation,
 * s_ncompDir, s_operatingSystem and s_patchLocation. init sets up the base class with the install
 * ID and session, then caches variable and constant handles by name and sets the phase-1 flow
 * count. The calculations read ORACLE_HOME and run installer library queries through the same
 * context object. getCalculatedValueObject and validate both choose their work by variable name.
 * Names they do not know give null or do nothing. Dialog and condition navigation are stubs that
 * return -1.
 */
package Patches.oracle.xml.parser.java.v10_1_3_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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

public class CompContext extends OiisPatchContext
{
  /**
   * An alias for this object. The calculations and initConstants call through it, so they reach
   * the same context as the inherited methods.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library ID of the latest query. Each querying calculation overwrites it just before
   * use, so the value left between calls carries no meaning.
   */
  private OiiiLibraryID libID = null;
  /**
   * Handles for installer variables, each looked up under its own name in initVariables.
   * PRE_REQUISITE is also replaced by setPreRequisite.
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
  private OiisVariable s_jarLocation;
  private OiisVariable s_ncompDir;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  /**
   * Description constants for the four calculated variables, read by name from the component
   * constants in initConstants.
   */
  private OiisGenericConstant s_jarLocation_DESC;
  private OiisGenericConstant s_ncompDir_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;

  public CompContext()
  {
    super(18, 0, 6);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Does nothing, so no value is computed ahead of time; derived values come only from
   * getCalculatedValueObject.
   */
  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Matching is exact and case-sensitive, and an unknown name returns null. A null name throws
    // NullPointerException at the first equals call.
    if (name.equals("s_jarLocation"))
      return getCalculatedValueObject_s_jarLocation();
    if (name.equals("s_ncompDir"))
      return getCalculatedValueObject_s_ncompDir();
    if (name.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (name.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    return null;
  }

  /**
   * Always returns the empty string; no jar location is computed.
   */
  public Object getCalculatedValueObject_s_jarLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String jarLocation = "";
    return jarLocation;
  }

  public Object getCalculatedValueObject_s_ncompDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Concatenating onto "" turns a null home value into the text "null" instead of throwing.
    String ncompDir = "" + (String)oracleHome.getValue();
    // Appends the result of OiixFunctionOps.pathify for /javavm/admin. For example, if pathify
    // returns the path unchanged, a home of /u01/oh gives /u01/oh/javavm/admin.
    ncompDir = new StringBuffer(ncompDir).append(OiixFunctionOps.pathify("/javavm/admin")).toString();
    return ncompDir;
  }

  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String osName = null;
    // The same 28 platform IDs that s_patchLocation builds; the vector's initial capacity matches
    // that count. They go into the library ID together with the library name and versions.
    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Queries getOSName in the generalQueries library with no inputs and no exception handlers.
    // The cast assumes the answer is a String or null.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    osName = (String)m_oCompContext.doQuery(this.libID, "getOSName", inputs, "", handlers, true);
    return osName;
  }

  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String patchLocation = null;
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int handlerIndex = 0;
    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // Inputs for productInstalled: the current ORACLE_HOME value, the product name oracle.crs, a
    // version range from 10.1.0.2.0 to 99.9.9.9.9, acceptCompatible set to false, and an
    // installSession element built with no value.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // The single handler covers InvalidInputException and allows both retry and continue.
    // handlerIndex stays 0, so both setters act on this handler.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[handlerIndex]).setRetry(true);
    ((OiilExceptionDlg)handlers[handlerIndex]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
    // The cast and booleanValue expect a Boolean result. A null result would throw
    // NullPointerException at the if.
    Boolean crsInstalled = (Boolean)m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
    // If oracle.crs is reported as installed, the location is ORACLE_HOME plus pathified
    // /install/patch10105; for example, /u01/oh becomes /u01/oh/install/patch10105 when pathify
    // leaves the path unchanged. Otherwise the location is the bare home.
    if (crsInstalled.booleanValue())
    {
      patchLocation = "" + (String)oracleHome.getValue();
      patchLocation = new StringBuffer(patchLocation).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
    }
    else
    {
      // In this branch a null home value stays null, while the other branch turns it into the text
      // "null".
      patchLocation = (String)oracleHome.getValue();
    }
    return patchLocation;
  }

  /**
   * Navigation stubs: every name gives -1, so no condition or dialog follows. getWCCNext returns
   * the same value.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  public int getWCCNext(String name)
  {
    int next = -1;
    next = getNextCondition(name);
    return next;
  }

  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    // The base init runs first, so the lookups below see whatever it set up. Then come the
    // variable handles, the constants and finally the flow count.
    super.init(compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Sets a fixed flow count of 4 for install phase 1.
    setIP1FlowCount(4);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    this.s_jarLocation_DESC = compConstants.getConstant("s_jarLocation_DESC");
    this.s_ncompDir_DESC = compConstants.getConstant("s_ncompDir_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
  }

  public void initVariables()
  {
    // Caches each handle under its exact name. Each field holds whatever getVariable returns for
    // that name.
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_jarLocation = getVariable("s_jarLocation");
    this.s_patchLocation = getVariable("s_patchLocation");
    this.s_ncompDir = getVariable("s_ncompDir");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Keeps the field in step with the base class, so PRE_REQUISITE refers to the object just set
    // rather than the handle taken in initVariables.
    this.PRE_REQUISITE = preRequisite;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Only s_operatingSystem gets a check. The other three calculated names, and any unknown name,
    // return without one.
    if (name.equals("s_jarLocation"))
      return;
    if (name.equals("s_ncompDir"))
      return;
    if (name.equals("s_operatingSystem"))
    {
      validate_s_operatingSystem(value);
      return;
    }
    if (name.equals("s_patchLocation"))
      return;
  }

  public void validate_s_operatingSystem(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The String cast is the only step that can fail. A value of another type throws
    // ClassCastException, while null or any string passes.
    String operatingSystem = (String)value;
  }
}
