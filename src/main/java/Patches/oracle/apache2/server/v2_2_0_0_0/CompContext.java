/*
 * Computes default values for a fixed set of named installer variables belonging to this
 * component, and answers the framework's validation, dialog and condition callbacks for them. The
 * framework calls init first; it caches variable handles and constants looked up by name on this
 * same object. It then asks getCalculatedValueObject for a value by variable name, which
 * dispatches to one calculation method per name. Most calculations return literals or build paths
 * and command lines from other variables such as ORACLE_HOME, read through getVariable at call
 * time. A few run library queries through doQuery, sharing the libID field, to learn the platform
 * group, user, group and host names. Some calculations read other calculated variables
 * (b_isWindows, s_JAVAHOME, s_hostName, s_genwalletFilePath), so those need usable values first.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0;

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

/**
 * Patch context whose calculations, validations and navigation answers are driven entirely by
 * variable-name strings passed in by the installer framework.
 */
public class CompContext extends OiisPatchContext
{

//***************.Variable decl begins
    private OiisVariable APACHE_HOME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    /**
     * Assigned both in initVariables and in setPreRequisite, so it holds whichever of the two ran
     * last.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ServerRoot;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_Launch;
    private OiisVariable b_autoPortDetect;
    private OiisVariable b_autoStartApache;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWindows;
    private OiisVariable b_launchNETCA;
    private OiisVariable b_opmnInstalled;
    private OiisVariable b_present;
    private OiisVariable n_serviceStartType;
    private OiisVariable s_ASMidtier;
    private OiisVariable s_JAVAHOME;
    private OiisVariable s_NLSLANG;
    private OiisVariable s_TNSADMIN;
    private OiisVariable s_apacheListen;
    private OiisVariable s_apacheListenSSL;
    private OiisVariable s_apachePort;
    private OiisVariable s_apachePortNonSSL;
    private OiisVariable s_apachePortSSL;
    private OiisVariable s_apacheServerAppendText;
    private OiisVariable s_apacheVersionNumber;
    private OiisVariable s_deRegCmdOPMN;
    private OiisVariable s_genwalletCommand;
    private OiisVariable s_genwalletFilePath;
    private OiisVariable s_group;
    private OiisVariable s_hostName;
    private OiisVariable s_iASInstanceName;
    private OiisVariable s_oemConsolePort;
    private OiisVariable s_ohsInstanceName;
    private OiisVariable s_perlLocation;
    private OiisVariable s_portListTxt;
    private OiisVariable s_regCmdOPMN;
    private OiisVariable s_registerCmd;
    private OiisVariable s_serviceName;
    private OiisVariable s_shortHostName;
    private OiisVariable s_startCommand;
    private OiisVariable s_topDir;
    private OiisVariable s_user;
    private OiisVariable s_virtualHostName;
    private OiisVariable s_webCacheInstalling;
    private OiisVariable sl_OHs;
    private OiisVariable sl_indexPages;

//***************.Variable decl ends

//***************.Constant decl begins
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant ServerRoot_DESC;
    private OiisGenericConstant b_Launch_DESC;
    private OiisGenericConstant b_autoPortDetect_DESC;
    private OiisGenericConstant b_autoStartApache_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_launchNETCA_DESC;
    private OiisGenericConstant b_opmnInstalled_DESC;
    private OiisGenericConstant b_present_DESC;
    private OiisGenericConstant n_serviceStartType_DESC;
    private OiisGenericConstant s_ASMidtier_DESC;
    private OiisGenericConstant s_JAVAHOME_DESC;
    private OiisGenericConstant s_NLSLANG_DESC;
    private OiisGenericConstant s_TNSADMIN_DESC;
    private OiisGenericConstant s_apacheListenSSL_DESC;
    private OiisGenericConstant s_apacheListen_DESC;
    private OiisGenericConstant s_apachePortNonSSL_DESC;
    private OiisGenericConstant s_apachePortSSL_DESC;
    private OiisGenericConstant s_apachePort_DESC;
    private OiisGenericConstant s_apacheServerAppendText_DESC;
    private OiisGenericConstant s_apacheVersionNumber_DESC;
    private OiisGenericConstant s_deRegCmdOPMN_DESC;
    private OiisGenericConstant s_genwalletCommand_DESC;
    private OiisGenericConstant s_genwalletFilePath_DESC;
    private OiisGenericConstant s_group_DESC;
    private OiisGenericConstant s_hostName_DESC;
    private OiisGenericConstant s_iASInstanceName_DESC;
    private OiisGenericConstant s_oemConsolePort_DESC;
    private OiisGenericConstant s_ohsInstanceName_DESC;
    private OiisGenericConstant s_perlLocation_DESC;
    private OiisGenericConstant s_portListTxt_DESC;
    private OiisGenericConstant s_regCmdOPMN_DESC;
    private OiisGenericConstant s_registerCmd_DESC;
    private OiisGenericConstant s_serviceName_DESC;
    private OiisGenericConstant s_shortHostName_DESC;
    private OiisGenericConstant s_startCommand_DESC;
    private OiisGenericConstant s_topDir_DESC;
    private OiisGenericConstant s_user_DESC;
    private OiisGenericConstant s_virtualHostName_DESC;
    private OiisGenericConstant s_webCacheInstalling_DESC;
    private OiisGenericConstant sl_OHs_DESC;
    private OiisGenericConstant sl_indexPages_DESC;

//***************.Constant decl ends

    private OiisCompContext m_oCompContext = this;
    /**
     * Shared, mutable library id: each query-based calculation overwrites it just before its
     * doQuery call, so afterwards it holds the id of whichever query ran most recently.
     */
    private OiiiLibraryID libID = null;

    /**
     * Passes three fixed counts to the OiisPatchContext constructor; no other construction work
     * happens here, since variables and constants are only filled in later by init.
     */
    public CompContext()
    {
        super(57, 0, 50);
    }

    /**
     * Pure delegation to the base class; it adds no filtering or bookkeeping of its own.
     */
    public void addChainElement(OiifbCondWizOperation chaincondWOPer)
    {
        super.addChainElement(chaincondWOPer);
    }

    /**
     * No named calculations are handled here; any calculationName returns at once without effect
     * or exception.
     */
    public void doCalculation(String calculationName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Maps a variable name to its computed default by comparing the name against each known name
     * in turn and calling the matching method. A null varName throws NullPointerException at the
     * first equals call. Names not in the list fall through to the final else and yield null.
     * Matching is exact and case sensitive, so "s_hostname" would return null rather than the host
     * name.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("APACHE_HOME"))
            return(getCalculatedValueObject_APACHE_HOME());
        if(varName.equals("ServerRoot"))
            return(getCalculatedValueObject_ServerRoot());
        if(varName.equals("b_Launch"))
            return(getCalculatedValueObject_b_Launch());
        if(varName.equals("b_autoPortDetect"))
            return(getCalculatedValueObject_b_autoPortDetect());
        if(varName.equals("b_autoStartApache"))
            return(getCalculatedValueObject_b_autoStartApache());
        if(varName.equals("b_isUNIX"))
            return(getCalculatedValueObject_b_isUNIX());
        if(varName.equals("b_isWindows"))
            return(getCalculatedValueObject_b_isWindows());
        if(varName.equals("b_launchNETCA"))
            return(getCalculatedValueObject_b_launchNETCA());
        if(varName.equals("b_opmnInstalled"))
            return(getCalculatedValueObject_b_opmnInstalled());
        if(varName.equals("b_present"))
            return(getCalculatedValueObject_b_present());
        if(varName.equals("n_serviceStartType"))
            return(getCalculatedValueObject_n_serviceStartType());
        if(varName.equals("s_ASMidtier"))
            return(getCalculatedValueObject_s_ASMidtier());
        if(varName.equals("s_JAVAHOME"))
            return(getCalculatedValueObject_s_JAVAHOME());
        // s_NLSLANG has no calculation method of its own; its default is the empty string returned
        // inline.
        if(varName.equals("s_NLSLANG"))
            return("");
        if(varName.equals("s_TNSADMIN"))
            return(getCalculatedValueObject_s_TNSADMIN());
        if(varName.equals("s_apacheListen"))
            return(getCalculatedValueObject_s_apacheListen());
        if(varName.equals("s_apacheListenSSL"))
            return(getCalculatedValueObject_s_apacheListenSSL());
        if(varName.equals("s_apachePort"))
            return(getCalculatedValueObject_s_apachePort());
        if(varName.equals("s_apachePortNonSSL"))
            return(getCalculatedValueObject_s_apachePortNonSSL());
        if(varName.equals("s_apachePortSSL"))
            return(getCalculatedValueObject_s_apachePortSSL());
        if(varName.equals("s_apacheServerAppendText"))
            return(getCalculatedValueObject_s_apacheServerAppendText());
        if(varName.equals("s_apacheVersionNumber"))
            return(getCalculatedValueObject_s_apacheVersionNumber());
        if(varName.equals("s_deRegCmdOPMN"))
            return(getCalculatedValueObject_s_deRegCmdOPMN());
        if(varName.equals("s_genwalletCommand"))
            return(getCalculatedValueObject_s_genwalletCommand());
        if(varName.equals("s_genwalletFilePath"))
            return(getCalculatedValueObject_s_genwalletFilePath());
        if(varName.equals("s_group"))
            return(getCalculatedValueObject_s_group());
        if(varName.equals("s_hostName"))
            return(getCalculatedValueObject_s_hostName());
        if(varName.equals("s_iASInstanceName"))
            return(getCalculatedValueObject_s_iASInstanceName());
        if(varName.equals("s_oemConsolePort"))
            return(getCalculatedValueObject_s_oemConsolePort());
        if(varName.equals("s_ohsInstanceName"))
            return(getCalculatedValueObject_s_ohsInstanceName());
        if(varName.equals("s_perlLocation"))
            return(getCalculatedValueObject_s_perlLocation());
        if(varName.equals("s_portListTxt"))
            return(getCalculatedValueObject_s_portListTxt());
        if(varName.equals("s_regCmdOPMN"))
            return(getCalculatedValueObject_s_regCmdOPMN());
        if(varName.equals("s_registerCmd"))
            return(getCalculatedValueObject_s_registerCmd());
        if(varName.equals("s_serviceName"))
            return(getCalculatedValueObject_s_serviceName());
        if(varName.equals("s_shortHostName"))
            return(getCalculatedValueObject_s_shortHostName());
        // Like s_NLSLANG, s_startCommand is answered inline with an empty string instead of
        // through a method.
        if(varName.equals("s_startCommand"))
            return("");
        if(varName.equals("s_topDir"))
            return(getCalculatedValueObject_s_topDir());
        if(varName.equals("s_user"))
            return(getCalculatedValueObject_s_user());
        if(varName.equals("s_virtualHostName"))
            return(getCalculatedValueObject_s_virtualHostName());
        if(varName.equals("s_webCacheInstalling"))
            return(getCalculatedValueObject_s_webCacheInstalling());
        if(varName.equals("sl_OHs"))
            return(getCalculatedValueObject_sl_OHs());
        // Only this last test carries the else, but every earlier branch returns, so the null is
        // reached only when no name matched.
        if(varName.equals("sl_indexPages"))
            return(getCalculatedValueObject_sl_indexPages());
        else
            return(null);
    }

    /**
     * Appends "/ohs" to the current ORACLE_HOME value and passes the result through
     * OiixFunctionOps.pathify. For example, ORACLE_HOME "/opt/inst" gives the string
     * "/opt/inst/ohs" before pathify. If the value is null, String.valueOf turns it into "null",
     * so the input becomes "null/ohs"; a non-String value throws ClassCastException.
     */
    public Object getCalculatedValueObject_APACHE_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/ohs").toString()));
    }

    /**
     * Builds exactly the same value as APACHE_HOME and s_topDir, ORACLE_HOME plus "/ohs" through
     * pathify, so the three variables agree unless one is set independently.
     */
    public Object getCalculatedValueObject_ServerRoot()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/ohs").toString()));
    }

    /**
     * Constant default; returns the shared Boolean.TRUE instance and reads no other variable.
     */
    public Object getCalculatedValueObject_b_Launch()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(Boolean.TRUE);
    }

    public Object getCalculatedValueObject_b_autoPortDetect()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(Boolean.TRUE);
    }

    /**
     * Constant default of Boolean.FALSE, independent of platform or any other variable.
     */
    public Object getCalculatedValueObject_b_autoStartApache()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(Boolean.FALSE);
    }

    /**
     * Asks the "generalQueries" library, via the query "isCurrentPlatformInGroup", whether the
     * running platform belongs to the group named "UNIX". The dependency list, input parameter and
     * empty handler array are rebuilt on every call, and the result is unboxed and reboxed as a
     * Boolean. A null result from doQuery would throw NullPointerException at booleanValue, and a
     * non-Boolean result a ClassCastException.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	// Initial false is always overwritten by the query result below, so it never reaches the
    	// return on its own.
    	boolean isInGroup = false;
    	// Capacity 28 equals the number of ids added below, so the Vector never grows; the same 28
    	// ids in the same order are used by b_isWindows.
    	Vector libDep = new Vector(28);
    	libDep.addElement(new Integer(912));
    	libDep.addElement(new Integer(208));
    	libDep.addElement(new Integer(615));
    	libDep.addElement(new Integer(50));
    	libDep.addElement(new Integer(453));
    	libDep.addElement(new Integer(601));
    	libDep.addElement(new Integer(173));
    	libDep.addElement(new Integer(467));
    	libDep.addElement(new Integer(295));
    	libDep.addElement(new Integer(87));
    	libDep.addElement(new Integer(610));
    	libDep.addElement(new Integer(198));
    	libDep.addElement(new Integer(918));
    	libDep.addElement(new Integer(913));
    	libDep.addElement(new Integer(162));
    	libDep.addElement(new Integer(2));
    	libDep.addElement(new Integer(46));
    	libDep.addElement(new Integer(227));
    	libDep.addElement(new Integer(211));
    	libDep.addElement(new Integer(197));
    	libDep.addElement(new Integer(110));
    	libDep.addElement(new Integer(30));
    	libDep.addElement(new Integer(21));
    	libDep.addElement(new Integer(10021));
    	libDep.addElement(new Integer(111));
    	libDep.addElement(new Integer(90));
    	libDep.addElement(new Integer(168));
    	libDep.addElement(new Integer(888));

    	// A single named input, "platGroup", carries the group to test; the trailing false is
    	// passed as given to the element constructor.
    	Vector params = new Vector(1);
    	OiilActionInputElement inputElement = new OiilActionInputElement("platGroup", "UNIX", false);
    	params.addElement(inputElement);
    	// A zero-length handler array registers no exception dialogs for this query, unlike
    	// s_group and s_hostName.
    	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    	// Overwrites the shared libID field; the library name, required version and dependency
    	// list identify which query library doQuery loads.
    	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libDep, new OiiiVersion("0.0"));
    	// The fourth argument Boolean.FALSE is passed alongside the query name and parameters, and
    	// the result is cast straight to Boolean.
    	isInGroup = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
       	// Returns a canonical Boolean.TRUE or Boolean.FALSE rather than the object doQuery
       	// produced.
       	return(isInGroup ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Same query as b_isUNIX with the same library id and dependency list; only the "platGroup"
     * value differs, so the two flags come from separate queries and nothing here forces them to
     * be opposites.
     */
    public Object getCalculatedValueObject_b_isWindows()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	boolean isInGroup = false;
    	Vector libDep = new Vector(28);
    	libDep.addElement(new Integer(912));
    	libDep.addElement(new Integer(208));
    	libDep.addElement(new Integer(615));
    	libDep.addElement(new Integer(50));
    	libDep.addElement(new Integer(453));
    	libDep.addElement(new Integer(601));
    	libDep.addElement(new Integer(173));
    	libDep.addElement(new Integer(467));
    	libDep.addElement(new Integer(295));
    	libDep.addElement(new Integer(87));
    	libDep.addElement(new Integer(610));
    	libDep.addElement(new Integer(198));
    	libDep.addElement(new Integer(918));
    	libDep.addElement(new Integer(913));
    	libDep.addElement(new Integer(162));
    	libDep.addElement(new Integer(2));
    	libDep.addElement(new Integer(46));
    	libDep.addElement(new Integer(227));
    	libDep.addElement(new Integer(211));
    	libDep.addElement(new Integer(197));
    	libDep.addElement(new Integer(110));
    	libDep.addElement(new Integer(30));
    	libDep.addElement(new Integer(21));
    	libDep.addElement(new Integer(10021));
    	libDep.addElement(new Integer(111));
    	libDep.addElement(new Integer(90));
    	libDep.addElement(new Integer(168));
    	libDep.addElement(new Integer(888));

    	Vector params = new Vector(1);
    	// Tests membership in the "WINDOWS" group; b_deRegCmdOPMN, s_regCmdOPMN and
    	// s_genwalletFilePath all branch on the flag this produces.
    	OiilActionInputElement inputElement = new OiilActionInputElement("platGroup", "WINDOWS", false);
    	params.addElement(inputElement);
    	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libDep, new OiiiVersion("0.0"));
    	isInGroup = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
       	return(isInGroup ? Boolean.TRUE : Boolean.FALSE);
    }

    public Object getCalculatedValueObject_b_launchNETCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(Boolean.FALSE);
    }

    public Object getCalculatedValueObject_b_opmnInstalled()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(Boolean.FALSE);
    }

    public Object getCalculatedValueObject_b_present()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(Boolean.FALSE);
    }

    /**
     * Returned as an Integer object, not a String like the port defaults, so callers reading this
     * variable must cast to Integer.
     */
    public Object getCalculatedValueObject_n_serviceStartType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(new Integer(2));
    }

    /**
     * Returns the string "false", not a Boolean, so consumers compare text; contrast b_present,
     * which returns Boolean.FALSE.
     */
    public Object getCalculatedValueObject_s_ASMidtier()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("false");
    }

    /**
     * ORACLE_HOME plus "/jdk" through pathify; s_deRegCmdOPMN and s_regCmdOPMN read this variable
     * to build their java launcher path.
     */
    public Object getCalculatedValueObject_s_JAVAHOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/jdk").toString()));
    }

    /**
     * ORACLE_HOME plus "/network/admin" through pathify; with ORACLE_HOME "/opt/inst" the input to
     * pathify is "/opt/inst/network/admin".
     */
    public Object getCalculatedValueObject_s_TNSADMIN()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/network/admin").toString()));
    }

    /**
     * Port defaults in this group are returned as String values, not numbers, so no parsing or
     * range check happens here.
     */
    public Object getCalculatedValueObject_s_apacheListen()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("7777");
    }

    public Object getCalculatedValueObject_s_apacheListenSSL()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("4443");
    }

    /**
     * A plain String like the other port defaults; nothing relates it to s_apacheListen or
     * s_apachePortNonSSL in this class.
     */
    public Object getCalculatedValueObject_s_apachePort()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("80");
    }

    public Object getCalculatedValueObject_s_apachePortNonSSL()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("7777");
    }

    public Object getCalculatedValueObject_s_apachePortSSL()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("443");
    }

    /**
     * Empty-string default; the dispatcher still routes through this method, unlike s_NLSLANG and
     * s_startCommand.
     */
    public Object getCalculatedValueObject_s_apacheServerAppendText()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("");
    }

    public Object getCalculatedValueObject_s_apacheVersionNumber()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("9.0.4");
    }

    /**
     * Builds a java command line from s_JAVAHOME and ORACLE_HOME, picking the launcher and
     * classpath separator from b_isWindows. With s_JAVAHOME "J" and ORACLE_HOME "H" off Windows,
     * the string before pathify is "J/bin/java  -cp
     * H/lib/xmlparserv2.jar:H/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst H
     * HTTP_Server", with double spaces kept as written. b_isWindows must hold a Boolean: a null
     * value throws NullPointerException.
     */
    public Object getCalculatedValueObject_s_deRegCmdOPMN()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable var_s_javahome = m_oCompContext.getVariable("s_JAVAHOME");
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        // On Windows the launcher is "javaw.exe" and the classpath entries are joined with ";";
        // otherwise "java" and ":". The whole command line, arguments included, is passed through
        // pathify in one piece.
        if(((Boolean)var_b_isWindows.getValue()).booleanValue())
            return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_s_javahome.getValue()))).append("/bin/javaw.exe  -cp ").append((String)var_oracle_home.getValue()).append("/lib/xmlparserv2.jar;").append((String)var_oracle_home.getValue()).append("/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst ").append((String)var_oracle_home.getValue()).append(" HTTP_Server").toString()));
        else
            return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_s_javahome.getValue()))).append("/bin/java  -cp ").append((String)var_oracle_home.getValue()).append("/lib/xmlparserv2.jar:").append((String)var_oracle_home.getValue()).append("/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompDeInst ").append((String)var_oracle_home.getValue()).append(" HTTP_Server").toString()));
    }

    /**
     * Joins the s_genwalletFilePath value, a space, and ORACLE_HOME plus
     * "/ohs/conf/ssl.wlt/default" through pathify. Only the second part is pathified here; the
     * file path value is used exactly as stored. With file path "F" and ORACLE_HOME "H" the result
     * is "F " followed by pathify("H/ohs/conf/ssl.wlt/default").
     */
    public Object getCalculatedValueObject_s_genwalletCommand()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_s_genwalletfilepath = m_oCompContext.getVariable("s_genwalletFilePath");
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return((new StringBuffer(String.valueOf((String)var_s_genwalletfilepath.getValue()))).append(" ").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/ohs/conf/ssl.wlt/default").toString())).toString());
    }

    /**
     * Chooses the script name from b_isWindows: ORACLE_HOME plus "/ohs/bin/genwallet.bat" on
     * Windows, ORACLE_HOME plus "/ohs/bin/genwallet" otherwise, each through pathify.
     * s_genwalletCommand depends on this value.
     */
    public Object getCalculatedValueObject_s_genwalletFilePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)var_b_isWindows.getValue()).booleanValue())
            return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/ohs/bin/genwallet.bat").toString()));
        else
            return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/ohs/bin/genwallet").toString()));
    }

    /**
     * Runs the "getCurrentActiveUserGroup" query from the "unixQueries" library with no parameters
     * and returns its result cast to String. Two exception dialogs are registered for this query,
     * each with retry and continue enabled.
     */
    public Object getCalculatedValueObject_s_group()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	// 21 ids, matching the capacity; s_user uses the same 21 ids in the same order.
    	Vector libDep = new Vector(21);
    	libDep.addElement(new Integer(453));
    	libDep.addElement(new Integer(173));
    	libDep.addElement(new Integer(467));
    	libDep.addElement(new Integer(295));
    	libDep.addElement(new Integer(87));
    	libDep.addElement(new Integer(610));
    	libDep.addElement(new Integer(198));
    	libDep.addElement(new Integer(918));
    	libDep.addElement(new Integer(162));
    	libDep.addElement(new Integer(2));
    	libDep.addElement(new Integer(111));
    	libDep.addElement(new Integer(90));
    	libDep.addElement(new Integer(168));
    	libDep.addElement(new Integer(888));
    	libDep.addElement(new Integer(913));
    	libDep.addElement(new Integer(30));
    	libDep.addElement(new Integer(46));
    	libDep.addElement(new Integer(227));
    	libDep.addElement(new Integer(211));
    	libDep.addElement(new Integer(197));
    	libDep.addElement(new Integer(110));

    	// The query takes no input elements, so an empty Vector is passed rather than null.
    	Vector params = new Vector(0);

    	// Each handler is keyed by an exception name string; setRetry(true) and setContinue(true)
    	// are applied to both before the query runs, so both dialogs carry the same options.
    	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    	exceptionHandlers[0] = new OiilExceptionDlg("NoGroupsException", null);
    	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    	exceptionHandlers[1] = new OiilExceptionDlg("GetGroupsException", null);
    	((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    	((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    	// Library "unixQueries" with the same required version string as the platform queries, but
    	// a shorter dependency list.
    	libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.3.0"), libDep, new OiiiVersion("0.0"));
    	// "get_group_error" is passed in the fourth position, where the platform queries pass
    	// Boolean.FALSE; the result must be a String or the cast throws ClassCastException.
    	return((String)m_oCompContext.doQuery(libID,"getCurrentActiveUserGroup", params, "get_group_error", exceptionHandlers, true));
    }

    /**
     * Runs "getFullHostName" from the "netQueries" library with no parameters. s_portListTxt,
     * s_shortHostName and s_virtualHostName all read this variable, so its value feeds three other
     * defaults.
     */
    public Object getCalculatedValueObject_s_hostName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	// 25 ids, matching the capacity; s_shortHostName passes the same list in the same order.
    	Vector libDep = new Vector(25);
    	libDep.addElement(new Integer(912));
    	libDep.addElement(new Integer(615));
    	libDep.addElement(new Integer(50));
    	libDep.addElement(new Integer(208));
    	libDep.addElement(new Integer(453));
    	libDep.addElement(new Integer(173));
    	libDep.addElement(new Integer(467));
    	libDep.addElement(new Integer(295));
    	libDep.addElement(new Integer(87));
    	libDep.addElement(new Integer(610));
    	libDep.addElement(new Integer(198));
    	libDep.addElement(new Integer(918));
    	libDep.addElement(new Integer(162));
    	libDep.addElement(new Integer(2));
    	libDep.addElement(new Integer(111));
    	libDep.addElement(new Integer(90));
    	libDep.addElement(new Integer(168));
    	libDep.addElement(new Integer(888));
    	libDep.addElement(new Integer(913));
    	libDep.addElement(new Integer(30));
    	libDep.addElement(new Integer(46));
    	libDep.addElement(new Integer(227));
    	libDep.addElement(new Integer(211));
    	libDep.addElement(new Integer(197));
    	libDep.addElement(new Integer(110));

    	Vector params = new Vector(0);

    	// One dialog handler, keyed "UnknownHostException", configured with retry and continue
    	// enabled.
    	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
    	exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    	((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    	((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    	// "netQueries" is requested with a different version string from "generalQueries" and
    	// "unixQueries".
    	libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), libDep, new OiiiVersion("0.0"));
    	return((String)m_oCompContext.doQuery(libID,"getFullHostName", params, "error_getting_fullHostName", exceptionHandlers, true));
    }

    /**
     * Fixed instance-name default, returned without reading any other variable.
     */
    public Object getCalculatedValueObject_s_iASInstanceName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("IAS-1");
    }

    public Object getCalculatedValueObject_s_oemConsolePort()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("1810");
    }

    public Object getCalculatedValueObject_s_ohsInstanceName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("default_ohs_instance");
    }

    /**
     * Empty-string default with no lookup of any installed location.
     */
    public Object getCalculatedValueObject_s_perlLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return("");
    }

    /**
     * Builds a multi-line text block: comment lines starting with ";", a "[System]" section
     * holding "Host Name = " plus the s_hostName value, then a blank line and a "[Ports]" header
     * with nothing after it. With host name "hostA" the text ends "Host Name = hostA\n\n[Ports]".
     * A null host name is appended as the text "null".
     */
    public Object getCalculatedValueObject_s_portListTxt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable var_s_hostname = m_oCompContext.getVariable("s_hostName");
    	return((new StringBuffer(";OracleAS Components reserve the following ports at install time.\n;As a post-installation step, you can reconfigure a component to use a different port.\n;Those changes will not be visible in this file.\n\n[System]\nHost Name = ")).append((String)var_s_hostname.getValue()).append("\n\n[Ports]").toString());
    }

    /**
     * Same launcher and classpath construction as s_deRegCmdOPMN, but calls CompInst and adds an
     * argument built from PROD_HOME plus "/conf/ohs_opmn.xml". With s_JAVAHOME "J", ORACLE_HOME
     * "H" and PROD_HOME "P" off Windows, the string before pathify ends "CompInst H
     * P/conf/ohs_opmn.xml".
     */
    public Object getCalculatedValueObject_s_regCmdOPMN()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable var_s_javahome = m_oCompContext.getVariable("s_JAVAHOME");
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable var_prod_home = m_oCompContext.getVariable("PROD_HOME");
        // Windows selects "javaw.exe" and ";" between classpath entries; other platforms get
        // "java" and ":". PROD_HOME is appended raw, so pathify is the only normalisation it gets.
        if(((Boolean)var_b_isWindows.getValue()).booleanValue())
            return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_s_javahome.getValue()))).append("/bin/javaw.exe  -cp ").append((String)var_oracle_home.getValue()).append("/lib/xmlparserv2.jar;").append((String)var_oracle_home.getValue()).append("/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompInst ").append((String)var_oracle_home.getValue()).append(" ").append((String)var_prod_home.getValue()).append("/conf/ohs_opmn.xml").toString()));
        else
            return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_s_javahome.getValue()))).append("/bin/java  -cp ").append((String)var_oracle_home.getValue()).append("/lib/xmlparserv2.jar:").append((String)var_oracle_home.getValue()).append("/opmn/lib/opmnplugin.jar  oracle.ias.opmn.smiplugin.CompInst ").append((String)var_oracle_home.getValue()).append(" ").append((String)var_prod_home.getValue()).append("/conf/ohs_opmn.xml").toString()));
    }

    /**
     * Empty-string default, unlike the two OPMN commands above, which are built from other
     * variables.
     */
    public Object getCalculatedValueObject_s_registerCmd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Wraps ORACLE_HOME_SERVICE between "Oracle" and "HTTPServer" with no separator and no
     * pathify. For example, the value "Home1" gives "OracleHome1HTTPServer"; a null value appends
     * as "null", giving "OraclenullHTTPServer".
     */
    public Object getCalculatedValueObject_s_serviceName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_oracle_home_srv = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        return((new StringBuffer("Oracle")).append((String)var_oracle_home_srv.getValue()).append("HTTPServer").toString());
    }

    /**
     * Passes the current s_hostName value as the "hostName" input to the "getMachineName" query in
     * "netQueries", so this default depends on s_hostName and registers no exception dialogs of
     * its own.
     */
    public Object getCalculatedValueObject_s_shortHostName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable var_s_hostName = m_oCompContext.getVariable("s_hostName");
    	Vector libDep = new Vector(25);
    	libDep.addElement(new Integer(912));
    	libDep.addElement(new Integer(615));
    	libDep.addElement(new Integer(50));
    	libDep.addElement(new Integer(208));
    	libDep.addElement(new Integer(453));
    	libDep.addElement(new Integer(173));
    	libDep.addElement(new Integer(467));
    	libDep.addElement(new Integer(295));
    	libDep.addElement(new Integer(87));
    	libDep.addElement(new Integer(610));
    	libDep.addElement(new Integer(198));
    	libDep.addElement(new Integer(918));
    	libDep.addElement(new Integer(162));
    	libDep.addElement(new Integer(2));
    	libDep.addElement(new Integer(111));
    	libDep.addElement(new Integer(90));
    	libDep.addElement(new Integer(168));
    	libDep.addElement(new Integer(888));
    	libDep.addElement(new Integer(913));
    	libDep.addElement(new Integer(30));
    	libDep.addElement(new Integer(46));
    	libDep.addElement(new Integer(227));
    	libDep.addElement(new Integer(211));
    	libDep.addElement(new Integer(197));
    	libDep.addElement(new Integer(110));

    	Vector params = new Vector(1);
    	// The host name is read when this method runs, so a later change to s_hostName is not
    	// reflected unless this calculation runs again.
    	OiilActionInputElement inputElement = new OiilActionInputElement("hostName", (String)var_s_hostName.getValue(), false);
    	params.addElement(inputElement);
    	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    	libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), libDep, new OiiiVersion("0.0"));
    	// "error_setting_hostName" is passed in the fourth position, and the result is cast to
    	// String.
    	return (String)m_oCompContext.doQuery(libID,"getMachineName", params, "error_setting_hostName", exceptionHandlers, true);
    }

    /**
     * Same value as APACHE_HOME and ServerRoot: ORACLE_HOME plus "/ohs" through pathify.
     */
    public Object getCalculatedValueObject_s_topDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return(OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var_oracle_home.getValue()))).append("/ohs").toString()));
    }

    /**
     * Runs the "getUidName" query from "unixQueries" with no parameters and, unlike s_group, no
     * exception dialogs; "get_user_error" is passed in the fourth position.
     */
    public Object getCalculatedValueObject_s_user()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	Vector libDep = new Vector(21);
    	libDep.addElement(new Integer(453));
    	libDep.addElement(new Integer(173));
    	libDep.addElement(new Integer(467));
    	libDep.addElement(new Integer(295));
    	libDep.addElement(new Integer(87));
    	libDep.addElement(new Integer(610));
    	libDep.addElement(new Integer(198));
    	libDep.addElement(new Integer(918));
    	libDep.addElement(new Integer(162));
    	libDep.addElement(new Integer(2));
    	libDep.addElement(new Integer(111));
    	libDep.addElement(new Integer(90));
    	libDep.addElement(new Integer(168));
    	libDep.addElement(new Integer(888));
    	libDep.addElement(new Integer(913));
    	libDep.addElement(new Integer(30));
    	libDep.addElement(new Integer(46));
    	libDep.addElement(new Integer(227));
    	libDep.addElement(new Integer(211));
    	libDep.addElement(new Integer(197));
    	libDep.addElement(new Integer(110));

    	Vector params = new Vector(0);
    	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    	libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.3.0"), libDep, new OiiiVersion("0.0"));
    	return((String)m_oCompContext.doQuery(libID,"getUidName", params, "get_user_error", exceptionHandlers, true));
    }

    /**
     * Copies the current s_hostName value unchanged; a non-String value throws ClassCastException
     * at the cast.
     */
    public Object getCalculatedValueObject_s_virtualHostName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable var_s_hostName = m_oCompContext.getVariable("s_hostName");
        return (String) var_s_hostName.getValue();
    }

    /**
     * Returns the capitalised string "False", whereas s_ASMidtier uses lower-case "false"; text
     * comparisons against these two defaults are case sensitive.
     */
    public Object getCalculatedValueObject_s_webCacheInstalling()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "False";
    }

    /**
     * One-element array holding the empty string, so its length is 1, not 0 as with sl_indexPages.
     */
    public Object getCalculatedValueObject_sl_OHs()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(new String[] {
            ""
        });
    }

    /**
     * Zero-length array: the list default is empty rather than null.
     */
    public Object getCalculatedValueObject_sl_indexPages()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return(new String[0]);
    }

    /**
     * Gives -1 for every condition name; getWCCNext forwards here, so both report the same answer.
     */
    public int getNextCondition(String conditionName)
    {
        return(-1);
    }

    /**
     * Gives -1 for every dialog name, with no dialog-specific routing.
     */
    public int getNextDialog(String dialogName)
    {
        return(-1);
    }

    /**
     * Delegates to getNextCondition, so overriding that method also changes this one.
     */
    public int getWCCNext(String conditionName)
    {
        return getNextCondition(conditionName);
    }

    /**
     * Runs the base initialisation first, so the variable and constant lookups that follow go
     * through a context already given its component install id and pull session. initVariables
     * runs before initConstants, and initActionsPerPhase runs last.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
    {
        super.init(compInstallId, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the flow count through the inherited setter; no per-phase actions are registered here
     * besides that count.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(23);
    }

    /**
     * Intentionally does nothing; chain elements are only added through addChainElement.
     */
    public void initChainElements()
    {
    }

    /**
     * Fetches every *_DESC constant by name from the component constants object; a name missing
     * there leaves its field with whatever getConstant returns for it.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        ServerRoot_DESC = compConstants.getConstant("ServerRoot_DESC");
        b_Launch_DESC = compConstants.getConstant("b_Launch_DESC");
        b_autoPortDetect_DESC = compConstants.getConstant("b_autoPortDetect_DESC");
        b_autoStartApache_DESC = compConstants.getConstant("b_autoStartApache_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_launchNETCA_DESC = compConstants.getConstant("b_launchNETCA_DESC");
        b_opmnInstalled_DESC = compConstants.getConstant("b_opmnInstalled_DESC");
        b_present_DESC = compConstants.getConstant("b_present_DESC");
        n_serviceStartType_DESC = compConstants.getConstant("n_serviceStartType_DESC");
        s_ASMidtier_DESC = compConstants.getConstant("s_ASMidtier_DESC");
        s_JAVAHOME_DESC = compConstants.getConstant("s_JAVAHOME_DESC");
        s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
        s_TNSADMIN_DESC = compConstants.getConstant("s_TNSADMIN_DESC");
        s_apacheListenSSL_DESC = compConstants.getConstant("s_apacheListenSSL_DESC");
        s_apacheListen_DESC = compConstants.getConstant("s_apacheListen_DESC");
        s_apachePortNonSSL_DESC = compConstants.getConstant("s_apachePortNonSSL_DESC");
        s_apachePortSSL_DESC = compConstants.getConstant("s_apachePortSSL_DESC");
        s_apachePort_DESC = compConstants.getConstant("s_apachePort_DESC");
        s_apacheServerAppendText_DESC = compConstants.getConstant("s_apacheServerAppendText_DESC");
        s_apacheVersionNumber_DESC = compConstants.getConstant("s_apacheVersionNumber_DESC");
        s_deRegCmdOPMN_DESC = compConstants.getConstant("s_deRegCmdOPMN_DESC");
        s_genwalletCommand_DESC = compConstants.getConstant("s_genwalletCommand_DESC");
        s_genwalletFilePath_DESC = compConstants.getConstant("s_genwalletFilePath_DESC");
        s_group_DESC = compConstants.getConstant("s_group_DESC");
        s_hostName_DESC = compConstants.getConstant("s_hostName_DESC");
        s_iASInstanceName_DESC = compConstants.getConstant("s_iASInstanceName_DESC");
        s_oemConsolePort_DESC = compConstants.getConstant("s_oemConsolePort_DESC");
        s_ohsInstanceName_DESC = compConstants.getConstant("s_ohsInstanceName_DESC");
        s_perlLocation_DESC = compConstants.getConstant("s_perlLocation_DESC");
        s_portListTxt_DESC = compConstants.getConstant("s_portListTxt_DESC");
        s_regCmdOPMN_DESC = compConstants.getConstant("s_regCmdOPMN_DESC");
        s_registerCmd_DESC = compConstants.getConstant("s_registerCmd_DESC");
        s_serviceName_DESC = compConstants.getConstant("s_serviceName_DESC");
        s_shortHostName_DESC = compConstants.getConstant("s_shortHostName_DESC");
        s_startCommand_DESC = compConstants.getConstant("s_startCommand_DESC");
        s_topDir_DESC = compConstants.getConstant("s_topDir_DESC");
        s_user_DESC = compConstants.getConstant("s_user_DESC");
        s_virtualHostName_DESC = compConstants.getConstant("s_virtualHostName_DESC");
        s_webCacheInstalling_DESC = compConstants.getConstant("s_webCacheInstalling_DESC");
        sl_OHs_DESC = compConstants.getConstant("sl_OHs_DESC");
        sl_indexPages_DESC = compConstants.getConstant("sl_indexPages_DESC");
    }

    /**
     * Looks up and caches all 57 variable handles by name, the inherited ones such as ORACLE_HOME
     * and the calculated ones alike; the order of lookups carries no dependency between them.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        sl_indexPages = m_oCompContext.getVariable("sl_indexPages");
        sl_OHs = m_oCompContext.getVariable("sl_OHs");
        s_webCacheInstalling = m_oCompContext.getVariable("s_webCacheInstalling");
        s_user = m_oCompContext.getVariable("s_user");
        s_startCommand = m_oCompContext.getVariable("s_startCommand");
        s_registerCmd = m_oCompContext.getVariable("s_registerCmd");
        s_perlLocation = m_oCompContext.getVariable("s_perlLocation");
        s_ohsInstanceName = m_oCompContext.getVariable("s_ohsInstanceName");
        s_oemConsolePort = m_oCompContext.getVariable("s_oemConsolePort");
        s_iASInstanceName = m_oCompContext.getVariable("s_iASInstanceName");
        s_hostName = m_oCompContext.getVariable("s_hostName");
        s_group = m_oCompContext.getVariable("s_group");
        s_apacheVersionNumber = m_oCompContext.getVariable("s_apacheVersionNumber");
        s_apacheServerAppendText = m_oCompContext.getVariable("s_apacheServerAppendText");
        s_apachePortSSL = m_oCompContext.getVariable("s_apachePortSSL");
        s_apachePortNonSSL = m_oCompContext.getVariable("s_apachePortNonSSL");
        s_apachePort = m_oCompContext.getVariable("s_apachePort");
        s_apacheListenSSL = m_oCompContext.getVariable("s_apacheListenSSL");
        s_apacheListen = m_oCompContext.getVariable("s_apacheListen");
        s_NLSLANG = m_oCompContext.getVariable("s_NLSLANG");
        s_ASMidtier = m_oCompContext.getVariable("s_ASMidtier");
        n_serviceStartType = m_oCompContext.getVariable("n_serviceStartType");
        b_present = m_oCompContext.getVariable("b_present");
        b_opmnInstalled = m_oCompContext.getVariable("b_opmnInstalled");
        b_launchNETCA = m_oCompContext.getVariable("b_launchNETCA");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_autoStartApache = m_oCompContext.getVariable("b_autoStartApache");
        b_autoPortDetect = m_oCompContext.getVariable("b_autoPortDetect");
        b_Launch = m_oCompContext.getVariable("b_Launch");
        s_virtualHostName = m_oCompContext.getVariable("s_virtualHostName");
        s_topDir = m_oCompContext.getVariable("s_topDir");
        s_shortHostName = m_oCompContext.getVariable("s_shortHostName");
        s_serviceName = m_oCompContext.getVariable("s_serviceName");
        s_portListTxt = m_oCompContext.getVariable("s_portListTxt");
        s_TNSADMIN = m_oCompContext.getVariable("s_TNSADMIN");
        s_JAVAHOME = m_oCompContext.getVariable("s_JAVAHOME");
        ServerRoot = m_oCompContext.getVariable("ServerRoot");
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        s_genwalletFilePath = m_oCompContext.getVariable("s_genwalletFilePath");
        s_genwalletCommand = m_oCompContext.getVariable("s_genwalletCommand");
        s_deRegCmdOPMN = m_oCompContext.getVariable("s_deRegCmdOPMN");
        s_regCmdOPMN = m_oCompContext.getVariable("s_regCmdOPMN");
    }

    /**
     * No dialog needs preparation in this component; every dialog name is accepted and nothing is
     * loaded.
     */
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Lets the base class record the prerequisite, then keeps its own reference in PRE_REQUISITE,
     * replacing the handle cached by initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar var_PRE_REQUISITE)
    {
        super.setPreRequisite(var_PRE_REQUISITE);
        // The cast assumes the argument is also an OiisVariable; any other OiisPreRequisiteVar
        // implementation throws ClassCastException here, after the base class has already been
        // updated.
        PRE_REQUISITE = (OiisVariable)var_PRE_REQUISITE;
    }

    /**
     * Accepts every value without checks: each known name returns at once, and an unknown name
     * also falls off the end without an exception. Only a null varName fails, with
     * NullPointerException from the first equals call.
     */
    public void validate(String varName, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("APACHE_HOME"))
            return;
        if(varName.equals("ServerRoot"))
            return;
        if(varName.equals("b_Launch"))
            return;
        if(varName.equals("b_autoPortDetect"))
            return;
        if(varName.equals("b_autoStartApache"))
            return;
        if(varName.equals("b_isUNIX"))
            return;
        if(varName.equals("b_isWindows"))
            return;
        if(varName.equals("b_launchNETCA"))
            return;
        if(varName.equals("b_opmnInstalled"))
            return;
        if(varName.equals("b_present"))
            return;
        if(varName.equals("n_serviceStartType"))
            return;
        if(varName.equals("s_ASMidtier"))
            return;
        if(varName.equals("s_JAVAHOME"))
            return;
        if(varName.equals("s_NLSLANG"))
            return;
        if(varName.equals("s_TNSADMIN"))
            return;
        if(varName.equals("s_apacheListen"))
            return;
        if(varName.equals("s_apacheListenSSL"))
            return;
        if(varName.equals("s_apachePort"))
            return;
        if(varName.equals("s_apachePortNonSSL"))
            return;
        if(varName.equals("s_apachePortSSL"))
            return;
        if(varName.equals("s_apacheServerAppendText"))
            return;
        if(varName.equals("s_apacheVersionNumber"))
            return;
        if(varName.equals("s_deRegCmdOPMN"))
            return;
        if(varName.equals("s_genwalletCommand"))
            return;
        if(varName.equals("s_genwalletFilePath"))
            return;
        if(varName.equals("s_group"))
            return;
        if(varName.equals("s_hostName"))
            return;
        if(varName.equals("s_iASInstanceName"))
            return;
        if(varName.equals("s_oemConsolePort"))
            return;
        if(varName.equals("s_ohsInstanceName"))
            return;
        if(varName.equals("s_perlLocation"))
            return;
        if(varName.equals("s_portListTxt"))
            return;
        if(varName.equals("s_regCmdOPMN"))
            return;
        if(varName.equals("s_registerCmd"))
            return;
        if(varName.equals("s_serviceName"))
            return;
        if(varName.equals("s_shortHostName"))
            return;
        if(varName.equals("s_startCommand"))
            return;
        if(varName.equals("s_topDir"))
            return;
        if(varName.equals("s_user"))
            return;
        if(varName.equals("s_virtualHostName"))
            return;
        if(varName.equals("s_webCacheInstalling"))
            return;
        if(varName.equals("sl_OHs"))
            return;
        // Last known name; reaching the closing brace for an unlisted name has the same effect as
        // matching, since no exception is raised.
        if(varName.equals("sl_indexPages"))
            return;
    }
}
