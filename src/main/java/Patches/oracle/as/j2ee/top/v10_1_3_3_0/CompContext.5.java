package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installer patch context that, when its calculation runs, writes four helper Perl scripts under
 * ORACLE_HOME/bin. On Windows it also captures status output into log files under ORACLE_HOME.
 * Every step is a separate doQuery call, run strictly in source order.
 */
public class CompContext extends OiisPatchContext {
    /**
     * Queries go through this same object seen as an OiisCompContext, so no other context has to
     * be wired in.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Reassigned right before every doQuery. Its value only matters for the call that immediately
     * follows, and nothing reads it afterwards.
     */
    private OiiiLibraryID libID = null;
    /**
     * ORACLE_HOME, s_OS, s_perl_cmd and the four s_perl_script* variables are all cast to String
     * when read, so each must hold a String value when the calculation runs.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Each step stores its exit code here and overwrites the previous one. After the method
     * returns it holds only the code of the last step that ran.
     */
    private OiisVariable nReturn;
    private OiisVariable s_OS;
    private OiisVariable s_perl_cmd;
    private OiisVariable s_perl_script;
    private OiisVariable s_perl_script2;
    private OiisVariable s_perl_script3;
    private OiisVariable s_perl_script4;

    /**
     * Builds the helper scripts in one of two ways, chosen by s_OS. Each later step depends on
     * files written by earlier ones, so the blocks must keep their order. Every step has an error
     * dialog, and the user may continue past a failure, so later steps can run even when an
     * earlier file was not written.
     */
    public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException {
        // The match is case-insensitive and can occur anywhere in the value. For example, "Windows
        // NT" and "WINDOWS" both take this branch, while any value without that word takes the
        // else branch.
        if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)s_OS.getValue()),"windows")) {
        // On Windows the helper Perl scripts are written through "cmd.exe /C echo", then their quotes are stripped by a second Perl script

        {//block
    // First step of the getascontrolstatus chain: dump s_perl_script into a _tmp file that still
    // carries the quotes added by echo. Each step sits in its own braces so names like res471 and
    // res705 can be redeclared in every block without clashing.
    int argIndex118 = 0;
    // The list is passed unchanged inside the library id for SpawnQueries. Its capacity of 27
    // matches the 27 codes added, while the LongSpawn lists further down hold 28.
    Vector argCodes118 = new Vector(27);
    argCodes118.addElement(new Integer(912));
    argCodes118.addElement(new Integer(208));
    argCodes118.addElement(new Integer(615));
    argCodes118.addElement(new Integer(50));
    argCodes118.addElement(new Integer(453));
    argCodes118.addElement(new Integer(601));
    argCodes118.addElement(new Integer(173));
    argCodes118.addElement(new Integer(467));
    argCodes118.addElement(new Integer(295));
    argCodes118.addElement(new Integer(87));
    argCodes118.addElement(new Integer(610));
    argCodes118.addElement(new Integer(198));
    argCodes118.addElement(new Integer(918));
    argCodes118.addElement(new Integer(913));
    argCodes118.addElement(new Integer(162));
    argCodes118.addElement(new Integer(2));
    argCodes118.addElement(new Integer(46));
    argCodes118.addElement(new Integer(211));
    argCodes118.addElement(new Integer(197));
    argCodes118.addElement(new Integer(110));
    argCodes118.addElement(new Integer(30));
    argCodes118.addElement(new Integer(21));
    argCodes118.addElement(new Integer(10021));
    argCodes118.addElement(new Integer(111));
    argCodes118.addElement(new Integer(90));
    argCodes118.addElement(new Integer(168));
    argCodes118.addElement(new Integer(888));
    Vector args118 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond500_vector = new Vector(4);
    opVer_respond500_vector.addElement(new Integer(912));
    opVer_respond500_vector.addElement(new Integer(615));
    opVer_respond500_vector.addElement(new Integer(50));
    opVer_respond500_vector.addElement(new Integer(208));
    Vector opVer_respond500_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond500ExHandler = new OiilExceptionHandler[1];
    // If the system directory cannot be fetched, the dialog offers both retry and continue.
    opVer_respond500ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond500ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond500ExHandler[0]).setContinue(true);

    // The system directory is fetched again in every Windows block rather than once, so each
    // command names cmd.exe by a full path instead of relying on a PATH lookup.
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond500_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond500_args, "", opVer_respond500ExHandler, true);

    // cmd's echo copies the text as typed, quotes included, which is why removequotes.pl later
    // strips them. The single ">" truncates the _tmp file, so a rerun replaces it rather than
    // appending.
    args118.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo "+(String)s_perl_script.getValue()+" > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getascontrolstatus_tmp.pl"),false));
    OiilExceptionHandler[] exHandler118 = new OiilExceptionHandler[2];
    // Both failure kinds offer retry and continue. Continuing leaves the _tmp file missing or
    // partial for the steps that read it.
    exHandler118[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler118[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler118[0]).setContinue(true);
    exHandler118[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler118[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler118[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes118, new OiiiVersion("0.0"));
		// Spawn takes one command string and runs it as given. The result is read as an Integer
		// exit code.
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args118, new Integer(0), exHandler118, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

    {//block
    // Second step: writes removequotes.pl, a small Perl program that turns
    // getascontrolstatus_tmp.pl into getascontrolstatus.pl. It must run after the _tmp file exists
    // only in the sense that the program is run later, in the third step.
    int argIndex119 = 0;
    Vector argCodes119 = new Vector(27);
    argCodes119.addElement(new Integer(912));
    argCodes119.addElement(new Integer(208));
    argCodes119.addElement(new Integer(615));
    argCodes119.addElement(new Integer(50));
    argCodes119.addElement(new Integer(453));
    argCodes119.addElement(new Integer(601));
    argCodes119.addElement(new Integer(173));
    argCodes119.addElement(new Integer(467));
    argCodes119.addElement(new Integer(295));
    argCodes119.addElement(new Integer(87));
    argCodes119.addElement(new Integer(610));
    argCodes119.addElement(new Integer(198));
    argCodes119.addElement(new Integer(918));
    argCodes119.addElement(new Integer(913));
    argCodes119.addElement(new Integer(162));
    argCodes119.addElement(new Integer(2));
    argCodes119.addElement(new Integer(46));
    argCodes119.addElement(new Integer(211));
    argCodes119.addElement(new Integer(197));
    argCodes119.addElement(new Integer(110));
    argCodes119.addElement(new Integer(30));
    argCodes119.addElement(new Integer(21));
    argCodes119.addElement(new Integer(10021));
    argCodes119.addElement(new Integer(111));
    argCodes119.addElement(new Integer(90));
    argCodes119.addElement(new Integer(168));
    argCodes119.addElement(new Integer(888));
    Vector args119 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond501_vector = new Vector(4);
    opVer_respond501_vector.addElement(new Integer(912));
    opVer_respond501_vector.addElement(new Integer(615));
    opVer_respond501_vector.addElement(new Integer(50));
    opVer_respond501_vector.addElement(new Integer(208));
    Vector opVer_respond501_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond501ExHandler = new OiilExceptionHandler[1];
    opVer_respond501ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond501ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond501ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond501_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond501_args, "", opVer_respond501ExHandler, true);

    // The carets are cmd's escape character. They let <, > and " reach removequotes.pl as Perl
    // code instead of being taken by cmd as redirection or quoting, so the caret groups must stay
    // exactly as they are. Only the final unescaped " > " is a real redirection. The paths sit
    // inside Perl single quotes, so the backslashes stay literal, but a single quote in
    // ORACLE_HOME would end the string early. Each line gets two substitutions because one s///
    // without /g removes only one quote.
    args119.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getascontrolstatus_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getascontrolstatus.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes.pl"),false));
    OiilExceptionHandler[] exHandler119 = new OiilExceptionHandler[2];
    exHandler119[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler119[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler119[0]).setContinue(true);
    exHandler119[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler119[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler119[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes119, new OiiiVersion("0.0"));
		int res706 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args119, new Integer(0), exHandler119, true)).intValue();
        nReturn.setValue(new Integer(res706));
    } } //end block

    {//block
    // Third step runs removequotes.pl, so it must come after both earlier steps. Its output file
    // getascontrolstatus.pl is what the chain produces.
    int argIndex120 = 0;
    // LongSpawn lists carry 28 codes, one more than the Spawn lists. Keep the capacity and
    // contents in step with the library id they are passed to.
    Vector argCodes120 = new Vector(28);
    argCodes120.addElement(new Integer(912));
    argCodes120.addElement(new Integer(208));
    argCodes120.addElement(new Integer(615));
    argCodes120.addElement(new Integer(50));
    argCodes120.addElement(new Integer(453));
    argCodes120.addElement(new Integer(601));
    argCodes120.addElement(new Integer(173));
    argCodes120.addElement(new Integer(467));
    argCodes120.addElement(new Integer(295));
    argCodes120.addElement(new Integer(87));
    argCodes120.addElement(new Integer(610));
    argCodes120.addElement(new Integer(198));
    argCodes120.addElement(new Integer(918));
    argCodes120.addElement(new Integer(913));
    argCodes120.addElement(new Integer(162));
    argCodes120.addElement(new Integer(2));
    argCodes120.addElement(new Integer(46));
    argCodes120.addElement(new Integer(227));
    argCodes120.addElement(new Integer(211));
    argCodes120.addElement(new Integer(197));
    argCodes120.addElement(new Integer(110));
    argCodes120.addElement(new Integer(30));
    argCodes120.addElement(new Integer(21));
    argCodes120.addElement(new Integer(10021));
    argCodes120.addElement(new Integer(111));
    argCodes120.addElement(new Integer(90));
    argCodes120.addElement(new Integer(168));
    argCodes120.addElement(new Integer(888));
    Vector args120 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec121 = new String[2];
    // The command goes as a separate argument array, so the path to removequotes.pl reaches perl
    // as one argument without any cmd quoting.
    tempVec121[0] = (String)s_perl_cmd.getValue();
    tempVec121[1] = (String)((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes.pl"));

    args120.addElement(new OiilActionInputElement("commandList", tempVec121,false));
    OiilExceptionHandler[] exHandler120 = new OiilExceptionHandler[2];
    exHandler120[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler120[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler120[0]).setContinue(true);
    exHandler120[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler120[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler120[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes120, new OiiiVersion("0.0"));
		// SpawnLongQueries/LongSpawn is used for every perl run in both branches, while the
		// cmd.exe commands use Spawn.
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args120, new Integer(0), exHandler120, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Captures the "status -app" output before the port chain starts. It does not depend on the
    // scripts written above.
    int argIndex122 = 0;
    Vector argCodes122 = new Vector(27);
    argCodes122.addElement(new Integer(912));
    argCodes122.addElement(new Integer(208));
    argCodes122.addElement(new Integer(615));
    argCodes122.addElement(new Integer(50));
    argCodes122.addElement(new Integer(453));
    argCodes122.addElement(new Integer(601));
    argCodes122.addElement(new Integer(173));
    argCodes122.addElement(new Integer(467));
    argCodes122.addElement(new Integer(295));
    argCodes122.addElement(new Integer(87));
    argCodes122.addElement(new Integer(610));
    argCodes122.addElement(new Integer(198));
    argCodes122.addElement(new Integer(918));
    argCodes122.addElement(new Integer(913));
    argCodes122.addElement(new Integer(162));
    argCodes122.addElement(new Integer(2));
    argCodes122.addElement(new Integer(46));
    argCodes122.addElement(new Integer(211));
    argCodes122.addElement(new Integer(197));
    argCodes122.addElement(new Integer(110));
    argCodes122.addElement(new Integer(30));
    argCodes122.addElement(new Integer(21));
    argCodes122.addElement(new Integer(10021));
    argCodes122.addElement(new Integer(111));
    argCodes122.addElement(new Integer(90));
    argCodes122.addElement(new Integer(168));
    argCodes122.addElement(new Integer(888));
    Vector args122 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond502_vector = new Vector(4);
    opVer_respond502_vector.addElement(new Integer(912));
    opVer_respond502_vector.addElement(new Integer(615));
    opVer_respond502_vector.addElement(new Integer(50));
    opVer_respond502_vector.addElement(new Integer(208));
    Vector opVer_respond502_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond502ExHandler = new OiilExceptionHandler[1];
    opVer_respond502ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond502ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond502ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond502_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond502_args, "", opVer_respond502ExHandler, true);

    // "2>&1" sends error output into the same log. The single ">" replaces ascontrol_status.log on
    // every run.
    args122.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe") + " status -app" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ascontrol_status.log 2>&1"),false));
    OiilExceptionHandler[] exHandler122 = new OiilExceptionHandler[2];
    exHandler122[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler122[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler122[0]).setContinue(true);
    exHandler122[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler122[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler122[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes122, new OiiiVersion("0.0"));
		int res708 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args122, new Integer(0), exHandler122, true)).intValue();
        nReturn.setValue(new Integer(res708));
    } } //end block

    {//block
    // Same three-step pattern as above, now for getport: s_perl_script2 goes to getport_tmp.pl,
    // removequotes2.pl rewrites it as getport.pl, and then that rewrite is run.
    int argIndex123 = 0;
    Vector argCodes123 = new Vector(27);
    argCodes123.addElement(new Integer(912));
    argCodes123.addElement(new Integer(208));
    argCodes123.addElement(new Integer(615));
    argCodes123.addElement(new Integer(50));
    argCodes123.addElement(new Integer(453));
    argCodes123.addElement(new Integer(601));
    argCodes123.addElement(new Integer(173));
    argCodes123.addElement(new Integer(467));
    argCodes123.addElement(new Integer(295));
    argCodes123.addElement(new Integer(87));
    argCodes123.addElement(new Integer(610));
    argCodes123.addElement(new Integer(198));
    argCodes123.addElement(new Integer(918));
    argCodes123.addElement(new Integer(913));
    argCodes123.addElement(new Integer(162));
    argCodes123.addElement(new Integer(2));
    argCodes123.addElement(new Integer(46));
    argCodes123.addElement(new Integer(211));
    argCodes123.addElement(new Integer(197));
    argCodes123.addElement(new Integer(110));
    argCodes123.addElement(new Integer(30));
    argCodes123.addElement(new Integer(21));
    argCodes123.addElement(new Integer(10021));
    argCodes123.addElement(new Integer(111));
    argCodes123.addElement(new Integer(90));
    argCodes123.addElement(new Integer(168));
    argCodes123.addElement(new Integer(888));
    Vector args123 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond503_vector = new Vector(4);
    opVer_respond503_vector.addElement(new Integer(912));
    opVer_respond503_vector.addElement(new Integer(615));
    opVer_respond503_vector.addElement(new Integer(50));
    opVer_respond503_vector.addElement(new Integer(208));
    Vector opVer_respond503_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond503ExHandler = new OiilExceptionHandler[1];
    opVer_respond503ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond503ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond503ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond503_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond503_args, "", opVer_respond503ExHandler, true);

    // Uses a separate _tmp file from the first chain, so the chains cannot overwrite each other's
    // input.
    args123.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + (String) s_perl_script2.getValue() + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getport_tmp.pl"),false));
    OiilExceptionHandler[] exHandler123 = new OiilExceptionHandler[2];
    exHandler123[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler123[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler123[0]).setContinue(true);
    exHandler123[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler123[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler123[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes123, new OiiiVersion("0.0"));
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args123, new Integer(0), exHandler123, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

    {//block
    // Writes removequotes2.pl. It differs from removequotes.pl only in the input and output file
    // names, and the caret escaping follows the same rules.
    int argIndex124 = 0;
    Vector argCodes124 = new Vector(27);
    argCodes124.addElement(new Integer(912));
    argCodes124.addElement(new Integer(208));
    argCodes124.addElement(new Integer(615));
    argCodes124.addElement(new Integer(50));
    argCodes124.addElement(new Integer(453));
    argCodes124.addElement(new Integer(601));
    argCodes124.addElement(new Integer(173));
    argCodes124.addElement(new Integer(467));
    argCodes124.addElement(new Integer(295));
    argCodes124.addElement(new Integer(87));
    argCodes124.addElement(new Integer(610));
    argCodes124.addElement(new Integer(198));
    argCodes124.addElement(new Integer(918));
    argCodes124.addElement(new Integer(913));
    argCodes124.addElement(new Integer(162));
    argCodes124.addElement(new Integer(2));
    argCodes124.addElement(new Integer(46));
    argCodes124.addElement(new Integer(211));
    argCodes124.addElement(new Integer(197));
    argCodes124.addElement(new Integer(110));
    argCodes124.addElement(new Integer(30));
    argCodes124.addElement(new Integer(21));
    argCodes124.addElement(new Integer(10021));
    argCodes124.addElement(new Integer(111));
    argCodes124.addElement(new Integer(90));
    argCodes124.addElement(new Integer(168));
    argCodes124.addElement(new Integer(888));
    Vector args124 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond504_vector = new Vector(4);
    opVer_respond504_vector.addElement(new Integer(912));
    opVer_respond504_vector.addElement(new Integer(615));
    opVer_respond504_vector.addElement(new Integer(50));
    opVer_respond504_vector.addElement(new Integer(208));
    Vector opVer_respond504_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond504ExHandler = new OiilExceptionHandler[1];
    opVer_respond504ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond504ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond504ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond504_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond504_args, "", opVer_respond504ExHandler, true);

    // Must keep the same caret groups as the first removequotes command, for the reasons given
    // there.
    args124.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getport_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getport.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes2.pl"),false));
    OiilExceptionHandler[] exHandler124 = new OiilExceptionHandler[2];
    exHandler124[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler124[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler124[0]).setContinue(true);
    exHandler124[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler124[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler124[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes124, new OiiiVersion("0.0"));
		int res706 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args124, new Integer(0), exHandler124, true)).intValue();
        nReturn.setValue(new Integer(res706));
    } } //end block

    {//block
    // Runs removequotes2.pl. It depends on both getport_tmp.pl and removequotes2.pl already
    // existing.
    int argIndex125 = 0;
    Vector argCodes125 = new Vector(28);
    argCodes125.addElement(new Integer(912));
    argCodes125.addElement(new Integer(208));
    argCodes125.addElement(new Integer(615));
    argCodes125.addElement(new Integer(50));
    argCodes125.addElement(new Integer(453));
    argCodes125.addElement(new Integer(601));
    argCodes125.addElement(new Integer(173));
    argCodes125.addElement(new Integer(467));
    argCodes125.addElement(new Integer(295));
    argCodes125.addElement(new Integer(87));
    argCodes125.addElement(new Integer(610));
    argCodes125.addElement(new Integer(198));
    argCodes125.addElement(new Integer(918));
    argCodes125.addElement(new Integer(913));
    argCodes125.addElement(new Integer(162));
    argCodes125.addElement(new Integer(2));
    argCodes125.addElement(new Integer(46));
    argCodes125.addElement(new Integer(227));
    argCodes125.addElement(new Integer(211));
    argCodes125.addElement(new Integer(197));
    argCodes125.addElement(new Integer(110));
    argCodes125.addElement(new Integer(30));
    argCodes125.addElement(new Integer(21));
    argCodes125.addElement(new Integer(10021));
    argCodes125.addElement(new Integer(111));
    argCodes125.addElement(new Integer(90));
    argCodes125.addElement(new Integer(168));
    argCodes125.addElement(new Integer(888));
    Vector args125 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec126 = new String[2];
    tempVec126[0] = (String)s_perl_cmd.getValue();
    // A distinct script name per chain is needed because each removequotes program hardcodes its
    // own input and output files.
    tempVec126[1] = (String)((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes2.pl"));

    args125.addElement(new OiilActionInputElement("commandList", tempVec126,false));
    OiilExceptionHandler[] exHandler125 = new OiilExceptionHandler[2];
    exHandler125[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler125[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler125[0]).setContinue(true);
    exHandler125[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler125[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler125[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes125, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args125, new Integer(0), exHandler125, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Captures "status -port" into opmn_port.log, replacing any earlier copy, with error output
    // included.
    int argIndex127 = 0;
    Vector argCodes127 = new Vector(27);
    argCodes127.addElement(new Integer(912));
    argCodes127.addElement(new Integer(208));
    argCodes127.addElement(new Integer(615));
    argCodes127.addElement(new Integer(50));
    argCodes127.addElement(new Integer(453));
    argCodes127.addElement(new Integer(601));
    argCodes127.addElement(new Integer(173));
    argCodes127.addElement(new Integer(467));
    argCodes127.addElement(new Integer(295));
    argCodes127.addElement(new Integer(87));
    argCodes127.addElement(new Integer(610));
    argCodes127.addElement(new Integer(198));
    argCodes127.addElement(new Integer(918));
    argCodes127.addElement(new Integer(913));
    argCodes127.addElement(new Integer(162));
    argCodes127.addElement(new Integer(2));
    argCodes127.addElement(new Integer(46));
    argCodes127.addElement(new Integer(211));
    argCodes127.addElement(new Integer(197));
    argCodes127.addElement(new Integer(110));
    argCodes127.addElement(new Integer(30));
    argCodes127.addElement(new Integer(21));
    argCodes127.addElement(new Integer(10021));
    argCodes127.addElement(new Integer(111));
    argCodes127.addElement(new Integer(90));
    argCodes127.addElement(new Integer(168));
    argCodes127.addElement(new Integer(888));
    Vector args127 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond505_vector = new Vector(4);
    opVer_respond505_vector.addElement(new Integer(912));
    opVer_respond505_vector.addElement(new Integer(615));
    opVer_respond505_vector.addElement(new Integer(50));
    opVer_respond505_vector.addElement(new Integer(208));
    Vector opVer_respond505_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond505ExHandler = new OiilExceptionHandler[1];
    opVer_respond505ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond505ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond505ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond505_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond505_args, "", opVer_respond505ExHandler, true);

    args127.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe") + " status -port" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn_port.log 2>&1"),false));
    OiilExceptionHandler[] exHandler127 = new OiilExceptionHandler[2];
    exHandler127[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler127[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler127[0]).setContinue(true);
    exHandler127[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler127[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler127[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes127, new OiiiVersion("0.0"));
		int res709 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args127, new Integer(0), exHandler127, true)).intValue();
        nReturn.setValue(new Integer(res709));
    } } //end block

    {//block
    // The getoc4jname chains are interleaved. Both _tmp files are written first, then both
    // removequotes programs, and then both are run. Any reordering must still leave each run after
    // its own two writes.
    int argIndex128 = 0;
    Vector argCodes128 = new Vector(27);
    argCodes128.addElement(new Integer(912));
    argCodes128.addElement(new Integer(208));
    argCodes128.addElement(new Integer(615));
    argCodes128.addElement(new Integer(50));
    argCodes128.addElement(new Integer(453));
    argCodes128.addElement(new Integer(601));
    argCodes128.addElement(new Integer(173));
    argCodes128.addElement(new Integer(467));
    argCodes128.addElement(new Integer(295));
    argCodes128.addElement(new Integer(87));
    argCodes128.addElement(new Integer(610));
    argCodes128.addElement(new Integer(198));
    argCodes128.addElement(new Integer(918));
    argCodes128.addElement(new Integer(913));
    argCodes128.addElement(new Integer(162));
    argCodes128.addElement(new Integer(2));
    argCodes128.addElement(new Integer(46));
    argCodes128.addElement(new Integer(211));
    argCodes128.addElement(new Integer(197));
    argCodes128.addElement(new Integer(110));
    argCodes128.addElement(new Integer(30));
    argCodes128.addElement(new Integer(21));
    argCodes128.addElement(new Integer(10021));
    argCodes128.addElement(new Integer(111));
    argCodes128.addElement(new Integer(90));
    argCodes128.addElement(new Integer(168));
    argCodes128.addElement(new Integer(888));
    Vector args128 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond506_vector = new Vector(4);
    opVer_respond506_vector.addElement(new Integer(912));
    opVer_respond506_vector.addElement(new Integer(615));
    opVer_respond506_vector.addElement(new Integer(50));
    opVer_respond506_vector.addElement(new Integer(208));
    Vector opVer_respond506_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond506ExHandler = new OiilExceptionHandler[1];
    opVer_respond506ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond506ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond506ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond506_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond506_args, "", opVer_respond506ExHandler, true);

    // s_perl_script3 goes to getoc4jname_tmp.pl, which removequotes3.pl later reads.
    args128.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + (String) s_perl_script3.getValue() + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getoc4jname_tmp.pl"),false));
    OiilExceptionHandler[] exHandler128 = new OiilExceptionHandler[2];
    exHandler128[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler128[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler128[0]).setContinue(true);
    exHandler128[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler128[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler128[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes128, new OiiiVersion("0.0"));
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args128, new Integer(0), exHandler128, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

    {//block
    // s_perl_script4 goes to getoc4jname2_tmp.pl, which removequotes4.pl later reads.
    int argIndex150 = 0;
    Vector argCodes150 = new Vector(27);
    argCodes150.addElement(new Integer(912));
    argCodes150.addElement(new Integer(208));
    argCodes150.addElement(new Integer(615));
    argCodes150.addElement(new Integer(50));
    argCodes150.addElement(new Integer(453));
    argCodes150.addElement(new Integer(601));
    argCodes150.addElement(new Integer(173));
    argCodes150.addElement(new Integer(467));
    argCodes150.addElement(new Integer(295));
    argCodes150.addElement(new Integer(87));
    argCodes150.addElement(new Integer(610));
    argCodes150.addElement(new Integer(198));
    argCodes150.addElement(new Integer(918));
    argCodes150.addElement(new Integer(913));
    argCodes150.addElement(new Integer(162));
    argCodes150.addElement(new Integer(2));
    argCodes150.addElement(new Integer(46));
    argCodes150.addElement(new Integer(211));
    argCodes150.addElement(new Integer(197));
    argCodes150.addElement(new Integer(110));
    argCodes150.addElement(new Integer(30));
    argCodes150.addElement(new Integer(21));
    argCodes150.addElement(new Integer(10021));
    argCodes150.addElement(new Integer(111));
    argCodes150.addElement(new Integer(90));
    argCodes150.addElement(new Integer(168));
    argCodes150.addElement(new Integer(888));
    Vector args150 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond509_vector = new Vector(4);
    opVer_respond509_vector.addElement(new Integer(912));
    opVer_respond509_vector.addElement(new Integer(615));
    opVer_respond509_vector.addElement(new Integer(50));
    opVer_respond509_vector.addElement(new Integer(208));
    Vector opVer_respond509_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond509ExHandler = new OiilExceptionHandler[1];
    opVer_respond509ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond509ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond509ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond509_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond509_args, "", opVer_respond509ExHandler, true);

    args150.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + (String) s_perl_script4.getValue() + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/getoc4jname2_tmp.pl"),false));
    OiilExceptionHandler[] exHandler150 = new OiilExceptionHandler[2];
    // Retry is switched off for both failure kinds here, while most other steps leave it on. A
    // failure in this step can only be continued past.
    exHandler150[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler150[0]).setRetry(false);
    ((OiilExceptionDlg)exHandler150[0]).setContinue(true);
    exHandler150[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler150[1]).setRetry(false);
    ((OiilExceptionDlg)exHandler150[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes150, new OiiiVersion("0.0"));
		int res710 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args150, new Integer(0), exHandler150, true)).intValue();
        nReturn.setValue(new Integer(res710));
    } } //end block

    {//block
    // Writes removequotes3.pl, which maps getoc4jname_tmp.pl to getoc4jname.pl.
    int argIndex129 = 0;
    Vector argCodes129 = new Vector(27);
    argCodes129.addElement(new Integer(912));
    argCodes129.addElement(new Integer(208));
    argCodes129.addElement(new Integer(615));
    argCodes129.addElement(new Integer(50));
    argCodes129.addElement(new Integer(453));
    argCodes129.addElement(new Integer(601));
    argCodes129.addElement(new Integer(173));
    argCodes129.addElement(new Integer(467));
    argCodes129.addElement(new Integer(295));
    argCodes129.addElement(new Integer(87));
    argCodes129.addElement(new Integer(610));
    argCodes129.addElement(new Integer(198));
    argCodes129.addElement(new Integer(918));
    argCodes129.addElement(new Integer(913));
    argCodes129.addElement(new Integer(162));
    argCodes129.addElement(new Integer(2));
    argCodes129.addElement(new Integer(46));
    argCodes129.addElement(new Integer(211));
    argCodes129.addElement(new Integer(197));
    argCodes129.addElement(new Integer(110));
    argCodes129.addElement(new Integer(30));
    argCodes129.addElement(new Integer(21));
    argCodes129.addElement(new Integer(10021));
    argCodes129.addElement(new Integer(111));
    argCodes129.addElement(new Integer(90));
    argCodes129.addElement(new Integer(168));
    argCodes129.addElement(new Integer(888));
    Vector args129 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond507_vector = new Vector(4);
    opVer_respond507_vector.addElement(new Integer(912));
    opVer_respond507_vector.addElement(new Integer(615));
    opVer_respond507_vector.addElement(new Integer(50));
    opVer_respond507_vector.addElement(new Integer(208));
    Vector opVer_respond507_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond507ExHandler = new OiilExceptionHandler[1];
    opVer_respond507ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond507ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond507ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond507_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond507_args, "", opVer_respond507ExHandler, true);

    // Escaping is the same as in the other removequotes commands, so keep the caret groups
    // unchanged.
    args129.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes3.pl"),false));
    OiilExceptionHandler[] exHandler129 = new OiilExceptionHandler[2];
    exHandler129[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler129[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler129[0]).setContinue(true);
    exHandler129[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler129[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler129[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes129, new OiiiVersion("0.0"));
		int res706 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args129, new Integer(0), exHandler129, true)).intValue();
        nReturn.setValue(new Integer(res706));
    } } //end block

    {//block
    // Writes removequotes4.pl, which maps getoc4jname2_tmp.pl to getoc4jname2.pl.
    int argIndex151 = 0;
    Vector argCodes151 = new Vector(27);
    argCodes151.addElement(new Integer(912));
    argCodes151.addElement(new Integer(208));
    argCodes151.addElement(new Integer(615));
    argCodes151.addElement(new Integer(50));
    argCodes151.addElement(new Integer(453));
    argCodes151.addElement(new Integer(601));
    argCodes151.addElement(new Integer(173));
    argCodes151.addElement(new Integer(467));
    argCodes151.addElement(new Integer(295));
    argCodes151.addElement(new Integer(87));
    argCodes151.addElement(new Integer(610));
    argCodes151.addElement(new Integer(198));
    argCodes151.addElement(new Integer(918));
    argCodes151.addElement(new Integer(913));
    argCodes151.addElement(new Integer(162));
    argCodes151.addElement(new Integer(2));
    argCodes151.addElement(new Integer(46));
    argCodes151.addElement(new Integer(211));
    argCodes151.addElement(new Integer(197));
    argCodes151.addElement(new Integer(110));
    argCodes151.addElement(new Integer(30));
    argCodes151.addElement(new Integer(21));
    argCodes151.addElement(new Integer(10021));
    argCodes151.addElement(new Integer(111));
    argCodes151.addElement(new Integer(90));
    argCodes151.addElement(new Integer(168));
    argCodes151.addElement(new Integer(888));
    Vector args151 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond510_vector = new Vector(4);
    opVer_respond510_vector.addElement(new Integer(912));
    opVer_respond510_vector.addElement(new Integer(615));
    opVer_respond510_vector.addElement(new Integer(50));
    opVer_respond510_vector.addElement(new Integer(208));
    Vector opVer_respond510_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond510ExHandler = new OiilExceptionHandler[1];
    opVer_respond510ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond510ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond510ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond510_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond510_args, "", opVer_respond510ExHandler, true);

    args151.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C echo " + "open FH,'"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname2_tmp.pl';open N,'^^^>"+(String) ORACLE_HOME.getValue()+"\\bin\\getoc4jname2.pl';while ($line = ^^^<FH^^^>){$line =~" + " s/^^^\"//;$line =~ s/^^^\"//;print N $line;} close FH;close N;" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes4.pl"),false));
    OiilExceptionHandler[] exHandler151 = new OiilExceptionHandler[2];
    // Retry is off here too, matching the other getoc4jname2 steps on this branch.
    exHandler151[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler151[0]).setRetry(false);
    ((OiilExceptionDlg)exHandler151[0]).setContinue(true);
    exHandler151[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler151[1]).setRetry(false);
    ((OiilExceptionDlg)exHandler151[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes151, new OiiiVersion("0.0"));
		int res711 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args151, new Integer(0), exHandler151, true)).intValue();
        nReturn.setValue(new Integer(res711));
    } } //end block

    {//block
    // Runs removequotes3.pl. It needs getoc4jname_tmp.pl and removequotes3.pl from earlier blocks.
    int argIndex130 = 0;
    Vector argCodes130 = new Vector(28);
    argCodes130.addElement(new Integer(912));
    argCodes130.addElement(new Integer(208));
    argCodes130.addElement(new Integer(615));
    argCodes130.addElement(new Integer(50));
    argCodes130.addElement(new Integer(453));
    argCodes130.addElement(new Integer(601));
    argCodes130.addElement(new Integer(173));
    argCodes130.addElement(new Integer(467));
    argCodes130.addElement(new Integer(295));
    argCodes130.addElement(new Integer(87));
    argCodes130.addElement(new Integer(610));
    argCodes130.addElement(new Integer(198));
    argCodes130.addElement(new Integer(918));
    argCodes130.addElement(new Integer(913));
    argCodes130.addElement(new Integer(162));
    argCodes130.addElement(new Integer(2));
    argCodes130.addElement(new Integer(46));
    argCodes130.addElement(new Integer(227));
    argCodes130.addElement(new Integer(211));
    argCodes130.addElement(new Integer(197));
    argCodes130.addElement(new Integer(110));
    argCodes130.addElement(new Integer(30));
    argCodes130.addElement(new Integer(21));
    argCodes130.addElement(new Integer(10021));
    argCodes130.addElement(new Integer(111));
    argCodes130.addElement(new Integer(90));
    argCodes130.addElement(new Integer(168));
    argCodes130.addElement(new Integer(888));
    Vector args130 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec131 = new String[2];
    tempVec131[0] = (String)s_perl_cmd.getValue();
    tempVec131[1] = (String)((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes3.pl"));

    args130.addElement(new OiilActionInputElement("commandList", tempVec131,false));
    OiilExceptionHandler[] exHandler130 = new OiilExceptionHandler[2];
    exHandler130[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler130[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler130[0]).setContinue(true);
    exHandler130[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler130[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler130[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes130, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args130, new Integer(0), exHandler130, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Runs removequotes4.pl. It needs getoc4jname2_tmp.pl and removequotes4.pl from earlier
    // blocks.
    int argIndex132 = 0;
    Vector argCodes132 = new Vector(28);
    argCodes132.addElement(new Integer(912));
    argCodes132.addElement(new Integer(208));
    argCodes132.addElement(new Integer(615));
    argCodes132.addElement(new Integer(50));
    argCodes132.addElement(new Integer(453));
    argCodes132.addElement(new Integer(601));
    argCodes132.addElement(new Integer(173));
    argCodes132.addElement(new Integer(467));
    argCodes132.addElement(new Integer(295));
    argCodes132.addElement(new Integer(87));
    argCodes132.addElement(new Integer(610));
    argCodes132.addElement(new Integer(198));
    argCodes132.addElement(new Integer(918));
    argCodes132.addElement(new Integer(913));
    argCodes132.addElement(new Integer(162));
    argCodes132.addElement(new Integer(2));
    argCodes132.addElement(new Integer(46));
    argCodes132.addElement(new Integer(227));
    argCodes132.addElement(new Integer(211));
    argCodes132.addElement(new Integer(197));
    argCodes132.addElement(new Integer(110));
    argCodes132.addElement(new Integer(30));
    argCodes132.addElement(new Integer(21));
    argCodes132.addElement(new Integer(10021));
    argCodes132.addElement(new Integer(111));
    argCodes132.addElement(new Integer(90));
    argCodes132.addElement(new Integer(168));
    argCodes132.addElement(new Integer(888));
    Vector args132 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec133 = new String[2];
    tempVec133[0] = (String)s_perl_cmd.getValue();
    tempVec133[1] = (String)((String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/removequotes4.pl"));

    args132.addElement(new OiilActionInputElement("commandList", tempVec133,false));
    OiilExceptionHandler[] exHandler132 = new OiilExceptionHandler[2];
    // Retry is off for this run as well, so every getoc4jname2 step on Windows can only be
    // continued past on failure.
    exHandler132[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler132[0]).setRetry(false);
    ((OiilExceptionDlg)exHandler132[0]).setContinue(true);
    exHandler132[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler132[1]).setRetry(false);
    ((OiilExceptionDlg)exHandler132[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes132, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args132, new Integer(0), exHandler132, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Last Windows step. It captures status in the given -fmt layout into opmn_status.log,
    // replacing any earlier copy, with error output included.
    int argIndex134 = 0;
    Vector argCodes134 = new Vector(27);
    argCodes134.addElement(new Integer(912));
    argCodes134.addElement(new Integer(208));
    argCodes134.addElement(new Integer(615));
    argCodes134.addElement(new Integer(50));
    argCodes134.addElement(new Integer(453));
    argCodes134.addElement(new Integer(601));
    argCodes134.addElement(new Integer(173));
    argCodes134.addElement(new Integer(467));
    argCodes134.addElement(new Integer(295));
    argCodes134.addElement(new Integer(87));
    argCodes134.addElement(new Integer(610));
    argCodes134.addElement(new Integer(198));
    argCodes134.addElement(new Integer(918));
    argCodes134.addElement(new Integer(913));
    argCodes134.addElement(new Integer(162));
    argCodes134.addElement(new Integer(2));
    argCodes134.addElement(new Integer(46));
    argCodes134.addElement(new Integer(211));
    argCodes134.addElement(new Integer(197));
    argCodes134.addElement(new Integer(110));
    argCodes134.addElement(new Integer(30));
    argCodes134.addElement(new Integer(21));
    argCodes134.addElement(new Integer(10021));
    argCodes134.addElement(new Integer(111));
    argCodes134.addElement(new Integer(90));
    argCodes134.addElement(new Integer(168));
    argCodes134.addElement(new Integer(888));
    Vector args134 = new Vector(1);

    { //Block

    // PERFORM OPERATIONS FOR OPERATION INFO
    Vector opVer_respond508_vector = new Vector(4);
    opVer_respond508_vector.addElement(new Integer(912));
    opVer_respond508_vector.addElement(new Integer(615));
    opVer_respond508_vector.addElement(new Integer(50));
    opVer_respond508_vector.addElement(new Integer(208));
    Vector opVer_respond508_args = new Vector(0);

    OiilExceptionHandler[] opVer_respond508ExHandler = new OiilExceptionHandler[1];
    opVer_respond508ExHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)opVer_respond508ExHandler[0]).setRetry(true);
    ((OiilExceptionDlg)opVer_respond508ExHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), opVer_respond508_vector, new OiiiVersion("0.0"));
		String res471 = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",  opVer_respond508_args, "", opVer_respond508ExHandler, true);

    // The format string is passed to opmnctl.exe exactly as written here.
    args134.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(res471+"/cmd.exe ") + " /C " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe") + " status -fmt %cmp30%prt64%pid7R%sta8" + " > " + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn_status.log 2>&1"),false));
    OiilExceptionHandler[] exHandler134 = new OiilExceptionHandler[2];
    exHandler134[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler134[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler134[0]).setContinue(true);
    exHandler134[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler134[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler134[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), argCodes134, new OiiiVersion("0.0"));
		int res705 = ((Integer)m_oCompContext.doQuery(libID, "Spawn",  args134, new Integer(0), exHandler134, true)).intValue();
        nReturn.setValue(new Integer(res705));
    } } //end block

        } else {
        // Elsewhere perl itself writes the helper scripts and makes them executable
        {//block
    // This branch writes each final script directly and then sets its mode. No _tmp files or
    // removequotes programs are used, and no status command is run.
    int argIndex135 = 0;
    Vector argCodes135 = new Vector(28);
    argCodes135.addElement(new Integer(912));
    argCodes135.addElement(new Integer(208));
    argCodes135.addElement(new Integer(615));
    argCodes135.addElement(new Integer(50));
    argCodes135.addElement(new Integer(453));
    argCodes135.addElement(new Integer(601));
    argCodes135.addElement(new Integer(173));
    argCodes135.addElement(new Integer(467));
    argCodes135.addElement(new Integer(295));
    argCodes135.addElement(new Integer(87));
    argCodes135.addElement(new Integer(610));
    argCodes135.addElement(new Integer(198));
    argCodes135.addElement(new Integer(918));
    argCodes135.addElement(new Integer(913));
    argCodes135.addElement(new Integer(162));
    argCodes135.addElement(new Integer(2));
    argCodes135.addElement(new Integer(46));
    argCodes135.addElement(new Integer(227));
    argCodes135.addElement(new Integer(211));
    argCodes135.addElement(new Integer(197));
    argCodes135.addElement(new Integer(110));
    argCodes135.addElement(new Integer(30));
    argCodes135.addElement(new Integer(21));
    argCodes135.addElement(new Integer(10021));
    argCodes135.addElement(new Integer(111));
    argCodes135.addElement(new Integer(90));
    argCodes135.addElement(new Integer(168));
    argCodes135.addElement(new Integer(888));
    Vector args135 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec136 = new String[3];
    // The array becomes perl's arguments with no shell in between, so the -e program needs no
    // shell quoting.
    tempVec136[0] = (String)s_perl_cmd.getValue();
    tempVec136[1] = (String)("-e");
    // The script text is embedded inside a Perl double-quoted string. Any ", $, @ or \ in
    // s_perl_script is therefore read by Perl, and the value must already be escaped for that
    // context. Opening with ">" truncates the file on every run.
    tempVec136[2] = (String)("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getascontrolstatus.pl"+"\");print FILE \""+(String)s_perl_script.getValue()+"\";exit 0;");

    args135.addElement(new OiilActionInputElement("commandList", tempVec136,false));
    OiilExceptionHandler[] exHandler135 = new OiilExceptionHandler[2];
    exHandler135[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler135[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler135[0]).setContinue(true);
    exHandler135[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler135[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler135[1]).setContinue(true);


    // The one-liner ends with exit 0 and does not check the result of open, so a zero in nReturn
    // alone does not show that the file was written.
    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes135, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args135, new Integer(0), exHandler135, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Must follow the write step, since chmod needs getascontrolstatus.pl to exist.
    int argIndex136 = 0;
    Vector argCodes136 = new Vector(28);
    argCodes136.addElement(new Integer(912));
    argCodes136.addElement(new Integer(208));
    argCodes136.addElement(new Integer(615));
    argCodes136.addElement(new Integer(50));
    argCodes136.addElement(new Integer(453));
    argCodes136.addElement(new Integer(601));
    argCodes136.addElement(new Integer(173));
    argCodes136.addElement(new Integer(467));
    argCodes136.addElement(new Integer(295));
    argCodes136.addElement(new Integer(87));
    argCodes136.addElement(new Integer(610));
    argCodes136.addElement(new Integer(198));
    argCodes136.addElement(new Integer(918));
    argCodes136.addElement(new Integer(913));
    argCodes136.addElement(new Integer(162));
    argCodes136.addElement(new Integer(2));
    argCodes136.addElement(new Integer(46));
    argCodes136.addElement(new Integer(227));
    argCodes136.addElement(new Integer(211));
    argCodes136.addElement(new Integer(197));
    argCodes136.addElement(new Integer(110));
    argCodes136.addElement(new Integer(30));
    argCodes136.addElement(new Integer(21));
    argCodes136.addElement(new Integer(10021));
    argCodes136.addElement(new Integer(111));
    argCodes136.addElement(new Integer(90));
    argCodes136.addElement(new Integer(168));
    argCodes136.addElement(new Integer(888));
    Vector args136 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec137 = new String[3];
    tempVec137[0] = (String)s_perl_cmd.getValue();
    tempVec137[1] = (String)("-e");
    // Worked number: 0755 is octal, giving 7 = rwx for the owner and 5 = r-x for group and others,
    // so the script becomes executable by everyone and writable only by its owner. The leading 0
    // is needed; 755 without it is decimal in Perl and gives a different mode.
    tempVec137[2] = (String)("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getascontrolstatus.pl"+"\");exit 0;");

    args136.addElement(new OiilActionInputElement("commandList", tempVec137,false));
    OiilExceptionHandler[] exHandler136 = new OiilExceptionHandler[2];
    exHandler136[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler136[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler136[0]).setContinue(true);
    exHandler136[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler136[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler136[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes136, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args136, new Integer(0), exHandler136, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Same write-then-chmod pattern for getport.pl, using s_perl_script2.
    int argIndex138 = 0;
    Vector argCodes138 = new Vector(28);
    argCodes138.addElement(new Integer(912));
    argCodes138.addElement(new Integer(208));
    argCodes138.addElement(new Integer(615));
    argCodes138.addElement(new Integer(50));
    argCodes138.addElement(new Integer(453));
    argCodes138.addElement(new Integer(601));
    argCodes138.addElement(new Integer(173));
    argCodes138.addElement(new Integer(467));
    argCodes138.addElement(new Integer(295));
    argCodes138.addElement(new Integer(87));
    argCodes138.addElement(new Integer(610));
    argCodes138.addElement(new Integer(198));
    argCodes138.addElement(new Integer(918));
    argCodes138.addElement(new Integer(913));
    argCodes138.addElement(new Integer(162));
    argCodes138.addElement(new Integer(2));
    argCodes138.addElement(new Integer(46));
    argCodes138.addElement(new Integer(227));
    argCodes138.addElement(new Integer(211));
    argCodes138.addElement(new Integer(197));
    argCodes138.addElement(new Integer(110));
    argCodes138.addElement(new Integer(30));
    argCodes138.addElement(new Integer(21));
    argCodes138.addElement(new Integer(10021));
    argCodes138.addElement(new Integer(111));
    argCodes138.addElement(new Integer(90));
    argCodes138.addElement(new Integer(168));
    argCodes138.addElement(new Integer(888));
    Vector args138 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec139 = new String[3];
    tempVec139[0] = (String)s_perl_cmd.getValue();
    tempVec139[1] = (String)("-e");
    // The same escaping rule applies: s_perl_script2 must already be safe inside a Perl
    // double-quoted string.
    tempVec139[2] = (String)("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getport.pl"+"\");print FILE \""+(String)s_perl_script2.getValue()+"\";exit 0;");

    args138.addElement(new OiilActionInputElement("commandList", tempVec139,false));
    OiilExceptionHandler[] exHandler138 = new OiilExceptionHandler[2];
    exHandler138[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler138[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler138[0]).setContinue(true);
    exHandler138[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler138[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler138[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes138, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args138, new Integer(0), exHandler138, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Must follow the write of getport.pl.
    int argIndex140 = 0;
    Vector argCodes140 = new Vector(28);
    argCodes140.addElement(new Integer(912));
    argCodes140.addElement(new Integer(208));
    argCodes140.addElement(new Integer(615));
    argCodes140.addElement(new Integer(50));
    argCodes140.addElement(new Integer(453));
    argCodes140.addElement(new Integer(601));
    argCodes140.addElement(new Integer(173));
    argCodes140.addElement(new Integer(467));
    argCodes140.addElement(new Integer(295));
    argCodes140.addElement(new Integer(87));
    argCodes140.addElement(new Integer(610));
    argCodes140.addElement(new Integer(198));
    argCodes140.addElement(new Integer(918));
    argCodes140.addElement(new Integer(913));
    argCodes140.addElement(new Integer(162));
    argCodes140.addElement(new Integer(2));
    argCodes140.addElement(new Integer(46));
    argCodes140.addElement(new Integer(227));
    argCodes140.addElement(new Integer(211));
    argCodes140.addElement(new Integer(197));
    argCodes140.addElement(new Integer(110));
    argCodes140.addElement(new Integer(30));
    argCodes140.addElement(new Integer(21));
    argCodes140.addElement(new Integer(10021));
    argCodes140.addElement(new Integer(111));
    argCodes140.addElement(new Integer(90));
    argCodes140.addElement(new Integer(168));
    argCodes140.addElement(new Integer(888));
    Vector args140 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec141 = new String[3];
    tempVec141[0] = (String)s_perl_cmd.getValue();
    tempVec141[1] = (String)("-e");
    tempVec141[2] = (String)("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getport.pl"+"\");exit 0;");

    args140.addElement(new OiilActionInputElement("commandList", tempVec141,false));
    OiilExceptionHandler[] exHandler140 = new OiilExceptionHandler[2];
    exHandler140[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler140[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler140[0]).setContinue(true);
    exHandler140[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler140[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler140[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes140, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args140, new Integer(0), exHandler140, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Unlike the pairs above, both getoc4jname scripts are written before either one is made
    // executable.
    int argIndex142 = 0;
    Vector argCodes142 = new Vector(28);
    argCodes142.addElement(new Integer(912));
    argCodes142.addElement(new Integer(208));
    argCodes142.addElement(new Integer(615));
    argCodes142.addElement(new Integer(50));
    argCodes142.addElement(new Integer(453));
    argCodes142.addElement(new Integer(601));
    argCodes142.addElement(new Integer(173));
    argCodes142.addElement(new Integer(467));
    argCodes142.addElement(new Integer(295));
    argCodes142.addElement(new Integer(87));
    argCodes142.addElement(new Integer(610));
    argCodes142.addElement(new Integer(198));
    argCodes142.addElement(new Integer(918));
    argCodes142.addElement(new Integer(913));
    argCodes142.addElement(new Integer(162));
    argCodes142.addElement(new Integer(2));
    argCodes142.addElement(new Integer(46));
    argCodes142.addElement(new Integer(227));
    argCodes142.addElement(new Integer(211));
    argCodes142.addElement(new Integer(197));
    argCodes142.addElement(new Integer(110));
    argCodes142.addElement(new Integer(30));
    argCodes142.addElement(new Integer(21));
    argCodes142.addElement(new Integer(10021));
    argCodes142.addElement(new Integer(111));
    argCodes142.addElement(new Integer(90));
    argCodes142.addElement(new Integer(168));
    argCodes142.addElement(new Integer(888));
    Vector args142 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec143 = new String[3];
    tempVec143[0] = (String)s_perl_cmd.getValue();
    tempVec143[1] = (String)("-e");
    // s_perl_script3 is subject to the same Perl double-quote escaping rule.
    tempVec143[2] = (String)("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getoc4jname.pl"+"\");print FILE \""+(String)s_perl_script3.getValue()+"\";exit 0;");

    args142.addElement(new OiilActionInputElement("commandList", tempVec143,false));
    OiilExceptionHandler[] exHandler142 = new OiilExceptionHandler[2];
    exHandler142[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler142[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler142[0]).setContinue(true);
    exHandler142[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler142[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler142[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes142, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args142, new Integer(0), exHandler142, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Writes getoc4jname2.pl from s_perl_script4. Retry stays enabled here, unlike the matching
    // Windows steps.
    int argIndex146 = 0;
    Vector argCodes146 = new Vector(28);
    argCodes146.addElement(new Integer(912));
    argCodes146.addElement(new Integer(208));
    argCodes146.addElement(new Integer(615));
    argCodes146.addElement(new Integer(50));
    argCodes146.addElement(new Integer(453));
    argCodes146.addElement(new Integer(601));
    argCodes146.addElement(new Integer(173));
    argCodes146.addElement(new Integer(467));
    argCodes146.addElement(new Integer(295));
    argCodes146.addElement(new Integer(87));
    argCodes146.addElement(new Integer(610));
    argCodes146.addElement(new Integer(198));
    argCodes146.addElement(new Integer(918));
    argCodes146.addElement(new Integer(913));
    argCodes146.addElement(new Integer(162));
    argCodes146.addElement(new Integer(2));
    argCodes146.addElement(new Integer(46));
    argCodes146.addElement(new Integer(227));
    argCodes146.addElement(new Integer(211));
    argCodes146.addElement(new Integer(197));
    argCodes146.addElement(new Integer(110));
    argCodes146.addElement(new Integer(30));
    argCodes146.addElement(new Integer(21));
    argCodes146.addElement(new Integer(10021));
    argCodes146.addElement(new Integer(111));
    argCodes146.addElement(new Integer(90));
    argCodes146.addElement(new Integer(168));
    argCodes146.addElement(new Integer(888));
    Vector args146 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec147 = new String[3];
    tempVec147[0] = (String)s_perl_cmd.getValue();
    tempVec147[1] = (String)("-e");
    // s_perl_script4 is subject to the same Perl double-quote escaping rule.
    tempVec147[2] = (String)("open(FILE,\">"+(String) ORACLE_HOME.getValue() + "/bin/getoc4jname2.pl"+"\");print FILE \""+(String)s_perl_script4.getValue()+"\";exit 0;");

    args146.addElement(new OiilActionInputElement("commandList", tempVec147,false));
    OiilExceptionHandler[] exHandler146 = new OiilExceptionHandler[2];
    exHandler146[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler146[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler146[0]).setContinue(true);
    exHandler146[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler146[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler146[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes146, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args146, new Integer(0), exHandler146, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Runs only after getoc4jname.pl was written, two blocks above.
    int argIndex144 = 0;
    Vector argCodes144 = new Vector(28);
    argCodes144.addElement(new Integer(912));
    argCodes144.addElement(new Integer(208));
    argCodes144.addElement(new Integer(615));
    argCodes144.addElement(new Integer(50));
    argCodes144.addElement(new Integer(453));
    argCodes144.addElement(new Integer(601));
    argCodes144.addElement(new Integer(173));
    argCodes144.addElement(new Integer(467));
    argCodes144.addElement(new Integer(295));
    argCodes144.addElement(new Integer(87));
    argCodes144.addElement(new Integer(610));
    argCodes144.addElement(new Integer(198));
    argCodes144.addElement(new Integer(918));
    argCodes144.addElement(new Integer(913));
    argCodes144.addElement(new Integer(162));
    argCodes144.addElement(new Integer(2));
    argCodes144.addElement(new Integer(46));
    argCodes144.addElement(new Integer(227));
    argCodes144.addElement(new Integer(211));
    argCodes144.addElement(new Integer(197));
    argCodes144.addElement(new Integer(110));
    argCodes144.addElement(new Integer(30));
    argCodes144.addElement(new Integer(21));
    argCodes144.addElement(new Integer(10021));
    argCodes144.addElement(new Integer(111));
    argCodes144.addElement(new Integer(90));
    argCodes144.addElement(new Integer(168));
    argCodes144.addElement(new Integer(888));
    Vector args144 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec145 = new String[3];
    tempVec145[0] = (String)s_perl_cmd.getValue();
    tempVec145[1] = (String)("-e");
    tempVec145[2] = (String)("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getoc4jname.pl"+"\");exit 0;");

    args144.addElement(new OiilActionInputElement("commandList", tempVec145,false));
    OiilExceptionHandler[] exHandler144 = new OiilExceptionHandler[2];
    exHandler144[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler144[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler144[0]).setContinue(true);
    exHandler144[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler144[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler144[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes144, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args144, new Integer(0), exHandler144, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block

    {//block
    // Last step on this branch. It makes getoc4jname2.pl executable, and its exit code is what
    // nReturn holds afterwards.
    int argIndex148 = 0;
    Vector argCodes148 = new Vector(28);
    argCodes148.addElement(new Integer(912));
    argCodes148.addElement(new Integer(208));
    argCodes148.addElement(new Integer(615));
    argCodes148.addElement(new Integer(50));
    argCodes148.addElement(new Integer(453));
    argCodes148.addElement(new Integer(601));
    argCodes148.addElement(new Integer(173));
    argCodes148.addElement(new Integer(467));
    argCodes148.addElement(new Integer(295));
    argCodes148.addElement(new Integer(87));
    argCodes148.addElement(new Integer(610));
    argCodes148.addElement(new Integer(198));
    argCodes148.addElement(new Integer(918));
    argCodes148.addElement(new Integer(913));
    argCodes148.addElement(new Integer(162));
    argCodes148.addElement(new Integer(2));
    argCodes148.addElement(new Integer(46));
    argCodes148.addElement(new Integer(227));
    argCodes148.addElement(new Integer(211));
    argCodes148.addElement(new Integer(197));
    argCodes148.addElement(new Integer(110));
    argCodes148.addElement(new Integer(30));
    argCodes148.addElement(new Integer(21));
    argCodes148.addElement(new Integer(10021));
    argCodes148.addElement(new Integer(111));
    argCodes148.addElement(new Integer(90));
    argCodes148.addElement(new Integer(168));
    argCodes148.addElement(new Integer(888));
    Vector args148 = new Vector(1);


    // PERFORM OPERATIONS FOR OPERATION INFO
    String[] tempVec149 = new String[3];
    tempVec149[0] = (String)s_perl_cmd.getValue();
    tempVec149[1] = (String)("-e");
    tempVec149[2] = (String)("chmod (0755, \""+(String) ORACLE_HOME.getValue()+"/bin/getoc4jname2.pl"+"\");exit 0;");

    args148.addElement(new OiilActionInputElement("commandList", tempVec149,false));
    OiilExceptionHandler[] exHandler148 = new OiilExceptionHandler[2];
    exHandler148[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandler148[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler148[0]).setContinue(true);
    exHandler148[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exHandler148[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler148[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), argCodes148, new OiiiVersion("0.0"));
		int res707 = ((Integer)m_oCompContext.doQuery(libID, "LongSpawn",  args148, new Integer(0), exHandler148, true)).intValue();
        nReturn.setValue(new Integer(res707));
    } //end block
        }
    }
}
