/*
 * Installer action hook for the ESB runtime patch. doAction passes every call unchanged to the
 * inherited implementation. stateChangeActions hands its work to a new CompInstallPhase1, built
 * from the component context and this object, on each call.
 */
package Patches.oracle.tip.esb.runtime.v10_1_3_3_0;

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
   * m_oCompContext is the reference to the component context
   */
  private OiisCompContext m_oCompContext;


  public void doAction(OiiiLibraryID oiiiLibraryID, String functionName, Vector funcArgs, OiilExceptionHandler oiilExceptionHlr[], boolean bHILib, boolean bUseID, boolean bUseSCRoot) throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiLibraryID, functionName, funcArgs, oiilExceptionHlr, bHILib, bUseID, bUseSCRoot);
  }



  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is read from the inherited m_myCompInstall only on the first call and is cached
    // in the field, so later calls reuse it.
    if (m_oCompContext == null)
  	{
  	  m_oCompContext = m_myCompInstall.getContext();
    }

	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
