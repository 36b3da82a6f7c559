/*
 * Hooks component actions into the superclass. doAction forwards every argument unchanged to the
 * inherited implementation. stateChangeActions fetches the component context once, caches it, and
 * hands both the context and this actions object to a new CompInstallPhase1, which runs its own
 * stateChangeActions.
 */
package Patches.oracle.opmn.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext = null;

    public void doAction(OiiiLibraryID oLibID, String pstrActionName, Vector pvInputElements, OiilExceptionHandler[] paExceptionHandlers, boolean pbPhaseOne, boolean pbPhaseTwo, boolean pbExecAsUser)
        throws OiifbCancelException, OiilActionException{
        super.doAction(oLibID, pstrActionName, pvInputElements, paExceptionHandlers, pbPhaseOne, pbPhaseTwo, pbExecAsUser);
    }

     public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException{
       // The context comes from the inherited m_myCompInstall on the first call only; later calls
       // reuse the cached value.
       if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();
       // A fresh phase-one object is built on every call, so it keeps no state between calls.
       CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
       oPhase1.stateChangeActions();
     }
}
