/*
 * Runs installer component actions for this patch. Generic actions go straight to the base class.
 * State-change actions are handed to a CompInstallPhase1 built from the component context, which
 * is fetched from the base class's m_myCompInstall on first use and kept in a field for later
 * calls.
 */
package Patches.oracle.ons.v10_1_3_3_0;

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
     * Stays null until the first stateChangeActions call fills it.
     */
    private OiisCompContext m_oCompContext;


    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String actionName, Vector inputs,
            OiilExceptionHandler aoiilexceptionhandler[],
            boolean flag, boolean flag1,
            boolean flag2) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, actionName, inputs, aoiilexceptionhandler, flag,
                flag1, flag2);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The lookup happens only while the field is null, so later calls reuse the same context.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A fresh CompInstallPhase1 is built on every call and receives this object along with the
        // context.
        CompInstallPhase1 ci = new CompInstallPhase1(m_oCompContext, this);
        ci.stateChangeActions();
    }
}
