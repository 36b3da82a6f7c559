/*
 * Runs a fixed series of installer actions under the Oracle home: eight methods give execute
 * permission mode 750 to Ant launcher scripts, and one copies a French default web page over a
 * second name. Every method follows the same steps. It builds a list of expected codes and a list
 * of named inputs whose paths start from the ORACLE_HOME variable, then an array of exception
 * handlers, then a library id. It hands all of these to m_oCompActions.doAction. The methods share
 * the libID field, which each one overwrites before use, and none depends on another having run
 * first.
 */
package Patches.oracle.j2ee.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install-phase action methods that change file permissions and copy a file,
// each building its inputs and exception handlers and then running the action
// through the component actions object.
public class CompInstallPhase2
{
    /**
     * Every method ends by calling doAction on this object, and nothing in this class assigns it,
     * so it must be set before any method here is called.
     */
    private CompActions m_oCompActions;
    /**
     * Holds whichever library id the most recent method built; each method replaces it right
     * before its doAction call and never reads an earlier value, so the calls do not depend on
     * each other through it.
     */
    private OiiiLibraryID libID = null;
    /**
     * Its value is cast to String and used as the prefix of every path, so it must hold a String
     * when any method runs, or the cast throws ClassCastException.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Sets mode 750 on runant.py under ant/bin in the Oracle home, using the generalActions
     * changePermissions action.
     */
    void doActionP3changePermissions38()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        // A one-entry list with the Integer 46, built from the string "46", which is later passed
        // into the library id below.
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        // The real value is the home value plus the pathified relative path; the fourth argument
        // keeps the literal token %ORACLE_HOME% instead, so it never shows the resolved home. For
        // example, with a home of /u01/oh the value is /u01/oh followed by
        // pathify("/ant/bin/runant.py"). Only the suffix goes through pathify, so the home value
        // is used exactly as stored.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/runant.py"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/runant.py")));
        // The mode is passed as the string "750" in both the value and the display form, not as a
        // number.
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        // A missing file is handled by an OiilExceptionContinue, with no dialog, whereas the next
        // two failure kinds get a dialog, so a script that is absent does not stop or prompt the
        // install.
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        // Both retry and continue are switched on for this dialog and the next, so the user may
        // try the change again or skip it.
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // The library id names generalActions at version 10.1.0.5.0, attaches the expected codes
        // list and a second version of 0.0; it is stored in the shared field and then used at
        // once.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        // All three trailing flags are true here, while copyFile102 passes false as the second
        // one; keep each method's flags as they are when editing.
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Same steps as the method above, with the same inputs, handlers and library id, but the
     * target is runant.pl under ant/bin.
     */
    void doActionP3changePermissions42()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        // Only the file name differs from the other permission methods; the token form again keeps
        // %ORACLE_HOME% unresolved.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/runant.pl"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/runant.pl")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Gives mode 750 to envset.cmd under ant/bin; a missing file is skipped without a dialog, as
     * in the other permission methods.
     */
    void doActionP3changePermissions46()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/envset.cmd"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/envset.cmd")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Gives mode 750 to complete-ant-cmd.pl under ant/bin, with the same handler order and library
     * id as the others.
     */
    void doActionP3changePermissions50()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/complete-ant-cmd.pl"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/complete-ant-cmd.pl")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Gives mode 750 to antenv.cmd under ant/bin; any change to the shared handler setup has to be
     * repeated in each of these methods, since none of them shares a helper.
     */
    void doActionP3changePermissions54()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/antenv.cmd"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/antenv.cmd")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Gives mode 750 to antRun.pl under ant/bin.
     */
    void doActionP3changePermissions58()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/antRun.pl"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/antRun.pl")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Gives mode 750 to ant.cmd under ant/bin.
     */
    void doActionP3changePermissions62()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/ant.cmd"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/ant.cmd")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Gives mode 750 to antRun under ant/bin, the name without an extension.
     */
    void doActionP3changePermissions66()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/antRun"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/antRun")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Gives mode 750 to ant under ant/bin, the last of the permission methods.
     */
    void doActionP3changePermissions70()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ant/bin/ant"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/ant/bin/ant")));
        inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        OiilExceptionHandler[] handlers;
        handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg ("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.5.0"), expectedCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Copies index_noasc_fr.html to index_fr.html in the default web app folder under j2ee/home,
     * using the fileActions copyFile action.
     */
    void doActionP3copyFile102()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        Vector expectedCodes;
        expectedCodes = new Vector(1);
        expectedCodes.addElement(new Integer("46"));
        Vector inputs;
        // Six inputs in a fixed order; four of them carry only a name and a null value.
        inputs = new Vector(6);
        // selectedNodes, permissions, owner and group use the two-argument constructor with null,
        // so no value is passed for them.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Here pathify wraps the whole joined string, home value included, unlike the permission
        // methods. The display form is the same resolved path rather than a %ORACLE_HOME% token,
        // so it shows the real location.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_fr.html"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_fr.html")));
        // The destination sits in the same folder as the source; only the file name changes.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_fr.html"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_fr.html")));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers;
        // Eight handlers, all dialogs with retry and continue, so every listed failure stops for
        // the user.
        handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Unlike the permission methods, a missing file here raises a dialog instead of being
        // passed over quietly.
        handlers[1] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // The handlers for delete, permission, owner-group, owner and group failures cover the
        // steps the copy action may attempt, although this method passes null for permissions,
        // owner and group.
        handlers[3] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // The library id differs from the permission methods: it uses fileActions at version
        // 10.1.0.3.0, with the same expected codes list and 0.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), expectedCodes, new OiiiVersion("0.0"));
        // The second flag is false here, while every permission method passes true; the other two
        // flags stay true.
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, false, true);
    }

}
