/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** A component's install actions: phase 1, phase 2, and the host's actions they run. */
public class OiisCompActions {
    protected OiisCompInstall m_myCompInstall;

    public OiisCompActions() {
    }

    /** The host hands the actions their install before either phase. */
    public void setCompInstall(OiisCompInstall compInstall) {
        m_myCompInstall = compInstall;
    }

    public void doAction(OiiiLibraryID libId, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
            boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
        OiisLibraries.action(m_myCompInstall.getContext(), libId.getName(), actionName, inputs, handlers);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
}
