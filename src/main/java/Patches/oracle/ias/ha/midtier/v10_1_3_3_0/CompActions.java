/*
 * Hooks the component's install actions into the installer's action framework. Action requests go
 * unchanged to the base class. A state change fetches the component context once and caches it. It
 * then hands that context and this object to a fresh CompInstallPhase1, which calls back into
 * doAction for its copy step.
 */
package Patches.oracle.ias.ha.midtier.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  /**
   * Null until the first stateChangeActions call, which fills it from the base class's install
   * object and reuses it afterwards.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  /**
   * Passes every argument unchanged to the base implementation; CompInstallPhase1 calls this for
   * its copyGroup action.
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInput,
                      OiilExceptionHandler[] exceptionHandlers,
                      boolean executeSyncFlag, boolean showProgressFlag,
                      boolean executeLocally)
                            throws  OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionName, actionInput, exceptionHandlers, executeSyncFlag,
                  showProgressFlag, executeLocally);
  }  

  public void stateChangeActions() throws OiifbCancelException
  , OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call, so later state changes reuse the same object.
    if(m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();

    // A new phase object is built on every state change, so it keeps no state between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
