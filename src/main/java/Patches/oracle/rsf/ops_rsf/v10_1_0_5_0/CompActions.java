/*
 * Component action hook: named actions go to the base class unchanged, while the state-change step
 * is handed to a CompInstallPhase1 object built from this component's context.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Referenced classes of package Patches.oracle.rsf.ops_rsf.v10_1_0_5_0:
//            CompInstallPhase1

public class CompActions extends OiisCompActions {

    /**
     * Cached context, fetched from the base class's install object on the first stateChangeActions
     * call and reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every call; it shares the cached context and this
        // action object.
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
        installPhase1.stateChangeActions();
    }
}
