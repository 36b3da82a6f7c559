/*
 * Builds and submits install-phase actions for a component: six spawned commands and five
 * permission changes. Three spawned commands remove directories beneath ORACLE_HOME, one deletes
 * timer files there, and two touch archives there; the permission changes set mode 750 on scripts.
 * Each doActionP3 method assembles a Vector of named inputs from the installer variables held in
 * the fields, an array of exception handlers and a library identifier, then hands them with an
 * action name to the shared CompActions.doAction. The methods do not depend on each other and may
 * run in any order, but all of them read the variable fields through getValue, so the
 * constructor's initialization calls must have filled those fields first. Apart from the
 * variables, the only state the methods share is the libID field, which each one overwrites just
 * before its own call.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-phase actions of the component, such as spawned commands and
 * permission changes under the Oracle home.
 */
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action this class builds, since each doActionP3 method ends by passing its
     * inputs to this object's doAction; it must be non-null before any of those methods runs.
     */
    private CompActions m_oCompActions;

    /**
     * Identifier of the most recently submitted action library. Each method assigns it immediately
     * before calling doAction, so no method relies on a value left by an earlier one.
     */
    private OiiiLibraryID libID = null;

    // variable declarations
    private OiisVariable ORACLE_HOME;
    private OiisVariable bIsLocalInstance;
    private OiisVariable backup_ext;
    /**
     * Delete-command prefix. Its value is concatenated directly in front of ORACLE_HOME with
     * nothing inserted between them, so any space separating the command from its path argument
     * has to be part of the value itself.
     */
    private OiisVariable s_del_cmd;
    /**
     * Directory-removal command prefix used by the first three spawn actions; the same
     * no-separator concatenation rule applies as for s_del_cmd.
     */
    private OiisVariable s_rmdir_cmd;
    /**
     * Touch-command prefix used by the two archive actions. Its placeholder in the unresolved
     * strings is %s_touch_command%, matching this field's name.
     */
    private OiisVariable s_touch_command;

    /**
     * Instantiates a new CompInstallPhase2
     *
     * @param   oCompContext    the component context
     * @param   oActions        the actions instance
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oActions)
    {
        m_oCompContext = oCompContext;
        // Both references are stored as given with no null check, so a null CompActions only fails
        // later, when an action method calls doAction.
        m_oCompActions = oActions;

        // Nothing else in this class assigns the variable fields, so these two calls must finish
        // before any action method reads ORACLE_HOME or a command prefix.
        initVariables();
        initConstants();
    }

    /**
     * Spawns removal of j2ee/home/applications/jmsrouter under ORACLE_HOME through the
     * SpawnActions library, builds nothing for deinstall, and passes any declared exception from
     * doAction on to the caller.
     */
    void doActionP3Spawn198() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        // Single-entry barrier list for the OiiiLibraryID below; every action in this class passes
        // this same value.
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        // Three inputs: the resolved install command, then deinstallcommand and WaitForCompletion,
        // which are both given only a null value.
        Vector vActionInputs = new Vector(3);
        // The second string repeats the command with %s_rmdir_cmd%%ORACLE_HOME% placeholders in
        // place of the resolved values, built from the same path fragment, so editing the path in
        // one StringBuffer and not the other leaves them out of step. StringBuffer appends a null
        // String as the text null, and a non-String value makes the cast throw ClassCastException.
        vActionInputs.addElement( new OiilActionInputElement( "installcommand",
                                                (new StringBuffer().append( (String)s_rmdir_cmd.getValue() ).append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/j2ee/home/applications/jmsrouter") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%s_rmdir_cmd%%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/j2ee/home/applications/jmsrouter") ).toString())) );
        // A null value here means no deinstall command is supplied for this action.
        vActionInputs.addElement( new OiilActionInputElement( "deinstallcommand",
                                                null)) ;
        vActionInputs.addElement( new OiilActionInputElement( "WaitForCompletion",
                                                null)) ;

        // Two handlers, one for each named exception. Both are dialogs with retry and continue
        // enabled, and they are passed to doAction in this array order.
        OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];
        aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);

        // Identifies the SpawnActions library at the version given, with the barrier list built
        // above and a second version of 0.0. The result is stored in the shared field, not in a
        // local variable.
        libID = new OiiiLibraryID( "SpawnActions",
                                    new OiiiVersion("10.1.0.3.2"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // The three trailing true flags are identical in every method of this class; the
        // exceptions in the throws clause propagate from this call.
        m_oCompActions.doAction(libID, "Spawn", vActionInputs, aeh, true, true, true);
    }

    /**
     * Same structure as doActionP3Spawn198, but removes
     * application-deployments/default/jmsrouter_ejb; only the path fragment differs, and it
     * differs in both the resolved and the placeholder string.
     */
    void doActionP3Spawn199() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(3);
        // Worked example: if s_rmdir_cmd resolved to "cmd " and ORACLE_HOME to "/h", the value
        // would start "cmd /h", with pathify's result for the fragment appended directly after it.
        vActionInputs.addElement( new OiilActionInputElement( "installcommand",
                                                (new StringBuffer().append( (String)s_rmdir_cmd.getValue() ).append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/j2ee/home/application-deployments/default/jmsrouter_ejb") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%s_rmdir_cmd%%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/j2ee/home/application-deployments/default/jmsrouter_ejb") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "deinstallcommand",
                                                null)) ;
        vActionInputs.addElement( new OiilActionInputElement( "WaitForCompletion",
                                                null)) ;

        // Handler set identical to the other spawn actions: retry and continue dialogs for
        // InvalidInputException and RuntimeException.
        OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];
        aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);

        libID = new OiiiLibraryID( "SpawnActions",
                                    new OiiiVersion("10.1.0.3.2"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Submits the Spawn action, using the libID just assigned above.
        m_oCompActions.doAction(libID, "Spawn", vActionInputs, aeh, true, true, true);
    }

    /**
     * Removes application-deployments/default/jmsrouter_web under ORACLE_HOME, and is otherwise
     * identical to the two preceding spawn methods.
     */
    void doActionP3Spawn200() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(3);
        // The fragment appears twice and must be kept identical in the resolved string and the
        // placeholder string.
        vActionInputs.addElement( new OiilActionInputElement( "installcommand",
                                                (new StringBuffer().append( (String)s_rmdir_cmd.getValue() ).append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/j2ee/home/application-deployments/default/jmsrouter_web") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%s_rmdir_cmd%%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/j2ee/home/application-deployments/default/jmsrouter_web") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "deinstallcommand",
                                                null)) ;
        vActionInputs.addElement( new OiilActionInputElement( "WaitForCompletion",
                                                null)) ;

        OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];
        aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);

        libID = new OiiiLibraryID( "SpawnActions",
                                    new OiiiVersion("10.1.0.3.2"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Same submission as the other spawn actions; only the command text differs.
        m_oCompActions.doAction(libID, "Spawn", vActionInputs, aeh, true, true, true);
    }

    /**
     * Deletes timer store files under ORACLE_HOME using s_del_cmd rather than the
     * directory-removal prefix; the inputs, handlers and library are otherwise those of the other
     * spawn methods.
     */
    void doActionP3Spawn201() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(3);
        // The asterisk in ejb.default.*.timer is left in the string literally. Nothing here
        // expands it, so whether several timer files match depends on how the spawned command
        // treats the pattern.
        vActionInputs.addElement( new OiilActionInputElement( "installcommand",
                                                (new StringBuffer().append( (String)s_del_cmd.getValue() ).append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/j2ee/home/persistence/timerPersistentStore/ejb.default.*.timer") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%s_del_cmd%%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/j2ee/home/persistence/timerPersistentStore/ejb.default.*.timer") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "deinstallcommand",
                                                null)) ;
        vActionInputs.addElement( new OiilActionInputElement( "WaitForCompletion",
                                                null)) ;

        OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];
        aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);

        libID = new OiiiLibraryID( "SpawnActions",
                                    new OiiiVersion("10.1.0.3.2"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // A failure from this call is handled by the handler array built above, so a declared
        // exception reaches the caller only through doAction.
        m_oCompActions.doAction(libID, "Spawn", vActionInputs, aeh, true, true, true);
    }

    /**
     * Runs s_touch_command on j2ee/home/applications/jmsrouter-ejb.jar under ORACLE_HOME through
     * the SpawnActions library.
     */
    void doActionP3Spawn203() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(3);
        // Unlike the removal actions, the prefix here comes from s_touch_command, and its
        // placeholder text is %s_touch_command%.
        vActionInputs.addElement( new OiilActionInputElement( "installcommand",
                                                (new StringBuffer().append( (String)s_touch_command.getValue() ).append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/j2ee/home/applications/jmsrouter-ejb.jar") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%s_touch_command%%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/j2ee/home/applications/jmsrouter-ejb.jar") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "deinstallcommand",
                                                null)) ;
        vActionInputs.addElement( new OiilActionInputElement( "WaitForCompletion",
                                                null)) ;

        OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];
        aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);

        libID = new OiiiLibraryID( "SpawnActions",
                                    new OiiiVersion("10.1.0.3.2"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Submitted exactly like the other spawn actions.
        m_oCompActions.doAction(libID, "Spawn", vActionInputs, aeh, true, true, true);
    }

    /**
     * Touches j2ee/home/applications/jmsrouter.war instead of the jar; apart from that path, it
     * matches doActionP3Spawn203.
     */
    void doActionP3Spawn204() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(3);
        // The same no-separator rule applies: the value is the touch prefix, then ORACLE_HOME,
        // then pathify's result for the war path, with nothing inserted between them.
        vActionInputs.addElement( new OiilActionInputElement( "installcommand",
                                                (new StringBuffer().append( (String)s_touch_command.getValue() ).append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/j2ee/home/applications/jmsrouter.war") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%s_touch_command%%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/j2ee/home/applications/jmsrouter.war") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "deinstallcommand",
                                                null)) ;
        vActionInputs.addElement( new OiilActionInputElement( "WaitForCompletion",
                                                null)) ;

        OiilExceptionHandler aeh[] = new OiilExceptionHandler[2];
        aeh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);

        libID = new OiiiLibraryID( "SpawnActions",
                                    new OiiiVersion("10.1.0.3.2"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Last spawn action in this class; the methods that follow submit changePermissions
        // instead.
        m_oCompActions.doAction(libID, "Spawn", vActionInputs, aeh, true, true, true);
    }

    /**
     * Sets permissions 750 on bin/removeinstance under ORACLE_HOME through the generalActions
     * library. Unlike the spawn methods, the source path has no command prefix, so only
     * ORACLE_HOME is resolved.
     */
    void doActionP3changePermissions18() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        // Two inputs, source and permissions; these actions have no deinstall or wait entry.
        Vector vActionInputs = new Vector(2);
        vActionInputs.addElement( new OiilActionInputElement( "source",
                                                (new StringBuffer().append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/bin/removeinstance") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/bin/removeinstance") ).toString())) );
        // 750 is passed as a string in both the resolved and the unresolved position, because it
        // contains no variable to substitute.
        vActionInputs.addElement( new OiilActionInputElement( "permissions",
                                                "750",
                                                                         false,
                                                "750")) ;

        // Three handlers. FileNotFoundException gets an OiilExceptionContinue with no dialog flags
        // set, so a missing file is handled differently from the two dialog-handled exceptions,
        // which allow both retry and continue.
        OiilExceptionHandler aeh[] = new OiilExceptionHandler[3];
        aeh[0] = new OiilExceptionContinue("FileNotFoundException");
        aeh[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);

        // Uses a different library name and version from the spawn actions but the same barrier
        // list.
        libID = new OiiiLibraryID( "generalActions",
                                    new OiiiVersion("10.1.0.5.0"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Submits changePermissions with the same three true flags as every other call in this
        // class.
        m_oCompActions.doAction(libID, "changePermissions", vActionInputs, aeh, true, true, true);
    }

    /**
     * Same as doActionP3changePermissions18, but the target is bin/createinstance.
     */
    void doActionP3changePermissions22() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(2);
        // The placeholder string starts at %ORACLE_HOME% alone, because these actions have no
        // command prefix.
        vActionInputs.addElement( new OiilActionInputElement( "source",
                                                (new StringBuffer().append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/bin/createinstance") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/bin/createinstance") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "permissions",
                                                "750",
                                                                         false,
                                                "750")) ;

        OiilExceptionHandler aeh[] = new OiilExceptionHandler[3];
        aeh[0] = new OiilExceptionContinue("FileNotFoundException");
        aeh[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);

        libID = new OiiiLibraryID( "generalActions",
                                    new OiiiVersion("10.1.0.5.0"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Submits the permission change using the libID set just above.
        m_oCompActions.doAction(libID, "changePermissions", vActionInputs, aeh, true, true, true);
    }

    /**
     * Applies mode 750 to bin/ojspc under ORACLE_HOME.
     */
    void doActionP3changePermissions26() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(2);
        vActionInputs.addElement( new OiilActionInputElement( "source",
                                                (new StringBuffer().append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/bin/ojspc") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/bin/ojspc") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "permissions",
                                                "750",
                                                                         false,
                                                "750")) ;

        // Same three-handler arrangement as the other permission changes, with a missing file
        // handled by the continue-only handler.
        OiilExceptionHandler aeh[] = new OiilExceptionHandler[3];
        aeh[0] = new OiilExceptionContinue("FileNotFoundException");
        aeh[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);

        // Assigned here before the call, so nothing depends on the library left by the previous
        // action.
        libID = new OiiiLibraryID( "generalActions",
                                    new OiiiVersion("10.1.0.5.0"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "changePermissions", vActionInputs, aeh, true, true, true);
    }

    /**
     * Applies mode 750 to j2ee/home/jsp/bin/ojspc, a second ojspc location distinct from
     * bin/ojspc.
     */
    void doActionP3changePermissions30() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(2);
        // Only the path fragment differs from doActionP3changePermissions26, and it appears in
        // both strings.
        vActionInputs.addElement( new OiilActionInputElement( "source",
                                                (new StringBuffer().append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/j2ee/home/jsp/bin/ojspc") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/j2ee/home/jsp/bin/ojspc") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "permissions",
                                                "750",
                                                                         false,
                                                "750")) ;

        OiilExceptionHandler aeh[] = new OiilExceptionHandler[3];
        aeh[0] = new OiilExceptionContinue("FileNotFoundException");
        aeh[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);

        libID = new OiiiLibraryID( "generalActions",
                                    new OiiiVersion("10.1.0.5.0"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Submission identical to the other permission changes.
        m_oCompActions.doAction(libID, "changePermissions", vActionInputs, aeh, true, true, true);
    }

    /**
     * Applies mode 750 to ant/bin/runrc.cmd under ORACLE_HOME. The file's extension changes
     * nothing here, since the inputs and handlers match the other permission actions.
     */
    void doActionP3changePermissions34() throws  OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector vBarrierList = new Vector(1);
        vBarrierList.addElement( new Integer( 0x0000002E) );

        Vector vActionInputs = new Vector(2);
        // Resolved and unresolved paths are built from the same fragment, so a rename must update
        // both.
        vActionInputs.addElement( new OiilActionInputElement( "source",
                                                (new StringBuffer().append( (String)ORACLE_HOME.getValue() ).append( OiixFunctionOps.pathify("/ant/bin/runrc.cmd") ).toString()),
                                                                         false,
                                                (new StringBuffer().append( "%ORACLE_HOME%" ).append( OiixFunctionOps.pathify("/ant/bin/runrc.cmd") ).toString())) );
        vActionInputs.addElement( new OiilActionInputElement( "permissions",
                                                "750",
                                                                         false,
                                                "750")) ;

        OiilExceptionHandler aeh[] = new OiilExceptionHandler[3];
        aeh[0] = new OiilExceptionContinue("FileNotFoundException");
        aeh[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);

        libID = new OiiiLibraryID( "generalActions",
                                    new OiiiVersion("10.1.0.5.0"),
                                    vBarrierList,
                                    new OiiiVersion("0.0") );

        // Final action submission in this class, with the same flags and handler behaviour as the
        // other permission changes.
        m_oCompActions.doAction(libID, "changePermissions", vActionInputs, aeh, true, true, true);
    }



}
