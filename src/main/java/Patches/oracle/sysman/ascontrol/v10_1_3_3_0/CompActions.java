/*
 * Hooks the component's install steps into the installer's state changes. Each phase entry point
 * gets the component context from the inherited install object and caches it. It then builds a
 * fresh phase runner that gets both the context and this object. The runner executes its file
 * actions through doAction. Phase 1 and phase 2 run on separate calls and share only the cached
 * context.
 */
package Patches.oracle.sysman.ascontrol.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
    extends OiisCompActions {
  /**
   * Null until the first state-change call fills it; later calls in either phase reuse the same
   * context.
   */
  private OiisCompContext m_oCompContext;

  public CompActions() {}

  public void doAction(OiiiLibraryID p_oLibraryID, String p_sActionName,
                       Vector p_vInput,
                       OiilExceptionHandler[] p_eaExceptionHandler,
                       boolean p_bUseScript, boolean p_bForce,
                       boolean p_bObeyUmask) throws OiifbCancelException,
      OiilActionException {
    // Passes every argument through unchanged, so phase runners holding this object get the
    // base-class action behaviour.
    super.doAction(p_oLibraryID, p_sActionName, p_vInput, p_eaExceptionHandler,
                   p_bUseScript, p_bForce, p_bObeyUmask);
  }

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      // Fetched on first use and kept, so phase 1 and phase 2 work against one context object.
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // CompInstallPhase1 runs its actions through this CompActions object,
    // which it receives in its constructor.
    CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
    p1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase 2 runner is built on each call, so it carries no state from earlier calls beyond
    // the shared context.
    CompInstallPhase2 p2 = new CompInstallPhase2(m_oCompContext, this);
    p2.stateChangeActions();
  }

}
