package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisPatchContext {
    /**
     * Alias of this object, so both doQuery calls run against this same context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    // Error message shown when obfuscating the OC4J password fails
    private OiisGenericConstant csErrMsgEncryptOC4JPwd;
    private OiisVariable ORACLE_HOME;
    private OiisVariable iASOC4JPW;
    private OiisVariable szl_OC4JInformation;

    public void doCalculation_Calculation11()
            throws OiifbCancelException, OiisVarSettingException {
        /* This Method obfuscates the OC4J password and stores it in a global variable */
        int olBufferIndex = 0;
        String olsEncryptedPassword = "";

        // Expects a String[] with the password at index 0; any other value type throws
        // ClassCastException here.
        String[] olsInfo = (String []) this.szl_OC4JInformation.getValue();
        /* OC4J Password */
        this.iASOC4JPW.setValue(OiixFunctionOps.elementAt(olsInfo, new Integer(olBufferIndex)));

        /* Version IDs passed to the RepositoryQueries library ID */
        Vector olvReposQueryIDs = new Vector(28);
        // Passed unchanged into the library ID; 28 entries, matching the initial capacity, in this
        // order.
        olvReposQueryIDs.addElement(new Integer(912));
        olvReposQueryIDs.addElement(new Integer(208));
        olvReposQueryIDs.addElement(new Integer(615));
        olvReposQueryIDs.addElement(new Integer(50));
        olvReposQueryIDs.addElement(new Integer(453));
        olvReposQueryIDs.addElement(new Integer(601));
        olvReposQueryIDs.addElement(new Integer(173));
        olvReposQueryIDs.addElement(new Integer(467));
        olvReposQueryIDs.addElement(new Integer(295));
        olvReposQueryIDs.addElement(new Integer(87));
        olvReposQueryIDs.addElement(new Integer(610));
        olvReposQueryIDs.addElement(new Integer(198));
        olvReposQueryIDs.addElement(new Integer(918));
        olvReposQueryIDs.addElement(new Integer(913));
        olvReposQueryIDs.addElement(new Integer(162));
        olvReposQueryIDs.addElement(new Integer(2));
        olvReposQueryIDs.addElement(new Integer(46));
        olvReposQueryIDs.addElement(new Integer(227));
        olvReposQueryIDs.addElement(new Integer(211));
        olvReposQueryIDs.addElement(new Integer(197));
        olvReposQueryIDs.addElement(new Integer(110));
        olvReposQueryIDs.addElement(new Integer(30));
        olvReposQueryIDs.addElement(new Integer(21));
        olvReposQueryIDs.addElement(new Integer(10021));
        olvReposQueryIDs.addElement(new Integer(111));
        olvReposQueryIDs.addElement(new Integer(90));
        olvReposQueryIDs.addElement(new Integer(168));
        olvReposQueryIDs.addElement(new Integer(888));

        // Must be built after iASOC4JPW is set above, since the first element reads its value.
        Vector olvInputVectIDs = new Vector(4);

        /* Create the input list for query Obfuscate. */
        olvInputVectIDs.addElement(new OiilActionInputElement("InputString",
                (String) iASOC4JPW.getValue(), true));
        olvInputVectIDs.addElement(new OiilActionInputElement("OracleHome",
                (String) ORACLE_HOME.getValue(), false));
        olvInputVectIDs.addElement(new OiilActionInputElement("JavaLocation",null));
        olvInputVectIDs.addElement(new OiilActionInputElement("JarLocation",null));

        // Only InvalidInputException_name is mapped, to a failure carrying the
        // csErrMsgEncryptOC4JPwd text.
        OiilExceptionHandler[] olvExceptionHandlers = new OiilExceptionHandler[1];
        olvExceptionHandlers[0] =
                new OiilExceptionFailure("InvalidInputException_name", (String)
                        csErrMsgEncryptOC4JPwd.getValue());

        // libID is overwritten for the second query, so it holds the globalVarQueries ID once this
        // method returns.
        libID = new OiiiLibraryID("RepositoryQueries",
                new OiiiVersion("3.0.0.2.26"),
                olvReposQueryIDs,
                new OiiiVersion("1.0"));

        olsEncryptedPassword =
                (String) m_oCompContext.doQuery(libID,
                        "Obfuscate",
                        olvInputVectIDs,
                        "", olvExceptionHandlers, true);

        int olBufferIndex0 = 1;

        /* Version IDs passed to the globalVarQueries library ID */
        Vector olvGlobalVarQueryIDs = new Vector(10);
        // Ten entries, matching the capacity; every value also appears in the RepositoryQueries
        // list above.
        olvGlobalVarQueryIDs.addElement(new Integer(912));
        olvGlobalVarQueryIDs.addElement(new Integer(453));
        olvGlobalVarQueryIDs.addElement(new Integer(610));
        olvGlobalVarQueryIDs.addElement(new Integer(2));
        olvGlobalVarQueryIDs.addElement(new Integer(87));
        olvGlobalVarQueryIDs.addElement(new Integer(46));
        olvGlobalVarQueryIDs.addElement(new Integer(173));
        olvGlobalVarQueryIDs.addElement(new Integer(110));
        olvGlobalVarQueryIDs.addElement(new Integer(197));
        olvGlobalVarQueryIDs.addElement(new Integer(208));

        /* Store the obfuscated password in the global variable */
        Vector olvGlobalVarInputs = new Vector(2);
        olvGlobalVarInputs.addElement(new OiilActionInputElement("variable",
                "oracle.as.j2ee.top.patchset.oc4j_pwd", false));
        olvGlobalVarInputs.addElement(new OiilActionInputElement("value",
                olsEncryptedPassword, false));

        // Empty array: no exception from setGlobalVariable is mapped to a handler.
        OiilExceptionHandler[] olvGlobalVarHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("globalVarQueries",
                new OiiiVersion("2.1.0.4.1"),
                olvGlobalVarQueryIDs,
                new OiiiVersion("0.0"));

        ((Boolean) m_oCompContext.doQuery(libID,
                "setGlobalVariable",
                olvGlobalVarInputs,
                Boolean.FALSE, olvGlobalVarHandlers, true)).booleanValue();
    }

}
