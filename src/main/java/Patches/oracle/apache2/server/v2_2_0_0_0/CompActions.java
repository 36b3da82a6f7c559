package Patches.oracle.apache2.server.v2_2_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <b> This class controls the Custom Actions specific to this component. <br>
 */
public class CompActions extends OiisCompActions
{
	// cached component context
	private OiisCompContext m_oCompContext = null ;

	/**
	 * Class constructor.
	 * <p>
	 */
	public CompActions()
	{
		super();
	}

	/**
	 * Performs the given operation by delegating to the superclass.
	 *
	 * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	 * @throws oracle.sysman.oii.oiil.OiilActionException
	 */
	public void doAction( OiiiLibraryID libId,
							String actionName,
							Vector inputs,
							OiilExceptionHandler[] handlers,
							boolean bAllowErrOverride,
							boolean bOverrideErr,
							boolean bDoPre) throws OiifbCancelException, OiilActionException
	{
			// Adds no behaviour of its own, and exceptions from the superclass propagate
			// unchanged.
			super.doAction(libId, actionName, inputs, handlers, bAllowErrOverride, bOverrideErr, bDoPre);
	}


	// Delegates the state change actions to CompInstallPhase1, using the cached component context
		public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		 	// The context is read once from the superclass install object and reused by every
		 	// later call.
		 	if ( m_oCompContext == null ) {
				m_oCompContext = super.m_myCompInstall.getContext();
		 	}

			// A fresh CompInstallPhase1 is built on each call and is given both the context and
			// this object.
			new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

		}
	}
