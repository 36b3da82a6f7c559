/*
 * Runs this component's install actions. stateChangeActions hands the component context and this
 * object to a new CompInstallPhase1, which then calls back into doAction once for each file copy.
 */
package Patches.oracle.apache.oradav.v10_1_3_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;
    
    public void doAction(OiiiLibraryID libraryID, String functionName,
                         Vector inputList, OiilExceptionHandler[] handler,
                         boolean bIgnoreNoSuchMethodErr,
                         boolean bRollbackEnabled, boolean bActionLevel)
        throws OiifbCancelException, OiilActionException {        
        // All seven arguments go unchanged to OiisCompActions.doAction. CompInstallPhase1 calls
        // this with its own library ID, inputs and handlers.
        super.doAction(libraryID, functionName, inputList, handler,
                       bIgnoreNoSuchMethodErr, bRollbackEnabled, bActionLevel);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {

        // The context is read from m_myCompInstall only on the first call. Later calls reuse the
        // cached one.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A fresh CompInstallPhase1 is built on every call, and its copy actions finish before
        // this returns.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

}
