/*
 * Component action handler that passes every action straight to the base class and runs
 * state-change work by handing the component's install context and this handler to a
 * CompInstallPhase1.
 */
package Patches.oracle.jdk.v1_5_0_0_6;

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
   * Install context, fetched from the base class's m_myCompInstall on the first stateChangeActions
   * call and reused on later calls.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean controlMapHasLabelIndex, boolean feedbackRequired, boolean retryRequired)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, actionName, inputs, handlers, controlMapHasLabelIndex, feedbackRequired, retryRequired);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Lazy fetch, so the context is read only once the install object exists. Each call still
    // builds a fresh CompInstallPhase1.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 myPhase1 = null;
    myPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    myPhase1.stateChangeActions();
  }
}
