/*
 * Runs the phase-one install steps for the module patch: three "copyGroup" file actions that copy
 * the file groups "mod_fastcgi", "mod_perl" and "mod_php" in that order. Each step builds the same
 * six action inputs, in which only the copy group name is set, together with eight exception
 * dialogs that each offer retry and continue, and a "fileActions" library ID. It then runs the
 * action through CompActions.doAction. The methods share only the libID field, which each step
 * overwrites.
 */
package Patches.oracle.apache2.modules.v10_1_3_3_0;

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
 * Created anew by CompActions.stateChangeActions with the context and the actions object that will
 * run each file action.
 */
public class CompInstallPhase1 {
    /**
     * Stored but not read by the shown flow methods.
     */
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

    /**
     * Replaced by each copy step before its action runs.
     */
    private OiiiLibraryID   libID   = null;


    // Constructor
    public CompInstallPhase1(OiisCompContext cContext, CompActions cActions) {

        m_oCompContext          = cContext;
        m_oCompActions          = cActions;

        // Both init methods are empty, so construction only stores the two references.
        initVariables();
        initConstants();
    }

    // Flow Actions

    void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException,  
             OiisVarSettingException {    
        // Holds a single group value, 46, for the library ID.
        Vector groupQueries = new Vector(1); 
        groupQueries.addElement(new Integer(46));// copyGroup 

        // Six inputs in a fixed order; all but "copyGroup" carry null values, so only the group
        // name is set and the other settings are left unset.
        Vector activityInput = new Vector(6);
        
        activityInput.addElement(new OiilActionInputElement(
                                   "selectedNodes", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "copyGroup", "mod_fastcgi", false, null));
        activityInput.addElement(new OiilActionInputElement(
                                   "permissions", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "owner", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "group", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "copyAsText", null));

        // Eight handlers, one per named exception type; each is set to allow both retry and
        // continue.
        OiilExceptionHandler[] activityExceptList = 
               new OiilExceptionHandler[8];
          
        activityExceptList[0] = new OiilExceptionDlg(
                                      "FileDeleteException", null);
        ((OiilExceptionDlg)activityExceptList[0]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[0]).setContinue(true);
        activityExceptList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)activityExceptList[1]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[1]).setContinue(true);
        activityExceptList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)activityExceptList[2]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[2]).setContinue(true);
        activityExceptList[3] = new OiilExceptionDlg(
                                      "FileNotFoundException", null);
        ((OiilExceptionDlg)activityExceptList[3]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[3]).setContinue(true);
        activityExceptList[4] = new OiilExceptionDlg(
                                      "SetFilePermissionException", null);
        ((OiilExceptionDlg)activityExceptList[4]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[4]).setContinue(true);
        activityExceptList[5] = new OiilExceptionDlg(
                                      "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)activityExceptList[5]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[5]).setContinue(true);
        activityExceptList[6] = new OiilExceptionDlg(
                                      "ChangeOwnerException", null);
        ((OiilExceptionDlg)activityExceptList[6]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[6]).setContinue(true);
        activityExceptList[7] = new OiilExceptionDlg(
                                      "ChangeGroupException", null);
        ((OiilExceptionDlg)activityExceptList[7]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[7]).setContinue(true);



        // Names the "fileActions" library with the same two versions that CompContext uses for its
        // platform query.
        libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("10.1.0.3.0"),
                                   groupQueries,
                                   new OiiiVersion("0.0"));
        // Runs through CompActions, which passes the call and its three true flags on to the
        // installer base class.
        m_oCompActions.doAction(libID, "copyGroup",    
                                activityInput, activityExceptList, true,
                                true, true);
        
      }

    /**
     * Builds the same inputs and handlers as doActionP1copyGroup0, but copies the "mod_perl"
     * group.
     */
    void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException,  
             OiisVarSettingException {    
        Vector groupQueries = new Vector(1); 
        groupQueries.addElement(new Integer(46));// copyGroup 

        Vector activityInput = new Vector(6);
        
        activityInput.addElement(new OiilActionInputElement(
                                   "selectedNodes", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "copyGroup", "mod_perl", false, null));
        activityInput.addElement(new OiilActionInputElement(
                                   "permissions", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "owner", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "group", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "copyAsText", null));

        OiilExceptionHandler[] activityExceptList = 
               new OiilExceptionHandler[8];
          
        activityExceptList[0] = new OiilExceptionDlg(
                                      "FileDeleteException", null);
        ((OiilExceptionDlg)activityExceptList[0]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[0]).setContinue(true);
        activityExceptList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)activityExceptList[1]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[1]).setContinue(true);
        activityExceptList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)activityExceptList[2]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[2]).setContinue(true);
        activityExceptList[3] = new OiilExceptionDlg(
                                      "FileNotFoundException", null);
        ((OiilExceptionDlg)activityExceptList[3]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[3]).setContinue(true);
        activityExceptList[4] = new OiilExceptionDlg(
                                      "SetFilePermissionException", null);
        ((OiilExceptionDlg)activityExceptList[4]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[4]).setContinue(true);
        activityExceptList[5] = new OiilExceptionDlg(
                                      "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)activityExceptList[5]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[5]).setContinue(true);
        activityExceptList[6] = new OiilExceptionDlg(
                                      "ChangeOwnerException", null);
        ((OiilExceptionDlg)activityExceptList[6]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[6]).setContinue(true);
        activityExceptList[7] = new OiilExceptionDlg(
                                      "ChangeGroupException", null);
        ((OiilExceptionDlg)activityExceptList[7]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[7]).setContinue(true);



        libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("10.1.0.3.0"),
                                   groupQueries,
                                   new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",    
                                activityInput, activityExceptList, true,
                                true, true);
        
      }

    /**
     * Builds the same inputs and handlers as doActionP1copyGroup0, but copies the "mod_php" group.
     */
    void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException,  
             OiisVarSettingException {    
        Vector groupQueries = new Vector(1); 
        groupQueries.addElement(new Integer(46));// copyGroup 

        Vector activityInput = new Vector(6);
        
        activityInput.addElement(new OiilActionInputElement(
                                   "selectedNodes", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "copyGroup", "mod_php", false, null));
        activityInput.addElement(new OiilActionInputElement(
                                   "permissions", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "owner", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "group", null));
        activityInput.addElement(new OiilActionInputElement(
                                   "copyAsText", null));

        OiilExceptionHandler[] activityExceptList = 
               new OiilExceptionHandler[8];
          
        activityExceptList[0] = new OiilExceptionDlg(
                                      "FileDeleteException", null);
        ((OiilExceptionDlg)activityExceptList[0]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[0]).setContinue(true);
        activityExceptList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)activityExceptList[1]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[1]).setContinue(true);
        activityExceptList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)activityExceptList[2]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[2]).setContinue(true);
        activityExceptList[3] = new OiilExceptionDlg(
                                      "FileNotFoundException", null);
        ((OiilExceptionDlg)activityExceptList[3]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[3]).setContinue(true);
        activityExceptList[4] = new OiilExceptionDlg(
                                      "SetFilePermissionException", null);
        ((OiilExceptionDlg)activityExceptList[4]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[4]).setContinue(true);
        activityExceptList[5] = new OiilExceptionDlg(
                                      "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)activityExceptList[5]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[5]).setContinue(true);
        activityExceptList[6] = new OiilExceptionDlg(
                                      "ChangeOwnerException", null);
        ((OiilExceptionDlg)activityExceptList[6]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[6]).setContinue(true);
        activityExceptList[7] = new OiilExceptionDlg(
                                      "ChangeGroupException", null);
        ((OiilExceptionDlg)activityExceptList[7]).setRetry(true);
        ((OiilExceptionDlg)activityExceptList[7]).setContinue(true);



        libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("10.1.0.3.0"),
                                   groupQueries,
                                   new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",    
                                activityInput, activityExceptList, true,
                                true, true);
        
      }

    // State Change methods
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,  
             OiisVarSettingException {
        // Runs the copies in a fixed order, fastcgi then perl then php; an exception not handled
        // by the dialogs stops the later copies from running.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();

      } 

    /**
     * Left empty; no phase variables are bound.
     */
    public void initVariables() {
    }

    /**
     * Left empty; no phase constants are bound.
     */
    public void initConstants() {

    }
}
