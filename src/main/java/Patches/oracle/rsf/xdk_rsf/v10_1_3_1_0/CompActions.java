/*
 * Supplies this component's install actions: doAction hands each action unchanged to the inherited
 * dispatcher, and stateChangeActions runs the phase-1 state change actions with the component's
 * context.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_3_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call; doAction never reads it, because the
   * inherited doAction takes the context from m_myCompInstall.
   */
  private OiisCompContext m_oCompContext = null;

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID libID, String action, Vector vInputs, OiilExceptionHandler[] handlers,
                       boolean bSuppressIndependentProgress, boolean bAutoCompleteEstimatedProgress,
                       boolean bDispProgressPerComponent)
      throws OiifbCancelException, OiilActionException
  {
    // The three progress flags are passed on as given; the inherited doAction ignores them and
    // dispatches on the library name alone.
    super.doAction(libID, action, vInputs, handlers, bSuppressIndependentProgress, bAutoCompleteEstimatedProgress,
                   bDispProgressPerComponent);
  }

  /**
   * The context is fetched from m_myCompInstall on the first call and cached; a new
   * CompInstallPhase1 is built on every call.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // m_myCompInstall must already have been set through setCompInstall, or this read throws
    // NullPointerException.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }
}
