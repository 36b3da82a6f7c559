/*
 * Routes the installer's two state-change callbacks to phase objects, CompInstallPhase1 and
 * CompInstallPhase2, each built from the component context and this action object. Both methods
 * share one cached context field, filled from the inherited component install by whichever method
 * runs first. doAction hands every argument unchanged to the base class.
 */
package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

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
	 * Null until the first state-change callback; then reused by both phases, so they see the same
	 * context object.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions()
	{
	}

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean option1, boolean option2, boolean option3)
      throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, option1, option2, option3);
    }

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

	    // A new phase object is built on every call, so no phase state carries over between calls;
	    // only the cached context is reused.
	    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}

	public void stateChangePhase2Actions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    if (m_oCompContext == null) {
	        m_oCompContext = super.m_myCompInstall.getContext();
	    }
	    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

}
