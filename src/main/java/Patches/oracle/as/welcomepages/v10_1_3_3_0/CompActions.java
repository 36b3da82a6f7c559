/*
 * Routes the installer's two state-change events to CompInstallPhase1 and CompInstallPhase2. Each
 * event caches the component context taken from the inherited install object, builds a new helper
 * with that context and this instance, and runs the helper's actions. The helpers call back into
 * doAction, which hands its arguments unchanged to the base class.
 */
package Patches.oracle.as.welcomepages.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    //DO NOT ALTER CODE ABOVE THIS LINE
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is looked up once and shared by both event methods, so a later call to
        // either one skips the lookup.
        if (this.m_oCompContext == null)
            this.m_oCompContext = super.m_myCompInstall.getContext();
        // A new helper per event re-reads s_installType in its constructor, so each run sees the
        // current value.
        CompInstallPhase1 oInstallPhase = new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null)
            this.m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 oInstallPhase = new CompInstallPhase2(m_oCompContext, this);
        oInstallPhase.stateChangeActions();
    }

}
