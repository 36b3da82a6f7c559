/*
 * Runs the first install phase's file-copy actions, choosing which named copy groups to run from
 * two component-context variables. The constructor stores the context and the action runner, then
 * looks up handles for s_InstallExists and s_installType. stateChangeActions reads their current
 * values and calls one or two copy methods. Each copy method builds a six-entry input list naming
 * one copy group, an eight-entry table of exception dialogs and a fileActions library ID, then
 * passes all three to CompActions.doAction. The libID field is shared and overwritten by every
 * copy method, so after a run it holds only the ID from the last action.
 */
package Patches.oracle.sysman.emd.chgip.v10_1_3_3_0;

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

/**
 * Must be built through the constructor, because stateChangeActions dereferences the variable
 * handles that only initVariables fills.
 */
public class CompInstallPhase1
{
    /**
     * Source of the two variable handles; only initVariables reads from it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runner that executes every copy action; each of the four copy methods hands its inputs and
     * handlers to this single object.
     */
    private CompActions m_oCompActions;

    /**
     * Starts null and is reassigned by each copy method just before its doAction call, so it never
     * outlives the action that set it in any meaningful way.
     */
    private OiiiLibraryID libID = null;

    /**
     * Handle whose value is compared, ignoring case, with "soa" and "webcenter" to pick the copy
     * groups.
     */
    private OiisVariable s_InstallExists;

    /**
     * Handle consulted only inside the webcenter branch, to decide whether the clonewc group is
     * copied.
     */
    private OiisVariable s_installType;

    /**
     * Fields are assigned before initVariables runs because initVariables reads m_oCompContext;
     * swapping the order would dereference a null field.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext,
            CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        initConstants();
    }

    void doActionP1copyGroup12() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
 // Single integer argument that is passed unchanged into the library ID below; all four copy
 // methods use the same value.
 Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        // Inputs go in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText; here only copyGroup carries a value ("clonewc"), the rest are left null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "clonewc",
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception; every dialog is set with both retry and
        // continue enabled, and the same table is rebuilt identically in each copy method.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Overwrites the shared libID field; the library name and both versions match those in the
        // other three copy methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                libArgs, new OiiiVersion("0.0"));
        // The three true flags are passed through as given; any exception doAction throws
        // propagates to stateChangeActions and stops the remaining actions there.
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                true, true, true);
    }

    /**
     * Same as doActionP1copyGroup12 except that it copies the "chgipwc" group and fixes
     * permissions at 755.
     */
    void doActionP1copyGroup16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "chgipwc",
                false, null));
        // Unlike the clone groups, permissions are given as "755" both as the value and as the
        // last argument, while owner, group and copyAsText stay null.
        inputs.addElement(new OiilActionInputElement("permissions", "755",
                false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Reassigns libID, replacing the ID left by any earlier action, such as
        // doActionP1copyGroup12 in the webcenter branch.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                true, true, true);
    }

    /**
     * Same as doActionP1copyGroup12 except that the copy group is "clonesoa"; it runs first in the
     * soa branch.
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from doActionP1copyGroup12: the group name "clonesoa".
        inputs.addElement(new OiilActionInputElement("copyGroup", "clonesoa",
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                true, true, true);
    }

    /**
     * Same as doActionP1copyGroup16 except that the copy group is "chgipsoa"; it runs second in
     * the soa branch.
     */
    void doActionP1copyGroup5() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "chgipsoa",
                false, null));
        // Same 755 permission pair as doActionP1copyGroup16, so both "chgip" groups are copied
        // with identical permission inputs.
        inputs.addElement(new OiilActionInputElement("permissions", "755",
                false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
                true, true, true);
    }

    /**
     * Called by the constructor after initVariables; it has no body, so it sets nothing.
     */
    public void initConstants()
    {

    }

    /**
     * Stores handles rather than values, so stateChangeActions sees whatever values the variables
     * hold at the time it runs, not at construction.
     */
    public void initVariables()
    {
        s_InstallExists = m_oCompContext.getVariable("s_InstallExists");
        s_installType = m_oCompContext.getVariable("s_installType");
    }

    /**
     * Runs either the soa pair or the webcenter actions, in a fixed order; if s_InstallExists
     * matches neither name, no action runs and libID is left unchanged.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // For "soa" (any case), clonesoa is copied before chgipsoa; if the first doAction throws,
        // the second is never reached.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_InstallExists
                .getValue(), "soa"))
        {
            doActionP1copyGroup3();
            doActionP1copyGroup5();
        }
        // A separate if rather than an else, so this test is still evaluated after the soa branch
        // has run.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_InstallExists
                .getValue(), "webcenter"))
        {
            // Example: s_installType "basic" or "ContentDatabase" skips clonewc and only copies
            // chgipwc; any other value, such as "Custom", copies clonewc and then chgipwc.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_installType
                    .getValue(), "Basic")
                    && !OiixFunctionOps.strEqualsIgnoreCase(
                            (String) s_installType.getValue(), "contentdatabase"))
            {
                doActionP1copyGroup12();
            }
            // Runs for every webcenter install type, after the optional clonewc copy, so chgipwc
            // is always the last action in this branch.
            doActionP1copyGroup16();
        }
    }
}
