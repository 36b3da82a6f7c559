package Patches.oracle.j2ee.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// ---------------------------------------------------------------------------
// C l a s s   C o m p A c t i o n s
// ---------------------------------------------------------------------------
//
/**
 * Component actions built on OiisCompActions.
 * <P>
 *
 * The state change actions of each install phase are run by a separate
 * phase class (CompInstallPhase1, CompInstallPhase2), which shares the
 * context obtained from the OiisCompInstall.
 *
 */
public class CompActions extends OiisCompActions {
  
  /**
   * Cached on first use by either phase method and then reused, so both phases work on the same
   * context object.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Creates a specialized version of the OiisCompActions which includes the
   * component specific implementations.
   * 
   */
  public CompActions() {
    super();
  }

  /**
   * Delegates to the OiisCompActions implementation.
   * 
   * @param libraryID
   *          The library ID of the OUI library executing this function.
   * @param funcName
   *          The name of the function to be run.
   * @param args
   *          The arguments for the function.
   * @param exGroup
   *          Array of exception handlers which control what happens when
   *          exceptions occur.
   * @param logActions
   *          Tells whether or not actions should be logged.
   * @param showUpdateSessProgressDialog
   *          Tell whether or not to show the progress dialog.
   * @param fileExists
   *          Tell whether or not the file path component is known to exist.
   * @throws OiilActionException
   *           There was a problem with the action itself.
   * @throws OiifbCancelException
   *           The action was cancelled.
   */
  public void doAction(OiiiLibraryID libraryID, String funcName,
                       Vector args, OiilExceptionHandler[] exGroup,
                       boolean logActions,
                       boolean showUpdateSessProgressDialog,
                       boolean fileExists)
    throws OiifbCancelException, OiilActionException {
    // Adds nothing to the inherited behaviour. All arguments go through unchanged, including the
    // exception handler group.
    super.doAction(libraryID, funcName, args, exGroup,
                   logActions, showUpdateSessProgressDialog, fileExists);
  }

  /**
   * Runs the phase 1 state change actions; the context is taken from the
   * OiisCompInstall on first use.
   *  
   *  @throws OiisVarSettingException
   *            Instantiation problems
   *  @throws OiilActionException
   *            Problems with the action itself
   *  @throws OiifbCancelException
   *            Typically indicates a user cancel.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Fetched only while still null, so a context change in the install after the first call is
    // not picked up here.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call. It gets this instance as well as the context.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oPhase1.stateChangeActions();
  }

  /**
   * Runs the phase 2 state change actions; the context is taken from the
   * OiisCompInstall on first use.
   *  
   *  @throws OiisVarSettingException
   *            Instantiation problems
   *  @throws OiilActionException
   *            Problems with the action itself
   *  @throws OiifbCancelException
   *            Typically indicates a user cancel.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Same lazy fetch as in phase 1. If phase 1 already ran, its cached context is reused.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // As in phase 1, a new phase object is built per call, with no state carried between calls
    // beyond the cached context.
    CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oPhase2.stateChangeActions();
  }

}
