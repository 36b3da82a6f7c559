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
 * First state-change phase. It copies file groups through the fileActions library and picks the
 * groups by install type. A new instance is built for each event, so the install type is read once
 * per run.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each copy method assigns this before its own call, and no method reads an earlier value.
     */
    private OiiiLibraryID libID = null;//an old Id which can be reused
    private OiisVariable s_installType;

    //Constructor in charge of initializing useful local variable which are going to be used
    //in all the events of the component.

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // initVariables reads m_oCompContext, so both fields must be set before it is called.
        initVariables();
        initConstants();
    }
    //this action is used for asking a confirmation to the user in the case the
    //exception condition arises. If he doesn't want to retry, it will be ignored.
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //Creating the version vector
        Vector<Object> versions = new Vector<Object>(1);
        // This is the only entry in the version list that goes into the library id below. Every
        // copy method uses the same value.
        versions.addElement(new Integer(46));
        //Creating the input element vector which will be passed as a parameter
        //to the action
        Vector<Object> inputs = new Vector<Object>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this input carries a value: the name of the group to copy, here oc4jimages. The
        // other five inputs are passed with no value.
        inputs.addElement(new OiilActionInputElement("copyGroup", "oc4jimages", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must match the eight handlers set below. Every slot is filled, one per
        // named exception, and each one allows both retry and continue.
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
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //Creating the version vector
        Vector<Object> versions = new Vector<Object>(1);
        versions.addElement(new Integer(46));
        //Creating the input element vector which will be passed as a parameter
        //to the action
        Vector<Object> inputs = new Vector<Object>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Identical to doActionP1copyGroup2 except for the group name, which is images.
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
    //this action is used for asking a confirmation to the user in the case the
    //exception condition arises. If he doesn't want to retry, it will be ignored.
    void doActionP1copyGroup5() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //Creating the version vector
        Vector<Object> versions = new Vector<Object>(1);
        versions.addElement(new Integer(46));
        //Creating the input element vector which will be passed as a parameter
        //to the action
        Vector<Object> inputs = new Vector<Object>(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies the images group on its own, with the same inputs and handlers as
        // doActionP1copyGroup3.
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
        // The value is cast to String later, so a value of any other type fails there with
        // ClassCastException. The context must already be assigned when this runs.
        this.s_installType = this.m_oCompContext.getVariable("s_installType");
    }
    /**
     * core or allProducts copies oc4jimages and then images. Any other value copies only images.
     * If a copy throws, any later copy in the same branch does not run and the exception goes to
     * the caller.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        //user may be asked for input while any call is being performed. If the
        //process is cancelled while this input is in progress, an
        //OiifbCancelException may be thrown
        if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(), "core")
                || OiixFunctionOps.strEqualsIgnoreCase((String) this.s_installType.getValue(), "allProducts")) {
            // This copy runs before the images copy. Keep that order if the branch is changed.
            doActionP1copyGroup2();
            doActionP1copyGroup3();
        } else {
            // Every install type other than core and allProducts ends up here.
            doActionP1copyGroup5();
        }
    }

}
