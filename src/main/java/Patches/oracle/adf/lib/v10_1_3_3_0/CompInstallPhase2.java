/*
 * Reads three global variables (an OC4J instance name, an instance name and an admin password)
 * from the "globalVarQueries" library and stores them in this component's variables. The
 * constructor binds the variable handles from the component context, and stateChangeActions runs
 * doCodeP3Block6, which issues three "getGlobalVariable" queries in turn. Each query builds its
 * own platform list, input element and exception handler, replaces the shared libID field, and
 * writes the returned value into one variable.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {

    /**
     * Component context that supplies the variable handles and runs the queries; it must be set
     * before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Library id of the most recent query; each of the three queries in doCodeP3Block6 overwrites
     * it, so after the method it holds the id of the password query.
     */
    private OiiiLibraryID libID = null;

    //Component Variables
    private OiisVariable    s_iasName;
    /**
     * Together with s_iasName these handles are filled by initVariables and receive the three
     * query results; they are null until the constructor has run.
     */
    private OiisVariable    s_iasadminPasswd;
    private OiisVariable    s_oc4jInstanceName;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // initVariables reads m_oCompContext, so both context fields must be assigned before this
        // call.
        initVariables();
        initConstants();
    }

    /**
     * Runs three getGlobalVariable queries in a fixed order: OC4J instance name, then instance
     * name, then admin password. The result of each query is cast to String and passed to
     * setValue. A non-String result would raise ClassCastException before setValue is reached.
     */
    void doCodeP3Block6() throws OiifbCancelException,
                                 OiilActionException, 
                                 OiisVarSettingException {
        String value = null;
        // Build a list of all the platforms on which this component can be installed
        Vector oc4jPlatforms = new Vector(10);
        // Ten integer platform codes; the other two queries build an identical list.
        oc4jPlatforms.addElement(new Integer(912));
        oc4jPlatforms.addElement(new Integer(453));
        oc4jPlatforms.addElement(new Integer(610));
        oc4jPlatforms.addElement(new Integer(2));
        oc4jPlatforms.addElement(new Integer(87));
        oc4jPlatforms.addElement(new Integer(46));
        oc4jPlatforms.addElement(new Integer(173));
        oc4jPlatforms.addElement(new Integer(110));
        oc4jPlatforms.addElement(new Integer(197));
        oc4jPlatforms.addElement(new Integer(208));

        // Create a vector of InputElements
        Vector oc4jInputs = new Vector<OiilActionInputElement>(1);
        // A single input element names the global variable to read.
        oc4jInputs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4jInstanceName",false));

        // Create a list of error handles
        OiilExceptionHandler[] oc4jHandlers = new OiilExceptionHandler[1];
        // One OiilExceptionContinue handler is registered under the exception name
        // VariableNotFoundException.
        oc4jHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        // The library id pairs the library name and version with the platform list and a second
        // version of "0.0".
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), oc4jPlatforms, new OiiiVersion("0.0"));


        // The query passes "home" and true, and the instance-name query below does the same.
        value = (String)m_oCompContext.doQuery(libID, "getGlobalVariable",
                                          oc4jInputs, "home", oc4jHandlers, true);
        
        // The OC4J instance name must be stored before the next query runs, because value and
        // libID are reused.
        s_oc4jInstanceName.setValue(value);
        
        // Build a list of all the platforms on which this component can be installed
        Vector iasPlatforms = new Vector(10);
        iasPlatforms.addElement(new Integer(912));
        iasPlatforms.addElement(new Integer(453));
        iasPlatforms.addElement(new Integer(610));
        iasPlatforms.addElement(new Integer(2));
        iasPlatforms.addElement(new Integer(87));
        iasPlatforms.addElement(new Integer(46));
        iasPlatforms.addElement(new Integer(173));
        iasPlatforms.addElement(new Integer(110));
        iasPlatforms.addElement(new Integer(197));
        iasPlatforms.addElement(new Integer(208));

        // Create a vector of InputElements
        Vector iasInputs = new Vector<OiilActionInputElement>(1);
        iasInputs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.instance_name",false));

        // Create a list of error handles
        OiilExceptionHandler[] iasHandlers = new OiilExceptionHandler[1];
        iasHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), iasPlatforms, new OiiiVersion("0.0"));

        // Same query as above, reading the instance_name global variable instead.
        value = (String)m_oCompContext.doQuery(libID, "getGlobalVariable",
                                          iasInputs, "home", iasHandlers, true);

        s_iasName.setValue(value);


        // Build a list of all the platforms on which this component can be installed
        Vector platforms = new Vector(10);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(208));

        // Create a vector of InputElements
        Vector inputs = new Vector<OiilActionInputElement>(1);
        inputs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4j_pwd",false));

        // Create a list of error handles
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("0.0"));

        // Unlike the first two queries, this one passes an empty string and false in place of
        // "home" and true.
        value = (String)m_oCompContext.doQuery(libID, "getGlobalVariable",
                                          inputs, "", handlers, false);
        s_iasadminPasswd.setValue(value);
    }

    public void initConstants() {
    }

    public void initVariables() {
        // Each handle is looked up by its variable name in the component context.
        s_iasName = m_oCompContext.getVariable("s_iasName");
        s_iasadminPasswd = m_oCompContext.getVariable("s_iasadminPasswd");
        s_oc4jInstanceName = m_oCompContext.getVariable("s_oc4jInstanceName");
    }

    public void stateChangeActions()  throws OiifbCancelException,
                                 OiilActionException, 
                                 OiisVarSettingException{
        // Runs the whole query sequence whenever a state change triggers these actions.
        doCodeP3Block6();
    }
}
