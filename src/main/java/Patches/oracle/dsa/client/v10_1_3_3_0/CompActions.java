package Patches.oracle.dsa.client.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * the CompActions class extends the base class OiisCompActions and
 * overrides the methods this component customizes.
 *
 */

public class  CompActions extends OiisCompActions
{
    /**
     * Fetched on first use and then reused across later state changes.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    /**
     * Delegates to the base class implementation.
     *
     */
    public void doAction(OiiiLibraryID p_oLibraryID,
			   String p_sActionName,
			   Vector p_vInput,
			   OiilExceptionHandler[] p_eaExceptionHandler,
			   boolean p_ui,
			   boolean p_activeSetup,
			   boolean p_OPatch)
	throws OiifbCancelException, OiilActionException
    {
	super.doAction(p_oLibraryID,
		       p_sActionName,
		       p_vInput,
		       p_eaExceptionHandler,
		       p_ui,
		       p_activeSetup,
                       p_OPatch);

    }

   /**
     * Runs the actions for the current install phase through
     * CompInstallPhase1, fetching the component context on first use.
     */

    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

	// Only the first call reads the context from the base class; later calls keep the cached one.
	if(this.m_oCompContext == null)
	    this.m_oCompContext = super.m_myCompInstall.getContext();
	// A new phase handler is built on every call and shares this action object.
	CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);

	oCompInstallPhase1.stateChangeActions();

    }
}
