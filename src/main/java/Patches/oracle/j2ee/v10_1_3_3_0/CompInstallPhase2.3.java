/*
 * Copies HTML pages inside the default-web-app directory under the path held by ORACLE_HOME. Each
 * method copies one file by handing a copyFile request to the shared CompActions object. Every
 * method takes the same path: it reads ORACLE_HOME (and, in one case, backup_ext) at call time,
 * builds a six-entry input vector, attaches eight exception dialogs that all allow retry and
 * continue, stores a fresh fileActions library ID in the shared libID field, and then calls
 * doAction. Four methods copy a page with noasc_ in its name onto the same name without it, for
 * fr_CA, it, ja and ko. The fifth copies index.html with backup_ext appended onto plain
 * index.html. No method calls another, and the shown code sets no order among them.
 */
package Patches.oracle.j2ee.v10_1_3_3_0;

/**
 * Holds the state the copy methods share: the action runner, the library ID built last, and the
 * two variables whose values form the paths. No constructor appears here. m_oCompActions and
 * ORACLE_HOME, and backup_ext for doActionP3copyFile12, must be non-null before a method runs,
 * because each method dereferences them without a check.
 */
public class CompInstallPhase2 {
    /**
     * Receives every doAction call. If it is null, each method throws NullPointerException only
     * after all its inputs and handlers have been built, because the call comes last.
     */
    private CompActions m_oCompActions;
    /**
     * Each method overwrites this just before its doAction call, and nothing in this class reads
     * it back. After several calls it holds the ID from the last one; it is rebuilt every time and
     * never reused.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * Its value is cast to String and put at the front of every source and destination path. A
     * non-String value throws ClassCastException. A null value becomes the text "null" through
     * String.valueOf, which gives a path such as null/j2ee/home/default-web-app/index_it.html.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    /**
     * Only doActionP3copyFile12 reads this, appending its value to index.html to name the copy
     * source. StringBuffer.append writes a null value as the text "null".
     */
    private oracle.sysman.oii.oiis.OiisVariable backup_ext;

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

    
}
