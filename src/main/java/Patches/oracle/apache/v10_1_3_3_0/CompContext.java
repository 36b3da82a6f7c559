/*
 * Supplies the per-component callbacks an installer session uses for one patch: default values for
 * named variables, input validation, a three-step wizard chain and the layout of one password
 * dialog. After init binds the variable and constant handles from the base context, the
 * string-keyed dispatchers (getCalculatedValueObject, validate, doCalculation, getNextCondition,
 * getNextDialog, initializeDialog) route each name to a dedicated method. The chain runs
 * Calculation1, which asks a query library whether certain components are installed in ORACLE_HOME
 * and sets b_ShowIASAdminDialog; Condition2 copies that flag into m_bResultCondition2;
 * getNext_Condition2 then either ends the chain or moves to Dialog3. Dialog3 fills
 * szl_IASAdminPWInformation, which validate_szl_IASAdminPWInformation requires to hold at least
 * two elements.
 */
package Patches.oracle.apache.v10_1_3_3_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch context whose public methods are invoked by name from the surrounding installer framework;
 * none of the dispatchers here call one another except through the chain lookups and the variable
 * accessors of the base class.
 */
public class CompContext extends OiisPatchContext
{

    // standard variable definitions
    private OiisCompContext        m_oCompContext                         = this;
    /**
     * Scratch holder for the library identifier of the most recent query or dialog; every method
     * that uses it assigns a new value first, so no value carries over between calls.
     */
    private OiiiLibraryID          libID                                  = null;

    // constant variable definitions
    private OiisGenericConstant    APACHE_HOME_DESC;
    /**
     * Constant handles like this one stay null until initConstants runs; each is looked up under a
     * key equal to its field name.
     */
    private OiisGenericConstant    JDK_HOME_DESC;
    private OiisGenericConstant    ServerRoot_DESC;
    private OiisGenericConstant    b_ShowIASAdminDialog_DESC;
    private OiisGenericConstant    b_Standalone_DESC;
    private OiisGenericConstant    b_apacheInstalling_DESC;
    private OiisGenericConstant    b_autoPortDetect_DESC;
    private OiisGenericConstant    b_autoStartApache_DESC;
    private OiisGenericConstant    b_default_DESC;
    private OiisGenericConstant    b_isUNIX_DESC;
    private OiisGenericConstant    b_isWindows_DESC;
    private OiisGenericConstant    b_present_DESC;
    /**
     * Message text thrown by validate_szl_IASAdminPWInformation when the password entry has too
     * few elements.
     */
    private OiisGenericConstant    csValidErrMsgPatchVer;
    private OiisGenericConstant    nValidationIASAdminInfo_DESC;
    private OiisGenericConstant    s_LANGUAGE_TERRITORY_DESC;
    private OiisGenericConstant    s_NLSLANG_DESC;
    private OiisGenericConstant    s_apacheListenSSL_DESC;
    private OiisGenericConstant    s_apacheListen_DESC;
    private OiisGenericConstant    s_apachePortSSL_DESC;
    private OiisGenericConstant    s_apachePort_DESC;
    private OiisGenericConstant    s_apacheVersionNumber_DESC;
    private OiisGenericConstant    s_finalAppendMessageScreen_DESC;
    private OiisGenericConstant    s_finalAppendMessage_DESC;
    private OiisGenericConstant    s_finalMessageURLs_DESC;
    private OiisGenericConstant    s_hostName_DESC;
    private OiisGenericConstant    s_isStandalone_DESC;
    private OiisGenericConstant    s_jservPort_DESC;
    private OiisGenericConstant    s_jvm_DESC;
    private OiisGenericConstant    s_oemConsolePort_DESC;
    private OiisGenericConstant    s_oemFinalMessageURL_DESC;
    private OiisGenericConstant    s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant    s_oracleJservPropertiesFile_DESC;
    private OiisGenericConstant    s_oracleSID_DESC;
    private OiisGenericConstant    s_startCommand_DESC;
    private OiisGenericConstant    s_topDir_DESC;
    private OiisGenericConstant    s_virtualHostName_DESC;
    private OiisGenericConstant    szl_IASAdminPWInformation_DESC;
    /**
     * Title text for Dialog3; initialize_Dialog3 reads it, together with the prompt and label
     * constants below, so it must not run before initConstants.
     */
    private OiisGenericConstant    csEnterIASAdminPW;
    private OiisGenericConstant    csEnterIASAdminPWPrompt;
    private OiisGenericConstant    csLabelIASAdminPW;

    // variable definitions
    private OiisVariable           APACHE_HOME;
    /**
     * Variable handles like this one are bound by initVariables under keys equal to their field
     * names and remain null before init.
     */
    private OiisVariable           CLUSTER_NODES;
    private OiisVariable           INVENTORY_LOCATION;
    private OiisVariable           JDK_HOME;
    private OiisVariable           LOG_LOCATION;
    private OiisVariable           ORACLE_HOME;
    private OiisVariable           ORACLE_HOME_FOLDER;
    private OiisVariable           ORACLE_HOME_KEY;
    private OiisVariable           ORACLE_HOME_NAME;
    private OiisVariable           ORACLE_HOME_SERVICE;
    private OiisVariable           OUI_HOSTNAME;
    /**
     * Bound in initVariables and replaced again whenever setPreRequisite is called.
     */
    private OiisVariable           PRE_REQUISITE;
    private OiisVariable           PROD_HOME;
    private OiisVariable           REMOTE_NODES;
    private OiisVariable           SELECTED_LANGUAGES;
    private OiisVariable           ServerRoot;
    private OiisVariable           USE_OLD_INSTALL_PREREQS;
    /**
     * Written by Calculation1 and read by Condition2; its value decides whether the chain reaches
     * Dialog3.
     */
    private OiisVariable           b_ShowIASAdminDialog;
    private OiisVariable           b_Standalone;
    private OiisVariable           b_apacheInstalling;
    private OiisVariable           b_autoPortDetect;
    private OiisVariable           b_autoStartApache;
    private OiisVariable           b_default;
    private OiisVariable           b_isUNIX;
    private OiisVariable           b_isWindows;
    private OiisVariable           b_present;
    /**
     * Bound as the in-out Validation element of Dialog3, starting from 0.
     */
    private OiisVariable           nValidationIASAdminInfo;
    private OiisVariable           s_LANGUAGE_TERRITORY;
    private OiisVariable           s_NLSLANG;
    private OiisVariable           s_apacheListen;
    private OiisVariable           s_apacheListenSSL;
    private OiisVariable           s_apachePort;
    private OiisVariable           s_apachePortSSL;
    private OiisVariable           s_apacheVersionNumber;
    private OiisVariable           s_finalAppendMessage;
    private OiisVariable           s_finalAppendMessageScreen;
    private OiisVariable           s_finalMessageURLs;
    private OiisVariable           s_hostName;
    private OiisVariable           s_isStandalone;
    private OiisVariable           s_jservPort;
    private OiisVariable           s_jvm;
    private OiisVariable           s_oemConsolePort;
    private OiisVariable           s_oemFinalMessageURL;
    private OiisVariable           s_oracleApacheConfigFile;
    private OiisVariable           s_oracleJservPropertiesFile;
    private OiisVariable           s_oracleSID;
    private OiisVariable           s_startCommand;
    private OiisVariable           s_topDir;
    private OiisVariable           s_virtualHostName;
    /**
     * Receives the Selections of Dialog3 and is the only variable that validate actually checks.
     */
    private OiisVariable           szl_IASAdminPWInformation;

    // action define
    Boolean                        m_bResultCondition2                    = Boolean.TRUE;

    /**
     * Passes fixed arguments to the base patch context; the object is not usable for lookups until
     * init has been called.
     */
    public CompContext()
    {
        super(50, 4, 52);
    }

    /**
     * Forwards each chain element to the base class; initChainElements calls it three times, in
     * the order Calculation1, Condition2, Dialog3, and the getNext methods later locate those
     * elements by name.
     */
    public void addChainElement(OiifbCondWizOperation oCondWizOperation)
    {
        super.addChainElement(oCondWizOperation);
    }

    // Calculation
    public void doCalculation(String cstrCalculationClassName) throws OiifbCancelException, OiisVarSettingException
    {

        // Exact, case-sensitive match on the step name; any other name falls through and does
        // nothing, and a null name throws NullPointerException from equals.
        if (cstrCalculationClassName.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        }

        if (cstrCalculationClassName.equals("Condition2"))
        {
            doCalculation_Condition2();

            return;
        }
    }

    // Calculation Calculation1
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
    {

        // to display the IAS Admin PW dialog if iAS application server is installed
        Vector vLibraryQueryParam;
        // Decides b_ShowIASAdminDialog with up to two installed-component queries against
        // ORACLE_HOME: a hit on the first sets it TRUE, otherwise a hit on the second sets it
        // FALSE, and if neither hits the variable keeps its current value.
        Vector vActionInput;

        // Query parameter list handed unchanged to the query library; the same 28 values in the
        // same order are rebuilt for the second query and for the b_isUNIX and b_isWindows
        // platform checks.
        vLibraryQueryParam = new Vector(28);
        vLibraryQueryParam.addElement(new Integer(912));
        vLibraryQueryParam.addElement(new Integer(208));
        vLibraryQueryParam.addElement(new Integer(615));
        vLibraryQueryParam.addElement(new Integer(50));
        vLibraryQueryParam.addElement(new Integer(453));
        vLibraryQueryParam.addElement(new Integer(601));
        vLibraryQueryParam.addElement(new Integer(173));
        vLibraryQueryParam.addElement(new Integer(467));
        vLibraryQueryParam.addElement(new Integer(295));
        vLibraryQueryParam.addElement(new Integer(87));
        vLibraryQueryParam.addElement(new Integer(610));
        vLibraryQueryParam.addElement(new Integer(198));
        vLibraryQueryParam.addElement(new Integer(918));
        vLibraryQueryParam.addElement(new Integer(913));
        vLibraryQueryParam.addElement(new Integer(162));
        vLibraryQueryParam.addElement(new Integer(2));
        vLibraryQueryParam.addElement(new Integer(46));
        vLibraryQueryParam.addElement(new Integer(227));
        vLibraryQueryParam.addElement(new Integer(211));
        vLibraryQueryParam.addElement(new Integer(197));
        vLibraryQueryParam.addElement(new Integer(110));
        vLibraryQueryParam.addElement(new Integer(30));
        vLibraryQueryParam.addElement(new Integer(21));
        vLibraryQueryParam.addElement(new Integer(10021));
        vLibraryQueryParam.addElement(new Integer(111));
        vLibraryQueryParam.addElement(new Integer(90));
        vLibraryQueryParam.addElement(new Integer(168));
        vLibraryQueryParam.addElement(new Integer(888));
        vActionInput = new Vector(6);
        // The install location is ORACLE_HOME's current value cast to String; a value of another
        // type throws ClassCastException before any query runs.
        vActionInput.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
        vActionInput.addElement(new OiilActionInputElement("name", "oracle.iappserver.iappcore", false));
        // Together with endVersion this gives the accepted range, here 10.1.4.0.1 up to
        // 99.99.99.99.99, for the first component name.
        vActionInput.addElement(new OiilActionInputElement("startVersion", "10.1.4.0.1", false));
        vActionInput.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
        // acceptCompatible carries a null value and installSession carries none; both are passed
        // through exactly as built.
        vActionInput.addElement(new OiilActionInputElement("acceptCompatible", null));
        vActionInput.addElement(new OiilActionInputElement("installSession"));

        // A single handler that maps an InvalidInputException from the query to a failure carrying
        // the fixed message text.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        oiilexceptionhandler[0] = new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!");

        // Targets the areasQueries library at version 10.1.0.4.0 with the parameter list above.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vLibraryQueryParam, new OiiiVersion("0.0"));
        // productInstalled result is cast to Boolean; a non-Boolean result throws
        // ClassCastException and a null result makes booleanValue throw NullPointerException.
        final Boolean bActionOutput = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", vActionInput, java.lang.Boolean.FALSE,
                oiilexceptionhandler, true);

        // Example: if the first component is present at 10.1.4.0.1 or later, the flag becomes TRUE
        // and the second query is never sent.
        if (bActionOutput.booleanValue())
        {
            b_ShowIASAdminDialog.setValue(Boolean.TRUE);
        }
        else
        {
            // Fallback probe, reached only when the first query returns FALSE; it repeats the same
            // library and parameter list but asks about a different component name.
            Vector vLibraryQueryParam2;
            Vector vActionInput2;

            vLibraryQueryParam2 = new Vector(28);
            vLibraryQueryParam2.addElement(new Integer(912));
            vLibraryQueryParam2.addElement(new Integer(208));
            vLibraryQueryParam2.addElement(new Integer(615));
            vLibraryQueryParam2.addElement(new Integer(50));
            vLibraryQueryParam2.addElement(new Integer(453));
            vLibraryQueryParam2.addElement(new Integer(601));
            vLibraryQueryParam2.addElement(new Integer(173));
            vLibraryQueryParam2.addElement(new Integer(467));
            vLibraryQueryParam2.addElement(new Integer(295));
            vLibraryQueryParam2.addElement(new Integer(87));
            vLibraryQueryParam2.addElement(new Integer(610));
            vLibraryQueryParam2.addElement(new Integer(198));
            vLibraryQueryParam2.addElement(new Integer(918));
            vLibraryQueryParam2.addElement(new Integer(913));
            vLibraryQueryParam2.addElement(new Integer(162));
            vLibraryQueryParam2.addElement(new Integer(2));
            vLibraryQueryParam2.addElement(new Integer(46));
            vLibraryQueryParam2.addElement(new Integer(227));
            vLibraryQueryParam2.addElement(new Integer(211));
            vLibraryQueryParam2.addElement(new Integer(197));
            vLibraryQueryParam2.addElement(new Integer(110));
            vLibraryQueryParam2.addElement(new Integer(30));
            vLibraryQueryParam2.addElement(new Integer(21));
            vLibraryQueryParam2.addElement(new Integer(10021));
            vLibraryQueryParam2.addElement(new Integer(111));
            vLibraryQueryParam2.addElement(new Integer(90));
            vLibraryQueryParam2.addElement(new Integer(168));
            vLibraryQueryParam2.addElement(new Integer(888));
            vActionInput2 = new Vector(6);
            vActionInput2.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
            vActionInput2.addElement(new OiilActionInputElement("name", "oracle.as.j2ee.top", false));
            // The lower bound here is 10.1.3.0.0 rather than the 10.1.4.0.1 used by the first
            // query; the upper bound is the same.
            vActionInput2.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
            vActionInput2.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
            vActionInput2.addElement(new OiilActionInputElement("acceptCompatible", null));
            vActionInput2.addElement(new OiilActionInputElement("installSession"));

            // Separate handler array with the same single failure mapping as the first query.
            OiilExceptionHandler oiilexceptionhandler1[] = new OiilExceptionHandler[1];
            oiilexceptionhandler1[0] = new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!");

            // Reassigns libID to an equal-valued identifier built from the second parameter list.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vLibraryQueryParam2, new OiiiVersion("0.0"));
            final Boolean bActionOutput2 = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", vActionInput2, java.lang.Boolean.FALSE,
                    oiilexceptionhandler1, true);

            // Example: only the second component present gives FALSE; if neither query hits, no
            // setValue is called here, and the flag keeps whatever value it already had, such as
            // the FALSE returned by getCalculatedValueObject_b_ShowIASAdminDialog.
            if (bActionOutput2.booleanValue())
            {
                b_ShowIASAdminDialog.setValue(Boolean.FALSE);
            }
        }
    }

    // Calculation Condition2
    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
    {
        // Copies the flag into m_bResultCondition2 for getNext_Condition2; the variable's value
        // must be a non-null Boolean, otherwise this throws ClassCastException or
        // NullPointerException.
        m_bResultCondition2 = new Boolean(((Boolean) b_ShowIASAdminDialog.getValue()).booleanValue());
    }

    // Calculated Variable
    public Object getCalculatedValueObject(String cstrVarName) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException
    {

        // Maps a variable name to its default value; names with no entry, including framework
        // variables such as ORACLE_HOME, reach the final else and get null.
        if (cstrVarName.equals("APACHE_HOME"))
        {
            return getCalculatedValueObject_APACHE_HOME();
        }
        if (cstrVarName.equals("JDK_HOME"))
        {
            return getCalculatedValueObject_JDK_HOME();
        }
        if (cstrVarName.equals("ServerRoot"))
        {
            return getCalculatedValueObject_ServerRoot();
        }
        if (cstrVarName.equals("b_ShowIASAdminDialog"))
        {
            return getCalculatedValueObject_b_ShowIASAdminDialog();
        }
        if (cstrVarName.equals("b_Standalone"))
        {
            return getCalculatedValueObject_b_Standalone();
        }
        if (cstrVarName.equals("b_apacheInstalling"))
        {
            return getCalculatedValueObject_b_apacheInstalling();
        }
        if (cstrVarName.equals("b_autoPortDetect"))
        {
            return getCalculatedValueObject_b_autoPortDetect();
        }
        if (cstrVarName.equals("b_autoStartApache"))
        {
            return getCalculatedValueObject_b_autoStartApache();
        }
        if (cstrVarName.equals("b_default"))
        {
            return getCalculatedValueObject_b_default();
        }
        if (cstrVarName.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (cstrVarName.equals("b_isWindows"))
        {
            return getCalculatedValueObject_b_isWindows();
        }
        if (cstrVarName.equals("b_present"))
        {
            return getCalculatedValueObject_b_present();
        }
        if (cstrVarName.equals("nValidationIASAdminInfo"))
        {
            return getCalculatedValueObject_nValidationIASAdminInfo();
        }
        // Language, final-message and start-command variables default to an empty string returned
        // inline, without a dedicated method.
        if (cstrVarName.equals("s_LANGUAGE_TERRITORY"))
        {
            return "";
        }
        if (cstrVarName.equals("s_NLSLANG"))
        {
            return "";
        }
        if (cstrVarName.equals("s_apacheListen"))
        {
            return getCalculatedValueObject_s_apacheListen();
        }
        if (cstrVarName.equals("s_apacheListenSSL"))
        {
            return getCalculatedValueObject_s_apacheListenSSL();
        }
        if (cstrVarName.equals("s_apachePort"))
        {
            return getCalculatedValueObject_s_apachePort();
        }
        if (cstrVarName.equals("s_apachePortSSL"))
        {
            return getCalculatedValueObject_s_apachePortSSL();
        }
        if (cstrVarName.equals("s_apacheVersionNumber"))
        {
            return getCalculatedValueObject_s_apacheVersionNumber();
        }
        if (cstrVarName.equals("s_finalAppendMessage"))
        {
            return "";
        }
        if (cstrVarName.equals("s_finalAppendMessageScreen"))
        {
            return "";
        }
        if (cstrVarName.equals("s_finalMessageURLs"))
        {
            return "";
        }
        if (cstrVarName.equals("s_hostName"))
        {
            return getCalculatedValueObject_s_hostName();
        }
        if (cstrVarName.equals("s_isStandalone"))
        {
            return getCalculatedValueObject_s_isStandalone();
        }
        if (cstrVarName.equals("s_jservPort"))
        {
            return getCalculatedValueObject_s_jservPort();
        }
        if (cstrVarName.equals("s_jvm"))
        {
            return getCalculatedValueObject_s_jvm();
        }
        if (cstrVarName.equals("s_oemConsolePort"))
        {
            return getCalculatedValueObject_s_oemConsolePort();
        }
        if (cstrVarName.equals("s_oemFinalMessageURL"))
        {
            return "";
        }
        if (cstrVarName.equals("s_oracleApacheConfigFile"))
        {
            return getCalculatedValueObject_s_oracleApacheConfigFile();
        }
        if (cstrVarName.equals("s_oracleJservPropertiesFile"))
        {
            return getCalculatedValueObject_s_oracleJservPropertiesFile();
        }
        if (cstrVarName.equals("s_oracleSID"))
        {
            return getCalculatedValueObject_s_oracleSID();
        }
        if (cstrVarName.equals("s_startCommand"))
        {
            return "";
        }
        if (cstrVarName.equals("s_topDir"))
        {
            return getCalculatedValueObject_s_topDir();
        }
        if (cstrVarName.equals("s_virtualHostName"))
        {
            return getCalculatedValueObject_s_virtualHostName();
        }
        if (cstrVarName.equals("szl_IASAdminPWInformation"))
        {
            return getCalculatedValueObject_szl_IASAdminPWInformation();
        }
        else
        {
            // Unknown or unlisted names yield null rather than an exception.
            return null;
        }
    }

    // Calculation value APACHE_HOME
    public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Reads ORACLE_HOME fresh from the context on each call; the local variable shadows the
        // field of the same name, so the field is not used. Example: a home of /opt/home gives
        // pathify("/opt/home/Apache").
        OiisVariable ORACLE_HOME                    = m_oCompContext.getVariable("ORACLE_HOME");
        java.lang.String RetVal = OiixFunctionOps .pathify(((String) ORACLE_HOME.getValue()) + "/Apache");

        return RetVal;
    }

    // Calculation value JDK_HOME
    public Object getCalculatedValueObject_JDK_HOME() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME                    = m_oCompContext.getVariable("ORACLE_HOME");
        // Example: a home of /opt/home gives pathify("/opt/home/jdk"); s_jvm computes the same
        // string in its own method.
        java.lang.String RetVal = OiixFunctionOps .pathify(((String) ORACLE_HOME.getValue()) + "/jdk");

        return RetVal;
    }

    // Calculation value ServerRoot
    public Object getCalculatedValueObject_ServerRoot() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME                    = m_oCompContext.getVariable("ORACLE_HOME");
        // One level deeper than APACHE_HOME. Example: /opt/home gives
        // pathify("/opt/home/Apache/Apache"), which s_oracleApacheConfigFile then extends.
        java.lang.String RetVal = OiixFunctionOps .pathify(((String) ORACLE_HOME.getValue()) + "/Apache/Apache");

        return RetVal;
    }

    // Calculation value b_ShowIASAdminDialog
    public Object getCalculatedValueObject_b_ShowIASAdminDialog() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Starting value of the flag before Calculation1 possibly overrides it, so the dialog
        // stays hidden unless a query says otherwise.
        return Boolean.FALSE;
    }

    // Calculation value b_Standalone
    public Object getCalculatedValueObject_b_Standalone() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed FALSE default, a Boolean, unlike s_isStandalone, which defaults to the string
        // "false".
        return Boolean.FALSE;
    }

    // Calculation value b_apacheInstalling
    public Object getCalculatedValueObject_b_apacheInstalling() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed TRUE default with no input consulted.
        return Boolean.TRUE;
    }

    // Calculation value b_autoPortDetect
    public Object getCalculatedValueObject_b_autoPortDetect() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed TRUE default with no input consulted.
        return Boolean.TRUE;
    }

    // Calculation value b_autoStartApache
    public Object getCalculatedValueObject_b_autoStartApache() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Follows b_isWindows: TRUE when the current platform was found in the WINDOWS group,
        // FALSE otherwise; the b_isWindows value must already be a non-null Boolean when this
        // runs.
        OiisVariable b_isWindows                    = m_oCompContext.getVariable("b_isWindows");
        final boolean lCondValue = ((Boolean) b_isWindows.getValue()).booleanValue();

        if (lCondValue)
        {
            return Boolean.TRUE;
        }
        else
        {
            return Boolean.FALSE;
        }
    }

    // Calculation value b_default
    public Object getCalculatedValueObject_b_default() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed TRUE default with no input consulted.
        return Boolean.TRUE;
    }

    // Calculation value b_isUNIX
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Platform check: asks the generalQueries library whether the current platform belongs to
        // the UNIX group and turns the answer into Boolean.TRUE or Boolean.FALSE.
        Vector vLibraryQueryParam;
        Vector vActionInput;

        vLibraryQueryParam = new Vector(28);
        vLibraryQueryParam.addElement(new Integer(912));
        vLibraryQueryParam.addElement(new Integer(208));
        vLibraryQueryParam.addElement(new Integer(615));
        vLibraryQueryParam.addElement(new Integer(50));
        vLibraryQueryParam.addElement(new Integer(453));
        vLibraryQueryParam.addElement(new Integer(601));
        vLibraryQueryParam.addElement(new Integer(173));
        vLibraryQueryParam.addElement(new Integer(467));
        vLibraryQueryParam.addElement(new Integer(295));
        vLibraryQueryParam.addElement(new Integer(87));
        vLibraryQueryParam.addElement(new Integer(610));
        vLibraryQueryParam.addElement(new Integer(198));
        vLibraryQueryParam.addElement(new Integer(918));
        vLibraryQueryParam.addElement(new Integer(913));
        vLibraryQueryParam.addElement(new Integer(162));
        vLibraryQueryParam.addElement(new Integer(2));
        vLibraryQueryParam.addElement(new Integer(46));
        vLibraryQueryParam.addElement(new Integer(227));
        vLibraryQueryParam.addElement(new Integer(211));
        vLibraryQueryParam.addElement(new Integer(197));
        vLibraryQueryParam.addElement(new Integer(110));
        vLibraryQueryParam.addElement(new Integer(30));
        vLibraryQueryParam.addElement(new Integer(21));
        vLibraryQueryParam.addElement(new Integer(10021));
        vLibraryQueryParam.addElement(new Integer(111));
        vLibraryQueryParam.addElement(new Integer(90));
        vLibraryQueryParam.addElement(new Integer(168));
        vLibraryQueryParam.addElement(new Integer(888));
        vActionInput = new Vector(1);
        // Group name passed to isCurrentPlatformInGroup; b_isWindows uses the same query with
        // WINDOWS.
        vActionInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

        // Empty handler array, so no exception from this query is mapped to a dialog or a failure
        // here.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];

        // Uses generalQueries at 10.1.0.3.0, unlike the areasQueries and netQueries identifiers
        // elsewhere in this class.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vLibraryQueryParam, new OiiiVersion("0.0"));

        final Boolean bActionOutput = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActionInput,
                java.lang.Boolean.FALSE, oiilexceptionhandler, true);

        // Returns the shared Boolean constants rather than the object doQuery produced; a null
        // result still throws NullPointerException at booleanValue.
        if (bActionOutput.booleanValue())
        {
            return Boolean.TRUE;
        }
        else
        {
            return Boolean.FALSE;
        }
    }

    // Calculation value b_isWindows
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Same query as b_isUNIX with the WINDOWS group; its result feeds b_autoStartApache and
        // the choice of path in s_oracleJservPropertiesFile.
        Vector vLibraryQueryParam;
        Vector vActionInput;

        vLibraryQueryParam = new Vector(28);
        vLibraryQueryParam.addElement(new Integer(912));
        vLibraryQueryParam.addElement(new Integer(208));
        vLibraryQueryParam.addElement(new Integer(615));
        vLibraryQueryParam.addElement(new Integer(50));
        vLibraryQueryParam.addElement(new Integer(453));
        vLibraryQueryParam.addElement(new Integer(601));
        vLibraryQueryParam.addElement(new Integer(173));
        vLibraryQueryParam.addElement(new Integer(467));
        vLibraryQueryParam.addElement(new Integer(295));
        vLibraryQueryParam.addElement(new Integer(87));
        vLibraryQueryParam.addElement(new Integer(610));
        vLibraryQueryParam.addElement(new Integer(198));
        vLibraryQueryParam.addElement(new Integer(918));
        vLibraryQueryParam.addElement(new Integer(913));
        vLibraryQueryParam.addElement(new Integer(162));
        vLibraryQueryParam.addElement(new Integer(2));
        vLibraryQueryParam.addElement(new Integer(46));
        vLibraryQueryParam.addElement(new Integer(227));
        vLibraryQueryParam.addElement(new Integer(211));
        vLibraryQueryParam.addElement(new Integer(197));
        vLibraryQueryParam.addElement(new Integer(110));
        vLibraryQueryParam.addElement(new Integer(30));
        vLibraryQueryParam.addElement(new Integer(21));
        vLibraryQueryParam.addElement(new Integer(10021));
        vLibraryQueryParam.addElement(new Integer(111));
        vLibraryQueryParam.addElement(new Integer(90));
        vLibraryQueryParam.addElement(new Integer(168));
        vLibraryQueryParam.addElement(new Integer(888));
        vActionInput = new Vector(1);
        vActionInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

        // Empty handler array, as in b_isUNIX.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vLibraryQueryParam, new OiiiVersion("0.0"));

        final Boolean bActionOutput = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActionInput,
                java.lang.Boolean.FALSE, oiilexceptionhandler, true);

        if (bActionOutput.booleanValue())
        {
            return Boolean.TRUE;
        }
        else
        {
            return Boolean.FALSE;
        }
    }

    // Calculation value b_present
    public Object getCalculatedValueObject_b_present() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed FALSE default with no input consulted.
        return Boolean.FALSE;
    }

    // Calculation value nValidationIASAdminInfo
    public Object getCalculatedValueObject_nValidationIASAdminInfo() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed Integer zero, matching the initial value Dialog3 binds for its Validation element.
        return new Integer(0);
    }

    // Calculation value s_apacheListen
    public Object getCalculatedValueObject_s_apacheListen() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Port defaults are Strings, not Integers; callers expecting a number must parse them.
        return "7777";
    }

    // Calculation value s_apacheListenSSL
    public Object getCalculatedValueObject_s_apacheListenSSL() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // SSL listen default, kept as a String like the plain port.
        return "4443";
    }

    // Calculation value s_apachePort
    public Object getCalculatedValueObject_s_apachePort() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Holds the same literal as s_apacheListen but is a separate value; changing one default
        // does not change the other.
        return "7777";
    }

    // Calculation value s_apachePortSSL
    public Object getCalculatedValueObject_s_apachePortSSL() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Same literal as s_apacheListenSSL, held separately.
        return "4443";
    }

    // Calculation value s_apacheVersionNumber
    public Object getCalculatedValueObject_s_apacheVersionNumber()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed version string; nothing in this class compares it against the versions used in the
        // Calculation1 queries.
        return "1.3.28.0.0";
    }

    // Calculation value s_hostName
    public Object getCalculatedValueObject_s_hostName() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Looks up the full host name through the netQueries library, with a dialog offering retry
        // or continue if the host cannot be resolved.
        Vector vLibraryQueryParam;
        Vector vActionInput;

        // A 25-value parameter list in a different order from the 28-value list used by the
        // component and platform queries; s_virtualHostName rebuilds the identical list.
        vLibraryQueryParam = new Vector(25);
        vLibraryQueryParam.addElement(new Integer(912));
        vLibraryQueryParam.addElement(new Integer(615));
        vLibraryQueryParam.addElement(new Integer(50));
        vLibraryQueryParam.addElement(new Integer(208));
        vLibraryQueryParam.addElement(new Integer(453));
        vLibraryQueryParam.addElement(new Integer(173));
        vLibraryQueryParam.addElement(new Integer(467));
        vLibraryQueryParam.addElement(new Integer(295));
        vLibraryQueryParam.addElement(new Integer(87));
        vLibraryQueryParam.addElement(new Integer(610));
        vLibraryQueryParam.addElement(new Integer(198));
        vLibraryQueryParam.addElement(new Integer(918));
        vLibraryQueryParam.addElement(new Integer(162));
        vLibraryQueryParam.addElement(new Integer(2));
        vLibraryQueryParam.addElement(new Integer(111));
        vLibraryQueryParam.addElement(new Integer(90));
        vLibraryQueryParam.addElement(new Integer(168));
        vLibraryQueryParam.addElement(new Integer(888));
        vLibraryQueryParam.addElement(new Integer(913));
        vLibraryQueryParam.addElement(new Integer(30));
        vLibraryQueryParam.addElement(new Integer(46));
        vLibraryQueryParam.addElement(new Integer(227));
        vLibraryQueryParam.addElement(new Integer(211));
        vLibraryQueryParam.addElement(new Integer(197));
        vLibraryQueryParam.addElement(new Integer(110));
        // getFullHostName takes no action inputs, so an empty vector is passed.
        vActionInput = new Vector(0);

        // The handler maps UnknownHostException to a dialog; the two calls after this enable both
        // retry and continue on it.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        oiilexceptionhandler[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);

        // Targets netQueries at 10.1.0.4.0.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), vLibraryQueryParam, new OiiiVersion("0.0"));

        // A marker string sits in the argument position where the Boolean queries pass
        // Boolean.FALSE; the result is cast to String and returned without a null check.
        final String stActionOutput = (String) m_oCompContext.doQuery(libID, "getFullHostName", vActionInput, "error_getting_fullHostName",
                oiilexceptionhandler, true);

        return stActionOutput;
    }

    // Calculation value s_isStandalone
    public Object getCalculatedValueObject_s_isStandalone() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // A String "false", not a Boolean, so it cannot be used where a Boolean cast is applied,
        // as b_isWindows is in other methods.
        return "false";
    }

    // Calculation value s_jservPort
    public Object getCalculatedValueObject_s_jservPort() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed port string with no input consulted.
        return "8007";
    }

    // Calculation value s_jvm
    public Object getCalculatedValueObject_s_jvm() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Same derivation as JDK_HOME, computed independently from ORACLE_HOME on each call.
        OiisVariable ORACLE_HOME                    = m_oCompContext.getVariable("ORACLE_HOME");
        java.lang.String RetVal = OiixFunctionOps .pathify(((String) ORACLE_HOME.getValue()) + "/jdk");

        return RetVal;
    }

    // Calculation value s_oemConsolePort
    public Object getCalculatedValueObject_s_oemConsolePort() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed port string with no input consulted.
        return "1810";
    }

    // Calculation value s_oracleApacheConfigFile
    public Object getCalculatedValueObject_s_oracleApacheConfigFile()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Builds on ServerRoot's current value rather than on ORACLE_HOME. Example: ServerRoot
        // /opt/home/Apache/Apache gives
        // pathify("/opt/home/Apache/Apache/conf/oracle_apache.conf").
        OiisVariable ServerRoot                     = m_oCompContext.getVariable("ServerRoot");
        java.lang.String RetVal = OiixFunctionOps .pathify(((String) ServerRoot.getValue()) + "/conf/oracle_apache.conf");

        return RetVal;
    }

    // Calculation value s_oracleJservPropertiesFile
    public Object getCalculatedValueObject_s_oracleJservPropertiesFile()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Depends on two other variables, so both b_isWindows and s_topDir must already hold
        // values of the expected types, Boolean and String.
        OiisVariable b_isWindows                    = m_oCompContext.getVariable("b_isWindows");
        OiisVariable s_topDir                       = m_oCompContext.getVariable("s_topDir");

        java.lang.String val = null;
        final boolean lCondValue = ((Boolean) b_isWindows.getValue()).booleanValue();

        // Example: with s_topDir /opt/home/Apache, Windows gives
        // pathify("/opt/home/Apache/Jserv/conf/jserv.properties"), and any other platform gives
        // the same path with etc in place of conf.
        if (lCondValue)
        {
            val = OiixFunctionOps .pathify(((String) s_topDir.getValue()) + "/Jserv/conf/jserv.properties");
        }
        else
        {
            val = OiixFunctionOps .pathify(((String) s_topDir.getValue()) + "/Jserv/etc/jserv.properties");
        }

        return val;
    }

    // Calculation value s_oracleSID
    public Object getCalculatedValueObject_s_oracleSID() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Fixed string with no input consulted.
        return "icache";
    }

    // Calculation value s_topDir
    public Object getCalculatedValueObject_s_topDir() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Same derivation as APACHE_HOME, producing the Apache directory directly under
        // ORACLE_HOME.
        OiisVariable ORACLE_HOME                    = m_oCompContext.getVariable("ORACLE_HOME");
        java.lang.String RetVal = OiixFunctionOps .pathify(((String) ORACLE_HOME.getValue()) + "/Apache");

        return RetVal;
    }

    // Calculation value s_virtualHostName
    public Object getCalculatedValueObject_s_virtualHostName() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException
    {
        // Performs the same getFullHostName query as s_hostName, with identical parameters and
        // handler, so each variable triggers its own lookup.
        Vector vLibraryQueryParam;
        Vector vActionInput;

        vLibraryQueryParam = new Vector(25);
        vLibraryQueryParam.addElement(new Integer(912));
        vLibraryQueryParam.addElement(new Integer(615));
        vLibraryQueryParam.addElement(new Integer(50));
        vLibraryQueryParam.addElement(new Integer(208));
        vLibraryQueryParam.addElement(new Integer(453));
        vLibraryQueryParam.addElement(new Integer(173));
        vLibraryQueryParam.addElement(new Integer(467));
        vLibraryQueryParam.addElement(new Integer(295));
        vLibraryQueryParam.addElement(new Integer(87));
        vLibraryQueryParam.addElement(new Integer(610));
        vLibraryQueryParam.addElement(new Integer(198));
        vLibraryQueryParam.addElement(new Integer(918));
        vLibraryQueryParam.addElement(new Integer(162));
        vLibraryQueryParam.addElement(new Integer(2));
        vLibraryQueryParam.addElement(new Integer(111));
        vLibraryQueryParam.addElement(new Integer(90));
        vLibraryQueryParam.addElement(new Integer(168));
        vLibraryQueryParam.addElement(new Integer(888));
        vLibraryQueryParam.addElement(new Integer(913));
        vLibraryQueryParam.addElement(new Integer(30));
        vLibraryQueryParam.addElement(new Integer(46));
        vLibraryQueryParam.addElement(new Integer(227));
        vLibraryQueryParam.addElement(new Integer(211));
        vLibraryQueryParam.addElement(new Integer(197));
        vLibraryQueryParam.addElement(new Integer(110));
        vActionInput = new Vector(0);

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        oiilexceptionhandler[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);

        // Identical library identifier to the one in s_hostName.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), vLibraryQueryParam, new OiiiVersion("0.0"));

        // Returned as the String produced by the query, with the same marker-string argument as in
        // s_hostName.
        final String stActionOutput = (String) m_oCompContext.doQuery(libID, "getFullHostName", vActionInput, "error_getting_fullHostName",
                oiilexceptionhandler, true);

        return stActionOutput;
    }

    // Calculation value szl_IASAdminPWInformation
    public Object getCalculatedValueObject_szl_IASAdminPWInformation()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A two-element array of empty strings; its length of 2 passes the size check in
        // validate_szl_IASAdminPWInformation, so the default is accepted without user input.
        String szl_IASAdminPWInformation[] = { "", "" };
        return szl_IASAdminPWInformation;
    }

    // Next Condition Calculation
    public int getNextCondition(String conditionName)
    {

        // Returns the chain index that follows a condition step, or -1 for names not handled here,
        // which the chain treats as no next step.
        if (conditionName.equals("Calculation1"))
        {
            return getNext_Calculation1();
        }

        if (conditionName.equals("Condition2"))
        {
            return getNext_Condition2();
        }
        else
        {
            return -1;
        }
    }

    // Next Dialog
    public int getNextDialog(String dialogName)
    {

        // Dialog3 is the only dialog; any other name gives -1.
        if (dialogName.equals("Dialog3"))
        {
            return getNext_Dialog3();
        }
        else
        {
            return -1;
        }
    }

    // NextCalculation Calculation1
    public int getNext_Calculation1()
    {
        // get next chain element
        try
        {
            // Looks up Condition2 by name; any exception from the lookup is swallowed, and
            // execution falls through to -1, ending the chain.
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch (Exception ex)
        {
        }

        return -1;
    }

    // NextCalculation Condition2
    public int getNext_Condition2()
    {
        // [calculation]
        if (!m_bResultCondition2)
        {
            // Ends the chain before Dialog3 when Condition2 stored FALSE; m_bResultCondition2 is
            // auto-unboxed here, so a null value would throw NullPointerException.
            return -1;
        }

        // get next chain element
        try
        {
            // TRUE continues to Dialog3, looked up by name; a failed lookup again falls back to
            // -1.
            return m_oCompContext.getWCEIndex("Dialog3");
        }
        catch (Exception ex)
        {
        }

        return -1;
    }

    // NextDialog Dialog3
    public int getNext_Dialog3()
    {
        // Dialog3 is the last element, so nothing follows it.
        return -1;
    }

    // Next Hidden Condition Calculation
    public int getWCCNext(String cstrHiddenConditionName)
    {
        // Hidden conditions are routed through the same name table as regular conditions.
        return this.getNextCondition(cstrHiddenConditionName);
    }

    // Initialization
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        // Base init runs first, because the lookups that follow read variables and constants
        // through the base context; variables are then bound before constants, and actions are set
        // up last.
        super.init(compInstallID, session);

        // initialize variables
        initVariables();

        // initialize constants
        initConstants();

        // initialize actions per phase
        initActionsPerPhase();
    }

    // initialize actions per phase
    public void initActionsPerPhase()
    {
    }

    // prepare chain elements
    public void initChainElements()
    {
        // Builds the three-element chain in run order; Calculation1 and Condition2 are condition
        // elements and Dialog3 is a dialog element, all owned by this context.
        OiifbWizChainCondElem calculation;

        // [calculation]
        calculation = new OiifbCompWizChainCondElem("Calculation1", this);
        // Records that Calculation1 uses b_ShowIASAdminDialog, the only variable registered on any
        // chain element.
        calculation.addVarUsed("b_ShowIASAdminDialog");
        // Calls the local addChainElement, which forwards to the base class.
        this.addChainElement(calculation);

        // [condition]
        addChainElement(new OiifbCompWizChainCondElem("Condition2", this));

        // [dialog]
        addChainElement(new OiifbCompWizChainDlgElem("Dialog3", this));
    }

    // initialize constants
    public void initConstants()
    {
        // Reads each constant from the component constant table under a key equal to its field
        // name; the dialog text and the validation message are among them.
        OiisCompConstants constants = m_oCompContext.getCompConstants();

        APACHE_HOME_DESC = constants.getConstant("APACHE_HOME_DESC");
        JDK_HOME_DESC = constants.getConstant("JDK_HOME_DESC");
        ServerRoot_DESC = constants.getConstant("ServerRoot_DESC");
        b_ShowIASAdminDialog_DESC = constants.getConstant("b_ShowIASAdminDialog_DESC");
        b_Standalone_DESC = constants.getConstant("b_Standalone_DESC");
        b_apacheInstalling_DESC = constants.getConstant("b_apacheInstalling_DESC");
        b_autoPortDetect_DESC = constants.getConstant("b_autoPortDetect_DESC");
        b_autoStartApache_DESC = constants.getConstant("b_autoStartApache_DESC");
        b_default_DESC = constants.getConstant("b_default_DESC");
        b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
        b_present_DESC = constants.getConstant("b_present_DESC");
        // Only constant read during validation; it must be set before
        // validate_szl_IASAdminPWInformation runs.
        csValidErrMsgPatchVer = constants.getConstant("csValidErrMsgPatchVer");
        nValidationIASAdminInfo_DESC = constants.getConstant("nValidationIASAdminInfo_DESC");
        s_LANGUAGE_TERRITORY_DESC = constants.getConstant("s_LANGUAGE_TERRITORY_DESC");
        s_NLSLANG_DESC = constants.getConstant("s_NLSLANG_DESC");
        s_apacheListenSSL_DESC = constants.getConstant("s_apacheListenSSL_DESC");
        s_apacheListen_DESC = constants.getConstant("s_apacheListen_DESC");
        s_apachePortSSL_DESC = constants.getConstant("s_apachePortSSL_DESC");
        s_apachePort_DESC = constants.getConstant("s_apachePort_DESC");
        s_apacheVersionNumber_DESC = constants.getConstant("s_apacheVersionNumber_DESC");
        s_finalAppendMessageScreen_DESC = constants.getConstant("s_finalAppendMessageScreen_DESC");
        s_finalAppendMessage_DESC = constants.getConstant("s_finalAppendMessage_DESC");
        s_finalMessageURLs_DESC = constants.getConstant("s_finalMessageURLs_DESC");
        s_hostName_DESC = constants.getConstant("s_hostName_DESC");
        s_isStandalone_DESC = constants.getConstant("s_isStandalone_DESC");
        s_jservPort_DESC = constants.getConstant("s_jservPort_DESC");
        s_jvm_DESC = constants.getConstant("s_jvm_DESC");
        s_oemConsolePort_DESC = constants.getConstant("s_oemConsolePort_DESC");
        s_oemFinalMessageURL_DESC = constants.getConstant("s_oemFinalMessageURL_DESC");
        s_oracleApacheConfigFile_DESC = constants.getConstant("s_oracleApacheConfigFile_DESC");
        s_oracleJservPropertiesFile_DESC = constants.getConstant("s_oracleJservPropertiesFile_DESC");
        s_oracleSID_DESC = constants.getConstant("s_oracleSID_DESC");
        s_startCommand_DESC = constants.getConstant("s_startCommand_DESC");
        s_topDir_DESC = constants.getConstant("s_topDir_DESC");
        s_virtualHostName_DESC = constants.getConstant("s_virtualHostName_DESC");
        szl_IASAdminPWInformation_DESC = constants.getConstant("szl_IASAdminPWInformation_DESC");
        // These three supply the title, prompt and field label of Dialog3.
        csEnterIASAdminPW = constants.getConstant("csEnterIASAdminPW");
        csEnterIASAdminPWPrompt = constants.getConstant("csEnterIASAdminPWPrompt");
        csLabelIASAdminPW = constants.getConstant("csLabelIASAdminPW");
    }

    // initialize variables
    public void initVariables()
    {
        // Binds each variable handle by name from the base context; framework variables come
        // first, followed by this component's own variables.
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        // This handle is overwritten later if setPreRequisite is called.
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        REMOTE_NODES = super.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        PROD_HOME = super.getVariable("PROD_HOME");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        // The Dialog3 selection target and the only variable with a real validation rule.
        szl_IASAdminPWInformation = super.getVariable("szl_IASAdminPWInformation");
        s_virtualHostName = super.getVariable("s_virtualHostName");
        s_startCommand = super.getVariable("s_startCommand");
        s_oracleSID = super.getVariable("s_oracleSID");
        s_oemFinalMessageURL = super.getVariable("s_oemFinalMessageURL");
        s_oemConsolePort = super.getVariable("s_oemConsolePort");
        s_jservPort = super.getVariable("s_jservPort");
        s_isStandalone = super.getVariable("s_isStandalone");
        s_hostName = super.getVariable("s_hostName");
        s_finalMessageURLs = super.getVariable("s_finalMessageURLs");
        s_finalAppendMessageScreen = super.getVariable("s_finalAppendMessageScreen");
        s_finalAppendMessage = super.getVariable("s_finalAppendMessage");
        s_apacheVersionNumber = super.getVariable("s_apacheVersionNumber");
        s_apachePortSSL = super.getVariable("s_apachePortSSL");
        s_apachePort = super.getVariable("s_apachePort");
        s_apacheListenSSL = super.getVariable("s_apacheListenSSL");
        s_apacheListen = super.getVariable("s_apacheListen");
        s_NLSLANG = super.getVariable("s_NLSLANG");
        s_LANGUAGE_TERRITORY = super.getVariable("s_LANGUAGE_TERRITORY");
        nValidationIASAdminInfo = super.getVariable("nValidationIASAdminInfo");
        b_present = super.getVariable("b_present");
        b_isWindows = super.getVariable("b_isWindows");
        b_isUNIX = super.getVariable("b_isUNIX");
        b_default = super.getVariable("b_default");
        b_autoPortDetect = super.getVariable("b_autoPortDetect");
        b_apacheInstalling = super.getVariable("b_apacheInstalling");
        b_Standalone = super.getVariable("b_Standalone");
        b_ShowIASAdminDialog = super.getVariable("b_ShowIASAdminDialog");
        s_topDir = super.getVariable("s_topDir");
        s_jvm = super.getVariable("s_jvm");
        b_autoStartApache = super.getVariable("b_autoStartApache");
        ServerRoot = super.getVariable("ServerRoot");
        JDK_HOME = super.getVariable("JDK_HOME");
        APACHE_HOME = super.getVariable("APACHE_HOME");
        s_oracleApacheConfigFile = super.getVariable("s_oracleApacheConfigFile");
        s_oracleJservPropertiesFile = super.getVariable("s_oracleJservPropertiesFile");
    }

    // initialize dialog
    public void initializeDialog(String dialogName) throws OiifbCancelException,
            OiisDialogLoadingException
    {
        // Only Dialog3 is recognised; other names return without configuring anything.
        Object element;

        if (dialogName.equals("Dialog3"))
        {
            // Finds the element by its chain index and casts it; this works because
            // initChainElements registered Dialog3 as an OiifbCompWizChainDlgElem.
            element = m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog3"));
            initialize_Dialog3((OiifbCompWizChainDlgElem) element);
            return;
        }
    }

    // initialize dialog Dialog3
    public void initialize_Dialog3(OiifbCompWizChainDlgElem ocdle)
            throws OiifbCancelException, OiisDialogLoadingException
    {

        // Fixed help identifier attached to this dialog.
        ocdle.setHelpID("_WCE_oracle.apache_10.1.3.3.0_Dialog3");

        String s;

        // Reads the constant's current value; if initConstants has not run, csEnterIASAdminPW is
        // null and this throws NullPointerException.
        s = (String) csEnterIASAdminPW.getValue();
        ocdle.addInElem(new OiisDlgInElem("TitleLabel", false, s));

        // Subtitle left empty on purpose; the same empty string is reused for the bottom
        // description.
        s = "";
        ocdle.addInElem(new OiisDlgInElem("SubTitleLabel", false, s));

        s = (String) csEnterIASAdminPWPrompt.getValue();
        ocdle.addInElem(new OiisDlgInElem("Prompt", false, s));

        // Labels and Types are parallel one-element arrays, so the dialog shows a single field,
        // and its type is SECURE.
        String asLabels[] = { (String) csLabelIASAdminPW.getValue() };
        ocdle.addInElem(new OiisDlgInElem("Labels", false, asLabels));

        String asTypes[] = { "SECURE" };
        ocdle.addInElem(new OiisDlgInElem("Types", false, asTypes));

        // No fixed choices are offered for the single field.
        String asChoices[] = new String[0];
        ocdle.addInElem(new OiisDlgInElem("Choices", false, asChoices));

        s = "";
        ocdle.addInElem(new OiisDlgInElem("BottomDescLabel", false, s));

        // Selections is written back into szl_IASAdminPWInformation, which then goes through
        // validate_szl_IASAdminPWInformation.
        ocdle.addInOutElem(new OiisDlgInOutElem("Selections", "szl_IASAdminPWInformation", null));

        Integer iValidation = new Integer(0);
        // Validation is bound to nValidationIASAdminInfo and starts at 0, the same value that
        // variable's calculated default returns.
        ocdle.addInOutElem(new OiisDlgInOutElem("Validation", "nValidationIASAdminInfo", iValidation));

        // The dialog library id uses an empty parameter vector and replaces whatever libID held
        // from earlier queries.
        libID = new OiiiLibraryID("modifiedMultiItem", new OiiiVersion("2.1.0.6.0"), new Vector(), new OiiiVersion("1.0"));

        // Names the panel class the library should build and marks this as a component dialog.
        ocdle.setWizPanelClassName("NewMultiItem");
        ocdle.setDlgLibId(libID);
        ocdle.setComponentDialog(true);
    }

    public void setPreRequisite(OiisPreRequisiteVar poiprv)
    {
        // Updates the base class first and then the local field, so PRE_REQUISITE and the base
        // context refer to the same object.
        super.setPreRequisite(poiprv);
        this.PRE_REQUISITE = poiprv;
    }

    // Variable Validation
    public void validate(String cstrVarName, Object cobjVarInput)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        // Every listed name except szl_IASAdminPWInformation is accepted without checks, and
        // unknown names also return silently.
        if (cstrVarName.equals("APACHE_HOME"))
        {
            return;
        }
        if (cstrVarName.equals("JDK_HOME"))
        {
            return;
        }
        if (cstrVarName.equals("ServerRoot"))
        {
            return;
        }
        if (cstrVarName.equals("b_ShowIASAdminDialog"))
        {
            return;
        }
        if (cstrVarName.equals("b_Standalone"))
        {
            return;
        }
        if (cstrVarName.equals("b_apacheInstalling"))
        {
            return;
        }
        if (cstrVarName.equals("b_autoPortDetect"))
        {
            return;
        }
        if (cstrVarName.equals("b_autoStartApache"))
        {
            return;
        }
        if (cstrVarName.equals("b_default"))
        {
            return;
        }
        if (cstrVarName.equals("b_isUNIX"))
        {
            return;
        }
        if (cstrVarName.equals("b_isWindows"))
        {
            return;
        }
        if (cstrVarName.equals("b_present"))
        {
            return;
        }
        if (cstrVarName.equals("nValidationIASAdminInfo"))
        {
            return;
        }
        if (cstrVarName.equals("s_LANGUAGE_TERRITORY"))
        {
            return;
        }
        if (cstrVarName.equals("s_NLSLANG"))
        {
            return;
        }
        if (cstrVarName.equals("s_apacheListen"))
        {
            return;
        }
        if (cstrVarName.equals("s_apacheListenSSL"))
        {
            return;
        }
        if (cstrVarName.equals("s_apachePort"))
        {
            return;
        }
        if (cstrVarName.equals("s_apachePortSSL"))
        {
            return;
        }
        if (cstrVarName.equals("s_apacheVersionNumber"))
        {
            return;
        }
        if (cstrVarName.equals("s_finalAppendMessage"))
        {
            return;
        }
        if (cstrVarName.equals("s_finalAppendMessageScreen"))
        {
            return;
        }
        if (cstrVarName.equals("s_finalMessageURLs"))
        {
            return;
        }
        if (cstrVarName.equals("s_hostName"))
        {
            return;
        }
        if (cstrVarName.equals("s_isStandalone"))
        {
            return;
        }
        if (cstrVarName.equals("s_jservPort"))
        {
            return;
        }
        if (cstrVarName.equals("s_jvm"))
        {
            return;
        }
        if (cstrVarName.equals("s_oemConsolePort"))
        {
            return;
        }
        if (cstrVarName.equals("s_oemFinalMessageURL"))
        {
            return;
        }
        if (cstrVarName.equals("s_oracleApacheConfigFile"))
        {
            return;
        }
        if (cstrVarName.equals("s_oracleJservPropertiesFile"))
        {
            return;
        }
        if (cstrVarName.equals("s_oracleSID"))
        {
            return;
        }
        if (cstrVarName.equals("s_startCommand"))
        {
            return;
        }
        if (cstrVarName.equals("s_topDir"))
        {
            return;
        }
        if (cstrVarName.equals("s_virtualHostName"))
        {
            return;
        }
        if (cstrVarName.equals("szl_IASAdminPWInformation"))
        {
            // The one rule-bearing case; its exception propagates to the caller.
            validate_szl_IASAdminPWInformation(cobjVarInput);
            return;
        }
    }

    // Variable Validation
    public void validate_szl_IASAdminPWInformation(Object cobjVarInput)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Input must be a String array, otherwise the cast throws ClassCastException before the
        // size check.
        final String lVarInput[] = (String[]) cobjVarInput;
        // The message is fetched before the check, so csValidErrMsgPatchVer must be initialised
        // even when validation passes.
        final String csValidErrMsgLocal = (String) csValidErrMsgPatchVer.getValue();

        // Only the element count is checked, not the contents. Example: a zero- or one-element
        // array is rejected, while {"", ""} has size 2 and passes.
        if (OiixFunctionOps.size(lVarInput).intValue() < 2)
        {
            throw new OiisVarSettingException(m_oCompContext,
                    m_oCompContext.getVariable("szl_IASAdminPWInformation"), csValidErrMsgLocal);
        }
    }
}
