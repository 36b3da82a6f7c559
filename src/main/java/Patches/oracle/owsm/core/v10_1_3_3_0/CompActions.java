/*
 * Installer action hook for this component. When the install state changes, it gets the component
 * context from the base class's install object and passes it to a new phase-one runner together
 * with itself. The runner calls back into doAction to carry out the file copy.
 */
package Patches.oracle.owsm.core.v10_1_3_3_0;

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
    * Context is cached after the first state change, so later calls skip the lookup.
    */
   private OiisCompContext m_oCompContext;

   /**
    * Only forwards to the base implementation; CompInstallPhase1 reaches the action library
    * through this method.
    */
   public void doAction(OiiiLibraryID libID, String actionName, Vector inputElements, OiilExceptionHandler[] exceptionHandlers, boolean showExceptionDlg, boolean showActionOutput, boolean calculateValues)
         throws OiifbCancelException, OiilActionException
   {
      super.doAction(libID, actionName, inputElements, exceptionHandlers, showExceptionDlg, showActionOutput, calculateValues);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is read from m_myCompInstall only while the cache is still null.
      if (m_oCompContext == null) 
      {
         m_oCompContext = super.m_myCompInstall.getContext();
      }

      // A new phase runner is built on each call, so it holds no state from earlier runs.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }
}
