/*
 * Forwards doAction to the base class unchanged. On each state change, it runs the phase-one steps
 * through a new CompInstallPhase1. The component context is fetched from the base class's
 * m_myCompInstall on the first state change and then cached, so m_myCompInstall must be set by
 * then.
 */
package Patches.oracle.iaspt.v10_1_3_3_0;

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
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oLibID, String sActionName, Vector oInputList, OiilExceptionHandler[] oEH, boolean bForce, boolean bStrict, boolean bReportException)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibID, sActionName, oInputList, oEH, bForce, bStrict, bReportException);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is looked up only once; later state changes reuse the cached object, and
        // each builds a new phase-one runner around it.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
