/*
 * Runs a fixed series of install actions for a component through the CompActions object passed in.
 * First it runs a cluster setup action, fed with the node list read from the context's
 * CLUSTER_NODES variable; then it runs two copy-group actions, one for "lib" and one for "mesg".
 * Each action method builds an argument vector, a list of named inputs and an array of exception
 * handlers. It wraps the arguments in a "fileActions" library ID and hands everything to doAction.
 * The constructor must fetch CLUSTER_NODES before stateChangeActions runs the three actions.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0;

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

public class CompInstallPhase1
{
    /**
     * Used only in initVariables to look up CLUSTER_NODES.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action; each call passes a library ID, an action name, inputs, handlers and three
     * boolean flags.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this before calling doAction, so it always holds the ID of the
     * last action started.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only the variable object is cached here; its value is read with getValue each time the
     * cluster setup runs, so it reflects the value at that moment.
     */
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Must follow the assignment of m_oCompContext, because initVariables reads from it.
        initVariables(); // retrieve all the variables
        initConstants();
    }

    void doActionP1copyGroup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This single-element vector becomes the argument list of the library ID built below.
        Vector args = new Vector(1);
        args.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup carries a value ("lib"); every other input is passed with a null value.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight named handlers, each set to allow both retry and continue, cover the file, I/O,
        // permission and ownership exceptions the copy can raise.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // A new library ID is built on every call rather than shared between actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), args, new OiiiVersion("0.0"));
        // The copy actions pass true for all three flags, unlike finalClusterSetup.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup1 except that the group copied is "mesg".
     */
    void doActionP1copyGroup2()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This input value is the only difference from doActionP1copyGroup1.
        inputs.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup with the cluster node list and three fixed integer inputs, without
     * registering any exception handlers.
     */
    void doActionP1finalClusterSetup0()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(46));

        Vector inputs = new Vector(4);
        // Throws ClassCastException if the variable's value is not a String array.
        String[] sarray = ((String[])CLUSTER_NODES.getValue());
        // The node names are joined with "|", so {"n1","n2"} becomes "n1|n2"; that string is
        // passed both as the value and as the last constructor argument.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(sarray,"|"), false, OiixFunctionOps.implodeList(sarray,"|")));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

        // With a zero-length array, no exception dialogs are registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), args, new OiiiVersion("0.0"));
        // Unlike the copy actions, this call passes false, true, false as its flags.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        // Looked up once per instance, by name, from the component context.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * The order is fixed: cluster setup first, then the "lib" copy, then the "mesg" copy. No
     * exceptions are caught, so a failure in one step skips the steps after it.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }
}
