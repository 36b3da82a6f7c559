/*
 * Handles this component's install actions by forwarding doAction unchanged to the installer base
 * class. On a state change it runs the phase-one copy steps, which call back into this same
 * object.
 */
package Patches.oracle.apache.modules.v10_1_3_3_0;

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
   * Cached from the inherited install object on the first stateChangeActions call and null before
   * it.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libId, String strActionName, 
     Vector vArguments, OiilExceptionHandler[] expHandler, 
     boolean bReturnNeeded, boolean bToOAH, boolean bIsPureJavaRequest) throws OiifbCancelException, OiilActionException

  {
    super.doAction(libId, strActionName, vArguments, expHandler, 
      bReturnNeeded, bToOAH, bIsPureJavaRequest);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A fresh CompInstallPhase1 is built on each call and given this object, so its copy requests
    // come back through doAction.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }

}
