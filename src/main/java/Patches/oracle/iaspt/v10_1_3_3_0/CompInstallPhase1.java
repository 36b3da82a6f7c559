/*
 * Runs the patch's phase-one work, which is a single copyGroup action on the file group iaspt
 * against the fileActions library. The action is sent through the CompActions object passed in,
 * which forwards it unchanged to its base class. CompActions builds a new instance on every state
 * change, so no state carries over between runs. The variable and constant hooks called from the
 * constructor are empty.
 */
package Patches.oracle.iaspt.v10_1_3_3_0;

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

/**     Phase 1 Actions
 */

public class CompInstallPhase1
{
    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions;
    /**
     * Set to a new fileActions descriptor on each copy.
     */
    private OiiiLibraryID libID = null;
    public CompInstallPhase1
        (OiisCompContext compContext, CompActions oCompActions)
    {
        // Both references are stored before the init hooks run, so any hook added later can use
        // them.
        m_oCompContext = compContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    public void stateChangeActions() throws OiifbCancelException,
               OiilActionException, OiisVarSettingException
    {
        // The only phase-one step; the flow count of one set in CompContext matches it.
        doActionP1copyGroup0(); 
    }

    public void initVariables()
    {
    }

    public void initConstants()
    {
    }

    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the "iaspt" file group; every file error offers retry and continue
        Vector platforms = new Vector(1);
        // One platform id, placed into the library descriptor below as given.
        platforms.addElement(new Integer(46));
        // Six inputs; only copyGroup gets a value, the group name iaspt, and the rest are passed
        // with null values.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "iaspt", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array size, 8, must equal the number of handlers filled below. An unfilled slot
        // would be passed on as null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Force, strict and report-exception are all true. CompActions.doAction passes them
        // unchanged to the base class, along with the eight handlers.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

}
