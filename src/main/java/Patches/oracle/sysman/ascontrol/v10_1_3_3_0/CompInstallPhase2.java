/*
 * Runs a platform-specific pair of installer actions when the component changes state. On UNIX it
 * instantiates rmdir.sh under ORACLE_HOME and then spawns it. Otherwise it does the same with
 * rmdir.bat. The constructor binds the ORACLE_HOME and b_UNIX variables from the component
 * context, and stateChangeActions reads b_UNIX to pick the branch. Each action method builds an
 * input list and a set of exception dialogs, stores a library ID in the shared libID field and
 * passes everything to CompActions.doAction, with the file instantiation always ordered ahead of
 * the spawn of that same file.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

    /**
     * Component context used only by initVariables to look up installer variables by name.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that every action method hands its library ID, action name, inputs and handlers to.
     */
    private CompActions     m_oCompActions;

    /**
     * Shared scratch field that every action method overwrites just before calling doAction, so it
     * only ever holds the ID of the most recent action.
     */
    private OiiiLibraryID   libID = null;

    /**
     * Variable handle resolved once in initVariables; its value is read with getValue each time an
     * action builds its paths, not cached here.
     */
    private OiisVariable    ORACLE_HOME;
    /**
     * Flag variable whose value stateChangeActions casts to Boolean to choose between the .sh and
     * .bat actions.
     */
    private OiisVariable    b_UNIX;

    /**
     * initVariables must run here, before any action method, because those methods call getValue
     * on ORACLE_HOME and b_UNIX and would throw NullPointerException if the handles were unset.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * A null b_UNIX value throws NullPointerException on booleanValue, and a non-Boolean value
     * throws ClassCastException. Exceptions from doAction propagate, so if instantiation throws,
     * the spawn in the same branch is not run.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        if ( ((Boolean)b_UNIX.getValue()).booleanValue() ){
            doActionP3instantiateFileEx3();
            doActionP3Spawn4();
        }
        else{
            doActionP3instantiateFileEx6();
            doActionP3Spawn7();
        }
    } // end of stateChangeActions



    /**
     * Spawns ORACLE_HOME/install/rmdir.sh. The install command has a resolved form, for example
     * "/u01/oh" plus the pathified "/install/rmdir.sh", and a second form that keeps the literal
     * %ORACLE_HOME% placeholder. pathify is applied only to the suffix here.
     */
    void doActionP3Spawn4() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        Vector            vReqDataVer = new Vector(1);
        // Requirement data version 46 in a single-element vector, the same value used by all four
        // action methods.
        vReqDataVer.addElement(new Integer(46));
        Vector            vInputList = new Vector(3);
        vInputList.addElement(new OiilActionInputElement("installcommand",
            (String)ORACLE_HOME.getValue()+
            OiixFunctionOps.pathify("/install/rmdir.sh"),false,
            "%ORACLE_HOME%"+OiixFunctionOps.pathify("/install/rmdir.sh")
        ));
        // Only the install command is given; the deinstall command and the wait-for-completion
        // setting are passed as null.
        vInputList.addElement(new OiilActionInputElement("deinstallcommand",null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion",null));

        // Two dialogs, one for InvalidInputException and one for RuntimeException, each configured
        // by array index to allow both retry and continue.
        OiilExceptionHandler [] handlers =  { new OiilExceptionDlg("InvalidInputException",null),
                                              new OiilExceptionDlg("RuntimeException",null)
                                            };
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // Selects the SpawnActions library at version 10.1.0.3.2; the fileActions methods use
        // version 10.1.0.3.0 instead.
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.2"),
                            vReqDataVer,new OiiiVersion("0.0")) ;

        // The three boolean flags are passed the same way by all four action methods.
        m_oCompActions.doAction(libID,"Spawn", vInputList,handlers,true, true, true);
    }


    /**
     * Windows counterpart of doActionP3Spawn4, identical except that it runs rmdir.bat instead of
     * rmdir.sh.
     */
    void doActionP3Spawn7() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        Vector            vReqDataVer = new Vector(1);
        vReqDataVer.addElement(new Integer(46));
        Vector            vInputList = new Vector(3);
        vInputList.addElement(new OiilActionInputElement("installcommand",
            (String)ORACLE_HOME.getValue()+
            OiixFunctionOps.pathify("/install/rmdir.bat"),false,
            "%ORACLE_HOME%"+OiixFunctionOps.pathify("/install/rmdir.bat")
        ));
        vInputList.addElement(new OiilActionInputElement("deinstallcommand",null));
        vInputList.addElement(new OiilActionInputElement("WaitForCompletion",null));

        OiilExceptionHandler [] handlers =  { new OiilExceptionDlg("InvalidInputException",null),
                                              new OiilExceptionDlg("RuntimeException",null)
                                            };
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.2"),
                            vReqDataVer,new OiiiVersion("0.0")) ;

        m_oCompActions.doAction(libID,"Spawn", vInputList,handlers,true, true, true);
    }


    /**
     * Instantiates rmdir.sh with identical source and destination paths, so the file is rewritten
     * in place with ORACLE_HOME as the only listed variable. Unlike the spawn methods, pathify is
     * applied to the whole ORACLE_HOME-plus-suffix string.
     */
    void doActionP3instantiateFileEx3() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        Vector            vReqDataVer = new Vector(1);
        vReqDataVer.addElement(new Integer(46));
        Vector            vInputList = new Vector(5);
        vInputList.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.sh"),false,
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.sh")
        ));
        vInputList.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.sh"),false,
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.sh")
        ));
        // The variable list holds just ORACLE_HOME, while the delimiter is passed as null.
        vInputList.addElement(new OiilActionInputElement("variables",new String[] {"ORACLE_HOME"} ,false,null));
        vInputList.addElement(new OiilActionInputElement("delimiter",null));
        // Element built from its name alone, without the value arguments used by the other inputs.
        vInputList.addElement(new OiilActionInputElement("compInstallation"));

        // Six file-related exception dialogs. The setRetry and setContinue calls address them by
        // index 0 to 5, so reordering or adding entries must keep those indexes in step.
        OiilExceptionHandler [] handlers =  { new OiilExceptionDlg("IOException",null),
                                              new OiilExceptionDlg("FileNotFoundException",null),
                                              new OiilExceptionDlg("InvalidInputException",null),
                                              new OiilExceptionDlg("UnableToWriteDestinationException",null),
                                              new OiilExceptionDlg("SetFilePermissionException",null),
                                              new OiilExceptionDlg("GetFilePermissionException",null)
                                            };
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Selects the fileActions library at version 10.1.0.3.0, with the same 0.0 trailing
        // version as the spawn actions.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
                            vReqDataVer,new OiiiVersion("0.0")) ;

        m_oCompActions.doAction(libID,"instantiateFileEx", vInputList,handlers,true, true, true);
    }


    /**
     * Non-UNIX counterpart of doActionP3instantiateFileEx3, identical except that it works on
     * rmdir.bat in place of rmdir.sh.
     */
    void doActionP3instantiateFileEx6() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        Vector            vReqDataVer = new Vector(1);
        vReqDataVer.addElement(new Integer(46));
        Vector            vInputList = new Vector(5);
        vInputList.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.bat"),false,
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.bat")
        ));
        vInputList.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.bat"),false,
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/rmdir.bat")
        ));
        vInputList.addElement(new OiilActionInputElement("variables",new String[] {"ORACLE_HOME"} ,false,null));
        vInputList.addElement(new OiilActionInputElement("delimiter",null));
        vInputList.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler [] handlers =  { new OiilExceptionDlg("IOException",null),
                                              new OiilExceptionDlg("FileNotFoundException",null),
                                              new OiilExceptionDlg("InvalidInputException",null),
                                              new OiilExceptionDlg("UnableToWriteDestinationException",null),
                                              new OiilExceptionDlg("SetFilePermissionException",null),
                                              new OiilExceptionDlg("GetFilePermissionException",null)
                                            };
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
                            vReqDataVer,new OiiiVersion("0.0")) ;

        m_oCompActions.doAction(libID,"instantiateFileEx", vInputList,handlers,true, true, true);
    }



    /**
     * Empty; the constructor still calls it, after initVariables.
     */
    public void initConstants() { }

    /**
     * Looks up both variables by name once, at construction; every action method depends on these
     * handles being set.
     */
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
    }
}
