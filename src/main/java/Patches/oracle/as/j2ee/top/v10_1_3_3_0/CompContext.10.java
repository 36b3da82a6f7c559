package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated installer variables. Each getCalculatedValueObject_<name> method returns the
 * value of the variable <name>. Several methods read ORACLE_HOME, s_OS or b_isUNIX, so those must
 * be resolvable before the methods run.
 */
public class CompContext extends OiisPatchContext
{

    /**
     * The field points at this object, so every getVariable and doQuery call in this class runs
     * against this patch context itself.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Overwritten by every method that runs a query, so after a call it holds the ID of the most
     * recent query made.
     */
    private OiiiLibraryID libID = null;

    /**
     * Return the value (as an object) of the calculated variable 'iASinstanceName'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_iASinstanceName()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_iASinstanceName = m_oCompContext.getVariable("s_asInstanceName");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String sresult = "";
        if(OiixFunctionOps.isCloneMode())
        {
            // In clone mode the file is not read and the value stored in s_asInstanceName is
            // returned as it stands. That value is cast to String, so it must hold a String.
            return (String)oCurVar_iASinstanceName.getValue();
        } 


        int y = 1;
        // The same 28 values are built for every library ID in this class. If the list changes,
        // every copy must change together.
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(1);
        // Path of ias.properties under ORACLE_HOME, converted by pathify before the file is
        // checked.
        oQArgList.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[1];
        OiilExceptionHandler oCurEH_InvalidInputException = new OiilExceptionContinue("InvalidInputException");
        oHArray[0] = oCurEH_InvalidInputException;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        // The query result is cast to Boolean, so "exists" must return a Boolean here. A failure
        // named InvalidInputException is registered to continue rather than stop.
        boolean doesIEfileExist = ((Boolean)m_oCompContext.doQuery(libID, "exists", oQArgList, new Boolean(false), oHArray, true)).booleanValue();
        if(doesIEfileExist)
        {
            Vector oArgList1 = new Vector(28);
            oArgList1.addElement(new Integer(912));
            oArgList1.addElement(new Integer(208));
            oArgList1.addElement(new Integer(615));
            oArgList1.addElement(new Integer(50));
            oArgList1.addElement(new Integer(453));
            oArgList1.addElement(new Integer(601));
            oArgList1.addElement(new Integer(173));
            oArgList1.addElement(new Integer(467));
            oArgList1.addElement(new Integer(295));
            oArgList1.addElement(new Integer(87));
            oArgList1.addElement(new Integer(610));
            oArgList1.addElement(new Integer(198));
            oArgList1.addElement(new Integer(918));
            oArgList1.addElement(new Integer(913));
            oArgList1.addElement(new Integer(162));
            oArgList1.addElement(new Integer(2));
            oArgList1.addElement(new Integer(46));
            oArgList1.addElement(new Integer(227));
            oArgList1.addElement(new Integer(211));
            oArgList1.addElement(new Integer(197));
            oArgList1.addElement(new Integer(110));
            oArgList1.addElement(new Integer(30));
            oArgList1.addElement(new Integer(21));
            oArgList1.addElement(new Integer(10021));
            oArgList1.addElement(new Integer(111));
            oArgList1.addElement(new Integer(90));
            oArgList1.addElement(new Integer(168));
            oArgList1.addElement(new Integer(888));
            Vector oQArgList1 = new Vector(3);
            // This query names its parameter "fileName" while the "exists" query uses "filename".
            // Each is passed exactly as written.
            oQArgList1.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
            // Reads the key IASname from the InstallData section of ias.properties.
            oQArgList1.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
            oQArgList1.addElement(new OiilActionInputElement("variableName", "IASname", false));
            // Both a missing file and a missing key are registered to continue. The file can still
            // vanish between the exists check and this read.
            OiilExceptionHandler oHArray1[] = new OiilExceptionHandler[2];
            OiilExceptionHandler oCurEH_FileNotFoundException = new OiilExceptionContinue("FileNotFoundException");
            oHArray1[0] = oCurEH_FileNotFoundException;
            OiilExceptionHandler oCurEH_VariableNotFoundException = new OiilExceptionContinue("VariableNotFoundException");
            oHArray1[1] = oCurEH_VariableNotFoundException;
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList1, new OiiiVersion("0.0"));
            sresult = (String)m_oCompContext.doQuery(libID, "getValueFromINIFile", oQArgList1, "", oHArray1, true);
            
            // Keep only the part before the first '.'
            sresult = OiixFunctionOps.substring(sresult, new Integer(0), new Integer(OiixFunctionOps.strIndexOf(sresult, ".").intValue()));

            return sresult;
        }
        // Reached only when ias.properties does not exist. The result is then an empty string, not
        // the "IAS-1" that s_asInstanceName supplies.
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 'nReturn'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_nReturn()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return new Integer(0);
    }

    /**
     * Return the value (as an object) of the calculated variable 'nValidationOC4JInfo'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_nValidationOC4JInfo()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        // Reads several OC4J variables and then sets the bMaskValidationOC4JInfo flag to true. The
        // result is always 0.
        OiisVariable oCurVar_bValidation = m_oCompContext.getVariable("bMaskValidationOC4JInfo");
        // These three lookups, and the ORACLE_HOME one below, discard their results. Only
        // bMaskValidationOC4JInfo is changed by this method.
        m_oCompContext.getVariable("szl_OC4JInformation");
        m_oCompContext.getVariable("s_oc4j_name");
        m_oCompContext.getVariable("s_opmn_request_port");
        m_oCompContext.getVariable("ORACLE_HOME");
        // The flag is set to true each time this value is computed, whatever its previous value
        // was.
        oCurVar_bValidation.setValue(new Boolean(true));
        return new Integer(0);
    }

    /**
     * Return the value (as an object) of the calculated variable 'n_oc4jInstances'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_n_oc4jInstances()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return new Integer(1);
    }

    /**
     * Return the value (as an object) of the calculated variable 'oc4jInstancesList'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_oc4jInstancesList()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return new String[0];
    }

    /**
     * Return the value (as an object) of the calculated variable 'sHeader'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_sHeader()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }
        
    /**
     * Return the value (as an object) of the calculated variable 'sReadmeHeader'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_sReadmeHeader()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_OS'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_OS()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        // getOS takes no query arguments and has no exception handlers registered. Other methods
        // here test its result by lowercasing it and searching for "windows".
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(0);
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        // The result is cast to String and returned unchanged.
        String new_sOS = (String)m_oCompContext.doQuery(libID, "getOS", oQArgList, "", oHArray, true);
        return new_sOS;
    }

    /**
     * Return the value (as an object) of the calculated variable 's_OSPath'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_OSPath()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oCurVar_s_separator = m_oCompContext.getVariable("s_separator");
        OiisVariable oCurVar_OS = m_oCompContext.getVariable("s_OS");
        String sOSPath = "";
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(1);
        // Asks the generalQueries library for the PATH environment variable. InvalidInputException
        // is registered to continue.
        oQArgList.addElement(new OiilActionInputElement("name", "PATH", false));
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[1];
        OiilExceptionHandler oCurEH_InvalidInputException = new OiilExceptionContinue("InvalidInputException");
        oHArray[0] = oCurEH_InvalidInputException;
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        String oldSystemPath = (String)m_oCompContext.doQuery(libID, "getenv", oQArgList, "", oHArray, true);
        String oToolsPath = OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/lib32").toString());
 
        // Builds ORACLE_HOME/lib32, then ORACLE_HOME/bin, then the old PATH, each joined by
        // s_separator. The two new directories therefore come before every existing PATH entry.
        sOSPath = (new StringBuilder(String.valueOf(oToolsPath))).append((String)oCurVar_s_separator.getValue()).append(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/bin").toString())).append((String)oCurVar_s_separator.getValue()).append(oldSystemPath).toString();
        // Drops exactly one trailing character when the built value ends in a backslash, or in a
        // backslash followed by a slash. This runs before the Windows quoting below, so the
        // closing quote follows the trimmed text.
        if(OiixFunctionOps.endsWith(sOSPath, "\\") || OiixFunctionOps.endsWith(sOSPath, "\\/"))
        {
            // Length minus one is the exclusive end index. For example, a 20-character value keeps
            // characters 0 through 18.
            int sOSPathLength = OiixFunctionOps.strLength(sOSPath).intValue() - 1;
            sOSPath = OiixFunctionOps.substring(sOSPath, new Integer(0), new Integer(sOSPathLength));
        } 
        // s_OS is lowercased first, so "Windows" and "WINDOWS" both match.
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)oCurVar_OS.getValue()), "windows"))
        {
            // On Windows the whole joined path is wrapped in one pair of double quotes, so it
            // stays a single token even with spaces inside.
            sOSPath = (new StringBuilder("\"")).append(sOSPath).append("\"").toString();
        } 

        return sOSPath;
    }

    /**
     * Return the value (as an object) of the calculated variable 's_asInstanceName'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_asInstanceName()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        // Fixed value. In clone mode, iASinstanceName returns whatever this variable holds.
        return "IAS-1";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_del_command'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_del_command()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)m_oCompContext.getVariable("s_OS").getValue()), "windows"))
        {
            // The trailing space lets a caller append a file name directly. "cmd /C" is needed
            // because del is a shell built-in on Windows.
            return "cmd /C del ";
        } else
        {
            // Trailing space kept for the same reason: the file name is appended by the caller.
            return "rm -f ";
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_deploy_command'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_deploy_command()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_deploy_scripts'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_deploy_scripts()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_OS = m_oCompContext.getVariable("s_OS");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)oCurVar_OS.getValue()), "windows"))
        {
            return (new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/config/deploy_*")).toString();
        } else
        {
            return (new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/config/deploy_*")).toString();
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_homeDir'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_homeDir()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "home";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_ins_properties'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_ins_properties()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String sResult = "";
        if(((Boolean)oCurVar_b_isUNIX.getValue()).booleanValue())
        {
            // On Unix the path is only pathified and no escaping is applied.
            return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/owsm/bin/install.properties").toString());
        } else
        {
            // On non-Unix systems every backslash in the pathified path is doubled. For example,
            // C:\oh\owsm becomes C:\\oh\\owsm.
            return OiixFunctionOps.replaceStr(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("\\owsm\\bin\\install.properties").toString()), "\\", "\\\\");
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_installType'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_installType()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        int y = 1;
        Vector oArgList = new Vector(28);
        oArgList.addElement(new Integer(912));
        oArgList.addElement(new Integer(208));
        oArgList.addElement(new Integer(615));
        oArgList.addElement(new Integer(50));
        oArgList.addElement(new Integer(453));
        oArgList.addElement(new Integer(601));
        oArgList.addElement(new Integer(173));
        oArgList.addElement(new Integer(467));
        oArgList.addElement(new Integer(295));
        oArgList.addElement(new Integer(87));
        oArgList.addElement(new Integer(610));
        oArgList.addElement(new Integer(198));
        oArgList.addElement(new Integer(918));
        oArgList.addElement(new Integer(913));
        oArgList.addElement(new Integer(162));
        oArgList.addElement(new Integer(2));
        oArgList.addElement(new Integer(46));
        oArgList.addElement(new Integer(227));
        oArgList.addElement(new Integer(211));
        oArgList.addElement(new Integer(197));
        oArgList.addElement(new Integer(110));
        oArgList.addElement(new Integer(30));
        oArgList.addElement(new Integer(21));
        oArgList.addElement(new Integer(10021));
        oArgList.addElement(new Integer(111));
        oArgList.addElement(new Integer(90));
        oArgList.addElement(new Integer(168));
        oArgList.addElement(new Integer(888));
        Vector oQArgList = new Vector(1);
        oQArgList.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
        OiilExceptionHandler oHArray[] = new OiilExceptionHandler[1];
        OiilExceptionHandler oCurEH_InvalidInputException = new OiilExceptionContinue("InvalidInputException");
        oHArray[0] = oCurEH_InvalidInputException;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oArgList, new OiiiVersion("0.0"));
        boolean doesIEfileExist = ((Boolean)m_oCompContext.doQuery(libID, "exists", oQArgList, new Boolean(false), oHArray, true)).booleanValue();
        if(doesIEfileExist)
        {
            Vector oArgList1 = new Vector(28);
            oArgList1.addElement(new Integer(912));
            oArgList1.addElement(new Integer(208));
            oArgList1.addElement(new Integer(615));
            oArgList1.addElement(new Integer(50));
            oArgList1.addElement(new Integer(453));
            oArgList1.addElement(new Integer(601));
            oArgList1.addElement(new Integer(173));
            oArgList1.addElement(new Integer(467));
            oArgList1.addElement(new Integer(295));
            oArgList1.addElement(new Integer(87));
            oArgList1.addElement(new Integer(610));
            oArgList1.addElement(new Integer(198));
            oArgList1.addElement(new Integer(918));
            oArgList1.addElement(new Integer(913));
            oArgList1.addElement(new Integer(162));
            oArgList1.addElement(new Integer(2));
            oArgList1.addElement(new Integer(46));
            oArgList1.addElement(new Integer(227));
            oArgList1.addElement(new Integer(211));
            oArgList1.addElement(new Integer(197));
            oArgList1.addElement(new Integer(110));
            oArgList1.addElement(new Integer(30));
            oArgList1.addElement(new Integer(21));
            oArgList1.addElement(new Integer(10021));
            oArgList1.addElement(new Integer(111));
            oArgList1.addElement(new Integer(90));
            oArgList1.addElement(new Integer(168));
            oArgList1.addElement(new Integer(888));
            Vector oQArgList1 = new Vector(3);
            oQArgList1.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/ias.properties").toString()), false));
            oQArgList1.addElement(new OiilActionInputElement("sectionName", "InstallData", false));
            oQArgList1.addElement(new OiilActionInputElement("variableName", "InstallType", false));
            OiilExceptionHandler oHArray1[] = new OiilExceptionHandler[2];
            OiilExceptionHandler oCurEH_FileNotFoundException = new OiilExceptionContinue("FileNotFoundException");
            oHArray1[0] = oCurEH_FileNotFoundException;
            OiilExceptionHandler oCurEH_VariableNotFoundException = new OiilExceptionContinue("VariableNotFoundException");
            oHArray1[1] = oCurEH_VariableNotFoundException;
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oArgList1, new OiiiVersion("0.0"));
            // Unlike the instance name, the InstallType value is returned as read, with no
            // trimming at a '.'.
            return ((String)m_oCompContext.doQuery(libID, "getValueFromINIFile", oQArgList1, "", oHArray1, true));
        }
        // Fallback used only when ias.properties is missing. This method falls back to "toplink",
        // while the instance-name method falls back to "".
        return "toplink";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_java_command'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_java_command()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_OS = m_oCompContext.getVariable("s_OS");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)oCurVar_OS.getValue()), "windows"))
        {
            // The trailing space is part of the value, so arguments can be appended directly.
            // Windows uses javaw.exe and other systems use java.
            return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/jdk/bin/javaw.exe ").toString());
        } else
        {
            return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/jdk/bin/java ").toString());
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_javapOracleHome'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_javapOracleHome()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oCurVar_b_isUNIX.getValue()).booleanValue())
        {
            return (String)oCurVar_ORACLE_HOME.getValue();
        } else
        {
            // On non-Unix systems backslashes become forward slashes. For example, C:\oh\x becomes
            // C:/oh/x. On Unix ORACLE_HOME is returned unchanged.
            return OiixFunctionOps.replaceStr((String)oCurVar_ORACLE_HOME.getValue(), "\\", "/");
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_launchopmnCA_location'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_launchopmnCA_location()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The whole joined path is pathified, which differs from s_opmn_instance, where only the
        // suffix is pathified.
        return OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/config/launchopmnCA.pl").toString());
    }

    /**
     * Return the value (as an object) of the calculated variable 's_oc4j_home_name'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_oc4j_home_name()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "home";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_oc4j_name'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_oc4j_name()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "home";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_oc4j_password'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_oc4j_password()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Return the value (as an object) of the calculated variable 's_opmnClassPath'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_opmnClassPath()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oCurVar_b_isUNIX.getValue()).booleanValue())
        {
            // ':' joins the entries on Unix and ';' on other systems, matching Java classpath
            // separators. opmnconfig.jar always comes first.
            return (new StringBuilder(String.valueOf(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/opmn/lib/opmnconfig.jar").toString())))).append(":").append(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/lib/xmlparserv2.jar").toString())).toString();
        } else
        {
            return (new StringBuilder(String.valueOf(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/opmn/lib/opmnconfig.jar").toString())))).append(";").append(OiixFunctionOps.pathify(new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue())).append("/lib/xmlparserv2.jar").toString())).toString();
        }
    }

    /**
     * Return the value (as an object) of the calculated variable 's_opmn_instance'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_opmn_instance()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        OiisVariable oCurVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Only the suffix is pathified here. ORACLE_HOME is prepended exactly as it is stored.
        return (new StringBuilder(String.valueOf((String)oCurVar_ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/config/launchInstances.pl")).toString();
    }

    /**
     * Return the value (as an object) of the calculated variable 's_opmn_request_port'.
     * @return The value of the variable (as an object)
     */
    public Object getCalculatedValueObject_s_opmn_request_port()
        throws OiifbCancelException,OiisVarSettingException, OiixRetryException
    {
        return "";
    }

}
