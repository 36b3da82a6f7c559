/*
 * Carries out phase one of the patch install, which is a single file-copy action.
 * CompActions.stateChangeActions builds this object with the context and itself, then calls
 * stateChangeActions. That method builds the inputs, error handlers and library ID for a copyGroup
 * action and sends them back through CompActions.doAction. Any cancel or action exception from
 * that call propagates to the caller unchanged.
 */
package Patches.oracle.bali.ewt.v3_4_43_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    /**
     * Keeps the context and the actions object; the actions object must not be null, since
     * doActionP1copyGroup0 calls it without a check. Both init hooks it runs are empty.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
    {
        super();
        libID = null;
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        initVariables();
        initConstants();
    }

    // Copies the "ewt" file group through the fileActions library; every error offers retry and continue.
    void doActionP1copyGroup0()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Single-entry aspect list, passed into the library ID built further down.
        java.util.Vector aspectVec = new java.util.Vector(1);
        aspectVec.addElement(new Integer(46));

        // Six named inputs. Only copyGroup carries a value, naming the file group "ewt"; the
        // others are given as null.
        java.util.Vector aivecdoActionP1copyGroup0 = new java.util.Vector(6);
        aivecdoActionP1copyGroup0.addElement(new OiilActionInputElement("selectedNodes", null));
        aivecdoActionP1copyGroup0.addElement(new OiilActionInputElement("copyGroup", "ewt", false, null));
        aivecdoActionP1copyGroup0.addElement(new OiilActionInputElement("permissions", null));
        aivecdoActionP1copyGroup0.addElement(new OiilActionInputElement("owner", null));
        aivecdoActionP1copyGroup0.addElement(new OiilActionInputElement("group", null));
        aivecdoActionP1copyGroup0.addElement(new OiilActionInputElement("copyAsText", null));

        // Sized to exactly the eight handlers filled in below. Adding a handler means enlarging
        // this array, or the extra store throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] aehaINST_ERR_HANDLER_doActionP1copyGroup0 = new OiilExceptionHandler[8];

        aehaINST_ERR_HANDLER_doActionP1copyGroup0[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[0]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[0]).setContinue(true);
        aehaINST_ERR_HANDLER_doActionP1copyGroup0[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[1]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[1]).setContinue(true);
        aehaINST_ERR_HANDLER_doActionP1copyGroup0[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[2]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[2]).setContinue(true);
        aehaINST_ERR_HANDLER_doActionP1copyGroup0[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[3]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[3]).setContinue(true);
        aehaINST_ERR_HANDLER_doActionP1copyGroup0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[4]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[4]).setContinue(true);
        aehaINST_ERR_HANDLER_doActionP1copyGroup0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[5]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[5]).setContinue(true);
        aehaINST_ERR_HANDLER_doActionP1copyGroup0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[6]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[6]).setContinue(true);
        aehaINST_ERR_HANDLER_doActionP1copyGroup0[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[7]).setRetry(true);
        ((OiilExceptionDlg) aehaINST_ERR_HANDLER_doActionP1copyGroup0[7]).setContinue(true);

        // The library ID is rebuilt on each call and stored in the libID field, replacing any
        // earlier value. The action is taken from the fileActions library at the given version.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), aspectVec, new OiiiVersion("0.0"));
        // The three trailing flags pass true for retry, continue and save-as-args.
        // CompActions.doAction forwards them unchanged to its base class.
        m_oCompActions.doAction(libID, "copyGroup", aivecdoActionP1copyGroup0, aehaINST_ERR_HANDLER_doActionP1copyGroup0, true, true, true);
    }

    public void initConstants() {
    }

    public void initVariables() {
    }

    public void stateChangeActions()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {


        // This is the only action in the phase; any exception it throws leaves this method at
        // once.
        doActionP1copyGroup0();

        return;
    }
}
