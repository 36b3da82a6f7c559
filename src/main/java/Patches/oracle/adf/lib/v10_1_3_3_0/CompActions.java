/*
 * Installer component actions: doAction hands its arguments unchanged to the base class, and each
 * state-change hook builds a phase-1 or phase-2 helper from the component context and this object,
 * then runs that helper's stateChangeActions. The context is read from the base class's install
 * object on first use and cached, so both hooks share one context whichever runs first.
 */
package Patches.oracle.adf.lib.v10_1_3_3_0;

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
   * Cached component context; stays null until the first state-change hook fills it.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
    phase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase2 phase2 = new CompInstallPhase2(this.m_oCompContext, this);
    phase2.stateChangeActions();
  }
}
