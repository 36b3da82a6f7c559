/*
 * Issues one copy of the modplsql group. The caller supplies a context and a CompActions instance,
 * and stateChangeActions calls doActionP1copyGroup0. That method gathers the platform list, the
 * named inputs and eight exception dialogs, stores a fileActions library ID in the libID field and
 * passes everything to CompActions.doAction with all three trailing flags set to true. Each call
 * builds new vectors and handlers, so the libID field is the only data that carries over between
 * calls.
 */
package Patches.oracle.webdb.modplsql.v10_1_3_3_0;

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

/**
 * Runs the phase-one install action of this patch: it copies the "modplsql" group through the
 * "fileActions" library.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    /**
     * All copying goes through this object's doAction; the class has no other route to the file
     * library.
     */
    private CompActions m_oCompActions;

    /**
     * Written just before doAction, so it stays null until the first copy is attempted.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        // The hooks are called last, so both references are already assigned when they run.
        initConstants();
    }

    /**
     * Copies the "modplsql" group; its other five inputs are null.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector(1);
        // 46 is the sole platform entry, and the capacity of 1 matches it exactly.
        platformIds.addElement(new Integer(46));

        // Capacity 6 fits the six inputs added next, so the vector does not grow.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // modplsql names the group to copy; this element alone uses the constructor with a false
        // flag and a trailing null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "modplsql", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Each of the eight file errors gets a dialog that offers retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each handler is created from an exception name and a null second argument, then cast to
        // OiilExceptionDlg to switch on retry and continue.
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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
        // Exceptions pass straight through to stateChangeActions; no handling or cleanup happens
        // here.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    public void initConstants() {
    }

    public void initVariables() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
    }
}
