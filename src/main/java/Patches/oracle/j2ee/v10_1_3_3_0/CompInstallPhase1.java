/*
 * Runs one component's installer-side file steps when its state changes: it reads two global
 * variables, may back up a web page, then copies four file groups. stateChangeActions is the entry
 * point. It calls doCodeP1Block2 to fill backup_ext, then queries a second global variable, and
 * only if that value matches "false" does it copy index.html under ORACLE_HOME to a name ending in
 * backup_ext. It then runs four copyGroup actions in the order bin, doc, config, other. Each
 * action method builds named inputs, an exception-dialog array and a library ID, and passes them
 * to CompActions.doAction; the libID field is overwritten by every call.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

//************************** GENERATED COMPONENT FILE *******************************************
//*
//*  This file represents the phase 1 (installer portion) component actions
//*  for the Comp_ID: oracle.j2ee V.Rel: 10.1.3.3.0
//*
//*************************************************************************************************

public class CompInstallPhase1
{

	/**
	 * Source of the two installer variables bound in initVariables, and the object that runs both
	 * global-variable queries through doQuery.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receiver of every file action: all five doActionP1 methods end by passing their inputs and
	 * handlers to its doAction.
	 */
	private CompActions m_oCompActions;

	/**
	 * Holds whichever library ID the latest action or query built; each method assigns it right
	 * before its own call, so no value carries over from one step to the next.
	 */
	private OiiiLibraryID libID = null;

	//variables
	private OiisVariable		ORACLE_HOME;
	/**
	 * Written by doCodeP1Block2 from a global variable and read by doActionP1copyFile4 as the
	 * suffix of the backup path, so the query must run before the copy.
	 */
	private OiisVariable		backup_ext;


	/**
	 * Keeps the context and action runner, then binds the variables. The context must be stored
	 * first because initVariables calls getVariable on m_oCompContext, which would still be null
	 * otherwise.
	 */
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}


	/**
	 * Copies ORACLE_HOME/j2ee/home/default-web-app/index.html to the same path with backup_ext
	 * appended. For example, with ORACLE_HOME "/u01/oh" and backup_ext ".bak" the destination is
	 * "/u01/oh/j2ee/home/default-web-app/index.html.bak" before pathify adjusts the separators.
	 */
	void doActionP1copyFile4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		         Vector codes = new Vector(1);
	                 codes.addElement(new Integer(46));
	                 Vector inputs = new Vector(6);
	                 // Inputs left null, here and in the copyGroup methods, pass no value for that
	                 // parameter; only the named entries given a value shape the action.
	                 inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	                 // The source path is built twice, once as the value and once as the fourth
	                 // argument, from the same ORACLE_HOME string, so both always hold the same
	                 // pathified text.
	                 inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index.html").toString()),false, OiixFunctionOps.pathify(new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index.html").toString()) ));
	                 // The destination is the source path plus backup_ext. Changing either the
	                 // relative path here or on the source line without the other would make the
	                 // backup name stop matching the original file.
	                 inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index.html").append(((String)backup_ext.getValue())).toString()),false, OiixFunctionOps.pathify(new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/j2ee/home/default-web-app/index.html").append(((String)backup_ext.getValue())).toString()) ));
	                 inputs.addElement(new OiilActionInputElement("permissions", null));
	                 inputs.addElement(new OiilActionInputElement("owner", null));
	                 inputs.addElement(new OiilActionInputElement("group", null));

	                 // All eight dialogs here allow both retry and continue, so a failed backup
	                 // copy can be skipped. The copyGroup methods set continue to false for their
	                 // dialogs.
	                 OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	                 handlers[0] = new OiilExceptionDlg("IOException", null);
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

	                 // Same fileActions library ID as the copyGroup methods. The doAction call
	                 // below differs from theirs only in its second boolean flag, which is false
	                 // here and true there.
	                 libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
	                 m_oCompActions.doAction(libID, "copyFile",inputs, handlers, true, false, true);
	}

	/**
	 * Copies the file group named "other" with no explicit permissions; it runs last in
	 * stateChangeActions, after the bin, doc and config groups.
	 */
	void doActionP1copyGroup10()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		         Vector codes = new Vector(1);
	                 codes.addElement(new Integer(46));
	                 Vector inputs = new Vector(6);
	                 inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	                 // The group name is the only per-method input that differs between this
	                 // method, copyGroup7 and copyGroup8; copyGroup9 also sets permissions.
	                 inputs.addElement(new OiilActionInputElement("copyGroup", "other",false, null));
	                 inputs.addElement(new OiilActionInputElement("permissions", null));
	                 inputs.addElement(new OiilActionInputElement("owner", null));
	                 inputs.addElement(new OiilActionInputElement("group", null));
	                 inputs.addElement(new OiilActionInputElement("copyAsText", null));

	                 // These eight dialogs allow retry but not continue, so a file error in a
	                 // group copy can be repeated but not skipped. The same set appears in each
	                 // copyGroup method.
	                 OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	                 handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[0]).setContinue(false);
	                 // "IOException2" and "IOException3" are distinct handler names. Each dialog
	                 // matches only the exception name it is given.
	                 handlers[1] = new OiilExceptionDlg("IOException2", null);
	                 ((OiilExceptionDlg)handlers[1]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[1]).setContinue(false);
	                 handlers[2] = new OiilExceptionDlg("IOException3", null);
	                 ((OiilExceptionDlg)handlers[2]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[2]).setContinue(false);
	                 handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	                 ((OiilExceptionDlg)handlers[3]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[3]).setContinue(false);
	                 handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	                 ((OiilExceptionDlg)handlers[4]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[4]).setContinue(false);
	                 handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	                 ((OiilExceptionDlg)handlers[5]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[5]).setContinue(false);
	                 handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	                 ((OiilExceptionDlg)handlers[6]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[6]).setContinue(false);
	                 handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	                 ((OiilExceptionDlg)handlers[7]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[7]).setContinue(false);

	                 libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
	                 // Runs the copy for the group named above with the inputs and handlers built
	                 // in this method.
	                 m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true);
	}

	/**
	 * Copies the "bin" group and applies permission mode 755, which gives the owner read, write
	 * and execute and everyone else read and execute.
	 */
	void doActionP1copyGroup7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		         Vector codes = new Vector(1);
	                 codes.addElement(new Integer(46));
	                 Vector inputs = new Vector(6);
	                 inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	                 inputs.addElement(new OiilActionInputElement("copyGroup", "bin",false, null));
	                 // The mode string is given both as the value and as the fourth argument,
	                 // unlike the group name, whose fourth argument is null.
	                 inputs.addElement(new OiilActionInputElement("permissions", "755",false, "755"));
	                 inputs.addElement(new OiilActionInputElement("owner", null));
	                 inputs.addElement(new OiilActionInputElement("group", null));
	                 inputs.addElement(new OiilActionInputElement("copyAsText", null));

	                 OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	                 handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[0]).setContinue(false);
	                 handlers[1] = new OiilExceptionDlg("IOException2", null);
	                 ((OiilExceptionDlg)handlers[1]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[1]).setContinue(false);
	                 handlers[2] = new OiilExceptionDlg("IOException3", null);
	                 ((OiilExceptionDlg)handlers[2]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[2]).setContinue(false);
	                 handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	                 ((OiilExceptionDlg)handlers[3]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[3]).setContinue(false);
	                 handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	                 ((OiilExceptionDlg)handlers[4]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[4]).setContinue(false);
	                 handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	                 ((OiilExceptionDlg)handlers[5]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[5]).setContinue(false);
	                 handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	                 ((OiilExceptionDlg)handlers[6]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[6]).setContinue(false);
	                 handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	                 ((OiilExceptionDlg)handlers[7]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[7]).setContinue(false);

	                 libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
	                 m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true);
	}

	/**
	 * Copies the "doc" group with no permissions, owner or group set. Its inputs and handlers
	 * otherwise match copyGroup10.
	 */
	void doActionP1copyGroup8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		         Vector codes = new Vector(1);
	                 codes.addElement(new Integer(46));
	                 Vector inputs = new Vector(6);
	                 inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	                 inputs.addElement(new OiilActionInputElement("copyGroup", "doc",false, null));
	                 inputs.addElement(new OiilActionInputElement("permissions", null));
	                 inputs.addElement(new OiilActionInputElement("owner", null));
	                 inputs.addElement(new OiilActionInputElement("group", null));
	                 inputs.addElement(new OiilActionInputElement("copyAsText", null));

	                 OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	                 handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[0]).setContinue(false);
	                 handlers[1] = new OiilExceptionDlg("IOException2", null);
	                 ((OiilExceptionDlg)handlers[1]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[1]).setContinue(false);
	                 handlers[2] = new OiilExceptionDlg("IOException3", null);
	                 ((OiilExceptionDlg)handlers[2]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[2]).setContinue(false);
	                 handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	                 ((OiilExceptionDlg)handlers[3]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[3]).setContinue(false);
	                 handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	                 ((OiilExceptionDlg)handlers[4]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[4]).setContinue(false);
	                 handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	                 ((OiilExceptionDlg)handlers[5]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[5]).setContinue(false);
	                 handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	                 ((OiilExceptionDlg)handlers[6]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[6]).setContinue(false);
	                 handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	                 ((OiilExceptionDlg)handlers[7]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[7]).setContinue(false);

	                 libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
	                 m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true);
	}

	/**
	 * Copies the "config" group with mode 600, so only the owner can read and write the copied
	 * files.
	 */
	void doActionP1copyGroup9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		         Vector codes = new Vector(1);
	                 codes.addElement(new Integer(46));
	                 Vector inputs = new Vector(6);
	                 inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	                 inputs.addElement(new OiilActionInputElement("copyGroup", "config",false, null));
	                 // Compared with bin's 755, this mode drops every bit for group and others, so
	                 // the config files are readable by the owner alone.
	                 inputs.addElement(new OiilActionInputElement("permissions", "600",false, "600"));
	                 inputs.addElement(new OiilActionInputElement("owner", null));
	                 inputs.addElement(new OiilActionInputElement("group", null));
	                 inputs.addElement(new OiilActionInputElement("copyAsText", null));

	                 OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	                 handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	                 ((OiilExceptionDlg)handlers[0]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[0]).setContinue(false);
	                 handlers[1] = new OiilExceptionDlg("IOException2", null);
	                 ((OiilExceptionDlg)handlers[1]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[1]).setContinue(false);
	                 handlers[2] = new OiilExceptionDlg("IOException3", null);
	                 ((OiilExceptionDlg)handlers[2]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[2]).setContinue(false);
	                 handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	                 ((OiilExceptionDlg)handlers[3]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[3]).setContinue(false);
	                 handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	                 ((OiilExceptionDlg)handlers[4]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[4]).setContinue(false);
	                 handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	                 ((OiilExceptionDlg)handlers[5]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[5]).setContinue(false);
	                 handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	                 ((OiilExceptionDlg)handlers[6]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[6]).setContinue(false);
	                 handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	                 ((OiilExceptionDlg)handlers[7]).setRetry(true);
	                 ((OiilExceptionDlg)handlers[7]).setContinue(false);

	                 libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
	                 m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true);
	}



	/**
	 * Fills backup_ext by asking the globalVarQueries library for the global variable
	 * oracle.as.j2ee.top.patchset.backup_file_ext. stateChangeActions calls it first so the backup
	 * path in doActionP1copyFile4 has its suffix.
	 */
	void doCodeP1Block2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	// The same ten codes are built again in stateChangeActions for the second query, so any change
	// here would need to be mirrored there.
	Vector codes =  new Vector(10);
   codes.addElement(new Integer(912));
   codes.addElement(new Integer(453));
   codes.addElement(new Integer(610));
   codes.addElement(new Integer(2));
   codes.addElement(new Integer(87));
   codes.addElement(new Integer(46));
   codes.addElement(new Integer(173));
   codes.addElement(new Integer(110));
   codes.addElement(new Integer(197));
   codes.addElement(new Integer(208));

   Vector inputs = new Vector(1);
   inputs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.backup_file_ext",false));

   // A missing variable raises a dialog that allows continuing but not retrying, so the install
   // can move on without this value.
   OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
   handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
   ((OiilExceptionDlg)handlers[0]).setRetry(false);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);

   libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), codes, new OiiiVersion("0.0"));
   // doQuery's result is cast to String, so the query must return a String or null; any other type
   // would throw ClassCastException here.
   String value = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true);
   // setValue may throw OiisVarSettingException, which is why this method and its caller declare
   // it.
   backup_ext.setValue(value);
	}


	public void initConstants()
	{
	}


	/**
	 * Binds the two fields by name through the context. Every action method dereferences
	 * ORACLE_HOME or backup_ext, so this must run before any of them, as the constructor ensures.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		backup_ext = m_oCompContext.getVariable("backup_ext");
	}





	/**
	 * Entry point for this phase. Steps run strictly in sequence, and any declared exception
	 * thrown by one step stops the rest, because nothing here catches them.
	 */
	public void stateChangeActions () throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{


		// Must run before doActionP1copyFile4, which reads backup_ext to build its destination
		// path.
		doCodeP1Block2();



		// Builds the same query setup as doCodeP1Block2, but asks for the variable
		// oracle.as.j2ee.top.patchset.isOC4J.
		Vector codes =  new Vector(10);
	   codes.addElement(new Integer(912));
	   codes.addElement(new Integer(453));
	   codes.addElement(new Integer(610));
	   codes.addElement(new Integer(2));
	   codes.addElement(new Integer(87));
	   codes.addElement(new Integer(46));
	   codes.addElement(new Integer(173));
	   codes.addElement(new Integer(110));
	   codes.addElement(new Integer(197));
	   codes.addElement(new Integer(208));

	   Vector inputs = new Vector(1);
	   inputs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isOC4J",false));

	   // As in doCodeP1Block2, a missing variable can be continued past but not retried.
	   OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	   handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
	   ((OiilExceptionDlg)handlers[0]).setRetry(false);
	   ((OiilExceptionDlg)handlers[0]).setContinue(true);

	   libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), codes, new OiiiVersion("0.0"));
	   // The queried text is compared with "false" through OiixFunctionOps.strEqualsIgnoreCase,
	   // and only a match sets the flag that triggers the backup copy.
	   boolean orEvalueation0 =  OiixFunctionOps.strEqualsIgnoreCase("false", (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true));

		// the default index.html is backed up only when isOC4J is "false"
		if ((orEvalueation0 ) == true)
		{
					doActionP1copyFile4();

		}
				// The four group copies run whatever the flag was, in the order bin, doc, config,
				// other, after the optional backup.
				doActionP1copyGroup7();

				doActionP1copyGroup8();

				doActionP1copyGroup9();

				// The "other" group is copied last. Moving it earlier would change the order in
				// which the groups are written.
				doActionP1copyGroup10();

	}
}
