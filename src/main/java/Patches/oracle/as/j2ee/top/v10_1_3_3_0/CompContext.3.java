package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Patch-time context whose calculations stop running services, write and run a short sleep script,
 * and append the virtual host to the instance name. All external work goes through doQuery on this
 * same object.
 */
public class CompContext extends OiisPatchContext
{
	/**
 	* 	Private instance data for accessing fields in parent Context
 	**/
	private OiisCompContext	m_oCompContext				=	this;
	/**
	* 	Private instance data that defines variables of object OUI type OiiiLibraryID.
	**/
	private OiiiLibraryID	libID	=	null;
	/**
	* 	Private instance data that defines variables of object OOTB variable of type OiisVariable.
	**/
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable b_isUNIX;
	private OiisVariable iASinstanceName;
	private OiisVariable nReturn;
	private OiisVariable s_OS;
	private OiisVariable s_asInstanceName;
	private OiisVariable s_perl_cmd;
	private OiisVariable s_virtualHostName;
	private OiisVariable sl_processList;
	private OiisVariable szPERL5LIBpath;
	/**
	 * Its value is cast to String when the warning is shown, so it must hold a String. A null
	 * value gives a null message.
	 */
	private OiisGenericConstant csWarningPrompt;

	/**
	 * Steps run in a fixed order: stop services (outside clone mode), write minisleep.pl, then run
	 * it if the JDK is installed and a listed process is still running. The script must be written
	 * before the step that runs it. nReturn is overwritten by every spawn, so only the last
	 * command's result is kept.
	 */
	public void doCalculation_Calculation18() throws OiifbCancelException, OiisVarSettingException
	{
		int		ivListSize	=	0;
		// The warning is shown on every call, in clone mode too, before any service is touched.
		OiixFunctionOps.showWarning((String) csWarningPrompt.getValue()).booleanValue();
		// In clone mode no service is stopped. Only minisleep.pl is still written.
		if (!OiixFunctionOps.isCloneMode())
		{
			// The match is on the lowercased s_OS text, so "Windows" and "WINDOWS" both pass. This
			// test uses s_OS, while the script-writing step below tests b_isUNIX instead.
			if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String) s_OS.getValue()), "windows"))
			{
				ivListSize = 0;
				// This list, and the others like it, is passed as the third OiiiLibraryID
				// argument. Lists 5, 8 and 10 hold one more entry (227) than lists 1, 2, 3 and 6,
				// so their capacities are 28 and 27.
				Vector	ivGUILibList = new Vector(27);
				ivGUILibList.addElement(new Integer(912));
				ivGUILibList.addElement(new Integer(208));
				ivGUILibList.addElement(new Integer(615));
				ivGUILibList.addElement(new Integer(50));
				ivGUILibList.addElement(new Integer(453));
				ivGUILibList.addElement(new Integer(601));
				ivGUILibList.addElement(new Integer(173));
				ivGUILibList.addElement(new Integer(467));
				ivGUILibList.addElement(new Integer(295));
				ivGUILibList.addElement(new Integer(87));
				ivGUILibList.addElement(new Integer(610));
				ivGUILibList.addElement(new Integer(198));
				ivGUILibList.addElement(new Integer(918));
				ivGUILibList.addElement(new Integer(913));
				ivGUILibList.addElement(new Integer(162));
				ivGUILibList.addElement(new Integer(2));
				ivGUILibList.addElement(new Integer(46));
				ivGUILibList.addElement(new Integer(211));
				ivGUILibList.addElement(new Integer(197));
				ivGUILibList.addElement(new Integer(110));
				ivGUILibList.addElement(new Integer(30));
				ivGUILibList.addElement(new Integer(21));
				ivGUILibList.addElement(new Integer(10021));
				ivGUILibList.addElement(new Integer(111));
				ivGUILibList.addElement(new Integer(90));
				ivGUILibList.addElement(new Integer(168));
				ivGUILibList.addElement(new Integer(888));
				Vector	ivCoreInputListArg = new Vector(1);
				// The service name is built from the home name. For example, home "OraHome1" gives
				// "net stop OracleOraHome1ASControl". A null name would be concatenated as the
				// text "null".
				ivCoreInputListArg.addElement(new OiilActionInputElement("command", "net stop Oracle" + (String) ORACLE_HOME_NAME.getValue() + "ASControl", false));
				OiilExceptionHandler[]		ivCoreExceptArg = new OiilExceptionHandler[2];
				// Both handlers let the user retry the failed command or continue past it, so a
				// failed stop does not end the calculation.
				ivCoreExceptArg[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) ivCoreExceptArg[0]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg[0]).setContinue(true);
				ivCoreExceptArg[1] = new OiilExceptionDlg("RuntimeException", null);
				((OiilExceptionDlg) ivCoreExceptArg[1]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList, new OiiiVersion("0.0"));
				// Integer(0) is passed as the default result argument. The value returned is cast
				// to Integer.
				int return_doQuery = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg, new Integer(0), ivCoreExceptArg , true))).intValue();
				nReturn.setValue(new Integer(return_doQuery));
				ivListSize = 0;
				Vector	ivGUILibList2 = new Vector(27);
				ivGUILibList2.addElement(new Integer(912));
				ivGUILibList2.addElement(new Integer(208));
				ivGUILibList2.addElement(new Integer(615));
				ivGUILibList2.addElement(new Integer(50));
				ivGUILibList2.addElement(new Integer(453));
				ivGUILibList2.addElement(new Integer(601));
				ivGUILibList2.addElement(new Integer(173));
				ivGUILibList2.addElement(new Integer(467));
				ivGUILibList2.addElement(new Integer(295));
				ivGUILibList2.addElement(new Integer(87));
				ivGUILibList2.addElement(new Integer(610));
				ivGUILibList2.addElement(new Integer(198));
				ivGUILibList2.addElement(new Integer(918));
				ivGUILibList2.addElement(new Integer(913));
				ivGUILibList2.addElement(new Integer(162));
				ivGUILibList2.addElement(new Integer(2));
				ivGUILibList2.addElement(new Integer(46));
				ivGUILibList2.addElement(new Integer(211));
				ivGUILibList2.addElement(new Integer(197));
				ivGUILibList2.addElement(new Integer(110));
				ivGUILibList2.addElement(new Integer(30));
				ivGUILibList2.addElement(new Integer(21));
				ivGUILibList2.addElement(new Integer(10021));
				ivGUILibList2.addElement(new Integer(111));
				ivGUILibList2.addElement(new Integer(90));
				ivGUILibList2.addElement(new Integer(168));
				ivGUILibList2.addElement(new Integer(888));
				Vector	ivCoreInputListArg2 = new Vector(1);
				// On Windows, opmnctl is shut down after the service stop. With ORACLE_HOME
				// "/u01/oh", the text before pathify is "/u01/oh/opmn/bin/opmnctl", and "
				// shutdown" is appended after it.
				ivCoreInputListArg2.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/opmn/bin/opmnctl") + " shutdown", false));
				OiilExceptionHandler[]		ivCoreExceptArg2 = new OiilExceptionHandler[2];
				ivCoreExceptArg2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) ivCoreExceptArg2[0]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg2[0]).setContinue(true);
				ivCoreExceptArg2[1] = new OiilExceptionDlg("RuntimeException", null);
				((OiilExceptionDlg) ivCoreExceptArg2[1]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg2[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList2, new OiiiVersion("0.0"));
				int return_doQuery2 = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg2, new Integer(0), ivCoreExceptArg2 , true))).intValue();
				nReturn.setValue(new Integer(return_doQuery2));
			}
			else
			{
				// Outside Windows, only the opmnctl shutdown is issued. No service is stopped.
				ivListSize = 0;
				Vector	ivGUILibList3 = new Vector(27);
				ivGUILibList3.addElement(new Integer(912));
				ivGUILibList3.addElement(new Integer(208));
				ivGUILibList3.addElement(new Integer(615));
				ivGUILibList3.addElement(new Integer(50));
				ivGUILibList3.addElement(new Integer(453));
				ivGUILibList3.addElement(new Integer(601));
				ivGUILibList3.addElement(new Integer(173));
				ivGUILibList3.addElement(new Integer(467));
				ivGUILibList3.addElement(new Integer(295));
				ivGUILibList3.addElement(new Integer(87));
				ivGUILibList3.addElement(new Integer(610));
				ivGUILibList3.addElement(new Integer(198));
				ivGUILibList3.addElement(new Integer(918));
				ivGUILibList3.addElement(new Integer(913));
				ivGUILibList3.addElement(new Integer(162));
				ivGUILibList3.addElement(new Integer(2));
				ivGUILibList3.addElement(new Integer(46));
				ivGUILibList3.addElement(new Integer(211));
				ivGUILibList3.addElement(new Integer(197));
				ivGUILibList3.addElement(new Integer(110));
				ivGUILibList3.addElement(new Integer(30));
				ivGUILibList3.addElement(new Integer(21));
				ivGUILibList3.addElement(new Integer(10021));
				ivGUILibList3.addElement(new Integer(111));
				ivGUILibList3.addElement(new Integer(90));
				ivGUILibList3.addElement(new Integer(168));
				ivGUILibList3.addElement(new Integer(888));
				Vector	ivCoreInputListArg3 = new Vector(1);
				ivCoreInputListArg3.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/opmn/bin/opmnctl") + " shutdown", false));
				OiilExceptionHandler[]		ivCoreExceptArg4 = new OiilExceptionHandler[2];
				ivCoreExceptArg4[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) ivCoreExceptArg4[0]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg4[0]).setContinue(true);
				ivCoreExceptArg4[1] = new OiilExceptionDlg("RuntimeException", null);
				((OiilExceptionDlg) ivCoreExceptArg4[1]).setRetry(true);
				((OiilExceptionDlg) ivCoreExceptArg4[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList3, new OiiiVersion("0.0"));
				int return_doQuery4 = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg3, new Integer(0), ivCoreExceptArg4 , true))).intValue();
				nReturn.setValue(new Integer(return_doQuery4));
			}
		}
		// This step runs in clone mode as well, so minisleep.pl exists after every call, whichever
		// branch is taken.
		if (((Boolean) b_isUNIX.getValue()).booleanValue())
		{
			ivListSize = 0;
			Vector	ivGUILibList5 = new Vector(28);
			ivGUILibList5.addElement(new Integer(912));
			ivGUILibList5.addElement(new Integer(208));
			ivGUILibList5.addElement(new Integer(615));
			ivGUILibList5.addElement(new Integer(50));
			ivGUILibList5.addElement(new Integer(453));
			ivGUILibList5.addElement(new Integer(601));
			ivGUILibList5.addElement(new Integer(173));
			ivGUILibList5.addElement(new Integer(467));
			ivGUILibList5.addElement(new Integer(295));
			ivGUILibList5.addElement(new Integer(87));
			ivGUILibList5.addElement(new Integer(610));
			ivGUILibList5.addElement(new Integer(198));
			ivGUILibList5.addElement(new Integer(918));
			ivGUILibList5.addElement(new Integer(913));
			ivGUILibList5.addElement(new Integer(162));
			ivGUILibList5.addElement(new Integer(2));
			ivGUILibList5.addElement(new Integer(46));
			ivGUILibList5.addElement(new Integer(227));
			ivGUILibList5.addElement(new Integer(211));
			ivGUILibList5.addElement(new Integer(197));
			ivGUILibList5.addElement(new Integer(110));
			ivGUILibList5.addElement(new Integer(30));
			ivGUILibList5.addElement(new Integer(21));
			ivGUILibList5.addElement(new Integer(10021));
			ivGUILibList5.addElement(new Integer(111));
			ivGUILibList5.addElement(new Integer(90));
			ivGUILibList5.addElement(new Integer(168));
			ivGUILibList5.addElement(new Integer(888));
			Vector	ivCoreInputListArg5 = new Vector(1);
			// Perl is passed as separate arguments, so ORACLE_HOME is not split by a shell. The
			// one-liner opens the file with ">", which creates or truncates it, then writes the
			// statement "sleep 60 ".
			String	ivCommandListArg[] =
				{
					(String) s_perl_cmd.getValue(),
					"-e",
					"open(FILE," + "\">" + (String) ORACLE_HOME.getValue() + "/config/minisleep.pl" + "\")" + ";print " + "FILE" + " \"" + "sleep 60 " + "\"" + ";exit 0;",
				};
			ivCoreInputListArg5.addElement(new OiilActionInputElement("commandList", ivCommandListArg, false));
			OiilExceptionHandler[]		ivCoreExceptArg5 = new OiilExceptionHandler[2];
			ivCoreExceptArg5[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) ivCoreExceptArg5[0]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg5[0]).setContinue(true);
			ivCoreExceptArg5[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) ivCoreExceptArg5[1]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg5[1]).setContinue(true);
			// This step uses SpawnLongQueries 1.1.5 and LongSpawn, while the stop commands use
			// SpawnQueries 1.1.4 and Spawn.
			libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), ivGUILibList5, new OiiiVersion("0.0"));
			int return_doQuery5 = ((Integer)(m_oCompContext.doQuery(libID , "LongSpawn" ,  ivCoreInputListArg5, new Integer(0), ivCoreExceptArg5 , true))).intValue();
			nReturn.setValue(new Integer(return_doQuery5));
		}
		else
		{
			ivListSize = 0;
			Vector	ivGUILibList6 = new Vector(27);
			ivGUILibList6.addElement(new Integer(912));
			ivGUILibList6.addElement(new Integer(208));
			ivGUILibList6.addElement(new Integer(615));
			ivGUILibList6.addElement(new Integer(50));
			ivGUILibList6.addElement(new Integer(453));
			ivGUILibList6.addElement(new Integer(601));
			ivGUILibList6.addElement(new Integer(173));
			ivGUILibList6.addElement(new Integer(467));
			ivGUILibList6.addElement(new Integer(295));
			ivGUILibList6.addElement(new Integer(87));
			ivGUILibList6.addElement(new Integer(610));
			ivGUILibList6.addElement(new Integer(198));
			ivGUILibList6.addElement(new Integer(918));
			ivGUILibList6.addElement(new Integer(913));
			ivGUILibList6.addElement(new Integer(162));
			ivGUILibList6.addElement(new Integer(2));
			ivGUILibList6.addElement(new Integer(46));
			ivGUILibList6.addElement(new Integer(211));
			ivGUILibList6.addElement(new Integer(197));
			ivGUILibList6.addElement(new Integer(110));
			ivGUILibList6.addElement(new Integer(30));
			ivGUILibList6.addElement(new Integer(21));
			ivGUILibList6.addElement(new Integer(10021));
			ivGUILibList6.addElement(new Integer(111));
			ivGUILibList6.addElement(new Integer(90));
			ivGUILibList6.addElement(new Integer(168));
			ivGUILibList6.addElement(new Integer(888));
			Vector	ivCoreInputListArg6 = new Vector(1);
			// This list and the next query only fetch the Windows system directory. That path is
			// needed to build the cmd.exe command below.
			Vector	ivGUILibList7 = new Vector(4);
			ivGUILibList7.addElement(new Integer(912));
			ivGUILibList7.addElement(new Integer(615));
			ivGUILibList7.addElement(new Integer(50));
			ivGUILibList7.addElement(new Integer(208));
			Vector	ivCoreInputListArg7 = new Vector(0);
			// With retry and continue both allowed, the lookup may go on after a failure. In that
			// case the default "" is the value that ends up before "/cmd.exe".
			OiilExceptionHandler[]		ivCoreExceptArg6 = new OiilExceptionHandler[1];
			ivCoreExceptArg6[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
			((OiilExceptionDlg) ivCoreExceptArg6[0]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg6[0]).setContinue(true);
			libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.1.0.3.0"), ivGUILibList7, new OiiiVersion("0.0"));
			String return_doQuery6 = ((String)(m_oCompContext.doQuery(libID , "getWindowsSystemDirectory" ,  ivCoreInputListArg7, "", ivCoreExceptArg6 , true)));
			// cmd.exe writes the same "sleep 60 " line through echo and redirection. With system
			// directory "C:\Windows\system32", the command starts "C:\Windows\system32\cmd.exe /C
			// echo sleep 60 > ", followed by the pathified minisleep.pl path.
			ivCoreInputListArg6.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(return_doQuery6 + "/cmd.exe ") + " /C echo sleep 60 > " + OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/config/minisleep.pl"), false));
			OiilExceptionHandler[]		ivCoreExceptArg7 = new OiilExceptionHandler[2];
			ivCoreExceptArg7[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) ivCoreExceptArg7[0]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg7[0]).setContinue(true);
			ivCoreExceptArg7[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) ivCoreExceptArg7[1]).setRetry(true);
			((OiilExceptionDlg) ivCoreExceptArg7[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), ivGUILibList6, new OiiiVersion("0.0"));
			int return_doQuery7 = ((Integer)(m_oCompContext.doQuery(libID , "Spawn" ,  ivCoreInputListArg6, new Integer(0), ivCoreExceptArg7 , true))).intValue();
			nReturn.setValue(new Integer(return_doQuery7));
		}
		boolean	b_isJDKinstalled	=	true;
		ivListSize = 1;
		Vector	ivGUILibList8 = new Vector(28);
		ivGUILibList8.addElement(new Integer(912));
		ivGUILibList8.addElement(new Integer(208));
		ivGUILibList8.addElement(new Integer(615));
		ivGUILibList8.addElement(new Integer(50));
		ivGUILibList8.addElement(new Integer(453));
		ivGUILibList8.addElement(new Integer(601));
		ivGUILibList8.addElement(new Integer(173));
		ivGUILibList8.addElement(new Integer(467));
		ivGUILibList8.addElement(new Integer(295));
		ivGUILibList8.addElement(new Integer(87));
		ivGUILibList8.addElement(new Integer(610));
		ivGUILibList8.addElement(new Integer(198));
		ivGUILibList8.addElement(new Integer(918));
		ivGUILibList8.addElement(new Integer(913));
		ivGUILibList8.addElement(new Integer(162));
		ivGUILibList8.addElement(new Integer(2));
		ivGUILibList8.addElement(new Integer(46));
		ivGUILibList8.addElement(new Integer(227));
		ivGUILibList8.addElement(new Integer(211));
		ivGUILibList8.addElement(new Integer(197));
		ivGUILibList8.addElement(new Integer(110));
		ivGUILibList8.addElement(new Integer(30));
		ivGUILibList8.addElement(new Integer(21));
		ivGUILibList8.addElement(new Integer(10021));
		ivGUILibList8.addElement(new Integer(111));
		ivGUILibList8.addElement(new Integer(90));
		ivGUILibList8.addElement(new Integer(168));
		ivGUILibList8.addElement(new Integer(888));
		// Six inputs name the product to look for. startVersion equals endVersion, so the range is
		// the single version 1.5.0.0.5 of oracle.jdk under ORACLE_HOME.
		Vector	ivCoreInputListArg8 = new Vector(6);
		ivCoreInputListArg8.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.5", false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("endVersion", "1.5.0.0.5", false));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("acceptCompatible", null));
		ivCoreInputListArg8.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[]		ivCoreExceptArg8 = new OiilExceptionHandler[1];
		// An invalid input continues with no dialog, and Boolean.FALSE is the default argument.
		// When the query falls back to that default, the script is not run.
		ivCoreExceptArg8[0] = new OiilExceptionContinue("InvalidInputException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), ivGUILibList8, new OiiiVersion("0.0"));
		b_isJDKinstalled = ((Boolean)(m_oCompContext.doQuery(libID , "productInstalled" ,  ivCoreInputListArg8, Boolean.FALSE, ivCoreExceptArg8 , true))).booleanValue();
		if (b_isJDKinstalled)
		{
			// Clone mode is checked again here, so no process check or sleep happens while
			// cloning.
			if (!OiixFunctionOps.isCloneMode())
			{
				ivListSize = 1;
				Vector	ivGUILibList9 = new Vector(9);
				ivGUILibList9.addElement(new Integer(453));
				ivGUILibList9.addElement(new Integer(912));
				ivGUILibList9.addElement(new Integer(2));
				ivGUILibList9.addElement(new Integer(610));
				ivGUILibList9.addElement(new Integer(87));
				ivGUILibList9.addElement(new Integer(46));
				ivGUILibList9.addElement(new Integer(211));
				ivGUILibList9.addElement(new Integer(110));
				ivGUILibList9.addElement(new Integer(197));
				Vector	ivCoreInputListArg9 = new Vector(1);
				// sl_processList must hold a String[]. Any other type fails this cast with
				// ClassCastException.
				String	ivfileNamesArg[] = (String[]) sl_processList.getValue();
				ivCoreInputListArg9.addElement(new OiilActionInputElement("fileNames", ivfileNamesArg, false));
				OiilExceptionHandler[]		ivCoreExceptArg9 = new OiilExceptionHandler[2];
				// Both process-lookup errors continue silently, so the Boolean.FALSE default
				// passed below can apply.
				ivCoreExceptArg9[0] = new OiilExceptionContinue("RunningServiceException");
				ivCoreExceptArg9[1] = new OiilExceptionContinue("NoServicesForProcessException");
				libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.1"), ivGUILibList9, new OiiiVersion("0.0"));
				boolean		b_IsProcessRunning	=	((Boolean)(m_oCompContext.doQuery(libID , "runningProcessExists" ,  ivCoreInputListArg9, Boolean.FALSE, ivCoreExceptArg9 , true))).booleanValue();
				// The script is run only while a listed process still runs. It pauses for 60
				// seconds before the calculation returns.
				if (b_IsProcessRunning)
				{
					ivListSize = 0;
					Vector	ivGUILibList10 = new Vector(28);
					ivGUILibList10.addElement(new Integer(912));
					ivGUILibList10.addElement(new Integer(208));
					ivGUILibList10.addElement(new Integer(615));
					ivGUILibList10.addElement(new Integer(50));
					ivGUILibList10.addElement(new Integer(453));
					ivGUILibList10.addElement(new Integer(601));
					ivGUILibList10.addElement(new Integer(173));
					ivGUILibList10.addElement(new Integer(467));
					ivGUILibList10.addElement(new Integer(295));
					ivGUILibList10.addElement(new Integer(87));
					ivGUILibList10.addElement(new Integer(610));
					ivGUILibList10.addElement(new Integer(198));
					ivGUILibList10.addElement(new Integer(918));
					ivGUILibList10.addElement(new Integer(913));
					ivGUILibList10.addElement(new Integer(162));
					ivGUILibList10.addElement(new Integer(2));
					ivGUILibList10.addElement(new Integer(46));
					ivGUILibList10.addElement(new Integer(227));
					ivGUILibList10.addElement(new Integer(211));
					ivGUILibList10.addElement(new Integer(197));
					ivGUILibList10.addElement(new Integer(110));
					ivGUILibList10.addElement(new Integer(30));
					ivGUILibList10.addElement(new Integer(21));
					ivGUILibList10.addElement(new Integer(10021));
					ivGUILibList10.addElement(new Integer(111));
					ivGUILibList10.addElement(new Integer(90));
					ivGUILibList10.addElement(new Integer(168));
					ivGUILibList10.addElement(new Integer(888));
					Vector	ivCoreInputListArg10 = new Vector(1);
					// The argument order matters: the interpreter first, then the -I include path
					// from szPERL5LIBpath, then the script written earlier under
					// ORACLE_HOME/config.
					String	ivCommandListArg2[] =
						{
							(String) s_perl_cmd.getValue(),
							"-I" + (String) szPERL5LIBpath.getValue(),
							OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/config/" + "minisleep.pl"),
						};
					ivCoreInputListArg10.addElement(new OiilActionInputElement("commandList", ivCommandListArg2, false));
					OiilExceptionHandler[]		ivCoreExceptArg10 = new OiilExceptionHandler[2];
					ivCoreExceptArg10[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg) ivCoreExceptArg10[0]).setRetry(true);
					((OiilExceptionDlg) ivCoreExceptArg10[0]).setContinue(true);
					ivCoreExceptArg10[1] = new OiilExceptionDlg("RuntimeException", null);
					((OiilExceptionDlg) ivCoreExceptArg10[1]).setRetry(true);
					((OiilExceptionDlg) ivCoreExceptArg10[1]).setContinue(true);
					libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), ivGUILibList10, new OiiiVersion("0.0"));
					int return_LongSpawn = ((Integer)(m_oCompContext.doQuery(libID , "LongSpawn" ,  ivCoreInputListArg10, new Integer(0), ivCoreExceptArg10 , true))).intValue();
					nReturn.setValue(new Integer(return_LongSpawn));
				}
			}
		}
	}
	/**
	 * Appends the virtual host name to s_asInstanceName in place, then copies the result to
	 * iASinstanceName. The step is not idempotent: a second call appends the host again.
	 */
	public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
	{
		String	formatStr	=	"";
		// For example, "inst1" and "myhost" give "inst1.myhost". A null part is concatenated as
		// "null".
		formatStr =(String) s_asInstanceName.getValue() + "." + (String) s_virtualHostName.getValue();
		s_asInstanceName.setValue((String) formatStr);
		// iASinstanceName receives the already updated value, so both variables end up equal.
		iASinstanceName.setValue(((String) s_asInstanceName.getValue()));
	}
}
