/*
 * Connects the component's state-change step to the installer. doAction passes its arguments
 * straight to the base class. stateChangeActions fetches the component context from the inherited
 * install object once, then hands the work to a new CompInstallPhase1 on each call.
 */
package Patches.oracle.xml.parser.java.v10_1_3_1_0;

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
   * Filled on the first stateChangeActions call and reused by later calls.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String action, Vector inputs, OiilExceptionHandler[] handlers, boolean option1, boolean option2, boolean option3) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, action, inputs, handlers, option1, option2, option3);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Delegate the state-change actions to the phase 1 install step
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // Each call gets its own phase-1 object, and only the cached context carries over between
    // calls.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }
}
