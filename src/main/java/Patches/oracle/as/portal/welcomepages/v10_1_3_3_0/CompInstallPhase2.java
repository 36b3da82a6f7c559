/*
 * Runs one install stage that works on a set of page files under ORACLE_HOME by building requests
 * for the installer framework, with stateChangeActions as the entry point that calls every action
 * and code-block method, each under its own condition. It first requests a copyGroup action picked
 * by the s_installType value, then reads a global status variable in doCodeP3Block24 and stores
 * the outcome in bIsLocalInstance. When that flag is FALSE it copies each existing variant of the
 * s_indexNoEmHtml file onto the matching s_indexHtml variant, and in both cases it then removes
 * each existing s_indexNoEmHtml variant. Queries go through m_oCompContext and actions through
 * m_oCompActions, and every call overwrites the shared libID field just before using it. The
 * constructor must finish first, because it binds the variable references that every path
 * expression reads.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The public members are the constructor, initConstants, initVariables and stateChangeActions; the
 * doAction and doCode methods are package-private and are reached only from stateChangeActions.
 * Apart from the references bound at construction, the only field written during a run is libID,
 * and each method assigns it again before its own query or action.
 */
public class CompInstallPhase2
{
    //
    // The component context, which allows us to access
    // the execution context and use it to perform
    // queries, actions and state changes
    //
    private OiisCompContext m_oCompContext;

    //
    // These are the functions that actually perform queries,
    // actions and state changes
    //
    private CompActions m_oCompActions;

    //
    // Library dependency of the query or action currently
    // being performed
    //
    private OiiiLibraryID libID = null;

    //
    // Variable references, bound in initVariables
    //
    private OiisVariable ORACLE_HOME;
    /**
     * Only doCodeP3Block24 writes this, storing Boolean.TRUE or Boolean.FALSE, and
     * stateChangeActions reads it once; the copy block runs only when it holds FALSE.
     */
    private OiisVariable bIsLocalInstance;
    /**
     * Read only when building copyFile destination paths; no exists query and no removeFile action
     * in this class uses it, so nothing here tests whether a destination file is present before a
     * copy.
     */
    private OiisVariable s_indexHtml;
    /**
     * The base for every copy source, every exists check and every removeFile target in this
     * class: each such path is ORACLE_HOME, then this value, then either no suffix or one of
     * twelve suffixes such as .en or .zh_TW.
     */
    private OiisVariable s_indexNoEmHtml;
    /**
     * Compared with PORTAL and with CONTENTDATABASE in stateChangeActions to choose a copyGroup
     * action; a value that matches neither literal, for example CUSTOM, leads to no group copy at
     * all.
     */
    private OiisVariable s_installType;
    


    //
    // Make sure to save the context that was provided by
    // the framework, along with the functions provided
    // in the CompActions facility. Also, initialize
    // variable def's and constants.
    //
    public CompInstallPhase2(final OiisCompContext _compContext, final CompActions _compActions)
    {
        // Both references must be stored before initVariables runs, because initVariables calls
        // getVariable on m_oCompContext; calling initVariables before this assignment would find
        // the field still null and throw NullPointerException.
        m_oCompContext = _compContext;
        // Not read during construction; the first use is the doAction call inside a doAction
        // method, so a null passed in here would only fail at that later call, after the earlier
        // steps of stateChangeActions had already run.
        m_oCompActions = _compActions;

        // Binds the five OiisVariable fields; every later method dereferences them with no null
        // check, so this call has to complete before stateChangeActions or any doAction method
        // runs.
        initVariables();
        initConstants();
    }

    //
    // These are the `doAction' methods of this component
    //
    void doActionP3copyFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Requests the copyFile action with the unsuffixed s_indexNoEmHtml file as source and the
        // unsuffixed s_indexHtml file as destination. stateChangeActions calls it first among the
        // copies, and only when bIsLocalInstance is FALSE and an exists query on this same source
        // path returned true.
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        // The action id list holds one Integer, and every doAction method in this class passes a
        // one-element list with that same value; each call builds a fresh Vector, so no list is
        // shared between calls.
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        // selectedNodes, permissions, owner and group are passed with null values, so only source
        // and destination carry data from this class; the capacity of six matches the six elements
        // added, though a Vector would grow past it if another input were added.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is ORACLE_HOME joined directly to s_indexNoEmHtml and then passed through
        // OiixFunctionOps.pathify, with no separator inserted here; with ORACLE_HOME /opt/home and
        // s_indexNoEmHtml /web/n.html the joined string is /opt/home/web/n.html. The same
        // expression is built twice, as arguments two and four, so both must be changed together.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).toString())));
        // Same join with s_indexHtml, so the values above plus s_indexHtml /web/i.html give
        // /opt/home/web/i.html. If a getValue returned null, String.valueOf and
        // StringBuffer.append would insert the four letters null into the path instead of
        // throwing.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
        // Eight handlers, each an OiilExceptionDlg with retry and continue both set to true; the
        // exception names are plain strings, so a misspelling is not caught by the compiler. The
        // array is sized to exactly eight, and any slot left unassigned would stay null.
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // The three booleans passed are true, false, true, the same as every removeFile call,
        // while both copyGroup calls pass true for the second one. Nothing in this class catches
        // the declared exceptions, so a failure here leaves stateChangeActions before any later
        // copy or removal.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Same copyFile request as doActionP3copyFile30 but for the .en variant: the suffix is
     * appended to both the source and the destination, and the inputs, handlers, library id and
     * booleans are otherwise identical.
     */
    void doActionP3copyFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The suffix is appended after the s_indexNoEmHtml value and before pathify, so /opt/home
        // plus /web/n.html plus .en gives /opt/home/web/n.html.en. The exists check guarding this
        // call builds the identical string, and the two must stay in step so the copy runs against
        // the file that was checked.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".en").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".en").toString())));
        // The destination takes the same .en suffix, giving /opt/home/web/i.html.en for the
        // example values, so each suffixed source lands on the matching suffixed s_indexHtml name.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".en").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".en").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
        // Handler names and order are the same in every copyFile method, IOException first and
        // ChangeGroupException last, all with retry and continue enabled; a new handler would need
        // adding to all thirteen copy methods to keep them alike.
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // libID is assigned just before this call, so whatever the previous query or action left
        // in the field has no effect on this request.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .de variant of the s_indexNoEmHtml file onto the .de variant of the s_indexHtml
     * file; it runs third in the copy block, after the unsuffixed and .en copies and before .es.
     */
    void doActionP3copyFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        // The action id list is rebuilt on every call rather than kept in a field, so running this
        // method twice in one install produces two independent lists.
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source for the .de copy: /opt/home plus /web/n.html plus .de gives
        // /opt/home/web/n.html.de before pathify, the same string the guarding exists query
        // checks.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".de").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".de").toString())));
        // Destination for the .de copy: /opt/home/web/i.html.de with the example values; only the
        // source has an existence test before this request.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".de").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".de").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // A cancel or action failure raised here ends the copy block at .de, so the .es through
        // .zh_TW copies and every removal are skipped for that run.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .es variant; it is independent of the .es_ES copy that follows, and each suffix
     * has its own exists check and its own method.
     */
    void doActionP3copyFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.es for the example values; the (String) casts on getValue
        // would throw ClassCastException if either variable held a non-String value.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es").toString())));
        // Destination /opt/home/web/i.html.es for the example values, built by the same two-part
        // join plus the .es suffix.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".es").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".es").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
        // Handler array for the .es copy, identical to the other copyFile methods; the flags are
        // set through casts back to OiilExceptionDlg because the array is typed as
        // OiilExceptionHandler.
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .es copy; doAction returns nothing here, so success is seen only as a
        // normal return from this method.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .es_ES variant. Appending .es_ES yields a different name from .es, so neither
     * this copy nor the .es copy covers the other's file.
     */
    void doActionP3copyFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        // The input list is a new Vector on each call; the six names must match what the copyFile
        // action reads, and the names are passed as plain strings.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.es_ES for the example values; the exists check in
        // stateChangeActions builds exactly this string before calling this method.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es_ES").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es_ES").toString())));
        // Destination /opt/home/web/i.html.es_ES for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".es_ES").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".es_ES").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // The library name fileActions and version 10.1.0.3.0 are the same in every doAction
        // method here, so a change to the library dependency has to be repeated in all of them.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .fr variant; it runs after the .es_ES copy and before the .fr_CA copy inside the
     * copy block.
     */
    void doActionP3copyFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.fr for the example values; the string is computed twice in
        // this statement, once for each position that takes the path.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr").toString())));
        // Destination /opt/home/web/i.html.fr for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".fr").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".fr").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
        // Eight handlers again, built fresh on each call; nothing here depends on the handler
        // objects surviving between calls.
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .fr copy; a failure here skips the .fr_CA, .it, .ja, .ko, .pt_BR, .zh_CN
        // and .zh_TW copies and every removal.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .fr_CA variant, which is a separate file from the .fr variant and has its own
     * guard and its own method.
     */
    void doActionP3copyFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.fr_CA for the example values, matching the filename passed
        // to its exists query.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr_CA").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr_CA").toString())));
        // Destination /opt/home/web/i.html.fr_CA for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".fr_CA").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".fr_CA").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Same booleans true, false, true as the other copyFile requests.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .it variant, following the .fr_CA copy in stateChangeActions.
     */
    void doActionP3copyFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.it for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".it").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".it").toString())));
        // Destination /opt/home/web/i.html.it for the example values; the destination's existence
        // is not checked before this request.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".it").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".it").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .it copy; libID was just replaced with a new OiiiLibraryID built from this
        // method's own action id list.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .ja variant when its source exists and bIsLocalInstance is FALSE.
     */
    void doActionP3copyFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.ja for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ja").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ja").toString())));
        // Destination /opt/home/web/i.html.ja for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".ja").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".ja").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .ja copy; any declared exception propagates unchanged to the caller of
        // stateChangeActions.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .ko variant, the tenth of the thirteen guarded copies.
     */
    void doActionP3copyFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.ko for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ko").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ko").toString())));
        // Destination /opt/home/web/i.html.ko for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".ko").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".ko").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .ko copy with the same library id construction as every other copy.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .pt_BR variant, run after .ko and before .zh_CN.
     */
    void doActionP3copyFile70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.pt_BR for the example values; the suffix text is compared
        // nowhere, only appended.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".pt_BR").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".pt_BR").toString())));
        // Destination /opt/home/web/i.html.pt_BR for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".pt_BR").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".pt_BR").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .pt_BR copy.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .zh_CN variant, the twelfth guarded copy.
     */
    void doActionP3copyFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.zh_CN for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_CN").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_CN").toString())));
        // Destination /opt/home/web/i.html.zh_CN for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".zh_CN").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".zh_CN").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .zh_CN copy; a failure here skips only the .zh_TW copy among the copies,
        // but it also skips every removal that follows the copy block.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Copies the .zh_TW variant, the last call in the copy block; after it returns,
     * stateChangeActions moves on to the removal checks.
     */
    void doActionP3copyFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source /opt/home/web/n.html.zh_TW for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_TW").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_TW").toString())));
        // Destination /opt/home/web/i.html.zh_TW for the example values.
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".zh_TW").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexHtml.getValue()).append(".zh_TW").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .zh_TW copy; when it returns, every guarded copy for this run has been
        // attempted.
        m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Requests the copyGroup action for the group named wps_docs; stateChangeActions calls it only
     * when s_installType matches PORTAL, and before the status query or any page copy.
     */
    void doActionP3copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyGroup [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        // The same one-element action id list as the file actions, though the action requested is
        // copyGroup rather than copyFile.
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is a fixed literal, wps_docs, passed with false and a null fourth
        // argument; no path is built here, so ORACLE_HOME and the page variables play no part in
        // this action.
        inputs.addElement(new OiilActionInputElement("copyGroup", "wps_docs", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText is passed with a null value, like permissions, owner and group, so none of
        // these is set from this class.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
        // The handler set differs from the copyFile set: it includes IOException2 and IOException3
        // and has no plain IOException or UnableToWriteDestinationException entry. Each entry
        // still has retry and continue set to true.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // The names IOException2 and IOException3 are used exactly as written; they are only
        // strings here, so they must match the names the action reports.
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // The second boolean is true here, where every copyFile and removeFile call passes false;
        // the other two are true as elsewhere.
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
        // End lib dependency block

        return;
    }

    /**
     * Requests the copyGroup action for the group named cdb_docs; stateChangeActions calls it only
     * when s_installType matches CONTENTDATABASE.
     */
    void doActionP3copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // copyGroup [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group literal differs from doActionP3copyGroup16: cdb_docs instead of wps_docs.
        inputs.addElement(new OiilActionInputElement("copyGroup", "cdb_docs", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[8];
        // Same eight handlers, in the same order, as doActionP3copyGroup16.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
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

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the cdb_docs group copy with booleans true, true, true; a failure stops
        // stateChangeActions before the status query runs.
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
        // End lib dependency block

        return;
    }

    /**
     * Requests the removeFile action for the s_indexNoEmHtml file with .es appended. It is called
     * from the removal section after an exists check on that same path, and, when the copy block
     * ran, after the .es copy that read this file.
     */
    void doActionP3removeFile103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Two inputs only, selectedNodes with null and the source path /opt/home/web/n.html.es for
        // the example values; no destination is given because nothing is copied.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        // Two handlers, FileNotFoundException and FileDeleteException, both with retry and
        // continue enabled; the array length of two matches these two assignments.
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Booleans true, false, true, the same as the copyFile requests.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .es_ES variant of the s_indexNoEmHtml file, which is distinct from the .es
     * variant removed by doActionP3removeFile103.
     */
    void doActionP3removeFile107() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.es_ES for the example values, built the same way as the
        // .es_ES copy source.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es_ES").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es_ES").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .es_ES removal; libID was just replaced, so the fileQueries id used by the
        // exists check before it does not carry over.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .fr variant after its exists check succeeds.
     */
    void doActionP3removeFile111() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.fr for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .fr removal; a failure here skips the remaining removals, .fr_CA through
        // .zh_TW.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .fr_CA variant after its exists check succeeds.
     */
    void doActionP3removeFile115() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.fr_CA for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr_CA").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr_CA").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .fr_CA removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .it variant after its exists check succeeds.
     */
    void doActionP3removeFile119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.it for the example values; the same path expression appears
        // twice in this statement and both copies must agree.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".it").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".it").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .it removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .ja variant after its exists check succeeds.
     */
    void doActionP3removeFile123() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.ja for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ja").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ja").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .ja removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .ko variant after its exists check succeeds.
     */
    void doActionP3removeFile127() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.ko for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ko").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ko").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .ko removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .pt_BR variant after its exists check succeeds.
     */
    void doActionP3removeFile131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.pt_BR for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".pt_BR").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".pt_BR").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .pt_BR removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .zh_CN variant after its exists check succeeds.
     */
    void doActionP3removeFile135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.zh_CN for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_CN").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_CN").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .zh_CN removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .zh_TW variant; stateChangeActions calls it last, so once it returns every step
     * of the run has been attempted.
     */
    void doActionP3removeFile139() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.zh_TW for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_TW").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_TW").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .zh_TW removal, the final action of a run.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the unsuffixed s_indexNoEmHtml file; stateChangeActions calls it first in the
     * removal section, and, when the copy block ran, after doActionP3copyFile30 used this file as
     * its source.
     */
    void doActionP3removeFile91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html for the example values, with no suffix appended, the same
        // string as the first copy source and the first exists checks.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        // Same two handlers as every removeFile method: FileNotFoundException, then
        // FileDeleteException.
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests removal of the unsuffixed file; a failure here skips all twelve suffixed
        // removals.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .en variant after its exists check succeeds.
     */
    void doActionP3removeFile95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.en for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".en").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".en").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .en removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    /**
     * Removes the .de variant after its exists check succeeds.
     */
    void doActionP3removeFile99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;

        //
        // removeFile [action]
        //

        //
        // List of action ids required for this action
        //
        actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(46));

        //
        // List of inputs for this action
        //
        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Target /opt/home/web/n.html.de for the example values.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".de").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".de").toString())));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this action
        //
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Start lib dependency block
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), actionIDs, new OiiiVersion("0.0"));

        // Requests the .de removal.
        m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false, true);
        // End lib dependency block

        return;
    }

    //
    // These are the code-block methods of this component
    //
    void doCodeP3Block24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Reads the global variable named oracle.as.j2ee.top.patchset.ascontrolstatus through the
        // globalVarQueries library and reduces its value to a Boolean in bIsLocalInstance;
        // stateChangeActions calls it after any group copy and right before testing that flag.
        Vector queryIDs = null;
        Vector inputs = null;
        OiilExceptionHandler[] exceptionHandlers = null;


        //
        // List of query ids required for this query
        //
        queryIDs = new Vector(9);
        // Nine query ids go to globalVarQueries, against twenty-eight for the fileQueries exists
        // checks; the two lists share some values but are built separately and differ in length
        // and order.
        queryIDs.addElement(new Integer(912));
        queryIDs.addElement(new Integer(453));
        queryIDs.addElement(new Integer(610));
        queryIDs.addElement(new Integer(2));
        queryIDs.addElement(new Integer(87));
        queryIDs.addElement(new Integer(46));
        queryIDs.addElement(new Integer(173));
        queryIDs.addElement(new Integer(110));
        queryIDs.addElement(new Integer(197));

        //
        // List of inputs for this query
        //
        inputs = new Vector(1);
        // The variable name is passed as a fixed string with the third argument false, using the
        // same three-argument input constructor as the exists checks, while action inputs use four
        // arguments.
        inputs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.ascontrolstatus", false));

        //
        // Build up an array of the possible exception-handlers
        // that can be thrown while performing this query
        //
        exceptionHandlers = new OiilExceptionHandler[1];
        // VariableNotFoundException is the only exception given a handler here, and it is an
        // OiilExceptionContinue, not one of the retry-and-continue dialogs the file actions use.
        exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        
        // Start lib dependency block
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), queryIDs, new OiiiVersion("0.0"));

        // The query result is cast to String and compared with started ignoring case, so STARTED
        // or Started yields TRUE while stopped, false or any other text yields FALSE. The string
        // false is passed as the fourth argument; a result that is not a String would throw
        // ClassCastException at the cast.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "false", exceptionHandlers, true), "started"))
        {
            // TRUE here makes stateChangeActions skip the whole copy block; the removal checks
            // still run afterwards.
            bIsLocalInstance.setValue(Boolean.TRUE);
        }
        else
        {
            // FALSE lets stateChangeActions enter the copy block, where each copy still needs its
            // own exists check to succeed.
            bIsLocalInstance.setValue(Boolean.FALSE);
        }
        // End lib dependency block

        return;
    }

    /**
     * Called from the constructor right after initVariables; its body has no statements, so no
     * field in this class depends on it.
     */
    public void initConstants()
    {
    }
    
    //
    // Make sure to initialize all variable references...
    //
    public void initVariables()
    {
        // Each reference is looked up by its exact string name and stored without a null check; if
        // getVariable returned null for a name, the first getValue or setValue on that field would
        // throw NullPointerException.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // This variable is written as well as read: doCodeP3Block24 calls setValue on it, so it
        // must refer to a variable that accepts a Boolean.
        bIsLocalInstance = m_oCompContext.getVariable("bIsLocalInstance");
        s_indexHtml = m_oCompContext.getVariable("s_indexHtml");
        s_indexNoEmHtml = m_oCompContext.getVariable("s_indexNoEmHtml");
        // s_installType is read twice per run, once for each group comparison, and nowhere else.
        s_installType = m_oCompContext.getVariable("s_installType");
        
    }

    /**
     * Runs the whole stage in order: optional group copy, status query, guarded page copies when
     * the flag is FALSE, then guarded removals. No exception is caught in this class, so the first
     * failure thrown from any query or action ends the run and leaves every later step undone.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The PORTAL and CONTENTDATABASE tests are two separate if statements, not if-else, so the
        // second test is evaluated even when the first one matched.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "PORTAL"))
        {
            // Runs before any page is touched, so a failure in the wps_docs group copy prevents
            // the status query, every copy and every removal.
            doActionP3copyGroup16();
        }
        // s_installType is read again here rather than kept from the first test; since nothing
        // between the two tests sets it, both reads see the same variable.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "CONTENTDATABASE"))
        {
            // The cdb_docs group copy; like the wps_docs branch it comes before the status query.
            doActionP3copyGroup20();
        }
        // Must stay before the next test: it is the only code that sets bIsLocalInstance, so
        // moving it below would make the test read whatever value the variable held before this
        // run.
        doCodeP3Block24();
        // The cast and negation unbox the Boolean, so a null value would throw
        // NullPointerException; the setValue call in doCodeP3Block24 just before is what supplies
        // the value read here. The block below runs only when the status query did not return
        // started.
        if(!(Boolean)bIsLocalInstance.getValue())
        // Replace each index page with its no-EM variant where that variant exists
        {
// Each exists check in this block declares its own queryIDs, inputs and exceptionHandlers locals
// with a different numeric suffix, because all the checks share one scope and Java forbids
// declaring the same local name twice in it.
Vector queryIDs = null;
Vector inputs = null;
OiilExceptionHandler[] exceptionHandlers = null;

//
// List of query ids required for this query
//
queryIDs = new Vector(28);
// The same twenty-eight query ids, in the same order, are built afresh for every exists check in
// this method; a change to the list has to be repeated in all twenty-six checks.
queryIDs.addElement(new Integer(912));
queryIDs.addElement(new Integer(208));
queryIDs.addElement(new Integer(615));
queryIDs.addElement(new Integer(50));
queryIDs.addElement(new Integer(453));
queryIDs.addElement(new Integer(601));
queryIDs.addElement(new Integer(173));
queryIDs.addElement(new Integer(467));
queryIDs.addElement(new Integer(295));
queryIDs.addElement(new Integer(87));
queryIDs.addElement(new Integer(610));
queryIDs.addElement(new Integer(198));
queryIDs.addElement(new Integer(918));
queryIDs.addElement(new Integer(913));
queryIDs.addElement(new Integer(162));
queryIDs.addElement(new Integer(2));
queryIDs.addElement(new Integer(46));
queryIDs.addElement(new Integer(227));
queryIDs.addElement(new Integer(211));
queryIDs.addElement(new Integer(197));
queryIDs.addElement(new Integer(110));
queryIDs.addElement(new Integer(30));
queryIDs.addElement(new Integer(21));
queryIDs.addElement(new Integer(10021));
queryIDs.addElement(new Integer(111));
queryIDs.addElement(new Integer(90));
queryIDs.addElement(new Integer(168));
queryIDs.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs = new Vector(1);
// The filename is the same unsuffixed string that doActionP3copyFile30 uses as its source,
// /opt/home/web/n.html for the example values, so the copy runs only when its own source is
// present.
inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers = new OiilExceptionHandler[1];
// InvalidInputException is the only exception given a handler in these exists checks, and the
// handler is of the continue kind.
exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs, new OiiiVersion("0.0"));

// The result is cast to Boolean and compared with true, which unboxes it, so a null result would
// throw NullPointerException. Boolean.FALSE is passed as the fourth argument, next to the inputs.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, ((Boolean.FALSE)), exceptionHandlers, true) == true)
// End lib dependency block
{
    {
        // Copies the unsuffixed page; if it throws, none of the suffixed copies and no removal
        // runs.
        doActionP3copyFile30();
    }
}
// Locals with suffix 1 for the .en check; the suffix numbers only have to be distinct within this
// block.
Vector queryIDs1 = null;
Vector inputs1 = null;
OiilExceptionHandler[] exceptionHandlers1 = null;

//
// List of query ids required for this query
//
queryIDs1 = new Vector(28);
queryIDs1.addElement(new Integer(912));
queryIDs1.addElement(new Integer(208));
queryIDs1.addElement(new Integer(615));
queryIDs1.addElement(new Integer(50));
queryIDs1.addElement(new Integer(453));
queryIDs1.addElement(new Integer(601));
queryIDs1.addElement(new Integer(173));
queryIDs1.addElement(new Integer(467));
queryIDs1.addElement(new Integer(295));
queryIDs1.addElement(new Integer(87));
queryIDs1.addElement(new Integer(610));
queryIDs1.addElement(new Integer(198));
queryIDs1.addElement(new Integer(918));
queryIDs1.addElement(new Integer(913));
queryIDs1.addElement(new Integer(162));
queryIDs1.addElement(new Integer(2));
queryIDs1.addElement(new Integer(46));
queryIDs1.addElement(new Integer(227));
queryIDs1.addElement(new Integer(211));
queryIDs1.addElement(new Integer(197));
queryIDs1.addElement(new Integer(110));
queryIDs1.addElement(new Integer(30));
queryIDs1.addElement(new Integer(21));
queryIDs1.addElement(new Integer(10021));
queryIDs1.addElement(new Integer(111));
queryIDs1.addElement(new Integer(90));
queryIDs1.addElement(new Integer(168));
queryIDs1.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs1 = new Vector(1);
// Checks /opt/home/web/n.html.en for the example values, the same string doActionP3copyFile34 uses
// as its source.
inputs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".en").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers1 = new OiilExceptionHandler[1];
exceptionHandlers1[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs1, new OiiiVersion("0.0"));

// A false result skips only the .en copy; each check is independent, so a missing .en file does
// not prevent the .de check that follows.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs1, ((Boolean.FALSE)), exceptionHandlers1, true) == true)
// End lib dependency block
{
    {
        // Copies the .en page.
        doActionP3copyFile34();
    }
}
// Locals with suffix 2 for the .de check.
Vector queryIDs2 = null;
Vector inputs2 = null;
OiilExceptionHandler[] exceptionHandlers2 = null;

//
// List of query ids required for this query
//
queryIDs2 = new Vector(28);
queryIDs2.addElement(new Integer(912));
queryIDs2.addElement(new Integer(208));
queryIDs2.addElement(new Integer(615));
queryIDs2.addElement(new Integer(50));
queryIDs2.addElement(new Integer(453));
queryIDs2.addElement(new Integer(601));
queryIDs2.addElement(new Integer(173));
queryIDs2.addElement(new Integer(467));
queryIDs2.addElement(new Integer(295));
queryIDs2.addElement(new Integer(87));
queryIDs2.addElement(new Integer(610));
queryIDs2.addElement(new Integer(198));
queryIDs2.addElement(new Integer(918));
queryIDs2.addElement(new Integer(913));
queryIDs2.addElement(new Integer(162));
queryIDs2.addElement(new Integer(2));
queryIDs2.addElement(new Integer(46));
queryIDs2.addElement(new Integer(227));
queryIDs2.addElement(new Integer(211));
queryIDs2.addElement(new Integer(197));
queryIDs2.addElement(new Integer(110));
queryIDs2.addElement(new Integer(30));
queryIDs2.addElement(new Integer(21));
queryIDs2.addElement(new Integer(10021));
queryIDs2.addElement(new Integer(111));
queryIDs2.addElement(new Integer(90));
queryIDs2.addElement(new Integer(168));
queryIDs2.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs2 = new Vector(1);
// Checks /opt/home/web/n.html.de for the example values, matching the source in
// doActionP3copyFile38.
inputs2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".de").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers2 = new OiilExceptionHandler[1];
exceptionHandlers2[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs2, new OiiiVersion("0.0"));

// A true result leads to the .de copy; the fileQueries library id was rebuilt just above from this
// check's own query id list.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs2, ((Boolean.FALSE)), exceptionHandlers2, true) == true)
// End lib dependency block
{
    {
        // Copies the .de page.
        doActionP3copyFile38();
    }
}
Vector queryIDs3 = null;
Vector inputs3 = null;
OiilExceptionHandler[] exceptionHandlers3 = null;

//
// List of query ids required for this query
//
queryIDs3 = new Vector(28);
queryIDs3.addElement(new Integer(912));
queryIDs3.addElement(new Integer(208));
queryIDs3.addElement(new Integer(615));
queryIDs3.addElement(new Integer(50));
queryIDs3.addElement(new Integer(453));
queryIDs3.addElement(new Integer(601));
queryIDs3.addElement(new Integer(173));
queryIDs3.addElement(new Integer(467));
queryIDs3.addElement(new Integer(295));
queryIDs3.addElement(new Integer(87));
queryIDs3.addElement(new Integer(610));
queryIDs3.addElement(new Integer(198));
queryIDs3.addElement(new Integer(918));
queryIDs3.addElement(new Integer(913));
queryIDs3.addElement(new Integer(162));
queryIDs3.addElement(new Integer(2));
queryIDs3.addElement(new Integer(46));
queryIDs3.addElement(new Integer(227));
queryIDs3.addElement(new Integer(211));
queryIDs3.addElement(new Integer(197));
queryIDs3.addElement(new Integer(110));
queryIDs3.addElement(new Integer(30));
queryIDs3.addElement(new Integer(21));
queryIDs3.addElement(new Integer(10021));
queryIDs3.addElement(new Integer(111));
queryIDs3.addElement(new Integer(90));
queryIDs3.addElement(new Integer(168));
queryIDs3.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs3 = new Vector(1);
// Checks /opt/home/web/n.html.es for the example values, matching the source in
// doActionP3copyFile42.
inputs3.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers3 = new OiilExceptionHandler[1];
exceptionHandlers3[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs3, new OiiiVersion("0.0"));

// Only a result that unboxes to true runs the .es copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs3, ((Boolean.FALSE)), exceptionHandlers3, true) == true)
// End lib dependency block
{
    {
        // Copies the .es page.
        doActionP3copyFile42();
    }
}
// The local suffix jumps to 22 here and to 7 in the next check; the numbers are only names and do
// not affect the order of the checks, which follows the order of the statements.
Vector queryIDs22 = null;
Vector inputs22 = null;
OiilExceptionHandler[] exceptionHandlers22 = null;

//
// List of query ids required for this query
//
queryIDs22 = new Vector(28);
queryIDs22.addElement(new Integer(912));
queryIDs22.addElement(new Integer(208));
queryIDs22.addElement(new Integer(615));
queryIDs22.addElement(new Integer(50));
queryIDs22.addElement(new Integer(453));
queryIDs22.addElement(new Integer(601));
queryIDs22.addElement(new Integer(173));
queryIDs22.addElement(new Integer(467));
queryIDs22.addElement(new Integer(295));
queryIDs22.addElement(new Integer(87));
queryIDs22.addElement(new Integer(610));
queryIDs22.addElement(new Integer(198));
queryIDs22.addElement(new Integer(918));
queryIDs22.addElement(new Integer(913));
queryIDs22.addElement(new Integer(162));
queryIDs22.addElement(new Integer(2));
queryIDs22.addElement(new Integer(46));
queryIDs22.addElement(new Integer(227));
queryIDs22.addElement(new Integer(211));
queryIDs22.addElement(new Integer(197));
queryIDs22.addElement(new Integer(110));
queryIDs22.addElement(new Integer(30));
queryIDs22.addElement(new Integer(21));
queryIDs22.addElement(new Integer(10021));
queryIDs22.addElement(new Integer(111));
queryIDs22.addElement(new Integer(90));
queryIDs22.addElement(new Integer(168));
queryIDs22.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs22 = new Vector(1);
// Checks /opt/home/web/n.html.es_ES for the example values, matching the source in
// doActionP3copyFile46.
inputs22.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es_ES").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers22 = new OiilExceptionHandler[1];
exceptionHandlers22[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs22, new OiiiVersion("0.0"));

// Runs the .es_ES copy only when this exists query returns true.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs22, ((Boolean.FALSE)), exceptionHandlers22, true) == true)
// End lib dependency block
{
    {
        // Copies the .es_ES page.
        doActionP3copyFile46();
    }
}
Vector queryIDs7 = null;
Vector inputs7 = null;
OiilExceptionHandler[] exceptionHandlers7 = null;

//
// List of query ids required for this query
//
queryIDs7 = new Vector(28);
queryIDs7.addElement(new Integer(912));
queryIDs7.addElement(new Integer(208));
queryIDs7.addElement(new Integer(615));
queryIDs7.addElement(new Integer(50));
queryIDs7.addElement(new Integer(453));
queryIDs7.addElement(new Integer(601));
queryIDs7.addElement(new Integer(173));
queryIDs7.addElement(new Integer(467));
queryIDs7.addElement(new Integer(295));
queryIDs7.addElement(new Integer(87));
queryIDs7.addElement(new Integer(610));
queryIDs7.addElement(new Integer(198));
queryIDs7.addElement(new Integer(918));
queryIDs7.addElement(new Integer(913));
queryIDs7.addElement(new Integer(162));
queryIDs7.addElement(new Integer(2));
queryIDs7.addElement(new Integer(46));
queryIDs7.addElement(new Integer(227));
queryIDs7.addElement(new Integer(211));
queryIDs7.addElement(new Integer(197));
queryIDs7.addElement(new Integer(110));
queryIDs7.addElement(new Integer(30));
queryIDs7.addElement(new Integer(21));
queryIDs7.addElement(new Integer(10021));
queryIDs7.addElement(new Integer(111));
queryIDs7.addElement(new Integer(90));
queryIDs7.addElement(new Integer(168));
queryIDs7.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs7 = new Vector(1);
// Checks /opt/home/web/n.html.fr for the example values, matching the source in
// doActionP3copyFile50.
inputs7.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers7 = new OiilExceptionHandler[1];
exceptionHandlers7[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs7, new OiiiVersion("0.0"));

// Guards the .fr copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs7, ((Boolean.FALSE)), exceptionHandlers7, true) == true)
// End lib dependency block
{
    {
        // Copies the .fr page.
        doActionP3copyFile50();
    }
}
Vector queryIDs8 = null;
Vector inputs8 = null;
OiilExceptionHandler[] exceptionHandlers8 = null;

//
// List of query ids required for this query
//
queryIDs8 = new Vector(28);
queryIDs8.addElement(new Integer(912));
queryIDs8.addElement(new Integer(208));
queryIDs8.addElement(new Integer(615));
queryIDs8.addElement(new Integer(50));
queryIDs8.addElement(new Integer(453));
queryIDs8.addElement(new Integer(601));
queryIDs8.addElement(new Integer(173));
queryIDs8.addElement(new Integer(467));
queryIDs8.addElement(new Integer(295));
queryIDs8.addElement(new Integer(87));
queryIDs8.addElement(new Integer(610));
queryIDs8.addElement(new Integer(198));
queryIDs8.addElement(new Integer(918));
queryIDs8.addElement(new Integer(913));
queryIDs8.addElement(new Integer(162));
queryIDs8.addElement(new Integer(2));
queryIDs8.addElement(new Integer(46));
queryIDs8.addElement(new Integer(227));
queryIDs8.addElement(new Integer(211));
queryIDs8.addElement(new Integer(197));
queryIDs8.addElement(new Integer(110));
queryIDs8.addElement(new Integer(30));
queryIDs8.addElement(new Integer(21));
queryIDs8.addElement(new Integer(10021));
queryIDs8.addElement(new Integer(111));
queryIDs8.addElement(new Integer(90));
queryIDs8.addElement(new Integer(168));
queryIDs8.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs8 = new Vector(1);
// Checks /opt/home/web/n.html.fr_CA for the example values, matching the source in
// doActionP3copyFile54.
inputs8.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr_CA").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers8 = new OiilExceptionHandler[1];
exceptionHandlers8[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs8, new OiiiVersion("0.0"));

// Guards the .fr_CA copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs8, ((Boolean.FALSE)), exceptionHandlers8, true) == true)
// End lib dependency block
{
    {
        // Copies the .fr_CA page.
        doActionP3copyFile54();
    }
}
Vector queryIDs9 = null;
Vector inputs9 = null;
OiilExceptionHandler[] exceptionHandlers9 = null;

//
// List of query ids required for this query
//
queryIDs9 = new Vector(28);
queryIDs9.addElement(new Integer(912));
queryIDs9.addElement(new Integer(208));
queryIDs9.addElement(new Integer(615));
queryIDs9.addElement(new Integer(50));
queryIDs9.addElement(new Integer(453));
queryIDs9.addElement(new Integer(601));
queryIDs9.addElement(new Integer(173));
queryIDs9.addElement(new Integer(467));
queryIDs9.addElement(new Integer(295));
queryIDs9.addElement(new Integer(87));
queryIDs9.addElement(new Integer(610));
queryIDs9.addElement(new Integer(198));
queryIDs9.addElement(new Integer(918));
queryIDs9.addElement(new Integer(913));
queryIDs9.addElement(new Integer(162));
queryIDs9.addElement(new Integer(2));
queryIDs9.addElement(new Integer(46));
queryIDs9.addElement(new Integer(227));
queryIDs9.addElement(new Integer(211));
queryIDs9.addElement(new Integer(197));
queryIDs9.addElement(new Integer(110));
queryIDs9.addElement(new Integer(30));
queryIDs9.addElement(new Integer(21));
queryIDs9.addElement(new Integer(10021));
queryIDs9.addElement(new Integer(111));
queryIDs9.addElement(new Integer(90));
queryIDs9.addElement(new Integer(168));
queryIDs9.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs9 = new Vector(1);
// Checks /opt/home/web/n.html.it for the example values, matching the source in
// doActionP3copyFile58.
inputs9.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".it").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers9 = new OiilExceptionHandler[1];
exceptionHandlers9[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs9, new OiiiVersion("0.0"));

// Guards the .it copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs9, ((Boolean.FALSE)), exceptionHandlers9, true) == true)
// End lib dependency block
{
    {
        // Copies the .it page.
        doActionP3copyFile58();
    }
}
Vector queryIDs10 = null;
Vector inputs10 = null;
OiilExceptionHandler[] exceptionHandlers10 = null;

//
// List of query ids required for this query
//
queryIDs10 = new Vector(28);
queryIDs10.addElement(new Integer(912));
queryIDs10.addElement(new Integer(208));
queryIDs10.addElement(new Integer(615));
queryIDs10.addElement(new Integer(50));
queryIDs10.addElement(new Integer(453));
queryIDs10.addElement(new Integer(601));
queryIDs10.addElement(new Integer(173));
queryIDs10.addElement(new Integer(467));
queryIDs10.addElement(new Integer(295));
queryIDs10.addElement(new Integer(87));
queryIDs10.addElement(new Integer(610));
queryIDs10.addElement(new Integer(198));
queryIDs10.addElement(new Integer(918));
queryIDs10.addElement(new Integer(913));
queryIDs10.addElement(new Integer(162));
queryIDs10.addElement(new Integer(2));
queryIDs10.addElement(new Integer(46));
queryIDs10.addElement(new Integer(227));
queryIDs10.addElement(new Integer(211));
queryIDs10.addElement(new Integer(197));
queryIDs10.addElement(new Integer(110));
queryIDs10.addElement(new Integer(30));
queryIDs10.addElement(new Integer(21));
queryIDs10.addElement(new Integer(10021));
queryIDs10.addElement(new Integer(111));
queryIDs10.addElement(new Integer(90));
queryIDs10.addElement(new Integer(168));
queryIDs10.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs10 = new Vector(1);
// Checks /opt/home/web/n.html.ja for the example values, matching the source in
// doActionP3copyFile62.
inputs10.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ja").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers10 = new OiilExceptionHandler[1];
exceptionHandlers10[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs10, new OiiiVersion("0.0"));

// Guards the .ja copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs10, ((Boolean.FALSE)), exceptionHandlers10, true) == true)
// End lib dependency block
{
    {
        // Copies the .ja page.
        doActionP3copyFile62();
    }
}
Vector queryIDs11 = null;
Vector inputs11 = null;
OiilExceptionHandler[] exceptionHandlers11 = null;

//
// List of query ids required for this query
//
queryIDs11 = new Vector(28);
queryIDs11.addElement(new Integer(912));
queryIDs11.addElement(new Integer(208));
queryIDs11.addElement(new Integer(615));
queryIDs11.addElement(new Integer(50));
queryIDs11.addElement(new Integer(453));
queryIDs11.addElement(new Integer(601));
queryIDs11.addElement(new Integer(173));
queryIDs11.addElement(new Integer(467));
queryIDs11.addElement(new Integer(295));
queryIDs11.addElement(new Integer(87));
queryIDs11.addElement(new Integer(610));
queryIDs11.addElement(new Integer(198));
queryIDs11.addElement(new Integer(918));
queryIDs11.addElement(new Integer(913));
queryIDs11.addElement(new Integer(162));
queryIDs11.addElement(new Integer(2));
queryIDs11.addElement(new Integer(46));
queryIDs11.addElement(new Integer(227));
queryIDs11.addElement(new Integer(211));
queryIDs11.addElement(new Integer(197));
queryIDs11.addElement(new Integer(110));
queryIDs11.addElement(new Integer(30));
queryIDs11.addElement(new Integer(21));
queryIDs11.addElement(new Integer(10021));
queryIDs11.addElement(new Integer(111));
queryIDs11.addElement(new Integer(90));
queryIDs11.addElement(new Integer(168));
queryIDs11.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs11 = new Vector(1);
// Checks /opt/home/web/n.html.ko for the example values, matching the source in
// doActionP3copyFile66.
inputs11.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ko").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers11 = new OiilExceptionHandler[1];
exceptionHandlers11[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs11, new OiiiVersion("0.0"));

// Guards the .ko copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs11, ((Boolean.FALSE)), exceptionHandlers11, true) == true)
// End lib dependency block
{
    {
        // Copies the .ko page.
        doActionP3copyFile66();
    }
}
// Locals with suffix 4 for the .pt_BR check; as elsewhere, the suffix is only there to keep the
// names distinct.
Vector queryIDs4 = null;
Vector inputs4 = null;
OiilExceptionHandler[] exceptionHandlers4 = null;

//
// List of query ids required for this query
//
queryIDs4 = new Vector(28);
queryIDs4.addElement(new Integer(912));
queryIDs4.addElement(new Integer(208));
queryIDs4.addElement(new Integer(615));
queryIDs4.addElement(new Integer(50));
queryIDs4.addElement(new Integer(453));
queryIDs4.addElement(new Integer(601));
queryIDs4.addElement(new Integer(173));
queryIDs4.addElement(new Integer(467));
queryIDs4.addElement(new Integer(295));
queryIDs4.addElement(new Integer(87));
queryIDs4.addElement(new Integer(610));
queryIDs4.addElement(new Integer(198));
queryIDs4.addElement(new Integer(918));
queryIDs4.addElement(new Integer(913));
queryIDs4.addElement(new Integer(162));
queryIDs4.addElement(new Integer(2));
queryIDs4.addElement(new Integer(46));
queryIDs4.addElement(new Integer(227));
queryIDs4.addElement(new Integer(211));
queryIDs4.addElement(new Integer(197));
queryIDs4.addElement(new Integer(110));
queryIDs4.addElement(new Integer(30));
queryIDs4.addElement(new Integer(21));
queryIDs4.addElement(new Integer(10021));
queryIDs4.addElement(new Integer(111));
queryIDs4.addElement(new Integer(90));
queryIDs4.addElement(new Integer(168));
queryIDs4.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs4 = new Vector(1);
// Checks /opt/home/web/n.html.pt_BR for the example values, matching the source in
// doActionP3copyFile70.
inputs4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".pt_BR").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers4 = new OiilExceptionHandler[1];
exceptionHandlers4[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs4, new OiiiVersion("0.0"));

// Guards the .pt_BR copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs4, ((Boolean.FALSE)), exceptionHandlers4, true) == true)
// End lib dependency block
{
    {
        // Copies the .pt_BR page.
        doActionP3copyFile70();
    }
}
Vector queryIDs5 = null;
Vector inputs5 = null;
OiilExceptionHandler[] exceptionHandlers5 = null;

//
// List of query ids required for this query
//
queryIDs5 = new Vector(28);
queryIDs5.addElement(new Integer(912));
queryIDs5.addElement(new Integer(208));
queryIDs5.addElement(new Integer(615));
queryIDs5.addElement(new Integer(50));
queryIDs5.addElement(new Integer(453));
queryIDs5.addElement(new Integer(601));
queryIDs5.addElement(new Integer(173));
queryIDs5.addElement(new Integer(467));
queryIDs5.addElement(new Integer(295));
queryIDs5.addElement(new Integer(87));
queryIDs5.addElement(new Integer(610));
queryIDs5.addElement(new Integer(198));
queryIDs5.addElement(new Integer(918));
queryIDs5.addElement(new Integer(913));
queryIDs5.addElement(new Integer(162));
queryIDs5.addElement(new Integer(2));
queryIDs5.addElement(new Integer(46));
queryIDs5.addElement(new Integer(227));
queryIDs5.addElement(new Integer(211));
queryIDs5.addElement(new Integer(197));
queryIDs5.addElement(new Integer(110));
queryIDs5.addElement(new Integer(30));
queryIDs5.addElement(new Integer(21));
queryIDs5.addElement(new Integer(10021));
queryIDs5.addElement(new Integer(111));
queryIDs5.addElement(new Integer(90));
queryIDs5.addElement(new Integer(168));
queryIDs5.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs5 = new Vector(1);
// Checks /opt/home/web/n.html.zh_CN for the example values, matching the source in
// doActionP3copyFile74.
inputs5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_CN").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers5 = new OiilExceptionHandler[1];
exceptionHandlers5[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs5, new OiiiVersion("0.0"));

// Guards the .zh_CN copy.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs5, ((Boolean.FALSE)), exceptionHandlers5, true) == true)
// End lib dependency block
{
    {
        // Copies the .zh_CN page.
        doActionP3copyFile74();
    }
}
Vector queryIDs12 = null;
Vector inputs12 = null;
OiilExceptionHandler[] exceptionHandlers12 = null;

//
// List of query ids required for this query
//
queryIDs12 = new Vector(28);
queryIDs12.addElement(new Integer(912));
queryIDs12.addElement(new Integer(208));
queryIDs12.addElement(new Integer(615));
queryIDs12.addElement(new Integer(50));
queryIDs12.addElement(new Integer(453));
queryIDs12.addElement(new Integer(601));
queryIDs12.addElement(new Integer(173));
queryIDs12.addElement(new Integer(467));
queryIDs12.addElement(new Integer(295));
queryIDs12.addElement(new Integer(87));
queryIDs12.addElement(new Integer(610));
queryIDs12.addElement(new Integer(198));
queryIDs12.addElement(new Integer(918));
queryIDs12.addElement(new Integer(913));
queryIDs12.addElement(new Integer(162));
queryIDs12.addElement(new Integer(2));
queryIDs12.addElement(new Integer(46));
queryIDs12.addElement(new Integer(227));
queryIDs12.addElement(new Integer(211));
queryIDs12.addElement(new Integer(197));
queryIDs12.addElement(new Integer(110));
queryIDs12.addElement(new Integer(30));
queryIDs12.addElement(new Integer(21));
queryIDs12.addElement(new Integer(10021));
queryIDs12.addElement(new Integer(111));
queryIDs12.addElement(new Integer(90));
queryIDs12.addElement(new Integer(168));
queryIDs12.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs12 = new Vector(1);
// Checks /opt/home/web/n.html.zh_TW for the example values, matching the source in
// doActionP3copyFile78.
inputs12.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_TW").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers12 = new OiilExceptionHandler[1];
exceptionHandlers12[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs12, new OiiiVersion("0.0"));

// Guards the last copy in the block.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs12, ((Boolean.FALSE)), exceptionHandlers12, true) == true)
// End lib dependency block
{
    {
        // Copies the .zh_TW page; the closing brace after this ends the block that runs only when
        // bIsLocalInstance is FALSE.
        doActionP3copyFile78();
    }
}
}
// Remove the no-EM variants of the index pages
// This section sits outside the if block above, so it runs for local and non-local instances
// alike. On the local path the no-EM pages are removed without having been copied. On the other
// path each one is removed after the copy that used it as its source. It must stay after the copy
// block for that reason.
Vector queryIDs33 = null;
// These locals are declared at method scope, after the copy block's locals have gone out of scope,
// and the suffix numbers continue from 33 onward.
Vector inputs33 = null;
OiilExceptionHandler[] exceptionHandlers33 = null;

//
// List of query ids required for this query
//
queryIDs33 = new Vector(28);
// The same twenty-eight query ids as the copy checks; each removal check rebuilds the list instead
// of reusing the earlier Vectors.
queryIDs33.addElement(new Integer(912));
queryIDs33.addElement(new Integer(208));
queryIDs33.addElement(new Integer(615));
queryIDs33.addElement(new Integer(50));
queryIDs33.addElement(new Integer(453));
queryIDs33.addElement(new Integer(601));
queryIDs33.addElement(new Integer(173));
queryIDs33.addElement(new Integer(467));
queryIDs33.addElement(new Integer(295));
queryIDs33.addElement(new Integer(87));
queryIDs33.addElement(new Integer(610));
queryIDs33.addElement(new Integer(198));
queryIDs33.addElement(new Integer(918));
queryIDs33.addElement(new Integer(913));
queryIDs33.addElement(new Integer(162));
queryIDs33.addElement(new Integer(2));
queryIDs33.addElement(new Integer(46));
queryIDs33.addElement(new Integer(227));
queryIDs33.addElement(new Integer(211));
queryIDs33.addElement(new Integer(197));
queryIDs33.addElement(new Integer(110));
queryIDs33.addElement(new Integer(30));
queryIDs33.addElement(new Integer(21));
queryIDs33.addElement(new Integer(10021));
queryIDs33.addElement(new Integer(111));
queryIDs33.addElement(new Integer(90));
queryIDs33.addElement(new Integer(168));
queryIDs33.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs33 = new Vector(1);
// Checks the unsuffixed /opt/home/web/n.html for the example values again, even if the copy block
// already checked it, because this check also runs when the copy block was skipped.
inputs33.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers33 = new OiilExceptionHandler[1];
// Same single continue handler for InvalidInputException as the copy checks.
exceptionHandlers33[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs33, new OiiiVersion("0.0"));

// A true result leads to removal of the unsuffixed file; a false result skips only that removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs33, ((Boolean.FALSE)), exceptionHandlers33, true) == true)
// End lib dependency block
{
    {
        // Removes the unsuffixed file.
        doActionP3removeFile91();
    }
}
Vector queryIDs34 = null;
Vector inputs34 = null;
OiilExceptionHandler[] exceptionHandlers34 = null;

//
// List of query ids required for this query
//
queryIDs34 = new Vector(28);
queryIDs34.addElement(new Integer(912));
queryIDs34.addElement(new Integer(208));
queryIDs34.addElement(new Integer(615));
queryIDs34.addElement(new Integer(50));
queryIDs34.addElement(new Integer(453));
queryIDs34.addElement(new Integer(601));
queryIDs34.addElement(new Integer(173));
queryIDs34.addElement(new Integer(467));
queryIDs34.addElement(new Integer(295));
queryIDs34.addElement(new Integer(87));
queryIDs34.addElement(new Integer(610));
queryIDs34.addElement(new Integer(198));
queryIDs34.addElement(new Integer(918));
queryIDs34.addElement(new Integer(913));
queryIDs34.addElement(new Integer(162));
queryIDs34.addElement(new Integer(2));
queryIDs34.addElement(new Integer(46));
queryIDs34.addElement(new Integer(227));
queryIDs34.addElement(new Integer(211));
queryIDs34.addElement(new Integer(197));
queryIDs34.addElement(new Integer(110));
queryIDs34.addElement(new Integer(30));
queryIDs34.addElement(new Integer(21));
queryIDs34.addElement(new Integer(10021));
queryIDs34.addElement(new Integer(111));
queryIDs34.addElement(new Integer(90));
queryIDs34.addElement(new Integer(168));
queryIDs34.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs34 = new Vector(1);
// Checks /opt/home/web/n.html.en for the example values, the target of doActionP3removeFile95.
inputs34.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".en").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers34 = new OiilExceptionHandler[1];
exceptionHandlers34[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs34, new OiiiVersion("0.0"));

// Guards the .en removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs34, ((Boolean.FALSE)), exceptionHandlers34, true) == true)
// End lib dependency block
{
    {
        // Removes the .en file.
        doActionP3removeFile95();
    }
}
Vector queryIDs35 = null;
Vector inputs35 = null;
OiilExceptionHandler[] exceptionHandlers35 = null;

//
// List of query ids required for this query
//
queryIDs35 = new Vector(28);
queryIDs35.addElement(new Integer(912));
queryIDs35.addElement(new Integer(208));
queryIDs35.addElement(new Integer(615));
queryIDs35.addElement(new Integer(50));
queryIDs35.addElement(new Integer(453));
queryIDs35.addElement(new Integer(601));
queryIDs35.addElement(new Integer(173));
queryIDs35.addElement(new Integer(467));
queryIDs35.addElement(new Integer(295));
queryIDs35.addElement(new Integer(87));
queryIDs35.addElement(new Integer(610));
queryIDs35.addElement(new Integer(198));
queryIDs35.addElement(new Integer(918));
queryIDs35.addElement(new Integer(913));
queryIDs35.addElement(new Integer(162));
queryIDs35.addElement(new Integer(2));
queryIDs35.addElement(new Integer(46));
queryIDs35.addElement(new Integer(227));
queryIDs35.addElement(new Integer(211));
queryIDs35.addElement(new Integer(197));
queryIDs35.addElement(new Integer(110));
queryIDs35.addElement(new Integer(30));
queryIDs35.addElement(new Integer(21));
queryIDs35.addElement(new Integer(10021));
queryIDs35.addElement(new Integer(111));
queryIDs35.addElement(new Integer(90));
queryIDs35.addElement(new Integer(168));
queryIDs35.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs35 = new Vector(1);
// Checks /opt/home/web/n.html.de for the example values, the target of doActionP3removeFile99.
inputs35.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".de").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers35 = new OiilExceptionHandler[1];
exceptionHandlers35[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs35, new OiiiVersion("0.0"));

// Guards the .de removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs35, ((Boolean.FALSE)), exceptionHandlers35, true) == true)
// End lib dependency block
{
    {
        // Removes the .de file.
        doActionP3removeFile99();
    }
}
Vector queryIDs36 = null;
Vector inputs36 = null;
OiilExceptionHandler[] exceptionHandlers36 = null;

//
// List of query ids required for this query
//
queryIDs36 = new Vector(28);
queryIDs36.addElement(new Integer(912));
queryIDs36.addElement(new Integer(208));
queryIDs36.addElement(new Integer(615));
queryIDs36.addElement(new Integer(50));
queryIDs36.addElement(new Integer(453));
queryIDs36.addElement(new Integer(601));
queryIDs36.addElement(new Integer(173));
queryIDs36.addElement(new Integer(467));
queryIDs36.addElement(new Integer(295));
queryIDs36.addElement(new Integer(87));
queryIDs36.addElement(new Integer(610));
queryIDs36.addElement(new Integer(198));
queryIDs36.addElement(new Integer(918));
queryIDs36.addElement(new Integer(913));
queryIDs36.addElement(new Integer(162));
queryIDs36.addElement(new Integer(2));
queryIDs36.addElement(new Integer(46));
queryIDs36.addElement(new Integer(227));
queryIDs36.addElement(new Integer(211));
queryIDs36.addElement(new Integer(197));
queryIDs36.addElement(new Integer(110));
queryIDs36.addElement(new Integer(30));
queryIDs36.addElement(new Integer(21));
queryIDs36.addElement(new Integer(10021));
queryIDs36.addElement(new Integer(111));
queryIDs36.addElement(new Integer(90));
queryIDs36.addElement(new Integer(168));
queryIDs36.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs36 = new Vector(1);
// Checks /opt/home/web/n.html.es for the example values, the target of doActionP3removeFile103.
inputs36.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers36 = new OiilExceptionHandler[1];
exceptionHandlers36[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs36, new OiiiVersion("0.0"));

// Guards the .es removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs36, ((Boolean.FALSE)), exceptionHandlers36, true) == true)
// End lib dependency block
{
    {
        // Removes the .es file.
        doActionP3removeFile103();
    }
}
Vector queryIDs37 = null;
Vector inputs37 = null;
OiilExceptionHandler[] exceptionHandlers37 = null;

//
// List of query ids required for this query
//
queryIDs37 = new Vector(28);
queryIDs37.addElement(new Integer(912));
queryIDs37.addElement(new Integer(208));
queryIDs37.addElement(new Integer(615));
queryIDs37.addElement(new Integer(50));
queryIDs37.addElement(new Integer(453));
queryIDs37.addElement(new Integer(601));
queryIDs37.addElement(new Integer(173));
queryIDs37.addElement(new Integer(467));
queryIDs37.addElement(new Integer(295));
queryIDs37.addElement(new Integer(87));
queryIDs37.addElement(new Integer(610));
queryIDs37.addElement(new Integer(198));
queryIDs37.addElement(new Integer(918));
queryIDs37.addElement(new Integer(913));
queryIDs37.addElement(new Integer(162));
queryIDs37.addElement(new Integer(2));
queryIDs37.addElement(new Integer(46));
queryIDs37.addElement(new Integer(227));
queryIDs37.addElement(new Integer(211));
queryIDs37.addElement(new Integer(197));
queryIDs37.addElement(new Integer(110));
queryIDs37.addElement(new Integer(30));
queryIDs37.addElement(new Integer(21));
queryIDs37.addElement(new Integer(10021));
queryIDs37.addElement(new Integer(111));
queryIDs37.addElement(new Integer(90));
queryIDs37.addElement(new Integer(168));
queryIDs37.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs37 = new Vector(1);
// Checks /opt/home/web/n.html.es_ES for the example values, the target of doActionP3removeFile107.
inputs37.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".es_ES").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers37 = new OiilExceptionHandler[1];
exceptionHandlers37[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs37, new OiiiVersion("0.0"));

// Guards the .es_ES removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs37, ((Boolean.FALSE)), exceptionHandlers37, true) == true)
// End lib dependency block
{
    {
        // Removes the .es_ES file.
        doActionP3removeFile107();
    }
}
Vector queryIDs38 = null;
Vector inputs38 = null;
OiilExceptionHandler[] exceptionHandlers38 = null;

//
// List of query ids required for this query
//
queryIDs38 = new Vector(28);
queryIDs38.addElement(new Integer(912));
queryIDs38.addElement(new Integer(208));
queryIDs38.addElement(new Integer(615));
queryIDs38.addElement(new Integer(50));
queryIDs38.addElement(new Integer(453));
queryIDs38.addElement(new Integer(601));
queryIDs38.addElement(new Integer(173));
queryIDs38.addElement(new Integer(467));
queryIDs38.addElement(new Integer(295));
queryIDs38.addElement(new Integer(87));
queryIDs38.addElement(new Integer(610));
queryIDs38.addElement(new Integer(198));
queryIDs38.addElement(new Integer(918));
queryIDs38.addElement(new Integer(913));
queryIDs38.addElement(new Integer(162));
queryIDs38.addElement(new Integer(2));
queryIDs38.addElement(new Integer(46));
queryIDs38.addElement(new Integer(227));
queryIDs38.addElement(new Integer(211));
queryIDs38.addElement(new Integer(197));
queryIDs38.addElement(new Integer(110));
queryIDs38.addElement(new Integer(30));
queryIDs38.addElement(new Integer(21));
queryIDs38.addElement(new Integer(10021));
queryIDs38.addElement(new Integer(111));
queryIDs38.addElement(new Integer(90));
queryIDs38.addElement(new Integer(168));
queryIDs38.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs38 = new Vector(1);
// Checks /opt/home/web/n.html.fr for the example values, the target of doActionP3removeFile111.
inputs38.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers38 = new OiilExceptionHandler[1];
exceptionHandlers38[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs38, new OiiiVersion("0.0"));

// Guards the .fr removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs38, ((Boolean.FALSE)), exceptionHandlers38, true) == true)
// End lib dependency block
{
    {
        // Removes the .fr file.
        doActionP3removeFile111();
    }
}
Vector queryIDs39 = null;
Vector inputs39 = null;
OiilExceptionHandler[] exceptionHandlers39 = null;

//
// List of query ids required for this query
//
queryIDs39 = new Vector(28);
queryIDs39.addElement(new Integer(912));
queryIDs39.addElement(new Integer(208));
queryIDs39.addElement(new Integer(615));
queryIDs39.addElement(new Integer(50));
queryIDs39.addElement(new Integer(453));
queryIDs39.addElement(new Integer(601));
queryIDs39.addElement(new Integer(173));
queryIDs39.addElement(new Integer(467));
queryIDs39.addElement(new Integer(295));
queryIDs39.addElement(new Integer(87));
queryIDs39.addElement(new Integer(610));
queryIDs39.addElement(new Integer(198));
queryIDs39.addElement(new Integer(918));
queryIDs39.addElement(new Integer(913));
queryIDs39.addElement(new Integer(162));
queryIDs39.addElement(new Integer(2));
queryIDs39.addElement(new Integer(46));
queryIDs39.addElement(new Integer(227));
queryIDs39.addElement(new Integer(211));
queryIDs39.addElement(new Integer(197));
queryIDs39.addElement(new Integer(110));
queryIDs39.addElement(new Integer(30));
queryIDs39.addElement(new Integer(21));
queryIDs39.addElement(new Integer(10021));
queryIDs39.addElement(new Integer(111));
queryIDs39.addElement(new Integer(90));
queryIDs39.addElement(new Integer(168));
queryIDs39.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs39 = new Vector(1);
// Checks /opt/home/web/n.html.fr_CA for the example values, the target of doActionP3removeFile115.
inputs39.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".fr_CA").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers39 = new OiilExceptionHandler[1];
exceptionHandlers39[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs39, new OiiiVersion("0.0"));

// Guards the .fr_CA removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs39, ((Boolean.FALSE)), exceptionHandlers39, true) == true)
// End lib dependency block
{
    {
        // Removes the .fr_CA file.
        doActionP3removeFile115();
    }
}
Vector queryIDs40 = null;
Vector inputs40 = null;
OiilExceptionHandler[] exceptionHandlers40 = null;

//
// List of query ids required for this query
//
queryIDs40 = new Vector(28);
queryIDs40.addElement(new Integer(912));
queryIDs40.addElement(new Integer(208));
queryIDs40.addElement(new Integer(615));
queryIDs40.addElement(new Integer(50));
queryIDs40.addElement(new Integer(453));
queryIDs40.addElement(new Integer(601));
queryIDs40.addElement(new Integer(173));
queryIDs40.addElement(new Integer(467));
queryIDs40.addElement(new Integer(295));
queryIDs40.addElement(new Integer(87));
queryIDs40.addElement(new Integer(610));
queryIDs40.addElement(new Integer(198));
queryIDs40.addElement(new Integer(918));
queryIDs40.addElement(new Integer(913));
queryIDs40.addElement(new Integer(162));
queryIDs40.addElement(new Integer(2));
queryIDs40.addElement(new Integer(46));
queryIDs40.addElement(new Integer(227));
queryIDs40.addElement(new Integer(211));
queryIDs40.addElement(new Integer(197));
queryIDs40.addElement(new Integer(110));
queryIDs40.addElement(new Integer(30));
queryIDs40.addElement(new Integer(21));
queryIDs40.addElement(new Integer(10021));
queryIDs40.addElement(new Integer(111));
queryIDs40.addElement(new Integer(90));
queryIDs40.addElement(new Integer(168));
queryIDs40.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs40 = new Vector(1);
// Checks /opt/home/web/n.html.it for the example values, the target of doActionP3removeFile119.
inputs40.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".it").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers40 = new OiilExceptionHandler[1];
exceptionHandlers40[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs40, new OiiiVersion("0.0"));

// Guards the .it removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs40, ((Boolean.FALSE)), exceptionHandlers40, true) == true)
// End lib dependency block
{
    {
        // Removes the .it file.
        doActionP3removeFile119();
    }
}
Vector queryIDs41 = null;
Vector inputs41 = null;
OiilExceptionHandler[] exceptionHandlers41 = null;

//
// List of query ids required for this query
//
queryIDs41 = new Vector(28);
queryIDs41.addElement(new Integer(912));
queryIDs41.addElement(new Integer(208));
queryIDs41.addElement(new Integer(615));
queryIDs41.addElement(new Integer(50));
queryIDs41.addElement(new Integer(453));
queryIDs41.addElement(new Integer(601));
queryIDs41.addElement(new Integer(173));
queryIDs41.addElement(new Integer(467));
queryIDs41.addElement(new Integer(295));
queryIDs41.addElement(new Integer(87));
queryIDs41.addElement(new Integer(610));
queryIDs41.addElement(new Integer(198));
queryIDs41.addElement(new Integer(918));
queryIDs41.addElement(new Integer(913));
queryIDs41.addElement(new Integer(162));
queryIDs41.addElement(new Integer(2));
queryIDs41.addElement(new Integer(46));
queryIDs41.addElement(new Integer(227));
queryIDs41.addElement(new Integer(211));
queryIDs41.addElement(new Integer(197));
queryIDs41.addElement(new Integer(110));
queryIDs41.addElement(new Integer(30));
queryIDs41.addElement(new Integer(21));
queryIDs41.addElement(new Integer(10021));
queryIDs41.addElement(new Integer(111));
queryIDs41.addElement(new Integer(90));
queryIDs41.addElement(new Integer(168));
queryIDs41.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs41 = new Vector(1);
// Checks /opt/home/web/n.html.ja for the example values, the target of doActionP3removeFile123.
inputs41.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ja").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers41 = new OiilExceptionHandler[1];
exceptionHandlers41[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs41, new OiiiVersion("0.0"));

// Guards the .ja removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs41, ((Boolean.FALSE)), exceptionHandlers41, true) == true)
// End lib dependency block
{
    {
        // Removes the .ja file.
        doActionP3removeFile123();
    }
}
Vector queryIDs42 = null;
Vector inputs42 = null;
OiilExceptionHandler[] exceptionHandlers42 = null;

//
// List of query ids required for this query
//
queryIDs42 = new Vector(28);
queryIDs42.addElement(new Integer(912));
queryIDs42.addElement(new Integer(208));
queryIDs42.addElement(new Integer(615));
queryIDs42.addElement(new Integer(50));
queryIDs42.addElement(new Integer(453));
queryIDs42.addElement(new Integer(601));
queryIDs42.addElement(new Integer(173));
queryIDs42.addElement(new Integer(467));
queryIDs42.addElement(new Integer(295));
queryIDs42.addElement(new Integer(87));
queryIDs42.addElement(new Integer(610));
queryIDs42.addElement(new Integer(198));
queryIDs42.addElement(new Integer(918));
queryIDs42.addElement(new Integer(913));
queryIDs42.addElement(new Integer(162));
queryIDs42.addElement(new Integer(2));
queryIDs42.addElement(new Integer(46));
queryIDs42.addElement(new Integer(227));
queryIDs42.addElement(new Integer(211));
queryIDs42.addElement(new Integer(197));
queryIDs42.addElement(new Integer(110));
queryIDs42.addElement(new Integer(30));
queryIDs42.addElement(new Integer(21));
queryIDs42.addElement(new Integer(10021));
queryIDs42.addElement(new Integer(111));
queryIDs42.addElement(new Integer(90));
queryIDs42.addElement(new Integer(168));
queryIDs42.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs42 = new Vector(1);
// Checks /opt/home/web/n.html.ko for the example values, the target of doActionP3removeFile127.
inputs42.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".ko").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers42 = new OiilExceptionHandler[1];
exceptionHandlers42[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs42, new OiiiVersion("0.0"));

// Guards the .ko removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs42, ((Boolean.FALSE)), exceptionHandlers42, true) == true)
// End lib dependency block
{
    {
        // Removes the .ko file.
        doActionP3removeFile127();
    }
}
Vector queryIDs43 = null;
Vector inputs43 = null;
OiilExceptionHandler[] exceptionHandlers43 = null;

//
// List of query ids required for this query
//
queryIDs43 = new Vector(28);
queryIDs43.addElement(new Integer(912));
queryIDs43.addElement(new Integer(208));
queryIDs43.addElement(new Integer(615));
queryIDs43.addElement(new Integer(50));
queryIDs43.addElement(new Integer(453));
queryIDs43.addElement(new Integer(601));
queryIDs43.addElement(new Integer(173));
queryIDs43.addElement(new Integer(467));
queryIDs43.addElement(new Integer(295));
queryIDs43.addElement(new Integer(87));
queryIDs43.addElement(new Integer(610));
queryIDs43.addElement(new Integer(198));
queryIDs43.addElement(new Integer(918));
queryIDs43.addElement(new Integer(913));
queryIDs43.addElement(new Integer(162));
queryIDs43.addElement(new Integer(2));
queryIDs43.addElement(new Integer(46));
queryIDs43.addElement(new Integer(227));
queryIDs43.addElement(new Integer(211));
queryIDs43.addElement(new Integer(197));
queryIDs43.addElement(new Integer(110));
queryIDs43.addElement(new Integer(30));
queryIDs43.addElement(new Integer(21));
queryIDs43.addElement(new Integer(10021));
queryIDs43.addElement(new Integer(111));
queryIDs43.addElement(new Integer(90));
queryIDs43.addElement(new Integer(168));
queryIDs43.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs43 = new Vector(1);
// Checks /opt/home/web/n.html.pt_BR for the example values, the target of doActionP3removeFile131.
inputs43.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".pt_BR").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers43 = new OiilExceptionHandler[1];
exceptionHandlers43[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs43, new OiiiVersion("0.0"));

// Guards the .pt_BR removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs43, ((Boolean.FALSE)), exceptionHandlers43, true) == true)
// End lib dependency block
{
    {
        // Removes the .pt_BR file.
        doActionP3removeFile131();
    }
}
Vector queryIDs44 = null;
Vector inputs44 = null;
OiilExceptionHandler[] exceptionHandlers44 = null;

//
// List of query ids required for this query
//
queryIDs44 = new Vector(28);
queryIDs44.addElement(new Integer(912));
queryIDs44.addElement(new Integer(208));
queryIDs44.addElement(new Integer(615));
queryIDs44.addElement(new Integer(50));
queryIDs44.addElement(new Integer(453));
queryIDs44.addElement(new Integer(601));
queryIDs44.addElement(new Integer(173));
queryIDs44.addElement(new Integer(467));
queryIDs44.addElement(new Integer(295));
queryIDs44.addElement(new Integer(87));
queryIDs44.addElement(new Integer(610));
queryIDs44.addElement(new Integer(198));
queryIDs44.addElement(new Integer(918));
queryIDs44.addElement(new Integer(913));
queryIDs44.addElement(new Integer(162));
queryIDs44.addElement(new Integer(2));
queryIDs44.addElement(new Integer(46));
queryIDs44.addElement(new Integer(227));
queryIDs44.addElement(new Integer(211));
queryIDs44.addElement(new Integer(197));
queryIDs44.addElement(new Integer(110));
queryIDs44.addElement(new Integer(30));
queryIDs44.addElement(new Integer(21));
queryIDs44.addElement(new Integer(10021));
queryIDs44.addElement(new Integer(111));
queryIDs44.addElement(new Integer(90));
queryIDs44.addElement(new Integer(168));
queryIDs44.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs44 = new Vector(1);
// Checks /opt/home/web/n.html.zh_CN for the example values, the target of doActionP3removeFile135.
inputs44.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_CN").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers44 = new OiilExceptionHandler[1];
exceptionHandlers44[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs44, new OiiiVersion("0.0"));

// Guards the .zh_CN removal.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs44, ((Boolean.FALSE)), exceptionHandlers44, true) == true)
// End lib dependency block
{
    {
        // Removes the .zh_CN file.
        doActionP3removeFile135();
    }
}
Vector queryIDs45 = null;
Vector inputs45 = null;
OiilExceptionHandler[] exceptionHandlers45 = null;

//
// List of query ids required for this query
//
queryIDs45 = new Vector(28);
queryIDs45.addElement(new Integer(912));
queryIDs45.addElement(new Integer(208));
queryIDs45.addElement(new Integer(615));
queryIDs45.addElement(new Integer(50));
queryIDs45.addElement(new Integer(453));
queryIDs45.addElement(new Integer(601));
queryIDs45.addElement(new Integer(173));
queryIDs45.addElement(new Integer(467));
queryIDs45.addElement(new Integer(295));
queryIDs45.addElement(new Integer(87));
queryIDs45.addElement(new Integer(610));
queryIDs45.addElement(new Integer(198));
queryIDs45.addElement(new Integer(918));
queryIDs45.addElement(new Integer(913));
queryIDs45.addElement(new Integer(162));
queryIDs45.addElement(new Integer(2));
queryIDs45.addElement(new Integer(46));
queryIDs45.addElement(new Integer(227));
queryIDs45.addElement(new Integer(211));
queryIDs45.addElement(new Integer(197));
queryIDs45.addElement(new Integer(110));
queryIDs45.addElement(new Integer(30));
queryIDs45.addElement(new Integer(21));
queryIDs45.addElement(new Integer(10021));
queryIDs45.addElement(new Integer(111));
queryIDs45.addElement(new Integer(90));
queryIDs45.addElement(new Integer(168));
queryIDs45.addElement(new Integer(888));

//
// List of inputs for this query
//
inputs45 = new Vector(1);
// Checks /opt/home/web/n.html.zh_TW for the example values, the target of doActionP3removeFile139.
inputs45.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append((String)s_indexNoEmHtml.getValue()).append(".zh_TW").toString()), false));

//
// Build up an array of the possible exception-handlers
// that can be thrown while performing this query
//
exceptionHandlers45 = new OiilExceptionHandler[1];
exceptionHandlers45[0] = new OiilExceptionContinue("InvalidInputException");

// Start lib dependency block
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIDs45, new OiiiVersion("0.0"));

// Guards the last removal of the run.
if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs45, ((Boolean.FALSE)), exceptionHandlers45, true) == true)
// End lib dependency block
{
    {
        // Removes the .zh_TW file, the final action stateChangeActions can request.
        doActionP3removeFile139();
    }
}
        // Reached only when every step finished without an exception; the method returns no value,
        // so a normal return is the only sign that the whole stage ran.
        return;
    }

}
