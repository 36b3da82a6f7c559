/*
 * Deletes a fixed set of localized index pages from the default web application under ORACLE_HOME,
 * one file per method. Each method hands a "removeFile" request for the "fileActions" library to
 * the shared CompActions object. Every request has the same shape: a one-element Vector holding
 * the Integer 46, an input Vector that names the target path under "source", and two exception
 * handlers with retry and continue enabled. initVariables must run first, because every removal
 * method reads ORACLE_HOME through the handle it stores. The methods share only the context
 * handles and the libID field, which each call rebuilds just before use, so no removal relies on
 * another having run first.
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

public class CompInstallPhase2 {

    /**
     * Receives every removal request built below. It must be set before any removal method runs,
     * or the final doAction call in each method throws NullPointerException.
     */
    private CompActions      m_oCompActions;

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
     * Shared scratch field. Each removal method overwrites it right before its own doAction, so
     * its value between calls has no meaning.
     */
    private OiiiLibraryID    libID = null;
    /**
     * The only variable read by the removal methods. Its value is cast to String and used as the
     * prefix of every target path.
     */
    private OiisVariable        ORACLE_HOME;
    private OiisVariable        bIsLocalInstance;
    private OiisVariable        backup_ext;
    private OiisVariable        s_del_cmd;
    private OiisVariable        s_rmdir_cmd;
    private OiisVariable        s_touch_command;
    /**
     * Source of every variable handle. It must be non-null before initVariables runs.
     */
    private OiisCompContext    m_oCompContext;
}
