/*
 * Runs seven file operations inside ORACLE_HOME/j2ee/home/default-web-app through one shared
 * CompActions object. Three copy index_noasc_de, index_noasc_es and index_noasc_es_ES pages onto
 * index_de, index_es and index_es_ES, and four delete index_noasc, index_noasc_en, index_noasc_de
 * and index_noasc_es. Every method takes the same path: build an options vector, build a vector of
 * named input elements with paths made from the ORACLE_HOME variable, and build an array of
 * exception dialogs. It then stores a fileActions library ID in the shared libID field and passes
 * all of it to m_oCompActions.doAction with the action name. The de and es removals delete the
 * very files the de and es copies read, so those copies must run first.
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
 * The methods are package-private and take no arguments, so the caller decides which operations
 * run and in what order; apart from libID no state changes between calls.
 */
public class CompInstallPhase2 
{
    /**
     * Receives every request built here; each method ends by calling doAction on it, so it must be
     * assigned before any method runs or a NullPointerException is thrown at that call.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is overwritten by every method just before doAction; all seven methods build
     * an equal ID, so its value does not depend on which method ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Root of every path in the class; its value is cast to String, so a non-String value throws
     * ClassCastException when the first path is built, and a null field throws before any request
     * is made.
     */
    private OiisVariable ORACLE_HOME;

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
      	// Copies index_noasc_es_ES.html onto index_es_ES.html; no removal in this class targets
      	// index_noasc_es_ES.html, so this source is left in place after the copy.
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
      	// Deletes index_noasc_en.html; no copy in this class reads that file, so this removal has
      	// no ordering rule against the others.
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

}
