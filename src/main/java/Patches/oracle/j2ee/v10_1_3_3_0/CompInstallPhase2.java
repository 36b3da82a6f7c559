/*
 * Builds and submits install-phase actions for a component: six spawned commands, fourteen
 * permission changes, fourteen file copies and thirteen file removals. Three spawned commands
 * remove directories beneath ORACLE_HOME, one deletes timer files there, and two touch archives
 * there; the permission changes set mode 750 on scripts. One copy restores index.html from its
 * backup, the others copy each index_noasc page onto its name without noasc_, and the removals
 * then delete those index_noasc pages.
 * Each doActionP3 method assembles a Vector of named inputs from the installer variables held in
 * the fields, an array of exception handlers and a library identifier, then hands them with an
 * action name to the shared CompActions.doAction. stateChangeActions runs them in order; each
 * page copy must run before the removal of its source. All of them read the variable fields
 * through getValue, so the constructor's initialization calls must have filled those fields
 * first. Apart from the variables, the only state the methods share is the libID field, which
 * each one overwrites just before its own call.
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

    /**
     * Copies index_noasc_fr_CA.html onto index_fr_CA.html in default-web-app. Inputs, handlers and
     * library ID are built fresh on every call, so repeated calls share nothing but the fields. No
     * exception is caught; anything thrown while reading the variables or running the action
     * reaches the caller.
     */
    void doActionP3copyFile106()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,
	oracle.sysman.oii.oiis.OiisVarSettingException {
	
	// The required-bundle list holds a single Integer, 46, which is passed unchanged into the
	// library ID. The capacity of 1 matches that one entry.
	java.util.Vector lRequiredBundles = new java.util.Vector(1);
	lRequiredBundles.addElement(new Integer(46));
	// Inputs are name/value elements. All six names are always supplied, and permissions, owner
	// and group are given with a null value rather than left out. The capacity of 6 matches the
	// six entries; Vector grows if more are added.
	java.util.Vector lInputVec = new java.util.Vector(6);
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		// The source is the ORACLE_HOME value plus a fixed relative path, passed through
		// OiixFunctionOps.pathify. The same expression is evaluated twice, once for the value and
		// once for the fourth constructor argument, so ORACLE_HOME is read twice. If ORACLE_HOME
		// were /oh, pathify would receive /oh/j2ee/home/default-web-app/index_noasc_fr_CA.html
		// both times.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_fr_CA.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_fr_CA.html").toString())));
		// The destination is built the same way as the source. It differs only by dropping noasc_
		// from the file name, giving index_fr_CA.html in the same directory.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_fr_CA.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_fr_CA.html").toString())));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
	// Exactly eight handlers fill slots 0 to 7, one per exception name. Adding another name needs
	// a larger array: an index past 7 throws ArrayIndexOutOfBoundsException, and a slot left
	// unfilled stays null.
	oracle.sysman.oii.oiil.OiilExceptionHandler[] lErrorHandlers_0_=new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		// Each handler is created as an OiilExceptionDlg and stored in an array typed
		// OiilExceptionHandler, so it is cast back to reach setRetry and setContinue. All eight
		// get both flags set to true; the handlers differ only in their exception names.
		lErrorHandlers_0_[0]=new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setContinue(true);
		lErrorHandlers_0_[1]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setContinue(true);
		lErrorHandlers_0_[2]=new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setContinue(true);
		lErrorHandlers_0_[3]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setContinue(true);
		lErrorHandlers_0_[4]=new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setContinue(true);
		lErrorHandlers_0_[5]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setContinue(true);
		lErrorHandlers_0_[6]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setContinue(true);
		lErrorHandlers_0_[7]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setContinue(true);
	// The library ID combines the name fileActions, the version string 10.1.0.3.0, the one-entry
	// bundle list, and a second version of 0.0. Wrapping the literal in a StringBuffer and calling
	// toString yields the same text as the bare literal.
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID((new StringBuffer("fileActions")).toString(), new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), lRequiredBundles, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));	
	// Runs that library's copyFile action with the inputs and handlers. The three trailing flags
	// are true, false, true, the same in every method here. Nothing is returned, so the outcome
	// reaches the caller only as a thrown exception.
	m_oCompActions.doAction(libID, (new StringBuffer("copyFile")).toString(), lInputVec, lErrorHandlers_0_, true,false,true);
}

    /**
     * Same steps as doActionP3copyFile106, applied to the it page pair. Only the two file names
     * differ; bundles, handlers, library ID and flags are identical.
     */
    void doActionP3copyFile110()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,
	oracle.sysman.oii.oiis.OiisVarSettingException {
	
	java.util.Vector lRequiredBundles = new java.util.Vector(1);
	lRequiredBundles.addElement(new Integer(46));
	java.util.Vector lInputVec = new java.util.Vector(6);
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		// The source is index_noasc_it.html under the ORACLE_HOME value. A change to the directory
		// must be made in both copies of the expression, or the value and the fourth argument will
		// name different files.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_it.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_it.html").toString())));
		// The destination is index_it.html, built twice from ORACLE_HOME like the source.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_it.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_it.html").toString())));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
	// The handler set matches the one in doActionP3copyFile106, with the same names in the same
	// slot order.
	oracle.sysman.oii.oiil.OiilExceptionHandler[] lErrorHandlers_0_=new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		lErrorHandlers_0_[0]=new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setContinue(true);
		lErrorHandlers_0_[1]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setContinue(true);
		lErrorHandlers_0_[2]=new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setContinue(true);
		lErrorHandlers_0_[3]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setContinue(true);
		lErrorHandlers_0_[4]=new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setContinue(true);
		lErrorHandlers_0_[5]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setContinue(true);
		lErrorHandlers_0_[6]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setContinue(true);
		lErrorHandlers_0_[7]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setContinue(true);
	// This overwrites the libID field, replacing the ID left by any earlier method.
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID((new StringBuffer("fileActions")).toString(), new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), lRequiredBundles, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));	
	m_oCompActions.doAction(libID, (new StringBuffer("copyFile")).toString(), lInputVec, lErrorHandlers_0_, true,false,true);
}

    /**
     * Same steps for the ja page pair: index_noasc_ja.html is copied onto index_ja.html.
     */
    void doActionP3copyFile114()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,
	oracle.sysman.oii.oiis.OiisVarSettingException {
	
	java.util.Vector lRequiredBundles = new java.util.Vector(1);
	lRequiredBundles.addElement(new Integer(46));
	java.util.Vector lInputVec = new java.util.Vector(6);
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		// The source file name is index_noasc_ja.html, prefixed by the ORACLE_HOME value and
		// passed through pathify.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_ja.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_ja.html").toString())));
		// The destination file name is index_ja.html. The directory is the same as the source's,
		// so only noasc_ separates the two paths.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_ja.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_ja.html").toString())));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
	oracle.sysman.oii.oiil.OiilExceptionHandler[] lErrorHandlers_0_=new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		lErrorHandlers_0_[0]=new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setContinue(true);
		lErrorHandlers_0_[1]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setContinue(true);
		lErrorHandlers_0_[2]=new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setContinue(true);
		lErrorHandlers_0_[3]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setContinue(true);
		lErrorHandlers_0_[4]=new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setContinue(true);
		lErrorHandlers_0_[5]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setContinue(true);
		lErrorHandlers_0_[6]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setContinue(true);
		lErrorHandlers_0_[7]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setContinue(true);
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID((new StringBuffer("fileActions")).toString(), new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), lRequiredBundles, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));	
	// The call and its flags match the other methods; only the input vector differs.
	m_oCompActions.doAction(libID, (new StringBuffer("copyFile")).toString(), lInputVec, lErrorHandlers_0_, true,false,true);
}

    /**
     * Same steps for the ko page pair: index_noasc_ko.html is copied onto index_ko.html.
     */
    void doActionP3copyFile118()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,
	oracle.sysman.oii.oiis.OiisVarSettingException {
	
	java.util.Vector lRequiredBundles = new java.util.Vector(1);
	lRequiredBundles.addElement(new Integer(46));
	java.util.Vector lInputVec = new java.util.Vector(6);
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		// The source is index_noasc_ko.html. Because ORACLE_HOME is read at call time, a value
		// changed between calls takes effect on the next call.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_ko.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_noasc_ko.html").toString())));
		// The destination is index_ko.html in default-web-app.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_ko.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index_ko.html").toString())));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
	oracle.sysman.oii.oiil.OiilExceptionHandler[] lErrorHandlers_0_=new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		lErrorHandlers_0_[0]=new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setContinue(true);
		lErrorHandlers_0_[1]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setContinue(true);
		lErrorHandlers_0_[2]=new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setContinue(true);
		lErrorHandlers_0_[3]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setContinue(true);
		lErrorHandlers_0_[4]=new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setContinue(true);
		lErrorHandlers_0_[5]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setContinue(true);
		lErrorHandlers_0_[6]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setContinue(true);
		lErrorHandlers_0_[7]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setContinue(true);
	// Rebuilt with the same arguments as in the other methods. The object stored in libID is new,
	// even though its contents match the previous one.
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID((new StringBuffer("fileActions")).toString(), new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), lRequiredBundles, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));	
	m_oCompActions.doAction(libID, (new StringBuffer("copyFile")).toString(), lInputVec, lErrorHandlers_0_, true,false,true);
}

    /**
     * Unlike the locale methods, the source here is index.html with backup_ext's value appended,
     * and the destination is plain index.html. It is the only method that reads backup_ext, and
     * the only one whose destination name is a prefix of its source name.
     */
    void doActionP3copyFile12()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,
	oracle.sysman.oii.oiis.OiisVarSettingException {
	
	java.util.Vector lRequiredBundles = new java.util.Vector(1);
	lRequiredBundles.addElement(new Integer(46));
	java.util.Vector lInputVec = new java.util.Vector(6);
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		// backup_ext's value is appended directly after index.html with no separator. If the value
		// were .bak, the source would be the ORACLE_HOME value followed by
		// /j2ee/home/default-web-app/index.html.bak. The value is read twice, once for each copy
		// of the expression.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index.html").append((String)backup_ext.getValue()).toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index.html").append((String)backup_ext.getValue()).toString())));
		// The destination is index.html, built from ORACLE_HOME alone, without backup_ext.
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index.html").toString()), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/j2ee/home/default-web-app/index.html").toString())));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		lInputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
	// The same eight handlers as the locale methods, each allowing retry and continue.
	oracle.sysman.oii.oiil.OiilExceptionHandler[] lErrorHandlers_0_=new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		lErrorHandlers_0_[0]=new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[0]).setContinue(true);
		lErrorHandlers_0_[1]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[1]).setContinue(true);
		lErrorHandlers_0_[2]=new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[2]).setContinue(true);
		lErrorHandlers_0_[3]=new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[3]).setContinue(true);
		lErrorHandlers_0_[4]=new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[4]).setContinue(true);
		lErrorHandlers_0_[5]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[5]).setContinue(true);
		lErrorHandlers_0_[6]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[6]).setContinue(true);
		lErrorHandlers_0_[7]=new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)lErrorHandlers_0_[7]).setContinue(true);
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID((new StringBuffer("fileActions")).toString(), new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), lRequiredBundles, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));	
	// Same call and flags as the locale methods. Only the source path, through backup_ext, sets
	// this copy apart.
	m_oCompActions.doAction(libID, (new StringBuffer("copyFile")).toString(), lInputVec, lErrorHandlers_0_, true,false,true);
}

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
    *   copyFile action for phase 3
    *
    */
    void doActionP3copyFile90() throws 
				OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
                
    {
      	// Copies index_noasc_de.html onto index_de.html. The options vector holds the single
      	// Integer 46 and only travels into the library ID built at the end; all seven methods use
      	// the same single entry.
      	java.util.Vector options = new java.util.Vector(1);
    options.addElement(new Integer(46));
      	// Capacity 6 matches the six elements added below; a Vector grows past its capacity, so
      	// adding an element needs no change here.
      	Vector inputList = new Vector(6);
      	// selectedNodes, permissions, owner and group carry null values; only source and
      	// destination carry paths.
      	inputList.addElement(new OiilActionInputElement("selectedNodes" , null));
      		// Source is index_noasc_de.html, which doActionP3removeFile151 deletes, so this copy
      		// must run before that removal or its source is gone. The same pathified string is
      		// passed as both value arguments, with false between them. Example: with ORACLE_HOME
      		// set to "/u01/oh" the string given to pathify is
      		// "/u01/oh/j2ee/home/default-web-app/index_noasc_de.html"; no separator is added, so a
      		// value ending in a slash yields a doubled slash before pathify.
      		inputList.addElement(new OiilActionInputElement("source", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_de.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_de.html")));
		// Destination is built the same way as the source, with the copied page written under the
		// name without noasc.
		inputList.addElement(new OiilActionInputElement("destination", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_de.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_de.html")));
		inputList.addElement(new OiilActionInputElement("permissions" , null));
		inputList.addElement(new OiilActionInputElement("owner" , null));
		inputList.addElement(new OiilActionInputElement("group" , null));
		// One dialog per named exception, eight in all; the array is fixed at eight, so adding a
		// handler means enlarging it or an ArrayIndexOutOfBoundsException is thrown at the extra
		// assignment.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		
		handlers[0] = new OiilExceptionDlg("IOException", null);
		// offer Retry and Continue with next two lines
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		
		// Every dialog is created with a null second argument and then gets both retry and
		// continue enabled, exactly like the first one.
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);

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
         // The library ID combines the name fileActions, version 10.1.0.3.0, the options vector
         // and 0.0, and is written to the shared field rather than a local.
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                 options, new OiiiVersion("0.0") );

        // The three boolean flags are the same in every method; nothing here catches the declared
        // exceptions, so they pass to the caller from this call or from the earlier getValue
        // calls.
        m_oCompActions.doAction(libID, "copyFile", inputList,
                                handlers, true, false, true);
    }

 /**
    *   copyFile action for phase 3
    *
    */
    void doActionP3copyFile94() throws 
				OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
                
    {
      	// Same steps as the _de copy, for index_noasc_es.html onto index_es.html; only the two
      	// path suffixes differ, so a change to the handlers or the library ID has to be repeated
      	// in each of the seven methods.
      	java.util.Vector options = new java.util.Vector(1);
    options.addElement(new Integer(46));
      	Vector inputList = new Vector(6);
      	inputList.addElement(new OiilActionInputElement("selectedNodes" , null));
      		// Reads index_noasc_es.html, which doActionP3removeFile155 deletes, so this copy has
      		// to run before that removal.
      		inputList.addElement(new OiilActionInputElement("source", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_es.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_es.html")));
		inputList.addElement(new OiilActionInputElement("destination", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_es.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_es.html")));
		inputList.addElement(new OiilActionInputElement("permissions" , null));
		inputList.addElement(new OiilActionInputElement("owner" , null));
		inputList.addElement(new OiilActionInputElement("group" , null));
		// Same eight dialogs in the same order as the _de copy; keeping the lists identical keeps
		// the three copies behaving alike on failure.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		
		handlers[0] = new OiilExceptionDlg("IOException", null);
		// offer Retry and Continue with next two lines
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);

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
         // Builds a fresh but equal library ID and replaces the one left in the field by any
         // earlier call.
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                 options, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "copyFile", inputList,
                                handlers, true, false, true);
    }

 /**
    *   copyFile action for phase 3
    *
    */
    void doActionP3copyFile98() throws 
				OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
                
    {
      	// Copies index_noasc_es_ES.html onto index_es_ES.html; doActionP3removeFile159 deletes
      	// index_noasc_es_ES.html, so this copy must run before that removal.
      	java.util.Vector options = new java.util.Vector(1);
    options.addElement(new Integer(46));
      	Vector inputList = new Vector(6);
      	inputList.addElement(new OiilActionInputElement("selectedNodes" , null));
      		// Example: with ORACLE_HOME "/u01/oh" the source string before pathify is
      		// "/u01/oh/j2ee/home/default-web-app/index_noasc_es_ES.html" and the destination
      		// differs only by dropping noasc_.
      		inputList.addElement(new OiilActionInputElement("source", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_es_ES.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_es_ES.html")));
		inputList.addElement(new OiilActionInputElement("destination", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_es_ES.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_es_ES.html")));
		inputList.addElement(new OiilActionInputElement("permissions" , null));
		inputList.addElement(new OiilActionInputElement("owner" , null));
		inputList.addElement(new OiilActionInputElement("group" , null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		
		handlers[0] = new OiilExceptionDlg("IOException", null);
		// offer Retry and Continue with next two lines
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);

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
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                 options, new OiiiVersion("0.0") );

        // Same request as the other copies apart from the two paths.
        m_oCompActions.doAction(libID, "copyFile", inputList,
                                handlers, true, false, true);
    }

 /**
    *   removeFile action for phase 3
    *
    */
    void doActionP3removeFile143() throws 
				OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
                
    {
      	// Deletes index_noasc.html; only selectedNodes and source are sent, which is why the input
      	// vector is sized 2 instead of 6.
      	java.util.Vector options = new java.util.Vector(1);
    options.addElement(new Integer(46));
      	Vector inputList = new Vector(2);
      	inputList.addElement(new OiilActionInputElement("selectedNodes" , null));
      		// The path is built exactly as in the copy methods, and the same string appears as
      		// both value arguments.
      		inputList.addElement(new OiilActionInputElement("source", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc.html")));
		// Only two dialogs, for FileNotFoundException and FileDeleteException; the permission,
		// owner and write failures handled in the copies get no dialog here.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		// offer Retry and Continue with next two lines
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Equal to the ID used by the copies; only the action name passed to doAction below tells
         // a removal from a copy.
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                 options, new OiiiVersion("0.0") );

        // "removeFile" selects the delete action from the same fileActions library, with the same
        // three flags as the copies.
        m_oCompActions.doAction(libID, "removeFile", inputList,
                                handlers, true, false, true);
    }

 /**
    *   removeFile action for phase 3
    *
    */
    void doActionP3removeFile147() throws 
				OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
                
    {
      	// Deletes index_noasc_en.html, which doActionP3copyFile86 reads, so that copy must run
      	// first.
      	java.util.Vector options = new java.util.Vector(1);
    options.addElement(new Integer(46));
      	Vector inputList = new Vector(2);
      	inputList.addElement(new OiilActionInputElement("selectedNodes" , null));
      		inputList.addElement(new OiilActionInputElement("source", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_en.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_en.html")));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		// offer Retry and Continue with next two lines
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                 options, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "removeFile", inputList,
                                handlers, true, false, true);
    }

 /**
    *   removeFile action for phase 3
    *
    */
    void doActionP3removeFile151() throws 
				OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
                
    {
      	// Deletes index_noasc_de.html, the source read by doActionP3copyFile90, so it must be
      	// called after that copy.
      	java.util.Vector options = new java.util.Vector(1);
    options.addElement(new Integer(46));
      	Vector inputList = new Vector(2);
      	inputList.addElement(new OiilActionInputElement("selectedNodes" , null));
      		inputList.addElement(new OiilActionInputElement("source", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_de.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_de.html")));
		// Same two dialogs as the other removals, each with retry and continue enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		// offer Retry and Continue with next two lines
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                 options, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "removeFile", inputList,
                                handlers, true, false, true);
    }

 /**
    *   removeFile action for phase 3
    *
    */
    void doActionP3removeFile155() throws 
				OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
                
    {
      	// Deletes index_noasc_es.html, the source read by doActionP3copyFile94, so the same
      	// ordering rule applies: copy first, then remove.
      	java.util.Vector options = new java.util.Vector(1);
    options.addElement(new Integer(46));
      	Vector inputList = new Vector(2);
      	inputList.addElement(new OiilActionInputElement("selectedNodes" , null));
      		inputList.addElement(new OiilActionInputElement("source", 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_es.html"),
                                                              false, 
                                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/default-web-app/index_noasc_es.html")));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		// offer Retry and Continue with next two lines
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
         libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                 options, new OiiiVersion("0.0") );

        // Like every method here, this ends by handing the request to m_oCompActions and returns
        // nothing.
        m_oCompActions.doAction(libID, "removeFile", inputList,
                                handlers, true, false, true);
    }

    /**
     * Requests removal of the es_ES index page. The path is built at call time from ORACLE_HOME's
     * current value. For a value of "/u01/oh", the text passed to pathify is
     * "/u01/oh/j2ee/home/default-web-app/index_noasc_es_ES.html". Any OiifbCancelException,
     * OiilActionException or OiisVarSettingException from the request propagates to the caller,
     * since nothing here catches it.
     */
    void doActionP3removeFile159() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Both vectors start null and are replaced by fresh instances, so no input carries over
        // between calls.
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        // Sole element of the first vector, which becomes the third argument of the OiiiLibraryID
        // built below; the value is used as given.
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        // selectedNodes is sent with a null value. The capacity of 2 matches the two inputs added.
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The same pathified string is computed twice, for the second and fourth constructor
        // arguments, so a path edit must change both copies. If getValue returns null,
        // String.valueOf turns it into the text "null" and the path becomes "null/j2ee/..."
        // instead of failing. A non-String value throws ClassCastException at the cast.
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_es_ES.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_es_ES.html").toString())));
        // Handlers are keyed by exception name strings. Only these two names get a dialog here,
        // and both allow retry and continue.
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        // libID is a shared field rebuilt immediately before each doAction, so a value left from
        // an earlier call is never what gets sent.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        // The same three boolean flags go with every removal in this class; keeping them aligned
        // keeps the nine requests consistent.
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the fr index page. Apart from the locale suffix in both path copies, the request
     * matches the es_ES method exactly.
     */
    void doActionP3removeFile163() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The suffix is plain fr with no region part, unlike fr_CA below. Each file is named in
        // full, so no pattern matching is involved.
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_fr.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_fr.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the fr_CA index page. It builds its own vectors and handlers, so it does not depend
     * on the fr removal having run or succeeded.
     */
    void doActionP3removeFile167() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The region suffix is part of the literal file name. Changing the page set means editing
        // these literals, since no list drives the methods.
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_fr_CA.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_fr_CA.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the it index page. The path again depends on ORACLE_HOME being bound by
     * initVariables beforehand.
     */
    void doActionP3removeFile171() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_it.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_it.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the ja index page, with the same library, action name, version arguments and
     * handlers as its siblings.
     */
    void doActionP3removeFile175() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_ja.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_ja.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the ko index page. A cancel or action failure raised by doAction ends this method
     * and reaches the caller unchanged.
     */
    void doActionP3removeFile179() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_ko.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_ko.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the pt_BR index page. Only the two path literals differ from the other removal
     * methods.
     */
    void doActionP3removeFile183() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_pt_BR.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_pt_BR.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the zh_CN index page. Retry and continue are enabled on both handlers, as in every
     * other removal here.
     */
    void doActionP3removeFile187() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_zh_CN.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_zh_CN.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Removes the zh_TW index page, the last of the nine locale-specific removals in this class.
     */
    void doActionP3removeFile191() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector       vec0 = null;
        Vector       vec1 = null;
        vec0 = new Vector(1);
        vec0.addElement(new Integer(46));
        vec1 = new Vector(2);
        vec1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both path copies must carry the same suffix, since nothing checks that the second and
        // fourth arguments agree.
        vec1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_zh_TW.html").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index_noasc_zh_TW.html").toString())));
        OiilExceptionHandler[] obj= new OiilExceptionHandler[2];
        obj[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)obj[0]).setRetry(true);
        ((OiilExceptionDlg)obj[0]).setContinue(true);
        obj[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)obj[1]).setRetry(true);
        ((OiilExceptionDlg)obj[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vec1, obj, true, false, true);
    }

    /**
     * Empty; nothing in this class relies on constants being set up.
     */
    public void initConstants() { }

    /**
     * Binds each field to the context variable of the same name. It must run after m_oCompContext
     * is set and before any removal method. Values are read through getValue inside the removal
     * methods, not here.
     */
    public void initVariables() {
        // Whatever getVariable returns is stored unchecked. A null here surfaces later as
        // NullPointerException when a removal method calls getValue.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        bIsLocalInstance = m_oCompContext.getVariable("bIsLocalInstance");
        backup_ext = m_oCompContext.getVariable("backup_ext");
        s_del_cmd = m_oCompContext.getVariable("s_del_cmd");
        s_rmdir_cmd = m_oCompContext.getVariable("s_rmdir_cmd");
        s_touch_command = m_oCompContext.getVariable("s_touch_command");
    }

  /**
   * Steps run strictly top to bottom. The global-variable check and copy come first, then fourteen
   * permission checks, the conditional copy block, thirteen removal checks, four spawns, and the
   * touch-guarded pair. Any checked exception from a query or action ends the method early, and
   * every later step is skipped.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Ten ids for the global-variable library. They are copied in this exact order into the vector
    // below and are used only through the library identifier.
    int STATIC_IDS1[] =
        { 912, 453, 610, 2, 87, 46, 173, 110, 197, 208 };
    // The capacity matches the array length, so the vector is filled without growing.
    Vector idVector1 = new Vector(STATIC_IDS1.length);
    // The loop body is empty. The update clause boxes STATIC_IDS1[ii] and then advances ii, so the
    // vector gets Integer(912) first and Integer(208) tenth, and the loop stops when ii reaches
    // 10.
    for (int ii = 0; ii < STATIC_IDS1.length; idVector1
        .addElement(new Integer(STATIC_IDS1[ii++])))
      ;
    // The single argument names the global variable to read.
    Vector argVector1 = new Vector(1);
    argVector1
        .addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.isOC4J", false));
    // Only one handler is passed with this query. It is a dialog keyed to
    // VariableNotFoundException, and the next two lines set it to retry off and continue on.
    OiilExceptionHandler[] handlers1 =
    { new OiilExceptionDlg("VariableNotFoundException", null), };
    ((OiilExceptionDlg) handlers1[0]).setRetry(false);
    ((OiilExceptionDlg) handlers1[0]).setContinue(true);

    // Builds the global-variable library identifier and stores it in the shared libID field,
    // replacing any earlier value.
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),idVector1, new OiiiVersion("0.0"));
    // The answer is cast to String and compared with "false" ignoring case, so "False" or "FALSE"
    // also runs doActionP3copyFile12. Any other text skips the copy and moves on to the permission
    // checks.
    if ((OiixFunctionOps.strEqualsIgnoreCase("false",(String) m_oCompContext.doQuery(libID, "getGlobalVariable", argVector1, "",handlers1, true))))
      doActionP3copyFile12();




    // A 28-entry id table for the file library. An identical table is rebuilt for every existence
    // check below, so any change to the ids has to be repeated in each copy.
    int STATIC_IDS2[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    // Same boxing loop as above, run here over 28 entries, so the vector ends with 28 Integers in
    // table order.
    Vector ids2 = new Vector(STATIC_IDS2.length);
    for (int ii2 = 0; ii2 < STATIC_IDS2.length; ids2
        .addElement(new Integer(STATIC_IDS2[ii2++])))
      ;
    // The only argument is the full path of the file whose existence is tested.
    Vector args2 = new Vector(1);

    // Only the literal suffix goes through pathify, and the raw ORACLE_HOME value is prepended as
    // it is. If getValue returned null, Java string concatenation would start the path with the
    // text null.
    args2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/bin/removeinstance"), false));
    // This query gets a continue handler keyed to InvalidInputException rather than a dialog.
    OiilExceptionHandler[] handlers2 =
    { new OiilExceptionContinue("InvalidInputException"), };



    // Replaces the global-variable identifier in libID with the file library identifier. Every
    // step from here on rebuilds this identifier from its own id vector.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids2, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the default result. The returned object is cast to Boolean and
    // unboxed for the if, so the query must return a non-null Boolean. When it is true, the
    // permission action runs.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args2, Boolean.FALSE, handlers2, true)))
      doActionP3changePermissions18();




    // A fresh copy of the same 28 ids. No step reuses another step's vector.
    int STATIC_IDS3[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids3 = new Vector(STATIC_IDS3.length);
    for (int ii3 = 0; ii3 < STATIC_IDS3.length; ids3
        .addElement(new Integer(STATIC_IDS3[ii3++])))
      ;
    Vector args3 = new Vector(1);

    // Same shape as the removeinstance step. Only this path's existence decides whether its
    // permission action runs.
    args3.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/bin/createinstance"), false));
    OiilExceptionHandler[] handlers3 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids3, new OiiiVersion("0.0"));
    // A false answer here skips only doActionP3changePermissions22. No check in this run depends
    // on the result of another.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args3, Boolean.FALSE, handlers3, true)))
      doActionP3changePermissions22();




    // The id table repeats once more for the bin/ojspc check.
    int STATIC_IDS4[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids4 = new Vector(STATIC_IDS4.length);
    for (int ii4 = 0; ii4 < STATIC_IDS4.length; ids4
        .addElement(new Integer(STATIC_IDS4[ii4++])))
      ;
    Vector args4 = new Vector(1);

    // This is the bin/ojspc path. The next step tests a second ojspc under j2ee/home/jsp/bin, and
    // either, both or neither may get a permission change.
    args4.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/bin/ojspc"), false));
    OiilExceptionHandler[] handlers4 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids4, new OiiiVersion("0.0"));
    // True only if ORACLE_HOME plus the bin/ojspc suffix exists.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args4, Boolean.FALSE, handlers4, true)))
      doActionP3changePermissions26();




    int STATIC_IDS5[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids5 = new Vector(STATIC_IDS5.length);
    for (int ii5 = 0; ii5 < STATIC_IDS5.length; ids5
        .addElement(new Integer(STATIC_IDS5[ii5++])))
      ;
    Vector args5 = new Vector(1);

    // The deeper ojspc path, built the same way: the pathified suffix after the raw ORACLE_HOME
    // value.
    args5.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/j2ee/home/jsp/bin/ojspc"), false));
    OiilExceptionHandler[] handlers5 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids5, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions30 alone.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args5, Boolean.FALSE, handlers5, true)))
      doActionP3changePermissions30();




    // From here the permission checks walk the ant/bin files, each with its own copy of the ids.
    int STATIC_IDS6[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids6 = new Vector(STATIC_IDS6.length);
    for (int ii6 = 0; ii6 < STATIC_IDS6.length; ids6
        .addElement(new Integer(STATIC_IDS6[ii6++])))
      ;
    Vector args6 = new Vector(1);

    // First of the ant/bin scripts. The order of these steps only fixes the order in which their
    // permission actions run.
    args6.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/runrc.cmd"), false));
    OiilExceptionHandler[] handlers6 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids6, new OiiiVersion("0.0"));
    // If runrc.cmd is absent, its permission action is skipped and runant.py is checked next.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args6, Boolean.FALSE, handlers6, true)))
      doActionP3changePermissions34();




    int STATIC_IDS7[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids7 = new Vector(STATIC_IDS7.length);
    for (int ii7 = 0; ii7 < STATIC_IDS7.length; ids7
        .addElement(new Integer(STATIC_IDS7[ii7++])))
      ;
    Vector args7 = new Vector(1);

    // The runant.py path under ant/bin.
    args7.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/runant.py"), false));
    OiilExceptionHandler[] handlers7 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids7, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions38 only.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args7, Boolean.FALSE, handlers7, true)))
      doActionP3changePermissions38();




    int STATIC_IDS8[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids8 = new Vector(STATIC_IDS8.length);
    for (int ii8 = 0; ii8 < STATIC_IDS8.length; ids8
        .addElement(new Integer(STATIC_IDS8[ii8++])))
      ;
    Vector args8 = new Vector(1);

    // The runant.pl path, checked separately from runant.py even though the two differ only in
    // extension.
    args8.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/runant.pl"), false));
    OiilExceptionHandler[] handlers8 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids8, new OiiiVersion("0.0"));
    // A false or default answer skips doActionP3changePermissions42.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args8, Boolean.FALSE, handlers8, true)))
      doActionP3changePermissions42();




    int STATIC_IDS9[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids9 = new Vector(STATIC_IDS9.length);
    for (int ii9 = 0; ii9 < STATIC_IDS9.length; ids9
        .addElement(new Integer(STATIC_IDS9[ii9++])))
      ;
    Vector args9 = new Vector(1);

    // The envset.cmd path under ant/bin.
    args9.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/envset.cmd"), false));
    OiilExceptionHandler[] handlers9 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids9, new OiiiVersion("0.0"));
    // Runs doActionP3changePermissions46 only if envset.cmd exists.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args9, Boolean.FALSE, handlers9, true)))
      doActionP3changePermissions46();




    int STATIC_IDS10[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids10 = new Vector(STATIC_IDS10.length);
    for (int ii10 = 0; ii10 < STATIC_IDS10.length; ids10
        .addElement(new Integer(STATIC_IDS10[ii10++])))
      ;
    Vector args10 = new Vector(1);

    // complete-ant-cmd.pl, checked the same way as the other ant scripts.
    args10.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/complete-ant-cmd.pl"), false));
    OiilExceptionHandler[] handlers10 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids10, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions50.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args10, Boolean.FALSE, handlers10, true)))
      doActionP3changePermissions50();




    int STATIC_IDS11[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids11 = new Vector(STATIC_IDS11.length);
    for (int ii11 = 0; ii11 < STATIC_IDS11.length; ids11
        .addElement(new Integer(STATIC_IDS11[ii11++])))
      ;
    Vector args11 = new Vector(1);

    // The antenv.cmd path.
    args11.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/antenv.cmd"), false));
    OiilExceptionHandler[] handlers11 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids11, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions54.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args11, Boolean.FALSE, handlers11, true)))
      doActionP3changePermissions54();




    int STATIC_IDS12[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids12 = new Vector(STATIC_IDS12.length);
    for (int ii12 = 0; ii12 < STATIC_IDS12.length; ids12
        .addElement(new Integer(STATIC_IDS12[ii12++])))
      ;
    Vector args12 = new Vector(1);

    // The antRun.pl path. A separate check further down tests the extensionless antRun.
    args12.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/antRun.pl"), false));
    OiilExceptionHandler[] handlers12 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids12, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions58.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args12, Boolean.FALSE, handlers12, true)))
      doActionP3changePermissions58();




    int STATIC_IDS13[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids13 = new Vector(STATIC_IDS13.length);
    for (int ii13 = 0; ii13 < STATIC_IDS13.length; ids13
        .addElement(new Integer(STATIC_IDS13[ii13++])))
      ;
    Vector args13 = new Vector(1);

    // The ant.cmd path. The extensionless ant is tested last.
    args13.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/ant.cmd"), false));
    OiilExceptionHandler[] handlers13 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids13, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions62.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args13, Boolean.FALSE, handlers13, true)))
      doActionP3changePermissions62();




    int STATIC_IDS14[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids14 = new Vector(STATIC_IDS14.length);
    for (int ii14 = 0; ii14 < STATIC_IDS14.length; ids14
        .addElement(new Integer(STATIC_IDS14[ii14++])))
      ;
    Vector args14 = new Vector(1);

    // The extensionless antRun, tested separately from antRun.pl.
    args14.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/antRun"), false));
    OiilExceptionHandler[] handlers14 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids14, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions66.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args14, Boolean.FALSE, handlers14, true)))
      doActionP3changePermissions66();




    int STATIC_IDS15[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids15 = new Vector(STATIC_IDS15.length);
    for (int ii15 = 0; ii15 < STATIC_IDS15.length; ids15
        .addElement(new Integer(STATIC_IDS15[ii15++])))
      ;
    Vector args15 = new Vector(1);

    // Last permission check. By this point, up to fourteen permission actions have run, one for
    // each path that exists.
    args15.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/ant"), false));
    OiilExceptionHandler[] handlers15 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids15, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions70. After this comes the instance-type branch.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args15, Boolean.FALSE, handlers15, true)))
      doActionP3changePermissions70();



    // bIsLocalInstance must hold a non-null Boolean. The copy block runs only when it is false, so
    // a local instance goes straight to the removal checks.
    if (!(((Boolean) bIsLocalInstance.getValue()).booleanValue()))
    {

      // The ten global-variable ids again, rebuilt into a new vector for the second variable
      // query.
      int STATIC_IDS15b[] =
          { 912, 453, 610, 2, 87, 46, 173, 110, 197, 208 };
      Vector idVector15b = new Vector(STATIC_IDS15b.length);
      for (int ii = 0; ii < STATIC_IDS15b.length; idVector15b
          .addElement(new Integer(STATIC_IDS15b[ii++])))
        ;
      Vector argVector15b = new Vector(1);
      // This time the variable read is the isSOA one, not the isOC4J one read at the start.
      argVector15b.addElement(new OiilActionInputElement("variable","oracle.as.j2ee.top.patchset.isSOA", false));
      // Configured the same way as the first dialog handler: retry off, continue on.
      OiilExceptionHandler[] handlers15b =
      { new OiilExceptionDlg("VariableNotFoundException", null), };
      ((OiilExceptionDlg) handlers15b[0]).setRetry(false);
      ((OiilExceptionDlg) handlers15b[0]).setContinue(true);

      // Puts the global-variable identifier back into libID, replacing the file identifier left by
      // the last permission check.
      libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"), idVector15b, new OiiiVersion("0.0"));
      // Copies happen only when both conditions hold: the instance is not local, and this variable
      // equals "false" ignoring case. Otherwise all thirteen copy checks are skipped.
      if ((OiixFunctionOps.strEqualsIgnoreCase(
          "false",
          (String) m_oCompContext.doQuery(libID, "getGlobalVariable", argVector15b,"", handlers15b, true))))
      {



        // The 28 file-library ids, rebuilt for the first HTML check inside the copy block.
        int STATIC_IDS16[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids16 = new Vector(STATIC_IDS16.length);
        for (int ii15b = 0; ii15b < STATIC_IDS16.length; ids16
            .addElement(new Integer(STATIC_IDS16[ii15b++])))
          ;
        Vector args16 = new Vector(1);

        // Unlike the bin and ant paths, the whole joined string, ORACLE_HOME included, goes
        // through pathify here.
        args16.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc.html"),false));
        OiilExceptionHandler[] handlers16 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids16, new OiiiVersion("0.0"));
        // Copies only if the base index_noasc.html page exists. Each language variant below has
        // its own independent check.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args16,
            Boolean.FALSE, handlers16, true)))
          doActionP3copyFile82();



        // Find file to copy

        // Each language variant gets a separate id vector, argument and handler, built the same
        // way.
        int STATIC_IDS17[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids17 = new Vector(STATIC_IDS17.length);
        for (int ii16 = 0; ii16 < STATIC_IDS17.length; ids17
            .addElement(new Integer(STATIC_IDS17[ii16++])))
          ;
        Vector args17 = new Vector(1);

        // The English variant of the page.
        args17.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_en.html"), false));
        OiilExceptionHandler[] handlers17 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids17, new OiiiVersion("0.0"));
        // Runs doActionP3copyFile86 only for an existing English page.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args17,Boolean.FALSE, handlers17, true)))
          doActionP3copyFile86();



        // Find file to copy

        int STATIC_IDS18[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids18 = new Vector(STATIC_IDS18.length);
        for (int ii17 = 0; ii17 < STATIC_IDS18.length; ids18
            .addElement(new Integer(STATIC_IDS18[ii17++])))
          ;
        Vector args18 = new Vector(1);

        // The German variant.
        args18.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_de.html"), false));
        OiilExceptionHandler[] handlers18 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids18, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile90.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args18,Boolean.FALSE, handlers18, true)))
          doActionP3copyFile90();



        // Find file to copy

        int STATIC_IDS19[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids19 = new Vector(STATIC_IDS19.length);
        for (int ii18 = 0; ii18 < STATIC_IDS19.length; ids19
            .addElement(new Integer(STATIC_IDS19[ii18++])))
          ;
        Vector args19 = new Vector(1);

        // The Spanish variant. A separate es_ES page is checked next.
        args19.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_es.html"), false));
        OiilExceptionHandler[] handlers19 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids19, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile94.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args19,Boolean.FALSE, handlers19, true)))
          doActionP3copyFile94();



        // Find file to copy

        int STATIC_IDS20[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids20 = new Vector(STATIC_IDS20.length);
        for (int ii19 = 0; ii19 < STATIC_IDS20.length; ids20
            .addElement(new Integer(STATIC_IDS20[ii19++])))
          ;
        Vector args20 = new Vector(1);

        // The es_ES variant, checked apart from plain es.
        args20.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_es_ES.html"), false));
        OiilExceptionHandler[] handlers20 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids20, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile98.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args20,Boolean.FALSE, handlers20, true)))
          doActionP3copyFile98();



        // Find file to copy

        int STATIC_IDS21[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids21 = new Vector(STATIC_IDS21.length);
        for (int ii20 = 0; ii20 < STATIC_IDS21.length; ids21
            .addElement(new Integer(STATIC_IDS21[ii20++])))
          ;
        Vector args21 = new Vector(1);

        // The French variant. fr_CA follows as its own check.
        args21.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_fr.html"), false));
        OiilExceptionHandler[] handlers21 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids21, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile102.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args21,Boolean.FALSE, handlers21, true)))
          doActionP3copyFile102();



        // Find file to copy

        int STATIC_IDS22[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids22 = new Vector(STATIC_IDS22.length);
        for (int ii21 = 0; ii21 < STATIC_IDS22.length; ids22
            .addElement(new Integer(STATIC_IDS22[ii21++])))
          ;
        Vector args22 = new Vector(1);

        // The fr_CA variant.
        args22.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_fr_CA.html"), false));
        OiilExceptionHandler[] handlers22 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids22, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile106.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args22,Boolean.FALSE, handlers22, true)))
          doActionP3copyFile106();



        // Find file to copy

        int STATIC_IDS23[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids23 = new Vector(STATIC_IDS23.length);
        for (int ii22 = 0; ii22 < STATIC_IDS23.length; ids23
            .addElement(new Integer(STATIC_IDS23[ii22++])))
          ;
        Vector args23 = new Vector(1);

        // The Italian variant.
        args23.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_it.html"), false));
        OiilExceptionHandler[] handlers23 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids23, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile110.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args23,Boolean.FALSE, handlers23, true)))
          doActionP3copyFile110();



        // Find file to copy

        int STATIC_IDS24[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids24 = new Vector(STATIC_IDS24.length);
        for (int ii23 = 0; ii23 < STATIC_IDS24.length; ids24
            .addElement(new Integer(STATIC_IDS24[ii23++])))
          ;
        Vector args24 = new Vector(1);

        // The Japanese variant.
        args24.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_ja.html"), false));
        OiilExceptionHandler[] handlers24 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids24, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile114.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args24,Boolean.FALSE, handlers24, true)))
          doActionP3copyFile114();



        // Find file to copy

        int STATIC_IDS25[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids25 = new Vector(STATIC_IDS25.length);
        for (int ii24 = 0; ii24 < STATIC_IDS25.length; ids25
            .addElement(new Integer(STATIC_IDS25[ii24++])))
          ;
        Vector args25 = new Vector(1);

        // The Korean variant.
        args25.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_ko.html"), false));
        OiilExceptionHandler[] handlers25 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids25, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile118.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args25,Boolean.FALSE, handlers25, true)))
          doActionP3copyFile118();



        // Find file to copy

        int STATIC_IDS26[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids26 = new Vector(STATIC_IDS26.length);
        for (int ii25 = 0; ii25 < STATIC_IDS26.length; ids26
            .addElement(new Integer(STATIC_IDS26[ii25++])))
          ;
        Vector args26 = new Vector(1);

        // The pt_BR variant.
        args26.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_pt_BR.html"), false));
        OiilExceptionHandler[] handlers26 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids26, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile122.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args26,Boolean.FALSE, handlers26, true)))
          doActionP3copyFile122();



        // Find file to copy

        int STATIC_IDS27[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids27 = new Vector(STATIC_IDS27.length);
        for (int ii26 = 0; ii26 < STATIC_IDS27.length; ids27
            .addElement(new Integer(STATIC_IDS27[ii26++])))
          ;
        Vector args27 = new Vector(1);

        // The zh_CN variant.
        args27.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_zh_CN.html"), false));
        OiilExceptionHandler[] handlers27 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids27, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile126.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args27,Boolean.FALSE, handlers27, true)))
          doActionP3copyFile126();



        // Find file to copy

        int STATIC_IDS28[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids28 = new Vector(STATIC_IDS28.length);
        for (int ii27 = 0; ii27 < STATIC_IDS28.length; ids28
            .addElement(new Integer(STATIC_IDS28[ii27++])))
          ;
        Vector args28 = new Vector(1);

        // The zh_TW variant, the last of the thirteen copy checks.
        args28.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_zh_TW.html"), false));
        OiilExceptionHandler[] handlers28 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids28, new OiiiVersion("0.0"));
        // Last copy action in the block. Control then leaves both nested ifs.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args28,Boolean.FALSE, handlers28, true)))
          doActionP3copyFile130();



      }
    }

    // Looking for old HTML pages.

    // The removal checks sit outside both conditions, so they run for local and non-local
    // instances alike.
    int STATIC_IDS39[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids39 = new Vector(STATIC_IDS39.length);
    for (int ii38b = 0; ii38b < STATIC_IDS39.length; ids39
        .addElement(new Integer(STATIC_IDS39[ii38b++])))
      ;
    Vector args39 = new Vector(1);

    // Same thirteen paths, built the same way, as the copy block.
    args39.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc.html"), false));
    OiilExceptionHandler[] handlers39 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids39, new OiiiVersion("0.0"));
    // Every copy check has already run by this point, so each page is tested for copying before
    // its removal step tests the same path.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args39,Boolean.FALSE, handlers39, true)))
      doActionP3removeFile143();



    // Looking for old HTML pages.

    int STATIC_IDS40[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids40 = new Vector(STATIC_IDS40.length);
    for (int ii39 = 0; ii39 < STATIC_IDS40.length; ids40
        .addElement(new Integer(STATIC_IDS40[ii39++])))
      ;
    Vector args40 = new Vector(1);

    // The English page, now checked for removal.
    args40.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_en.html"), false));
    OiilExceptionHandler[] handlers40 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids40, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile147.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args40,Boolean.FALSE, handlers40, true)))
      doActionP3removeFile147();



    // Looking for old HTML pages.

    int STATIC_IDS41[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids41 = new Vector(STATIC_IDS41.length);
    for (int ii40 = 0; ii40 < STATIC_IDS41.length; ids41
        .addElement(new Integer(STATIC_IDS41[ii40++])))
      ;
    Vector args41 = new Vector(1);

    // The German page, checked for removal.
    args41.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_de.html"), false));
    OiilExceptionHandler[] handlers41 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids41, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile151.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args41,Boolean.FALSE, handlers41, true)))
      doActionP3removeFile151();



    // Looking for old HTML pages.

    int STATIC_IDS42[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids42 = new Vector(STATIC_IDS42.length);
    for (int ii41 = 0; ii41 < STATIC_IDS42.length; ids42
        .addElement(new Integer(STATIC_IDS42[ii41++])))
      ;
    Vector args42 = new Vector(1);

    // Spanish, checked for removal.
    args42.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_es.html"), false));
    OiilExceptionHandler[] handlers42 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids42, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile155.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args42,Boolean.FALSE, handlers42, true)))
      doActionP3removeFile155();



    // Looking for old HTML pages.

    int STATIC_IDS43[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids43 = new Vector(STATIC_IDS43.length);
    for (int ii42 = 0; ii42 < STATIC_IDS43.length; ids43
        .addElement(new Integer(STATIC_IDS43[ii42++])))
      ;
    Vector args43 = new Vector(1);

    // es_ES, checked for removal.
    args43.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_es_ES.html"), false));
    OiilExceptionHandler[] handlers43 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids43, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile159.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args43,Boolean.FALSE, handlers43, true)))
      doActionP3removeFile159();



    // Looking for old HTML pages.

    int STATIC_IDS44[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids44 = new Vector(STATIC_IDS44.length);
    for (int ii43 = 0; ii43 < STATIC_IDS44.length; ids44
        .addElement(new Integer(STATIC_IDS44[ii43++])))
      ;
    Vector args44 = new Vector(1);

    // French, checked for removal.
    args44.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_fr.html"), false));
    OiilExceptionHandler[] handlers44 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids44, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile163.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args44,Boolean.FALSE, handlers44, true)))
      doActionP3removeFile163();



    // Looking for old HTML pages.

    int STATIC_IDS45[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids45 = new Vector(STATIC_IDS45.length);
    for (int ii44 = 0; ii44 < STATIC_IDS45.length; ids45
        .addElement(new Integer(STATIC_IDS45[ii44++])))
      ;
    Vector args45 = new Vector(1);

    // fr_CA, checked for removal.
    args45.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_fr_CA.html"), false));
    OiilExceptionHandler[] handlers45 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids45, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile167.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args45,Boolean.FALSE, handlers45, true)))
      doActionP3removeFile167();



    // Looking for old HTML pages.

    int STATIC_IDS46[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids46 = new Vector(STATIC_IDS46.length);
    for (int ii45 = 0; ii45 < STATIC_IDS46.length; ids46
        .addElement(new Integer(STATIC_IDS46[ii45++])))
      ;
    Vector args46 = new Vector(1);

    // Italian, checked for removal.
    args46.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_it.html"), false));
    OiilExceptionHandler[] handlers46 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids46, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile171.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args46,Boolean.FALSE, handlers46, true)))
      doActionP3removeFile171();



    // Looking for old HTML pages.

    int STATIC_IDS47[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids47 = new Vector(STATIC_IDS47.length);
    for (int ii46 = 0; ii46 < STATIC_IDS47.length; ids47
        .addElement(new Integer(STATIC_IDS47[ii46++])))
      ;
    Vector args47 = new Vector(1);

    // Japanese, checked for removal.
    args47.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_ja.html"), false));
    OiilExceptionHandler[] handlers47 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids47, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile175.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args47,Boolean.FALSE, handlers47, true)))
      doActionP3removeFile175();



    // Looking for old HTML pages.

    int STATIC_IDS48[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids48 = new Vector(STATIC_IDS48.length);
    for (int ii47 = 0; ii47 < STATIC_IDS48.length; ids48
        .addElement(new Integer(STATIC_IDS48[ii47++])))
      ;
    Vector args48 = new Vector(1);

    // Korean, checked for removal.
    args48.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_ko.html"), false));
    OiilExceptionHandler[] handlers48 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids48, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile179.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args48,Boolean.FALSE, handlers48, true)))
      doActionP3removeFile179();



    // Looking for old HTML pages.

    int STATIC_IDS49[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids49 = new Vector(STATIC_IDS49.length);
    for (int ii48 = 0; ii48 < STATIC_IDS49.length; ids49
        .addElement(new Integer(STATIC_IDS49[ii48++])))
      ;
    Vector args49 = new Vector(1);

    // pt_BR, checked for removal.
    args49.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_pt_BR.html"), false));
    OiilExceptionHandler[] handlers49 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids49, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile183.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args49,Boolean.FALSE, handlers49, true)))
      doActionP3removeFile183();



    // Looking for old HTML pages.

    int STATIC_IDS50[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids50 = new Vector(STATIC_IDS50.length);
    for (int ii49 = 0; ii49 < STATIC_IDS50.length; ids50
        .addElement(new Integer(STATIC_IDS50[ii49++])))
      ;
    Vector args50 = new Vector(1);

    // zh_CN, checked for removal.
    args50.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_zh_CN.html"), false));
    OiilExceptionHandler[] handlers50 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids50, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile187.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args50,Boolean.FALSE, handlers50, true)))
      doActionP3removeFile187();



    // Looking for old HTML pages.

    int STATIC_IDS51[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids51 = new Vector(STATIC_IDS51.length);
    for (int ii50 = 0; ii50 < STATIC_IDS51.length; ids51
        .addElement(new Integer(STATIC_IDS51[ii50++])))
      ;
    Vector args51 = new Vector(1);

    // zh_TW, the last removal check.
    args51.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_zh_TW.html"), false));
    OiilExceptionHandler[] handlers51 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids51, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile191. After this, only the spawns are left.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args51,Boolean.FALSE, handlers51, true)))
      doActionP3removeFile191();



    // These four spawns have no guard. They run in this fixed order after every permission, copy
    // and removal step, whatever the earlier checks found.
    doActionP3Spawn198();
    doActionP3Spawn199();
    doActionP3Spawn200();
    doActionP3Spawn201();

    // Touch only when the touch command exists.

    // The file-library ids once more, for the touch command check.
    int STATIC_IDS52[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids52 = new Vector(STATIC_IDS52.length);
    for (int ii51 = 0; ii51 < STATIC_IDS52.length; ids52
        .addElement(new Integer(STATIC_IDS52[ii51++])))
      ;
    Vector args52 = new Vector(1);

    // The touch command value, with the separator whitespace around it trimmed, is used as the
    // whole filename, with no ORACLE_HOME prefix and no pathify, so it must already be a path the
    // file query can test.
    args52.addElement(new OiilActionInputElement("filename", ((String) s_touch_command.getValue()).trim(), false));
    OiilExceptionHandler[] handlers52 =
    { new OiilExceptionContinue("InvalidInputException"), };



    // The last rebuild of libID. After the method returns, libID holds this file library
    // identifier.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids52, new OiiiVersion("0.0"));
    // Both remaining spawns depend on this one check. If the file is missing, neither runs.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args52,Boolean.FALSE, handlers52, true)))
    {
      // Runs before doActionP3Spawn204, and the two always run together or not at all.
      doActionP3Spawn203();
      doActionP3Spawn204();
    }

  }



}
