/*
 * Runs an installer state-change step that copies two file groups, "doc" and then "jlib", by
 * passing a "copyGroup" action to the CompActions object received at construction.
 * stateChangeActions drives the step. Each copy method builds its own input list and exception
 * handlers, stores a "fileActions" library ID in the shared libID field, and calls doAction.
 * Nothing here catches the declared exceptions, so a cancel or failure in the first copy ends the
 * step before the second copy starts.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0;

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

public class CompInstallPhase1
{

    /**
     * Stores both collaborators before the init hooks run, so code later added to initVariables or
     * initConstants can already use them; initVariables runs first.
     */
    public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions compactions)
    {
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compactions;
        initVariables();
        initConstants();
    }

    /**
     * Copies the "doc" group. The two copy methods differ only in the group name, so edits to
     * inputs, handlers or flags normally belong in both.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Single-entry list passed to OiiiLibraryID as its third argument.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        // Six named inputs for the action; only "copyGroup" is given a value, and the other five
        // go in with null.
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        // One dialog handler per named failure kind, all eight with retry and continue turned on.
        // The array length must match the slots filled, because any unfilled slot would reach
        // doAction as null.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];

        //FileDeleteException
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

        //IOException2
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);

        //IOException3
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);

        //FileNotFoundException
        oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);

        //SetFilePermissionException
        oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);

        //ChangeOwnerGroupException
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);

        //ChangeOwnerException
        oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);

        //ChangeGroupException
        oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
        // Overwrites the shared libID on every call, so after stateChangeActions it holds the ID
        // built by the "jlib" copy.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // Hands over the library ID, action name, six inputs and eight handlers; the three boolean
        // flags are identical in both copy methods.
        m_oCompActions.doAction(libID, "copyGroup", vector1, oiilexceptionhandler, true, true, true);
    }

    /**
     * Same steps as the "doc" copy with "jlib" as the group; it runs second.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The one value that differs from the "doc" copy.
        vector1.addElement(new OiilActionInputElement("copyGroup", "jlib", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];

        //FileDeleteException
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

        //IOException2
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);

        //IOException3
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);

        //FileNotFoundException
        oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);

        //SetFilePermissionException
        oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);

        //ChangeOwnerGroupException
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);

        //ChangeOwnerException
        oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);

        //ChangeGroupException
        oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, oiilexceptionhandler, true, true, true);
    }



    /**
     * Empty hook the constructor calls after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Empty hook the constructor calls before initConstants.
     */
    public void initVariables()
    {
    }
    //variable declarations

    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call in this class; set only in the constructor.
     */
    private CompActions m_oCompActions;
    /**
     * Null until a copy method runs; each copy method sets it immediately before passing it to
     * doAction.
     */
    private OiiiLibraryID libID=null;

    /**
     * Fixed order: "doc" is copied before "jlib". An exception from the first call skips the
     * second and propagates unchanged to the caller.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        this.doActionP1copyGroup0();
        this.doActionP1copyGroup1();
    }
}
