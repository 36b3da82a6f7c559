package Patches.oracle.rsf.has_rsf.v10_1_0_5_0;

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
   * Aliases this object through its OiisCompContext type, so getVariable, doQuery and
   * getCompConstants called through it act on this same instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Null until the s_patchLocation calculation runs, and each run overwrites it with a newly built
   * identifier.
   */
  private OiiiLibraryID libID = null;

//--> Start constants declaration
    private OiisGenericConstant s_patchLocation_DESC;
//<--End:constants declaration

  //Start Variable declaration
    private OiisVariable CLUSTER_NODES;
    /**
     * These handles stay null until init calls initVariables, and setPreRequisite can later
     * replace PRE_REQUISITE. The s_patchLocation calculation looks up ORACLE_HOME by name rather
     * than through these fields.
     */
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
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable s_patchLocation;

  //End:Variable declaration

  public CompContext()
  {
    super(14, 0, 3);
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
    super.addChainElement(element);
  }

  /**
   * No named calculations exist here, so any name is accepted and ignored.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact variable name: only s_patchLocation has a calculation, and every other
   * name returns null. A null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    return null;
  }

  public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // ORACLE_HOME is read again on every call, so the result tracks its current value, and that
    // value must be a String because it is cast three times below.
    OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
    // Builds the 27 integers that go, in this order, into the library identifier below. The
    // initial capacity equals that count, so the vector never has to grow.
    Vector vectorElements = new Vector(27);
    Integer myInt = new Integer(912);
    vectorElements.addElement(myInt);
    myInt = new Integer(208);
    vectorElements.addElement(myInt);
    myInt = new Integer(615);
    vectorElements.addElement(myInt);
    myInt = new Integer(50);
    vectorElements.addElement(myInt);
    myInt = new Integer(453);
    vectorElements.addElement(myInt);
    myInt = new Integer(601);
    vectorElements.addElement(myInt);
    myInt = new Integer(173);
    vectorElements.addElement(myInt);
    myInt = new Integer(467);
    vectorElements.addElement(myInt);
    myInt = new Integer(295);
    vectorElements.addElement(myInt);
    myInt = new Integer(87);
    vectorElements.addElement(myInt);
    myInt = new Integer(610);
    vectorElements.addElement(myInt);
    myInt = new Integer(198);
    vectorElements.addElement(myInt);
    myInt = new Integer(918);
    vectorElements.addElement(myInt);
    myInt = new Integer(913);
    vectorElements.addElement(myInt);
    myInt = new Integer(162);
    vectorElements.addElement(myInt);
    myInt = new Integer(2);
    vectorElements.addElement(myInt);
    myInt = new Integer(46);
    vectorElements.addElement(myInt);
    myInt = new Integer(211);
    vectorElements.addElement(myInt);
    myInt = new Integer(197);
    vectorElements.addElement(myInt);
    myInt = new Integer(110);
    vectorElements.addElement(myInt);
    myInt = new Integer(30);
    vectorElements.addElement(myInt);
    myInt = new Integer(21);
    vectorElements.addElement(myInt);
    myInt = new Integer(10021);
    vectorElements.addElement(myInt);
    myInt = new Integer(111);
    vectorElements.addElement(myInt);
    myInt = new Integer(90);
    vectorElements.addElement(myInt);
    myInt = new Integer(168);
    vectorElements.addElement(myInt);
    myInt = new Integer(888);
    vectorElements.addElement(myInt);

    // Holds the six named query inputs: the ORACLE_HOME path as location, a fixed product name,
    // start and end versions, acceptCompatible set to false, and an installSession entry that is
    // given only its name.
    Vector inputs = new Vector( 6 );
    OiilActionInputElement input = new OiilActionInputElement( "location", (String) var.getValue(), false );
    inputs.addElement( input );
    input = new OiilActionInputElement( "name", "oracle.crs", false );
    inputs.addElement( input );
    input = new OiilActionInputElement( "startVersion", "10.1.0.2.0", false );
    inputs.addElement( input );
    input = new OiilActionInputElement( "endVersion", "99.9.9.9.9", false );
    inputs.addElement( input );
    input = new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false );
    inputs.addElement( input );
    input = new OiilActionInputElement( "installSession"  );
    inputs.addElement( input );
    OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[1];

    // A single handler for exceptions named InvalidInputException, with both retry and continue
    // enabled.
    exceptionHandling[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)(Object)exceptionHandling[0]).setRetry(true);
    ((OiilExceptionDlg)(Object)exceptionHandling[0]).setContinue(true);

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vectorElements, new OiiiVersion("0.0"));
    // Runs the productInstalled query on this context with the inputs and handler above. The
    // result must be a non-null Boolean, because it is unboxed in the next step.
    Object retVal = m_oCompContext.doQuery( libID, "productInstalled", inputs, Boolean.FALSE, exceptionHandling, true );

    if((Boolean)retVal)
    {
      StringBuffer value = new StringBuffer(""+ (String) var.getValue());
      // The value from pathify is appended with no separator added here. For example, if
      // ORACLE_HOME is /opt/h and pathify returns the suffix unchanged, the result is
      // /opt/h/install/patch10105.
      value.append(OiixFunctionOps.pathify("/install/patch10105"));
      return value.toString();
    }
    else
    {
      // A false result returns ORACLE_HOME exactly as stored.
      return (String) var.getValue();
    }
  }

  public int getNextCondition(String conditionName)
  {
    return -1;
  }

  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so both methods return -1 for any name and would change
   * together if that method were overridden.
   */
  public int getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }

  /**
   * Runs the superclass init before the local steps, then binds variables, constants and the phase
   * flow count, in that order.
   */
  public void init(OiiiCompInstallID installID, OiicPullSession installSession)
  {
    super.init(installID, installSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    this.setIP1FlowCount(3);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
//-->Start constant initialisation
    s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
//<--End:constant initialisation
  }

  /**
   * Binds each handle by looking it up under the same name as its field.
   */
  public void initVariables()
  {
//-->Start Initialise Varialbes
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    PROD_HOME = this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    s_patchLocation = this.getVariable("s_patchLocation");
//<-- End Initialise Varialbes
  }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Passes the prerequisite to the superclass, then keeps it as PRE_REQUISITE, replacing the
   * handle bound by initVariables. The object must also be an OiisVariable, or the cast throws
   * ClassCastException.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = (OiisVariable)preRequisite;
  }

  /**
   * Accepts every value, because the s_patchLocation branch returns early and every other name
   * falls through to the end. A null varName throws NullPointerException.
   */
  public void validate(String varName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("s_patchLocation"))
    {
      return;
    }
  }

}
