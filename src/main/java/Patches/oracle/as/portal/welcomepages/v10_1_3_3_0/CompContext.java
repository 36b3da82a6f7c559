/*
 * Supplies the values of this patch component's variables to its installer framework and wires up
 * its lifecycle. The framework drives it by calling init once, which fetches variable handles and
 * description constants from this same context, then asking getCalculatedValueObject for a value
 * by name. That method dispatches to one per-variable method. Some of these return fixed literals,
 * while others build a library ID and input list and run a query through doQuery: an
 * installed-product check, a host name lookup, or a read of ias.properties under ORACLE_HOME.
 * Condition and dialog flow methods return -1 for every name, and validation accepts every value.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0;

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
 * <b>Remarks :</b>
 * <p>The class CompContext implements the page flow for this patch component and supplies
 * the values of its variables to OUI.
 */
public class CompContext extends OiisPatchContext
{

//*************************************************************************************************************
// PRIVATE VARIABLES
//*************************************************************************************************************

private OiisCompContext m_oCompContext;
/**
 * Holds only the most recently built library ID; every query method reassigns it just before its
 * own doQuery call, so no method relies on a value left by an earlier one.
 */
private OiiiLibraryID libID = null;

// Constants
private OiisGenericConstant bIsLocalInstance_DESC;
/**
 * These description constants, like the one declared just above, are each filled by initConstants
 * from the component constants, under the variable's name with _DESC appended.
 */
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

// Predefined variables
private OiisVariable CLUSTER_NODES;
/**
 * These predefined handles are looked up by name in initVariables; PRE_REQUISITE can later be
 * replaced by the object passed to setPreRequisite.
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
private OiisVariable REMOTE_NODES;
private OiisVariable SELECTED_LANGUAGES;
private OiisVariable USE_OLD_INSTALL_PREREQS;

// Java Variables
private OiisVariable bIsLocalInstance;
/**
 * Handles for this component's own variables, fetched by name in initVariables; their values are
 * produced by the matching getCalculatedValueObject_ methods.
 */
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

//*************************************************************************************************************
// CONSTRUCTOR
//*************************************************************************************************************

/**
 * Creates the component context.
 */
public CompContext()
{
	super(32, 0, 20);
	// Every variable, constant and query lookup in this class goes through this reference, so all
	// of them act on this same context object.
	m_oCompContext = this;
}

//*************************************************************************************************************
// ADD CHAIN ELEMENT
//*************************************************************************************************************

/**
 * Adds a conditional wizard operation to the chain.
 */
public void addChainElement(OiifbCondWizOperation pElement){
	// Passes the element to the inherited chain unchanged; nothing is filtered or wrapped.
	super.addChainElement(pElement);
}

//*************************************************************************************************************
// DO CALCULATION
//*************************************************************************************************************

/**
 * No extra calculations are done for this component.
 */
public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException{
}

//*************************************************************************************************************
// GET_CALCULATEDVALUEOBJECT() METHODS
//*************************************************************************************************************

/**
 * Gets the calculated value for a component variable.
 */
public Object getCalculatedValueObject(String sVariableName)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{

	// Dispatch the variable calculation
	if(sVariableName.equals("bIsLocalInstance"))
	{
		// Matching is exact and case-sensitive, and each name is tested in turn until one matches;
		// a null name throws NullPointerException at the first equals call.
		return getCalculatedValueObject_bIsLocalInstance();
	}
	if(sVariableName.equals("b_installOn10131SOA"))
	{
		return getCalculatedValueObject_b_installOn10131SOA();
	}
	if(sVariableName.equals("b_installOnWebCenter"))
	{
		return getCalculatedValueObject_b_installOnWebCenter();
	}
	if(sVariableName.equals("i"))
	{
		return getCalculatedValueObject_i();
	}
	if(sVariableName.equals("locHtml"))
	{
		return getCalculatedValueObject_locHtml();
	}
	if(sVariableName.equals("s_Port"))
	{
		return getCalculatedValueObject_s_Port();
	}
	if(sVariableName.equals("s_bpelURL"))
	{
		return getCalculatedValueObject_s_bpelURL();
	}
	if(sVariableName.equals("s_components"))
	{
		return getCalculatedValueObject_s_components();
	}
	if(sVariableName.equals("s_emURL"))
	{
		return getCalculatedValueObject_s_emURL();
	}
	if(sVariableName.equals("s_esbURL"))
	{
		return getCalculatedValueObject_s_esbURL();
	}
	if(sVariableName.equals("s_hostname"))
	{
		return getCalculatedValueObject_s_hostname();
	}
	if(sVariableName.equals("s_indexHtml"))
	{
		return getCalculatedValueObject_s_indexHtml();
	}
	if(sVariableName.equals("s_indexNoEmHtml"))
	{
		return getCalculatedValueObject_s_indexNoEmHtml();
	}
	if(sVariableName.equals("s_installType"))
	{
		return getCalculatedValueObject_s_installType();
	}
	if(sVariableName.equals("s_oc4jInstanceName"))
	{
		return getCalculatedValueObject_s_oc4jInstanceName();
	}
	if(sVariableName.equals("s_wsmURL"))
	{
		return getCalculatedValueObject_s_wsmURL();
	}
	if(sVariableName.equals("size"))
	{
		return getCalculatedValueObject_size();
	}
	if(sVariableName.equals("sl_locales"))
	{
		return getCalculatedValueObject_sl_locales();
	}
	// Any name not listed above yields null rather than an exception.
	return null;
}

public Object getCalculatedValueObject_bIsLocalInstance()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed answer: no query is run, so this variable is false on every install.
	return Boolean.FALSE;
}

public Object getCalculatedValueObject_b_installOn10131SOA()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fetched fresh on each call; this local shadows the ORACLE_HOME field set in initVariables.
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	// The 28-entry integer sequence becomes the third argument of the OiiiLibraryID built below;
	// the same sequence is repeated in each query method that uses 28 entries.
	java.util.Vector v0 = new java.util.Vector(28);
	v0.addElement(new Integer(912));
	v0.addElement(new Integer(208));
	v0.addElement(new Integer(615));
	v0.addElement(new Integer(50));
	v0.addElement(new Integer(453));
	v0.addElement(new Integer(601));
	v0.addElement(new Integer(173));
	v0.addElement(new Integer(467));
	v0.addElement(new Integer(295));
	v0.addElement(new Integer(87));
	v0.addElement(new Integer(610));
	v0.addElement(new Integer(198));
	v0.addElement(new Integer(918));
	v0.addElement(new Integer(913));
	v0.addElement(new Integer(162));
	v0.addElement(new Integer(2));
	v0.addElement(new Integer(46));
	v0.addElement(new Integer(227));
	v0.addElement(new Integer(211));
	v0.addElement(new Integer(197));
	v0.addElement(new Integer(110));
	v0.addElement(new Integer(30));
	v0.addElement(new Integer(21));
	v0.addElement(new Integer(10021));
	v0.addElement(new Integer(111));
	v0.addElement(new Integer(90));
	v0.addElement(new Integer(168));
	v0.addElement(new Integer(888));
	Vector v1 = new Vector(6);
	// The location input takes ORACLE_HOME's current value, cast to String, so that variable must
	// hold a String or the cast fails.
	v1.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
	v1.addElement(new OiilActionInputElement("name", "oracle.as.j2ee.top", false));
	// Start and end versions are equal, so the query is given a single-version range of
	// 10.1.3.1.0.
	v1.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
	v1.addElement(new OiilActionInputElement("endVersion", "10.1.3.1.0", false));
	// acceptCompatible is passed with a null value, and installSession is passed with no value at
	// all.
	v1.addElement(new OiilActionInputElement("acceptCompatible", null));
	v1.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] objs = new OiilExceptionHandler[1];
	// An InvalidInputException from the query is mapped to a failure handler that carries the
	// message shown.
	objs[0] = new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!");
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), v0, new OiiiVersion("0.0"));
	// doQuery receives the library ID, the query name, the inputs, Boolean.FALSE as the default
	// argument and the handlers. Its result is cast to Boolean and unboxed, so a non-Boolean
	// result throws ClassCastException and a null result throws NullPointerException.
	Boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", v1, Boolean.FALSE, objs, true)).booleanValue();
	// Maps the unboxed result back onto the shared Boolean.TRUE or Boolean.FALSE instances.
	if(retVal)
	{
		return Boolean.TRUE;
	}
	else
	{
		return Boolean.FALSE;
	}
}

public Object getCalculatedValueObject_b_installOnWebCenter()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Same steps as getCalculatedValueObject_b_installOn10131SOA; only the product name and the
	// version range in the inputs differ.
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	java.util.Vector v0 = new java.util.Vector(28);
	v0.addElement(new Integer(912));
	v0.addElement(new Integer(208));
	v0.addElement(new Integer(615));
	v0.addElement(new Integer(50));
	v0.addElement(new Integer(453));
	v0.addElement(new Integer(601));
	v0.addElement(new Integer(173));
	v0.addElement(new Integer(467));
	v0.addElement(new Integer(295));
	v0.addElement(new Integer(87));
	v0.addElement(new Integer(610));
	v0.addElement(new Integer(198));
	v0.addElement(new Integer(918));
	v0.addElement(new Integer(913));
	v0.addElement(new Integer(162));
	v0.addElement(new Integer(2));
	v0.addElement(new Integer(46));
	v0.addElement(new Integer(227));
	v0.addElement(new Integer(211));
	v0.addElement(new Integer(197));
	v0.addElement(new Integer(110));
	v0.addElement(new Integer(30));
	v0.addElement(new Integer(21));
	v0.addElement(new Integer(10021));
	v0.addElement(new Integer(111));
	v0.addElement(new Integer(90));
	v0.addElement(new Integer(168));
	v0.addElement(new Integer(888));
	Vector v1 = new Vector(6);
	v1.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
	// Checks oracle.adfp.lib with both ends of the range set to 10.1.3.2.0.
	v1.addElement(new OiilActionInputElement("name", "oracle.adfp.lib", false));
	v1.addElement(new OiilActionInputElement("startVersion", "10.1.3.2.0", false));
	v1.addElement(new OiilActionInputElement("endVersion", "10.1.3.2.0", false));
	v1.addElement(new OiilActionInputElement("acceptCompatible", null));
	v1.addElement(new OiilActionInputElement("installSession"));
	OiilExceptionHandler[] objs = new OiilExceptionHandler[1];
	objs[0] = new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!");
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), v0, new OiiiVersion("0.0"));
	Boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", v1, Boolean.FALSE, objs, true)).booleanValue();
	if(retVal)
	{
		return Boolean.TRUE;
	}
	else
	{
		return Boolean.FALSE;
	}
}

public Object getCalculatedValueObject_i()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Always starts at 0; no query or lookup is involved.
	return new Integer(0);
}

public Object getCalculatedValueObject_locHtml()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Defaults to the empty string with no lookup.
	return "";
}

public Object getCalculatedValueObject_s_Port()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Defaults to the empty string; nothing here derives a port.
	return "";
}

public Object getCalculatedValueObject_s_bpelURL()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed path literal; this method and the other URL methods below return constants rather than
	// querying anything.
	return "/BPELConsole";
}

public Object getCalculatedValueObject_s_components()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Two-step read: first check that ias.properties exists, then read the Components key from its
	// InstallData section.
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	java.util.Vector v0 = new java.util.Vector(28);
	v0.addElement(new Integer(912));
	v0.addElement(new Integer(208));
	v0.addElement(new Integer(615));
	v0.addElement(new Integer(50));
	v0.addElement(new Integer(453));
	v0.addElement(new Integer(601));
	v0.addElement(new Integer(173));
	v0.addElement(new Integer(467));
	v0.addElement(new Integer(295));
	v0.addElement(new Integer(87));
	v0.addElement(new Integer(610));
	v0.addElement(new Integer(198));
	v0.addElement(new Integer(918));
	v0.addElement(new Integer(913));
	v0.addElement(new Integer(162));
	v0.addElement(new Integer(2));
	v0.addElement(new Integer(46));
	v0.addElement(new Integer(227));
	v0.addElement(new Integer(211));
	v0.addElement(new Integer(197));
	v0.addElement(new Integer(110));
	v0.addElement(new Integer(30));
	v0.addElement(new Integer(21));
	v0.addElement(new Integer(10021));
	v0.addElement(new Integer(111));
	v0.addElement(new Integer(90));
	v0.addElement(new Integer(168));
	v0.addElement(new Integer(888));
	Vector v1 = new Vector(1);
	// Path example: ORACLE_HOME "/u01/oh" gives "/u01/oh/config/ias.properties" before pathify. A
	// null ORACLE_HOME becomes "null/config/ias.properties" through String.valueOf.
	v1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/config/ias.properties").toString()), false));
	OiilExceptionHandler[] objs = new OiilExceptionHandler[1];
	// A continue handler is used for InvalidInputException here, in contrast to the failure
	// handler used in the product-installed checks.
	objs[0] = new OiilExceptionContinue("InvalidInputException");
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v0, new OiiiVersion("0.0"));
	// The existence check uses the input key "filename" with the fileQueries library at version
	// 10.1.0.3.0.
	Boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "exists", v1, Boolean.FALSE, objs, true)).booleanValue();
	if(retVal)
	{
		// This branch is reached only when the file was reported to exist; the integer sequence is
		// rebuilt into a new vector rather than reusing v0.
		java.util.Vector v2 = new java.util.Vector(28);
		v2.addElement(new Integer(912));
		v2.addElement(new Integer(208));
		v2.addElement(new Integer(615));
		v2.addElement(new Integer(50));
		v2.addElement(new Integer(453));
		v2.addElement(new Integer(601));
		v2.addElement(new Integer(173));
		v2.addElement(new Integer(467));
		v2.addElement(new Integer(295));
		v2.addElement(new Integer(87));
		v2.addElement(new Integer(610));
		v2.addElement(new Integer(198));
		v2.addElement(new Integer(918));
		v2.addElement(new Integer(913));
		v2.addElement(new Integer(162));
		v2.addElement(new Integer(2));
		v2.addElement(new Integer(46));
		v2.addElement(new Integer(227));
		v2.addElement(new Integer(211));
		v2.addElement(new Integer(197));
		v2.addElement(new Integer(110));
		v2.addElement(new Integer(30));
		v2.addElement(new Integer(21));
		v2.addElement(new Integer(10021));
		v2.addElement(new Integer(111));
		v2.addElement(new Integer(90));
		v2.addElement(new Integer(168));
		v2.addElement(new Integer(888));
		Vector v3 = new Vector(3);
		// This query names its input "fileName", with a capital N, unlike the existence check
		// above; the key text must match what each query expects.
		v3.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/config/ias.properties").toString()), false));
		v3.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
		v3.addElement(new OiilActionInputElement("variableName", "Components", false));
		// Both a missing file and a missing key are routed to continue handlers, and "" is passed
		// as the default argument.
		OiilExceptionHandler[] objs2 = new OiilExceptionHandler[2];
		objs2[0] = new OiilExceptionContinue("FileNotFoundException");
		objs2[1] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v2, new OiiiVersion("0.0"));
		// Returns whatever doQuery yields, cast to String; a non-String result throws
		// ClassCastException.
		return (String)m_oCompContext.doQuery(libID, "getValueFromINIFile", v3, "", objs2, true);
	}
	else
	{
		// Without ias.properties, the component list defaults to the empty string.
		return "";
	}
}

public Object getCalculatedValueObject_s_emURL()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed relative URL path; no host or port is prepended here.
	return "/em";
}

public Object getCalculatedValueObject_s_esbURL()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed relative URL path for the ESB console page.
	return "/esb/esb/Esb.html";
}

public Object getCalculatedValueObject_s_hostname()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Unlike the other queries, this one uses 25 integers in a different order; keep this sequence
	// separate when editing the shared 28-entry one.
	java.util.Vector v0 = new java.util.Vector(25);
	v0.addElement(new Integer(912));
	v0.addElement(new Integer(615));
	v0.addElement(new Integer(50));
	v0.addElement(new Integer(208));
	v0.addElement(new Integer(453));
	v0.addElement(new Integer(173));
	v0.addElement(new Integer(467));
	v0.addElement(new Integer(295));
	v0.addElement(new Integer(87));
	v0.addElement(new Integer(610));
	v0.addElement(new Integer(198));
	v0.addElement(new Integer(918));
	v0.addElement(new Integer(162));
	v0.addElement(new Integer(2));
	v0.addElement(new Integer(111));
	v0.addElement(new Integer(90));
	v0.addElement(new Integer(168));
	v0.addElement(new Integer(888));
	v0.addElement(new Integer(913));
	v0.addElement(new Integer(30));
	v0.addElement(new Integer(46));
	v0.addElement(new Integer(227));
	v0.addElement(new Integer(211));
	v0.addElement(new Integer(197));
	v0.addElement(new Integer(110));
	// getFullHostName takes no inputs, so an empty vector is passed.
	Vector v1 = new Vector(0);
	OiilExceptionHandler[] objs = new OiilExceptionHandler[1];
	// An UnknownHostException is handled by a dialog handler with a null second argument. Retry is
	// turned off and continue is turned on before the handler is used.
	objs[0] = new OiilExceptionDlg("UnknownHostException", null);
	((OiilExceptionDlg)objs[0]).setRetry(false);
	((OiilExceptionDlg)objs[0]).setContinue(true);
	libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), v0, new OiiiVersion("0.0"));
	// "ERROR_GETTING_HOST_NAME_PORTAL" is passed as the default argument, and the result is cast
	// to String.
	return (String)m_oCompContext.doQuery(libID, "getFullHostName", v1, "ERROR_GETTING_HOST_NAME_PORTAL", objs, true);
}

public Object getCalculatedValueObject_s_indexHtml()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed path fragment ending in index.html; no ORACLE_HOME prefix is added here.
	return "/Apache/Apache/htdocs/index.html";
}

public Object getCalculatedValueObject_s_indexNoEmHtml()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed path fragment for the index_noem.html variant of the page.
	return "/Apache/Apache/htdocs/index_noem.html";
}

public Object getCalculatedValueObject_s_installType()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Same two-step ias.properties read as getCalculatedValueObject_s_components, but it reads the
	// InstallType key and falls back to "toplink" instead of "".
	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	java.util.Vector v0 = new java.util.Vector(28);
	v0.addElement(new Integer(912));
	v0.addElement(new Integer(208));
	v0.addElement(new Integer(615));
	v0.addElement(new Integer(50));
	v0.addElement(new Integer(453));
	v0.addElement(new Integer(601));
	v0.addElement(new Integer(173));
	v0.addElement(new Integer(467));
	v0.addElement(new Integer(295));
	v0.addElement(new Integer(87));
	v0.addElement(new Integer(610));
	v0.addElement(new Integer(198));
	v0.addElement(new Integer(918));
	v0.addElement(new Integer(913));
	v0.addElement(new Integer(162));
	v0.addElement(new Integer(2));
	v0.addElement(new Integer(46));
	v0.addElement(new Integer(227));
	v0.addElement(new Integer(211));
	v0.addElement(new Integer(197));
	v0.addElement(new Integer(110));
	v0.addElement(new Integer(30));
	v0.addElement(new Integer(21));
	v0.addElement(new Integer(10021));
	v0.addElement(new Integer(111));
	v0.addElement(new Integer(90));
	v0.addElement(new Integer(168));
	v0.addElement(new Integer(888));
	Vector v1 = new Vector(1);
	v1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/config/ias.properties").toString()), false));
	OiilExceptionHandler[] objs = new OiilExceptionHandler[1];
	objs[0] = new OiilExceptionContinue("InvalidInputException");
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v0, new OiiiVersion("0.0"));
	Boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "exists", v1, Boolean.FALSE, objs, true)).booleanValue();
	if(retVal)
	{
		java.util.Vector v2 = new java.util.Vector(28);
		v2.addElement(new Integer(912));
		v2.addElement(new Integer(208));
		v2.addElement(new Integer(615));
		v2.addElement(new Integer(50));
		v2.addElement(new Integer(453));
		v2.addElement(new Integer(601));
		v2.addElement(new Integer(173));
		v2.addElement(new Integer(467));
		v2.addElement(new Integer(295));
		v2.addElement(new Integer(87));
		v2.addElement(new Integer(610));
		v2.addElement(new Integer(198));
		v2.addElement(new Integer(918));
		v2.addElement(new Integer(913));
		v2.addElement(new Integer(162));
		v2.addElement(new Integer(2));
		v2.addElement(new Integer(46));
		v2.addElement(new Integer(227));
		v2.addElement(new Integer(211));
		v2.addElement(new Integer(197));
		v2.addElement(new Integer(110));
		v2.addElement(new Integer(30));
		v2.addElement(new Integer(21));
		v2.addElement(new Integer(10021));
		v2.addElement(new Integer(111));
		v2.addElement(new Integer(90));
		v2.addElement(new Integer(168));
		v2.addElement(new Integer(888));
		Vector v3 = new Vector(3);
		v3.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/config/ias.properties").toString()), false));
		v3.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
		// Reads InstallType from the InstallData section; with the file present, a missing key
		// goes to the continue handler.
		v3.addElement(new OiilActionInputElement("variableName", "InstallType", false));
		OiilExceptionHandler[] objs2 = new OiilExceptionHandler[2];
		objs2[0] = new OiilExceptionContinue("FileNotFoundException");
		objs2[1] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v2, new OiiiVersion("0.0"));
		return (String)m_oCompContext.doQuery(libID, "getValueFromINIFile", v3, "", objs2, true);
	}
	else
	{
		// The fallback used only when ias.properties was not reported to exist.
		return "toplink";
	}
}

public Object getCalculatedValueObject_s_oc4jInstanceName()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed value "home"; no lookup is made.
	return "home";
}

public Object getCalculatedValueObject_s_wsmURL()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Fixed relative path; no host is attached.
	return "/ccore";
}

public Object getCalculatedValueObject_size()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Reads the current value of the sl_locales variable, so that variable must already hold a
	// String[]. Any other type throws ClassCastException at the cast.
	OiisVariable sl_locales = m_oCompContext.getVariable("sl_locales");
	String[] ary = (String[])sl_locales.getValue();
	// Passes the array to OiixFunctionOps.size and copies its int result into a new Integer.
	return new Integer(OiixFunctionOps.size(ary).intValue());
}

public Object getCalculatedValueObject_sl_locales()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Thirteen suffix entries; getCalculatedValueObject_size works from whatever array sl_locales
	// holds when it is called.
	return new String[]{"",".en",".es",".es_ES",".de",".fr",
			".fr_CA",".it",".ja",".ko",".pt_BR",".zh_CN",".zh_TW"};
}

//*************************************************************************************************************
// GET_NEXT() METHODS
//*************************************************************************************************************

/**
 * Gets the condition flow for the current component of variables.
 */
public int getNextCondition(String szConditionName)
{
	// Returns -1 for every condition name; no name is inspected.
	return -1;
}

/**
 * Gets the dialog for current component.
 */
public int getNextDialog(String szDialogName)
{
	// Returns -1 for every dialog name, in the same way as getNextCondition.
	return -1;
}

/**
 * Delegates to getNextCondition(szConditionName).
 */
public int getWCCNext(String szConditionName) 
{
	// Gives the same -1 as getNextCondition for every name.
	return getNextCondition(szConditionName);
}

//*************************************************************************************************************
// INITIALIZATION
//*************************************************************************************************************

/**
 * Initializes action phases, variables and UI elements.
 */
public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oHostSession)
{
	// The inherited init runs first so that the install ID and session are in place before this
	// context is asked for variables and constants.
	super.init(oCompInstallID,oHostSession);
	// Variables are fetched before the constants and the phase setup, in that fixed order.
	initVariables();
	initConstants();
	initActionsPerPhase();
}

/**
 * Sets the flow count for install phase 1.
 */
public void initActionsPerPhase()
{
	// Sets the install-phase-1 flow count to 3.
	setIP1FlowCount(3);
}

public void initChainElements()
{
}

/**
 * Initializes the static descriptions for component variables.
 */
public void initConstants()
{
	// Each description constant is looked up by its exact key, and the result is stored in the
	// field with the same name.
	OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	bIsLocalInstance_DESC = oCompConstants.getConstant("bIsLocalInstance_DESC");
	b_installOn10131SOA_DESC = oCompConstants.getConstant("b_installOn10131SOA_DESC");
	b_installOnWebCenter_DESC = oCompConstants.getConstant("b_installOnWebCenter_DESC");
	i_DESC = oCompConstants.getConstant("i_DESC");
	locHtml_DESC = oCompConstants.getConstant("locHtml_DESC");
	s_Port_DESC = oCompConstants.getConstant("s_Port_DESC");
	s_bpelURL_DESC = oCompConstants.getConstant("s_bpelURL_DESC");
	s_components_DESC = oCompConstants.getConstant("s_components_DESC");
	s_emURL_DESC = oCompConstants.getConstant("s_emURL_DESC");
	s_esbURL_DESC = oCompConstants.getConstant("s_esbURL_DESC");
	s_hostname_DESC = oCompConstants.getConstant("s_hostname_DESC");
	s_indexHtml_DESC = oCompConstants.getConstant("s_indexHtml_DESC");
	s_indexNoEmHtml_DESC = oCompConstants.getConstant("s_indexNoEmHtml_DESC");
	s_installType_DESC = oCompConstants.getConstant("s_installType_DESC");
	s_oc4jInstanceName_DESC = oCompConstants.getConstant("s_oc4jInstanceName_DESC");
	s_wsmURL_DESC = oCompConstants.getConstant("s_wsmURL_DESC");
	size_DESC = oCompConstants.getConstant("size_DESC");
	sl_locales_DESC = oCompConstants.getConstant("sl_locales_DESC");
}

/**
 * Initializes the component variables.
 */
public void initVariables()
{
	// Predefined variables are fetched first, then the component's own variables; each field
	// simply keeps the handle that getVariable returns for its name.
	LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
	PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
	USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
	ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
	ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
	CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
	OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
	INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	// From here on the handles belong to the component variables that getCalculatedValueObject
	// supplies values for.
	sl_locales = m_oCompContext.getVariable("sl_locales");
	s_wsmURL = m_oCompContext.getVariable("s_wsmURL");
	s_oc4jInstanceName = m_oCompContext.getVariable("s_oc4jInstanceName");
	s_indexNoEmHtml = m_oCompContext.getVariable("s_indexNoEmHtml");
	s_indexHtml = m_oCompContext.getVariable("s_indexHtml");
	s_hostname = m_oCompContext.getVariable("s_hostname");
	s_esbURL = m_oCompContext.getVariable("s_esbURL");
	s_emURL = m_oCompContext.getVariable("s_emURL");
	s_bpelURL = m_oCompContext.getVariable("s_bpelURL");
	s_Port = m_oCompContext.getVariable("s_Port");
	locHtml = m_oCompContext.getVariable("locHtml");
	i = m_oCompContext.getVariable("i");
	bIsLocalInstance = m_oCompContext.getVariable("bIsLocalInstance");
	size = m_oCompContext.getVariable("size");
	s_installType = m_oCompContext.getVariable("s_installType");
	s_components = m_oCompContext.getVariable("s_components");
	b_installOnWebCenter = m_oCompContext.getVariable("b_installOnWebCenter");
	b_installOn10131SOA = m_oCompContext.getVariable("b_installOn10131SOA");
}

/**
 * No dialog of this component needs initialization.
 */
public void initializeDialog(String szDialogName)
	throws OiifbCancelException, OiisDialogLoadingException
{
}

/**
 * Initializes the prerequisite variables for the component.
 */
public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
{
	super.setPreRequisite(oPreReqVar);
	// Replaces the PRE_REQUISITE handle fetched in initVariables with the object passed in, after
	// the superclass has received it.
	PRE_REQUISITE = oPreReqVar;
}

//*************************************************************************************************************
// VALIDATION
//*************************************************************************************************************

/**
 * Validates global variables of the component; all values are accepted.
 */
public void validate(String szVarName, Object oVarValue)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{

	// Dispatch the variable validation
	if(szVarName.equals("bIsLocalInstance"))
	{
		// Every listed name returns at once, and unlisted names fall through to the end; so no
		// value is ever rejected and no exception is thrown for any input except a null name.
		return;
	}
	if(szVarName.equals("b_installOn10131SOA"))
	{
		return;
	}
	if(szVarName.equals("b_installOnWebCenter"))
	{
		return;
	}
	if(szVarName.equals("i"))
	{
		return;
	}
	if(szVarName.equals("locHtml"))
	{
		return;
	}
	if(szVarName.equals("s_Port"))
	{
		return;
	}
	if(szVarName.equals("s_bpelURL"))
	{
		return;
	}
	if(szVarName.equals("s_components"))
	{
		return;
	}
	if(szVarName.equals("s_emURL"))
	{
		return;
	}
	if(szVarName.equals("s_esbURL"))
	{
		return;
	}
	if(szVarName.equals("s_hostname"))
	{
		return;
	}
	if(szVarName.equals("s_indexHtml"))
	{
		return;
	}
	if(szVarName.equals("s_indexNoEmHtml"))
	{
		return;
	}
	if(szVarName.equals("s_installType"))
	{
		return;
	}
	if(szVarName.equals("s_oc4jInstanceName"))
	{
		return;
	}
	if(szVarName.equals("s_wsmURL"))
	{
		return;
	}
	if(szVarName.equals("size"))
	{
		return;
	}
	if(szVarName.equals("sl_locales"))
	{
		return;
	}
}
}
