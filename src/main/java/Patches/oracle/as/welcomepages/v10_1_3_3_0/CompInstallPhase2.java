package Patches.oracle.as.welcomepages.v10_1_3_3_0;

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
 * Second state-change phase. It follows the same pattern as the first and picks the file groups to
 * copy from the install type. A fresh instance is built for each event.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each copy method assigns this just before its call, and no method reads an earlier value.
     */
    private OiiiLibraryID libID = null;//an old Id which can be reused
    private OiisVariable s_installType;

    //Constructor in charge of initializing useful local variable which are going to be used
    //in all the events of the component.

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // initVariables reads m_oCompContext, so the fields must be assigned first.
        initVariables();
        initConstants();
    }
    //this action is used for asking a confirmation to the user in the case the
    //exception condition arises. If he doesn't want to retry, it will be ignored.
    void doActionP3copyGroup11() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //Creating the version vector
        Vector<Object> versions = new Vector<Object>(1);
        // This is the single version entry for the library id built below. It is the same in all
        // three copy methods.
        versions.addElement(new Integer(46));
        //Creating the input element vector which will be passed as a parameter
        //to the action
        Vector<Object> inputs = new Vector<Object>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this input has a value, the group name images. The other five inputs are passed
        // empty.
        inputs.addElement(new OiilActionInputElement("copyGroup", "images", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must equal the eight handlers set below. No slot is left unset, and
        // every handler allows retry and continue.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        //Creating the Library Id
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), versions, new OiiiVersion("0.0"));

        //calling the action
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);

    }
    //this action is used for asking a confirmation to the user in the case the
    //exception condition arises. If he doesn't want to retry, it will be ignored.
    void doActionP3copyGroup8() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //Creating the version vector
        Vector<Object> versions = new Vector<Object>(1);
        versions.addElement(new Integer(46));
        //Creating the input element vector which will be passed as a parameter
        //to the action
        Vector<Object> inputs = new Vector<Object>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Identical to doActionP3copyGroup11 except that the group copied is oc4jimages.
        inputs.addElement(new OiilActionInputElement("copyGroup", "oc4jimages", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        //Creating the Library Id
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), versions, new OiiiVersion("0.0"));

        //calling the action
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);

    }
    //this action is used for asking a confirmation to the user in the case the
    //exception condition arises. If he doesn't want to retry, it will be ignored.
    void doActionP3copyGroup9() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //Creating the version vector
        Vector<Object> versions = new Vector<Object>(1);
        versions.addElement(new Integer(46));
        //Creating the input element vector which will be passed as a parameter
        //to the action
        Vector<Object> inputs = new Vector<Object>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same group and settings as doActionP3copyGroup11, but this one is used only on the core
        // or allProducts branch.
        inputs.addElement(new OiilActionInputElement("copyGroup", "images", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        //Creating the Library Id
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), versions, new OiiiVersion("0.0"));

        //calling the action
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);

    }
    public void initConstants() {
    }
    public void initVariables() {
        // The value is cast to String later, so a value of another type fails there with
        // ClassCastException.
        this.s_installType = this.m_oCompContext.getVariable("s_installType");
    }
    /**
     * core or allProducts copies oc4jimages and then images. Any other value copies only images.
     * An exception from the first copy stops the second and reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //user may be asked for input while any call is being performed. If the
        //process is cancelled while this input is in progress, an
        //OiifbCancelException may be thrown
        if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(), "core")
                || OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(), "allProducts")) {
            // Runs before the images copy in this branch. Keep that order if the branch is
            // changed.
            doActionP3copyGroup8();
            doActionP3copyGroup9();
        } else {
            // Reached for every install type other than core and allProducts.
            doActionP3copyGroup11();
        }
    }

}
