/*
 * doAction passes its arguments straight to the base class. stateChangeActions hands the work to a
 * CompInstallPhase1 built from the component context and this object.
 */
package Patches.oracle.toplink.developer.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext = null;
    
    public void doAction(OiiiLibraryID libID, String actionName, Vector vecInputs, OiilExceptionHandler[] handlers, boolean b_createUndo, boolean b_continueOnError, boolean b_undo_required) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionName, vecInputs, handlers, b_createUndo, b_continueOnError, b_undo_required);
    }
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is read from m_myCompInstall only while nothing is cached, so every later
        // call reuses the first context.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
