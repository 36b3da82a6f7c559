/*
 * Copies five HTML pages within the j2ee/home/default-web-app directory under the ORACLE_HOME
 * value, each from an "index_noasc..." source to a matching "index..." destination, by passing a
 * "copyFile" request to the m_oCompActions object. Every method builds the same kind of request: a
 * one-element node list holding 46, six named inputs in a fixed order, eight exception-dialog
 * handlers, and a "fileActions" library ID. The only state the methods share is the libID field,
 * which each call overwrites. ORACLE_HOME and m_oCompActions must be set before any method runs.
 * No method relies on another having run first.
 */
package Patches.oracle.j2ee.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every copy method is package-private, takes no arguments and returns nothing, so the file pair
 * each one handles is fixed in its body.
 */
public class CompInstallPhase2
{
    /**
     * Starts as null and afterwards holds only the ID built by whichever copy method ran last,
     * because each method builds a new one before using it.
     */
    private OiiiLibraryID libID = null;
    /**
     * Must hold a String value before any method runs. Each method casts getValue() to String, so
     * a value of any other type throws ClassCastException, and a null field throws
     * NullPointerException. A null value is not rejected: String.valueOf turns it into the text
     * "null", which yields paths such as "null/j2ee/home/default-web-app/index_noasc_pt_BR.html".
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Copies index_noasc_pt_BR.html to index_pt_BR.html in the same directory. It builds the
     * inputs, the handlers and the library ID, then makes a single doAction call. Nothing is
     * caught here, so all three declared exceptions pass straight up to the caller.
     */
    void doActionP3copyFile122() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector selectedNodeIds;
        selectedNodeIds = new Vector(1);
        // The node list always holds exactly the one Integer 46, and all five methods use this
        // same value.
        selectedNodeIds.addElement(new Integer(46));
        // The capacity of 6 is only the starting size. It matches the six inputs added below, in
        // this order: selectedNodes, source, destination, permissions, owner, group.
        Vector actionInputs = new Vector(6);
        // This input is given a null value. The node list is not passed here; it goes into the
        // library ID instead.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Appends the relative path to the ORACLE_HOME value and runs the result through
        // OiixFunctionOps.pathify. For example, with ORACLE_HOME set to "/u01/oh", the text before
        // pathify is "/u01/oh/j2ee/home/default-web-app/index_noasc_pt_BR.html". The whole
        // expression is evaluated twice, once for the second constructor argument and once for the
        // fourth, so getValue() is read twice.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_pt_BR.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_pt_BR.html").toString())));
        // The destination is the source name with the "_noasc" part removed, so it lands beside
        // the source in the same directory.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_pt_BR.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_pt_BR.html").toString())));
        // Permissions, owner and group are all given null, so the request carries no explicit
        // values for them.
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // The length of 8 matches the handlers stored at indices 0 through 7. Adding a handler
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
        // without filling the new slot leaves a null entry.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Each handler is identified by an exception name string and a null second argument, then
        // has both retry and continue enabled. The casts are needed because the array's element
        // type is OiilExceptionHandler, not OiilExceptionDlg.
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The ID names "fileActions" at version "10.1.0.3.0", with the node list and "0.0". It is
        // stored in the field rather than a local, so it remains readable after the method
        // returns.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), selectedNodeIds, new OiiiVersion("0.0"));
        // Sends the "copyFile" operation with the inputs and handlers. The three trailing flags
        // (true, false, true) are identical in all five methods.
        m_oCompActions.doAction(libID, "copyFile", actionInputs, exceptionHandlers, true, false, true);
    }

    /**
     * Copies index_noasc_zh_CN.html to index_zh_CN.html using the same request layout as the pt_BR
     * copy. Only the two file names differ.
     */
    void doActionP3copyFile126() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector selectedNodeIds;
        selectedNodeIds = new Vector(1);
        selectedNodeIds.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source differs from the pt_BR method only in its locale suffix. Its path is still
        // built from a fresh ORACLE_HOME read at call time.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_zh_CN.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_zh_CN.html").toString())));
        // The destination is built from the same ORACLE_HOME value, so source and destination
        // always share one parent directory.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_zh_CN.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_zh_CN.html").toString())));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // Holds the same eight exception names in the same index order as every other method, each
        // again with retry and continue enabled.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), selectedNodeIds, new OiiiVersion("0.0"));
        // This call replaces whatever libID value an earlier method left, so the field's value
        // after this call belongs to this call alone.
        m_oCompActions.doAction(libID, "copyFile", actionInputs, exceptionHandlers, true, false, true);
    }

    /**
     * Copies index_noasc_zh_TW.html to index_zh_TW.html. Apart from the two paths, its request is
     * identical to the other locale copies.
     */
    void doActionP3copyFile130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector selectedNodeIds;
        selectedNodeIds = new Vector(1);
        selectedNodeIds.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The zh_TW source path. Like the others, it appears twice in the constructor call and
        // must be changed in both places to keep the two arguments the same.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_zh_TW.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_zh_TW.html").toString())));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_zh_TW.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_zh_TW.html").toString())));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // The eight handlers repeat the other methods' set. Changing one method's handler policy
        // does not affect the others, because each method builds its own array.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // A new ID object is built on each call, even though its contents never change between
        // calls or methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), selectedNodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", actionInputs, exceptionHandlers, true, false, true);
    }

    /**
     * Copies index_noasc.html to index.html, the only pair without a locale suffix. It is built
     * the same way as the locale copies.
     */
    void doActionP3copyFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector selectedNodeIds;
        selectedNodeIds = new Vector(1);
        selectedNodeIds.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The plain source name. With ORACLE_HOME "/u01/oh", the text before pathify is
        // "/u01/oh/j2ee/home/default-web-app/index_noasc.html".
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc.html").toString())));
        // The destination is index.html, which has no locale segment, unlike the targets of the
        // other four methods.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index.html").toString())));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // As in every method, the handler array is local and rebuilt on each call, so no dialog
        // settings carry over from a previous copy.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The same library name, version and node list as the other copies. They differ only in
        // the inputs, not in which library they target.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), selectedNodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", actionInputs, exceptionHandlers, true, false, true);
    }

    /**
     * Copies index_noasc_en.html to index_en.html. Its request follows the same layout as the
     * other four methods.
     */
    void doActionP3copyFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector selectedNodeIds;
        selectedNodeIds = new Vector(1);
        selectedNodeIds.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The en source path, built from ORACLE_HOME in the same way as the other sources.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_en.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_en.html").toString())));
        // The en destination: the source name without "_noasc", in the same directory.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_en.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_en.html").toString())));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // The handler names and flags match the other methods exactly, so any failure type listed
        // here gets the same dialog options in all five copies.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), selectedNodeIds, new OiiiVersion("0.0"));
        // The last of the five independent copy calls. Any exception it throws leaves libID set to
        // the ID built just above.
        m_oCompActions.doAction(libID, "copyFile", actionInputs, exceptionHandlers, true, false, true);
    }

    /**
     * Must be non-null before any copy method runs. Otherwise the doAction call throws
     * NullPointerException, and that only happens after all the inputs, handlers and libID have
     * already been built.
     */
    private CompActions m_oCompActions;
}
