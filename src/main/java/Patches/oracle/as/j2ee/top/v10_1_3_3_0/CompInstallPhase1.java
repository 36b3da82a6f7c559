/*
 * Runs the phase-one install steps for a component: the constructor binds installer variables from
 * the component context, and stateChangeActions then drives every step in a fixed order. It copies
 * three file groups and one file, then copies up to four more groups, each only when its matching
 * boolean variable is true. If the current platform belongs to the UNIX group, it also sets
 * library-path environment variables, chosen from the queried OS name and the s_OS variable, and
 * then sets PERL5LIB. Each action method builds a Vector of named inputs, an array of exception
 * dialogs that allow retry and continue, and a library ID, then hands them to
 * CompActions.doAction. The libID field is shared by all of these methods and is overwritten right
 * before each query or action that reads it.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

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
 * Callers construct it with a context and an action runner and then call stateChangeActions. The
 * individual doActionP1 methods have package access, so code in the same package can also run a
 * single step on its own, after construction has bound the variables they read.
 */
public class CompInstallPhase1
{
    /**
     * Receives every action built in this class through doAction. It is set only by the
     * constructor and never replaced, so all steps of one instance run through the same runner.
     */
    private CompActions m_oCompActions;
    /**
     * Serves both the variable lookups in initVariables and the doQuery calls: the global-variable
     * lookup in copyFile28 and the platform-group and OS-name checks in stateChangeActions. Like
     * m_oCompActions, it is set once by the constructor and must be non-null before initVariables
     * runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Holds the library ID for whichever query or action ran last. Every method assigns a fresh
     * OiiiLibraryID immediately before the doQuery or doAction that uses it, so no step depends on
     * the value an earlier step left here.
     */
    private OiiiLibraryID libID              = null;

    // Global Variables used in State change actions
    private OiisVariable ORACLE_HOME;
    /**
     * Gates the bam group copy in stateChangeActions. That method casts the value to Boolean and
     * unboxes it with no null check, so the variable must hold a non-null Boolean. A null value
     * would throw NullPointerException and a non-Boolean would throw ClassCastException, and
     * either would stop every later step.
     */
    private OiisVariable b_baminstalled;
    /**
     * Gates the bpel group copy. It is unboxed the same way as b_baminstalled, so it must hold a
     * non-null Boolean.
     */
    private OiisVariable b_bpelinstalled;
    /**
     * Gates the esb group copy, and must likewise hold a non-null Boolean when stateChangeActions
     * reaches its test.
     */
    private OiisVariable b_esbinstalled;
    /**
     * Gates the owsm group copy, and must likewise hold a non-null Boolean.
     */
    private OiisVariable b_owsminstalled;
    /**
     * Its value is cast to String and used as the source path of the single copyFile action. The
     * cast fails with ClassCastException if the variable holds any other type.
     */
    private OiisVariable blankHeaderFile;
    /**
     * Read as a String and compared, ignoring case, with "HP_UX" to decide whether the two
     * SHLIB_PATH settings run. This test is separate from the queried OS name used for the Solaris
     * choice.
     */
    private OiisVariable s_OS;
    /**
     * Supplies the full PERL5LIB value. Unlike the library paths, it is passed as is, with no
     * ORACLE_HOME prefix added.
     */
    private OiisVariable szPERL5LIBpath;

    /**
     * Binds the context and action runner, then resolves the variable handles. No action runs
     * here; nothing is executed until stateChangeActions or an individual doActionP1 method is
     * called.
     */
    public CompInstallPhase1( OiisCompContext a_oCompContext, CompActions a_oCompActions )
    {
        // Both fields must be set before initVariables runs, because initVariables reads
        // m_oCompContext. Moving the call above these assignments would cause a
        // NullPointerException on the first lookup.
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // Only the variable handles are fetched here. Each action calls getValue on them when it
        // runs, so an action sees the variable's value at that moment rather than a copy taken
        // during construction.
        initVariables( );
        initConstants( );
    }

    // File Actions

    // Action: copyFile
    void doActionP1copyFile28( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the file named by blankHeaderFile to a destination path. The destination is not a
        // local variable: it is read at run time from the global variable
        // oracle.as.j2ee.top.patchset.backup_file_list through a query, so this method performs a
        // doQuery before its doAction.
        Vector oActionCodes = new Vector( 1 );

        // Every action method in this class builds the same one-element code list holding 46 and
        // passes it into its library ID.
        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        // selectedNodes is passed with no value here, as it is in every other action method of
        // this class.
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The resolved path and its %blankHeaderFile% template are passed together. The fourth
        // argument carries the unresolved form, while the second carries the string that getValue
        // returned when this line ran.
        oActionInputs.addElement( new OiilActionInputElement( "source", ( String )blankHeaderFile.getValue( ),
                false, "%blankHeaderFile%" ) );

        // These ten query IDs belong only to the globalVarQueries library ID built below. They are
        // unrelated to the 28-entry list used by the platform queries.
        Vector oQueryIds = new Vector(10);
        oQueryIds.addElement( new Integer( 912 ) );
        oQueryIds.addElement( new Integer( 453 ) );
        oQueryIds.addElement( new Integer( 610 ) );
        oQueryIds.addElement( new Integer( 2 ) );
        oQueryIds.addElement( new Integer( 87 ) );
        oQueryIds.addElement( new Integer( 46 ) );
        oQueryIds.addElement( new Integer( 173 ) );
        oQueryIds.addElement( new Integer( 110 ) );
        oQueryIds.addElement( new Integer( 197 ) );
        oQueryIds.addElement( new Integer( 208 ) );
        // This single input tells getGlobalVariable which global variable to read. Its name is a
        // fixed string, not a %variable% reference.
        Vector oParams = new Vector(1);
        oParams.addElement( new OiilActionInputElement( "variable", "oracle.as.j2ee.top.patchset.backup_file_list",
          false ) );
        // If the lookup raises VariableNotFoundException, a dialog offers the user retry or
        // continue instead of aborting the query outright.
        OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[1];
        oHandlers[0] = new OiilExceptionDlg( "VariableNotFoundException", null );
        ((OiilExceptionDlg) oHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oHandlers[0]).setContinue( true );
        // libID is overwritten here for the query. It is replaced again further down, before the
        // copy runs.
        libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1" ), oQueryIds,
                              new OiiiVersion( "0.0" ) );
        // The fourth argument, an empty string, is the default handed to doQuery, and the final
        // flag is true, as in every doQuery call in this class. The result is cast straight to
        // String, so the query must return a String or null.
        String szTemp = ( String ) m_oCompContext.doQuery( libID, "getGlobalVariable", oParams, "", oHandlers, true );
        // The queried string fills both the value slot and the template slot, because it came from
        // a query and not from a %name% reference that could be shown unresolved.
        oActionInputs.addElement( new OiilActionInputElement( "destination", szTemp, false, szTemp ) );
        // permissions, owner and group are left unset. Only the copyGroup actions for other, bpel,
        // esb, owsm and bam set permissions, to 775.
        oActionInputs.addElement( new OiilActionInputElement( "permissions", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );

        // These eight handlers cover the failure names this copy can report, from IOException
        // through ChangeGroupException, each with retry and continue on. The copyGroup methods
        // list IOException2 and IOException3 where this one lists IOException and
        // UnableToWriteDestinationException.
        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        // This is the same fileActions library and version 10.1.0.3.0 that every copyGroup method
        // uses.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        // The three trailing flags here are true, false, true. Every copyGroup and setenv call in
        // this class passes true, true, true instead, so this copy is the only action with a
        // different second flag.
        m_oCompActions.doAction( libID, "copyFile", oActionInputs, oActionHandlers,
                                            true, false, true );
    }

    // Action: copyGroup
    void doActionP1copyGroup24( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the file group named ias_properties with no permission, owner, group or
        // copyAsText override. stateChangeActions runs it first, unconditionally.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The group is chosen by a literal name, so its template slot is null. The seven copyGroup
        // methods differ only in this name and in the permissions input.
        oActionInputs.addElement( new OiilActionInputElement( "copyGroup", "ias_properties", false, null ) );
        // A null permissions value leaves this input unset, as it is for opmn. The other five
        // groups pass "775".
        oActionInputs.addElement( new OiilActionInputElement( "permissions", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );
        // copyAsText is the sixth input, which appears only in copyGroup actions. It is left unset
        // in every one of them.
        oActionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

        // The same eight handler names, in the same order, are built by every copyGroup method. A
        // change to one list should be repeated in the other six to keep the dialogs consistent.
        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        // A fresh fileActions library ID, identical to those built in the other copy methods,
        // replaces whatever the previous step left in libID.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        // The action is run with all three trailing flags true. Any exception it throws propagates
        // out of stateChangeActions and skips every later step.
        m_oCompActions.doAction( libID, "copyGroup", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: copyGroup
    void doActionP1copyGroup25( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the opmn file group with no overrides. It runs second in stateChangeActions, also
        // unconditionally.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Only this group name differs from doActionP1copyGroup24. Permissions stay unset here
        // too.
        oActionInputs.addElement( new OiilActionInputElement( "copyGroup", "opmn", false, null ) );
        oActionInputs.addElement( new OiilActionInputElement( "permissions", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: copyGroup
    void doActionP1copyGroup26( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the group named other with permissions 775. It is the third unconditional copy
        // and runs just before the single-file copy.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyGroup", "other", false, null ) );
        // The mode string "775" is passed as both the value and its template, because it is a
        // literal. The same string is used by the bpel, esb, owsm and bam copies.
        oActionInputs.addElement( new OiilActionInputElement( "permissions", "775", false, "775" ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: copyGroup
    void doActionP1copyGroup30( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the bpel group with permissions 775. stateChangeActions calls it only when
        // b_bpelinstalled is true.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The group name bpel must match a copy group known to the fileActions library. This code
        // does no check of its own.
        oActionInputs.addElement( new OiilActionInputElement( "copyGroup", "bpel", false, null ) );
        oActionInputs.addElement( new OiilActionInputElement( "permissions", "775", false, "775" ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: copyGroup
    void doActionP1copyGroup34( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the esb group with permissions 775. It is called only when b_esbinstalled is
        // true.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyGroup", "esb", false, null ) );
        oActionInputs.addElement( new OiilActionInputElement( "permissions", "775", false, "775" ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: copyGroup
    void doActionP1copyGroup38( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the owsm group with permissions 775. It is called only when b_owsminstalled is
        // true.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyGroup", "owsm", false, null ) );
        oActionInputs.addElement( new OiilActionInputElement( "permissions", "775", false, "775" ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: copyGroup
    void doActionP1copyGroup42( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the bam group with permissions 775. It is the last conditional copy, and is
        // called only when b_baminstalled is true.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 6 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyGroup", "bam", false, null ) );
        oActionInputs.addElement( new OiilActionInputElement( "permissions", "775", false, "775" ) );
        oActionInputs.addElement( new OiilActionInputElement( "owner", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "group", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[8];
        oActionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        oActionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oActionHandlers[6]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[6]).setContinue( true );
        oActionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oActionHandlers[7]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // General Actions

    // Action: setenv
    void doActionP1setenv47( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets LD_LIBRARY_PATH to ORACLE_HOME plus /lib32. It runs only on the Solaris branch, and
        // is the first of four settings made there.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // The variable name is a literal, so the same text fills both slots. The neighbouring
        // setenv methods differ only in this name and in the suffix appended to ORACLE_HOME.
        oActionInputs.addElement( new OiilActionInputElement( "name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH" ) );
        // The value is built by string concatenation at run time: with ORACLE_HOME set to /opt/oh,
        // it becomes /opt/oh/lib32. If getValue returned null, Java concatenation would yield
        // null/lib32.
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() + 
                                 "/lib32", false, "%ORACLE_HOME%/lib32" ) );
        // append and replace are both left unset here. Only the PERL5LIB action passes replace as
        // Boolean.TRUE.
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        // setenv actions register just two dialogs, for InvalidInputException and
        // ValueTooLongException, each allowing retry or continue.
        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        // generalActions version 10.1.0.5.0 is used by every setenv method, unlike the fileActions
        // version used by the copies.
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        // Passes true, true, true, matching the copyGroup calls.
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv48( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets LD_LIBRARY_PATH_64 to ORACLE_HOME plus /lib. It runs second on the Solaris branch.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // This variable is set here and again by doActionP1setenv49. With append and replace both
        // unset, how the second value combines with the first is left to the setenv action itself.
        oActionInputs.addElement( new OiilActionInputElement( "name", "LD_LIBRARY_PATH_64", false, "LD_LIBRARY_PATH_64" ) );
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() +
                                  "/lib", false, "%ORACLE_HOME%/lib" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv49( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets LD_LIBRARY_PATH_64 to ORACLE_HOME plus /network/lib, directly after the /lib
        // setting on Solaris.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "name", "LD_LIBRARY_PATH_64", false, "LD_LIBRARY_PATH_64" ) );
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() + 
                               "/network/lib", false, "%ORACLE_HOME%/network/lib" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv50( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets LD_LIBRARY_PATH to ORACLE_HOME plus /network/lib32. It is the last Solaris-only
        // setting, so on Solaris LD_LIBRARY_PATH receives both /lib32 and /network/lib32 values.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH" ) );
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() + 
                              "/network/lib32", false, "%ORACLE_HOME%/network/lib32" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv52( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets LD_LIBRARY_PATH to ORACLE_HOME plus /lib. It runs on every UNIX-group platform
        // whose queried OS name is not Solaris, including when the query falls back to "Unknown
        // OS".
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH" ) );
        // For example, with ORACLE_HOME set to /opt/oh, this yields /opt/oh/lib, with no 32
        // suffix, unlike the Solaris LD_LIBRARY_PATH values.
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() +
                                 "/lib", false, "%ORACLE_HOME%/lib" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv53( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets LD_LIBRARY_PATH to ORACLE_HOME plus /network/lib. It is the second of the two
        // settings made on the non-Solaris branch.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH" ) );
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() +
                                   "/network/lib", false, "%ORACLE_HOME%/network/lib" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv56( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets SHLIB_PATH to ORACLE_HOME plus /lib32. It runs only when s_OS equals HP_UX,
        // ignoring case.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "name", "SHLIB_PATH", false, "SHLIB_PATH" ) );
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() +
                                  "/lib32", false, "%ORACLE_HOME%/lib32" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv57( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets SHLIB_PATH to ORACLE_HOME plus /network/lib32, immediately after the /lib32 setting
        // on the HP_UX path.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "name", "SHLIB_PATH", false, "SHLIB_PATH" ) );
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )ORACLE_HOME.getValue() +
                                    "/network/lib32", false, "%ORACLE_HOME%/network/lib32" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "replace", null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    // Action: setenv
    void doActionP1setenv60( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets PERL5LIB from szPERL5LIBpath. It is the final step on every UNIX-group platform,
        // whichever OS branch ran before it.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "name", "PERL5LIB", false, "PERL5LIB" ) );
        // The value is the variable's string as is. Its template slot keeps the %szPERL5LIBpath%
        // form.
        oActionInputs.addElement( new OiilActionInputElement( "value", ( String )szPERL5LIBpath.getValue( ),
                              false, "%szPERL5LIBpath%" ) );
        oActionInputs.addElement( new OiilActionInputElement( "append", null ) );
        // replace is set to Boolean.TRUE only here. Every other setenv in this class leaves both
        // append and replace unset.
        oActionInputs.addElement( new OiilActionInputElement( "replace", Boolean.TRUE, false, null ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[2];
        oActionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "ValueTooLongException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion( "10.1.0.5.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "setenv", oActionInputs, oActionHandlers,
                                            true, true, true );
    }


    /**
     * Resolves the eight OiisVariable handles by name from the component context. The constructor
     * calls it before any action runs, and every action method and stateChangeActions read these
     * fields. It is public, so calling it again rebinds all eight handles from the same context.
     */
    public void initVariables( ) 
    {
        // Each lookup uses a fixed name, and the handle returned is stored without a null check. A
        // handle that is null here would cause a NullPointerException when an action later calls
        // getValue on it.
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        b_baminstalled = m_oCompContext.getVariable( "b_baminstalled" );
        b_bpelinstalled = m_oCompContext.getVariable( "b_bpelinstalled" );
        b_esbinstalled = m_oCompContext.getVariable( "b_esbinstalled" );
        b_owsminstalled = m_oCompContext.getVariable( "b_owsminstalled" );
        blankHeaderFile = m_oCompContext.getVariable( "blankHeaderFile" );
        s_OS = m_oCompContext.getVariable( "s_OS" );
        szPERL5LIBpath = m_oCompContext.getVariable( "szPERL5LIBpath" );
    }

    public void initConstants( ) 
    { 
    }

    // State change actions.
    public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The three unconditional group copies run in this fixed order, followed by the
        // single-file copy. Because exceptions propagate, a failure that escapes any step ends the
        // method and skips everything after it.
        doActionP1copyGroup24();
        doActionP1copyGroup25();
        doActionP1copyGroup26();
        doActionP1copyFile28();
        // Each installed flag is unboxed separately, so each optional group copy depends only on
        // its own flag. For example, with bpel true and esb false, copyGroup30 runs and
        // copyGroup34 is skipped.
        if ( ((Boolean)b_bpelinstalled.getValue( )).booleanValue( ) )
        {
        doActionP1copyGroup30();
        }
        if ( ((Boolean)b_esbinstalled.getValue( ) ).booleanValue( ) )
        {
        doActionP1copyGroup34();
        }
        if ( ((Boolean)b_owsminstalled.getValue( )).booleanValue( ) )
         {
        doActionP1copyGroup38();
        }
        if ( ((Boolean) b_baminstalled.getValue()).booleanValue() )
        {
        doActionP1copyGroup42();
        }
        // These 28 query IDs form the library ID for the generalQueries platform check. An
        // identical list is rebuilt below for the OS-name query.
        Vector oTempQueryIds = new Vector( 28 );
        oTempQueryIds.addElement( new Integer( 912 ) );
        oTempQueryIds.addElement( new Integer( 208 ) );
        oTempQueryIds.addElement( new Integer( 615 ) );
        oTempQueryIds.addElement( new Integer( 50 ) );
        oTempQueryIds.addElement( new Integer( 453 ) );
        oTempQueryIds.addElement( new Integer( 601 ) );
        oTempQueryIds.addElement( new Integer( 173 ) );
        oTempQueryIds.addElement( new Integer( 467 ) );
        oTempQueryIds.addElement( new Integer( 295 ) );
        oTempQueryIds.addElement( new Integer( 87 ) );
        oTempQueryIds.addElement( new Integer( 610 ) );
        oTempQueryIds.addElement( new Integer( 198 ) );
        oTempQueryIds.addElement( new Integer( 918 ) );
        oTempQueryIds.addElement( new Integer( 913 ) );
        oTempQueryIds.addElement( new Integer( 162 ) );
        oTempQueryIds.addElement( new Integer( 2 ) );
        oTempQueryIds.addElement( new Integer( 46 ) );
        oTempQueryIds.addElement( new Integer( 227 ) );
        oTempQueryIds.addElement( new Integer( 211 ) );
        oTempQueryIds.addElement( new Integer( 197 ) );
        oTempQueryIds.addElement( new Integer( 110 ) );
        oTempQueryIds.addElement( new Integer( 30 ) );
        oTempQueryIds.addElement( new Integer( 21 ) );
        oTempQueryIds.addElement( new Integer( 10021 ) );
        oTempQueryIds.addElement( new Integer( 111 ) );
        oTempQueryIds.addElement( new Integer( 90 ) );
        oTempQueryIds.addElement( new Integer( 168 ) );
        oTempQueryIds.addElement( new Integer( 888 ) );
        Vector oTempActionInputs = new Vector( 1 );
        // The only input asks whether the current platform belongs to the group named UNIX. The
        // query returns a Boolean that decides whether any environment step runs.
        oTempActionInputs.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ) );
        // An empty handler array means no dialogs are registered for this query.
        OiilExceptionHandler[] oTempHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), oTempQueryIds,
                              new OiiiVersion( "0.0" ) );
        // The default passed to doQuery is Boolean.FALSE, and the result is cast and unboxed
        // immediately. The query must therefore yield a non-null Boolean.
        boolean bTempResult = (( Boolean ) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup",
                                                                 oTempActionInputs, Boolean.FALSE, oTempHandlers, true )).booleanValue();
        // When the platform is outside the UNIX group, the method ends here, so only the file
        // copies above will have run.
        if ( bTempResult )
        {
            // This list repeats the 28 IDs above in the same order. It is a second Vector for the
            // second generalQueries library ID.
            Vector oTempQueryIds1 = new Vector( 28 );
            oTempQueryIds1.addElement( new Integer( 912 ) );
            oTempQueryIds1.addElement( new Integer( 208 ) );
            oTempQueryIds1.addElement( new Integer( 615 ) );
            oTempQueryIds1.addElement( new Integer( 50 ) );
            oTempQueryIds1.addElement( new Integer( 453 ) );
            oTempQueryIds1.addElement( new Integer( 601 ) );
            oTempQueryIds1.addElement( new Integer( 173 ) );
            oTempQueryIds1.addElement( new Integer( 467 ) );
            oTempQueryIds1.addElement( new Integer( 295 ) );
            oTempQueryIds1.addElement( new Integer( 87 ) );
            oTempQueryIds1.addElement( new Integer( 610 ) );
            oTempQueryIds1.addElement( new Integer( 198 ) );
            oTempQueryIds1.addElement( new Integer( 918 ) );
            oTempQueryIds1.addElement( new Integer( 913 ) );
            oTempQueryIds1.addElement( new Integer( 162 ) );
            oTempQueryIds1.addElement( new Integer( 2 ) );
            oTempQueryIds1.addElement( new Integer( 46 ) );
            oTempQueryIds1.addElement( new Integer( 227 ) );
            oTempQueryIds1.addElement( new Integer( 211 ) );
            oTempQueryIds1.addElement( new Integer( 197 ) );
            oTempQueryIds1.addElement( new Integer( 110 ) );
            oTempQueryIds1.addElement( new Integer( 30 ) );
            oTempQueryIds1.addElement( new Integer( 21 ) );
            oTempQueryIds1.addElement( new Integer( 10021 ) );
            oTempQueryIds1.addElement( new Integer( 111 ) );
            oTempQueryIds1.addElement( new Integer( 90 ) );
            oTempQueryIds1.addElement( new Integer( 168 ) );
            oTempQueryIds1.addElement( new Integer( 888 ) );
            // getOSName takes no inputs, so an empty Vector is passed.
            Vector oTempActionInputs1 = new Vector( 0 );
            OiilExceptionHandler[] oTempHandlers1 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), oTempQueryIds1,
                                  new OiiiVersion( "0.0" ) );
            // When the query falls back to its default, the name becomes "Unknown OS". That name
            // fails the Solaris test and leads to the non-Solaris branch.
            String szOSName = ( String )m_oCompContext.doQuery( libID, "getOSName", oTempActionInputs1,
                "Unknown OS", oTempHandlers1, true );
            // The match ignores case: "SOLARIS" or "solaris" also selects the four-setting branch.
            // Any other name, such as "Linux", selects the two LD_LIBRARY_PATH settings instead.
            if ( OiixFunctionOps.strEqualsIgnoreCase( szOSName, "Solaris" ) )
            {
            doActionP1setenv47();
            doActionP1setenv48();
            doActionP1setenv49();
            doActionP1setenv50();
            }
            else
            {
            doActionP1setenv52();
            doActionP1setenv53();
            }
            // This test reads s_OS, not the queried szOSName, and runs after whichever branch was
            // taken above. An HP_UX run therefore also gets the LD_LIBRARY_PATH settings of one of
            // those branches.
            if ( OiixFunctionOps.strEqualsIgnoreCase( ( String )s_OS.getValue( ), "HP_UX" ) )
            {
            doActionP1setenv56();
            doActionP1setenv57();
            }
            // PERL5LIB is set last on every UNIX-group platform, after any SHLIB_PATH settings.
            doActionP1setenv60();
        }
    }
}
