/*
 * Runs the copy actions for install phase 1, one file group at a time. stateChangeActions calls
 * five doActionP1copyGroupN methods in fixed order: orabpel, lib, install, config, admin. Each
 * method builds a library ID for "fileActions", a list of six action inputs and eight
 * exception-dialog handlers, then hands them to the shared CompActions.doAction, which passes them
 * on to its base class. Each call overwrites the shared libID field, and any exception thrown
 * propagates out of stateChangeActions and skips the groups after it.
 */
package Patches.oracle.tip.pcbpel.runtime.v10_1_3_3_0;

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

/**
 * The CompInstallPhase1 class.
 *
 *  This class contains the copy actions of install phase 1. 
 *
 *  The variables and constants are initialized in this class.
 */

public class CompInstallPhase1 {

 	/**
 	 * Context passed in by CompActions; the constructor stores it, and the copy methods build
 	 * their inputs without reading it.
 	 */
 	private OiisCompContext m_oCompContext;	
    /**
     * Every copy method runs its action through this object, so it must be non-null before
     * stateChangeActions is called.
     */
    private CompActions m_oCompActions;
	/**
	 * Reset by each copy method just before its doAction call, so its value always comes from the
	 * most recent copy that ran.
	 */
	private OiiiLibraryID libID=null;
 
	/**
	 * CompActions builds a new instance on each state change and calls stateChangeActions on it
	 * right away.
	 */
	public CompInstallPhase1(OiisCompContext oContext, CompActions m_oCompActions){

    	this.m_oCompContext = oContext;
        this.m_oCompActions = m_oCompActions;	
		// Both init steps are empty for this phase, so construction only stores the two
		// references.
		initVariables();
 		initConstants();
}
/**
 * 
 *  Copies the file group "orabpel".
 * @throws OiilActionException 
 * @throws OiisVarSettingException 
 * @throws OiifbCancelException
 */
   void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Initial capacity is one because this vector only ever receives the single Integer added
        // below.
        Vector libIDVector=new Vector(1);
        // The major and minor versions here are passed, together with the vector, to the
        // OiiiLibraryID built just before doAction.
        OiiiVersion majorVersion_file=new OiiiVersion("10.1.0.3.0");
        OiiiVersion minorVersion_file=new OiiiVersion("0.0");
        // The same fixed value is used in all five copy methods, so every copy uses the same
        // library ID contents.
        libIDVector.addElement(new Integer(46));

        // Sized for the six input elements added next; only the copyGroup element carries a value,
        // and the other five are given null.
        Vector inputElements =new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name "orabpel" is the only input that differs between this method and the
        // other four copy methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "orabpel", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception, filled in index order from 0 to 7; every slot
        // is set, so no entry is left null.
        OiilExceptionHandler[] exceptionHandling=new OiilExceptionHandler[8];
        // Every handler here and in the other copy methods gets both retry and continue set to
        // true.
        exceptionHandling[0]=new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[0]).setContinue(true);
		exceptionHandling[1]=new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[1]).setContinue(true);
		exceptionHandling[2]=new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[2]).setContinue(true);
		exceptionHandling[3]=new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[3]).setContinue(true);
		exceptionHandling[4]=new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[4]).setContinue(true);
		exceptionHandling[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[5]).setContinue(true);
		exceptionHandling[6]=new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[6]).setContinue(true);
		exceptionHandling[7]=new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[7]).setContinue(true);
     
        // Built only after the inputs and handlers are ready, and stored in the shared field that
        // the other copy methods also overwrite.
        libID = new OiiiLibraryID("fileActions", majorVersion_file, libIDVector, minorVersion_file);
        // According to the CompActions.doAction signature, the three flags are contExcepHandle
        // true, rollbackEnable false and undoEnable true; all five copy methods pass the same
        // values.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandling, true, false, true);
        
    }

   /**
    * Same steps as doActionP1copyGroup0, with the group name "lib" in place of "orabpel".
    */
   void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDVector=new Vector(1);
        OiiiVersion majorVersion_file=new OiiiVersion("10.1.0.3.0");
        OiiiVersion minorVersion_file=new OiiiVersion("0.0");
        libIDVector.addElement(new Integer(46));

        Vector inputElements =new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "lib" is the group copied by this method; the other inputs match those of the other copy
        // methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight handlers, in the same order and with the same retry and continue settings
        // as in doActionP1copyGroup0.
        OiilExceptionHandler[] exceptionHandling=new OiilExceptionHandler[8];
        exceptionHandling[0]=new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[0]).setContinue(true);
		exceptionHandling[1]=new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[1]).setContinue(true);
		exceptionHandling[2]=new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[2]).setContinue(true);
		exceptionHandling[3]=new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[3]).setContinue(true);
		exceptionHandling[4]=new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[4]).setContinue(true);
		exceptionHandling[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[5]).setContinue(true);
		exceptionHandling[6]=new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[6]).setContinue(true);
		exceptionHandling[7]=new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[7]).setContinue(true);
     
        libID = new OiiiLibraryID("fileActions", majorVersion_file, libIDVector, minorVersion_file);
        // Runs after the orabpel copy has returned; if it throws, stateChangeActions stops before
        // the install group.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandling, true, false, true);
    
    }

   /**
    * Same steps as doActionP1copyGroup0, with the group name "install".
    */
   void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDVector=new Vector(1);
        OiiiVersion majorVersion_file=new OiiiVersion("10.1.0.3.0");
        OiiiVersion minorVersion_file=new OiiiVersion("0.0");
        libIDVector.addElement(new Integer(46));

        Vector inputElements =new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "install" is the group copied here; the other five inputs stay null.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "install", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight exception handlers as the other copy methods, each with retry and
        // continue enabled.
        OiilExceptionHandler[] exceptionHandling=new OiilExceptionHandler[8];
        exceptionHandling[0]=new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[0]).setContinue(true);
		exceptionHandling[1]=new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[1]).setContinue(true);
		exceptionHandling[2]=new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[2]).setContinue(true);
		exceptionHandling[3]=new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[3]).setContinue(true);
		exceptionHandling[4]=new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[4]).setContinue(true);
		exceptionHandling[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[5]).setContinue(true);
		exceptionHandling[6]=new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[6]).setContinue(true);
		exceptionHandling[7]=new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[7]).setContinue(true);
     
        libID = new OiiiLibraryID("fileActions", majorVersion_file, libIDVector, minorVersion_file);
        // Runs third in stateChangeActions, after the orabpel and lib copies have completed.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandling, true, false, true);
    
    }

   /**
    * Same steps as doActionP1copyGroup0, with the group name "config".
    */
   void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDVector=new Vector(1);
        OiiiVersion majorVersion_file=new OiiiVersion("10.1.0.3.0");
        OiiiVersion minorVersion_file=new OiiiVersion("0.0");
        libIDVector.addElement(new Integer(46));

        Vector inputElements =new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "config" is the group copied here; this is the only input that differs from the other
        // copy methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "config", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight exception handlers with retry and continue enabled; any change to this
        // list has to be repeated in all five methods to keep them alike.
        OiilExceptionHandler[] exceptionHandling=new OiilExceptionHandler[8];
        exceptionHandling[0]=new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[0]).setContinue(true);
		exceptionHandling[1]=new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[1]).setContinue(true);
		exceptionHandling[2]=new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[2]).setContinue(true);
		exceptionHandling[3]=new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[3]).setContinue(true);
		exceptionHandling[4]=new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[4]).setContinue(true);
		exceptionHandling[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[5]).setContinue(true);
		exceptionHandling[6]=new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[6]).setContinue(true);
		exceptionHandling[7]=new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[7]).setContinue(true);
     
        libID = new OiiiLibraryID("fileActions", majorVersion_file, libIDVector, minorVersion_file);
        // Runs fourth; a thrown exception here skips the admin copy.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandling, true, false, true);
    
    }

   /**
    * Same steps as doActionP1copyGroup0, with the group name "admin"; this is the last copy in the
    * phase.
    */
   void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDVector=new Vector(1);
        OiiiVersion majorVersion_file=new OiiiVersion("10.1.0.3.0");
        OiiiVersion minorVersion_file=new OiiiVersion("0.0");
        libIDVector.addElement(new Integer(46));

        Vector inputElements =new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "admin" is the group copied here; the other inputs are the same nulls used in the other
        // copy methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "admin", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight handlers as the other copy methods, with retry and continue set on each.
        OiilExceptionHandler[] exceptionHandling=new OiilExceptionHandler[8];
        exceptionHandling[0]=new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandling[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[0]).setContinue(true);
		exceptionHandling[1]=new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandling[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[1]).setContinue(true);
		exceptionHandling[2]=new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandling[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[2]).setContinue(true);
		exceptionHandling[3]=new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandling[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[3]).setContinue(true);
		exceptionHandling[4]=new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandling[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[4]).setContinue(true);
		exceptionHandling[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandling[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[5]).setContinue(true);
		exceptionHandling[6]=new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandling[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[6]).setContinue(true);
		exceptionHandling[7]=new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandling[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandling[7]).setContinue(true);
     
        libID = new OiiiLibraryID("fileActions", majorVersion_file, libIDVector, minorVersion_file);
        // The last doAction of the phase; it runs only if all four earlier copies returned without
        // throwing.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandling, true, false, true);
    
    }

	/**
	 * initConstants.
	 *
	 * This method is called to initialize the constant
	 * variables
	 */

	public void initConstants() {
}

	/** 
	 * 
	 * Initializes the variables; there are none for this phase.
	 */
 	public void initVariables() {
  }

	/**
	* Invokes other doActionXXXX methods.
	*
	*/
	public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  		// The five copies run one after another on the calling thread, each finishing before the
  		// next starts; adding a group means adding a method and a call here.
  		doActionP1copyGroup0();
  		// Runs only after the orabpel copy has returned normally.
  		doActionP1copyGroup1();
  		// Runs only after the orabpel and lib copies have returned normally.
  		doActionP1copyGroup2();
  		// Runs only after the first three copies have returned normally.
  		doActionP1copyGroup3();
  		// The final copy; an exception here leaves the four earlier copies done and ends the
  		// phase.
  		doActionP1copyGroup4();

	}

}
