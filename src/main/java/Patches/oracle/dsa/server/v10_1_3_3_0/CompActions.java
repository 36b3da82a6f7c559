/*
 * Component-action hook that passes library actions straight to the base class and runs two
 * install phases on state changes. Each state-change method lazily fetches the component context
 * from the inherited install object and caches it, then builds a fresh phase object with that
 * context and this instance.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {

    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

   
    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libId, java.lang.String actionName, java.util.Vector inputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers, boolean bl, boolean bl1, boolean bl2) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
       super.doAction(libId, actionName, inputs, handlers, bl, bl1, bl2);
    }

   
    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Cached after the first fetch, so phase 1 and phase 2 receive the same context object
        // whichever runs first.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

   
    public void stateChangePhase2Actions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
