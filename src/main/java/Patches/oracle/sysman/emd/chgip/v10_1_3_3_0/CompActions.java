/*
 * Supplies this component's install actions. Action requests are passed unchanged to the inherited
 * doAction. State-change work goes to a new CompInstallPhase1, built from the component context
 * and this object. The context is read from the inherited install object on the first call and
 * cached for later ones.
 */
package Patches.oracle.sysman.emd.chgip.v10_1_3_3_0;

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

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputList, OiilExceptionHandler[] exceptionHandlerList, boolean addPrevious, boolean runActionOnAllNodes, boolean isWCCAction) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionName, inputList, exceptionHandlerList, addPrevious, runActionOnAllNodes, isWCCAction);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The first call assumes the inherited m_myCompInstall is already set. Later calls reuse
        // the cached context.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 myCompInstall = new CompInstallPhase1(this.m_oCompContext, this);
        myCompInstall.stateChangeActions();
    }
}
