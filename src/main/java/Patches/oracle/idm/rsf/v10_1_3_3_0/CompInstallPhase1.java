/*
 * Builds and runs one installer file-copy action for the "lib" copy group during phase 1.
 * CompActions.stateChangeActions creates this object with the component context and itself, then
 * calls stateChangeActions, which delegates to doActionP1copyGroup0. That method assembles a
 * one-entry path list, six named action inputs and eight exception-handler dialogs. It wraps the
 * library name and versions in an OiiiLibraryID and hands everything back to CompActions.doAction,
 * which forwards it to the superclass. Both init hooks have empty bodies, so nothing is read from
 * the context before the action runs.
 */
package Patches.oracle.idm.rsf.v10_1_3_3_0;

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
 * This class is used to execute all patch actions.
 *
 */
public class CompInstallPhase1  {
    private OiisCompContext   m_oCompContext;
 
    private CompActions       m_oCompActions;
      
    /**
     * Replaced on every doActionP1copyGroup0 call, so it holds the library id of the most recent
     * copy action.
     */
    private OiiiLibraryID libID = null;
    
  
     /**
      * constructor that initializes the patch variables and constants.
      *
      * @param action_context The patch context.
      * @param oCompActions the actions object
      */
      public CompInstallPhase1(OiisCompContext action_context, CompActions oCompActions){
 
      m_oCompContext       = action_context;
      m_oCompActions           = oCompActions;
 
            
      // Runs only after both fields are assigned, so any future initialization here can use the
      // context and the actions object.
      initVariables();
      initConstants();
            
    }           
            
    /**
      * init method for the patch variables.
      *
      * @return void
      */

    public void initVariables() {

    }
    
     /**
      * init method for the patch constants.
      *
      * @return void
      */
        
    public void initConstants(){
    
    }
            
    /**
      * runs the phase 1 actions
      * @return void
      */
        
    public void stateChangeActions() throws OiifbCancelException,
				          OiilActionException,
				           OiisVarSettingException{
    
        // Phase 1 consists of this single action, in line with the flow count of 1 that
        // CompContext sets in initActionsPerPhase.
        doActionP1copyGroup0();
	}
    
    /**
     * Runs the copyGroup file action for the "lib" copy group,
     * with retry and continue allowed on each handled exception.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        
        Integer		iIntegerObjectTmp;
                
        // Path list for the library id; capacity 1 because exactly one Integer entry is added.
        Vector	vPathListTmp = new Vector(1);
        iIntegerObjectTmp = new Integer(46);
             
        vPathListTmp.addElement(iIntegerObjectTmp);
        

        // Six inputs are passed by name; only copyGroup gets a value ("lib"), and the other five
        // are given null values.
        Vector	vInputTmp = new Vector(6);
        vInputTmp.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputTmp.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
	      vInputTmp.addElement(new OiilActionInputElement("permissions", null));
	      vInputTmp.addElement(new OiilActionInputElement("owner", null));
        vInputTmp.addElement(new OiilActionInputElement("group", null));
        vInputTmp.addElement(new OiilActionInputElement("copyAsText", null));
        
        // Index of the next free slot; each handler is stored at count++ and then configured
        // through count-1, which points back at the handler just added.
        int iExceptionHandlerCount = 0;
        // Sized exactly for the eight handlers added below, so the array reaches doAction with no
        // null slots.
        OiilExceptionHandler ehArr[] = new OiilExceptionHandler[8];
        // Every handler in this list allows both retry and continue, so the user can repeat the
        // failed step or skip it.
        ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
        ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
        ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
        ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
        ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
	      ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
	      ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
	      ehArr[iExceptionHandlerCount++] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setRetry(true);
        ((OiilExceptionDlg) ehArr[iExceptionHandlerCount-1]).setContinue(true);
         
        // Names the fileActions library at version 10.1.0.3.0, together with the path list built
        // above.
        libID = new OiiiLibraryID("fileActions",
				  new OiiiVersion("10.1.0.3.0"),
				  vPathListTmp,
				  new OiiiVersion("0.0"));
        // The three true flags map to disableDisplay, disableSVI and disableLongTaskGenerator in
        // CompActions.doAction, which passes them unchanged; any action or cancel exception
        // propagates out through stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", vInputTmp, ehArr, true, true, true);
    }
            
    
}
