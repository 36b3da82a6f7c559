/*
 * Runs a pair of Spawn actions through CompActions, but only when the install context reports IAS
 * as installed. It picks Windows .bat or Unix .sh scripts under PROD_HOME. The constructor stores
 * the context and the action runner, then looks up three context variables once. Every later
 * method reads those stored handles. stateChangeActions is the entry point: it reads the two
 * Boolean flags, then runs the delete action followed by the add action for the detected platform.
 * Each action method builds its input vector, exception handlers and library ID, stores the ID in
 * the shared libID field, and passes everything to doAction.
 */
package Patches.oracle.dsa.server.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

	
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	

    /**
     * Overwritten by every action method just before its doAction call, and null until the first
     * one runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Handles filled once by initVariables; stateChangeActions and the action methods read their
     * values through getValue.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable b_iasInstalled;
    private OiisVariable b_isWindows;
  


    public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions )

    {
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;
	// initVariables must run before any action method, because those methods dereference PROD_HOME
	// and the flags; a null context would throw here.
	initVariables();
	initConstants();
    }


	//  "P3 Spawn" task


	void doActionP3Spawn54( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// action inputs
		
		Vector inputElem = new Vector( 1 );
		// Single library input element, identical in all four action methods.
		inputElem.addElement( new Integer(46) );

		Vector actionInputs0 = new Vector(3); // vector containing actions inputs
		   
		// With a PROD_HOME value of C:\ora this yields C:\ora\bin\delopmn.bat; a null value would
		// become the text "null" through String.valueOf.
		StringBuffer command1 = new StringBuffer(String.valueOf((String)PROD_HOME.getValue()));
		String cmd= command1.append("\\bin\\delopmn.bat").toString();
		
		// The fourth argument keeps the path in its %PROD_HOME% placeholder form alongside the
		// resolved command.
		actionInputs0.addElement(  new OiilActionInputElement("installcommand",cmd,false,"%PROD_HOME%\\bin\\delopmn.bat"));

		// No deinstall command is set here, unlike doActionP3Spawn55, and doAction's second flag
		// is false to match.
		actionInputs0.addElement(  new OiilActionInputElement("deinstallcommand",null));

		actionInputs0.addElement(  new OiilActionInputElement("WaitForCompletion",null));

		// exception handlers

    	OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[2];		
		
		// An InvalidInputException lets the step continue without a dialog, while a
		// RuntimeException shows a dialog offering retry or continue.
		exceptHandlers[0]  = new OiilExceptionContinue("InvalidInputException");
		exceptHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)(exceptHandlers[1])).setRetry(true);
		((OiilExceptionDlg)(exceptHandlers[1])).setContinue(true);

		// Replaces whatever ID an earlier action left in the shared field.
		libID    = new OiiiLibraryID( "SpawnActions",new OiiiVersion("10.1.0.3.2"),inputElem, new OiiiVersion("0.0"));

		// call action
		
		m_oCompActions.doAction( libID, "Spawn", actionInputs0, exceptHandlers, true, false ,true);
	}
	


	
	/**
	 * Runs addopmn.bat and registers delopmn.bat as its deinstall command; both exception types
	 * get a retry-and-continue dialog, and doAction's second flag is true.
	 */
	void doActionP3Spawn55( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// action inputs
		
		Vector inputElem = new Vector( 1 );
		inputElem.addElement( new Integer(46) );

		Vector actionInputs0 = new Vector(3); // vector containing actions inputs
		StringBuffer command1 = new StringBuffer(String.valueOf((String)PROD_HOME.getValue()));
		String cmd = command1.append("\\bin\\addopmn.bat").toString();		
		actionInputs0.addElement( new OiilActionInputElement("installcommand",cmd,false,"%PROD_HOME%\\bin\\addopmn.bat"));
		
		
		// A fresh buffer is needed because command1 already ends with the addopmn path, and
		// appending to it would join both script names.
		StringBuffer command2 = new StringBuffer(String.valueOf((String)PROD_HOME.getValue()));
		cmd = command2.append("\\bin\\delopmn.bat").toString();
		actionInputs0.addElement( new OiilActionInputElement("deinstallcommand",cmd,false,"%PROD_HOME%\\bin\\delopmn.bat"));	

		actionInputs0.addElement( new OiilActionInputElement("WaitForCompletion",null));

		// exception handlers

    	OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[2];
		
		
		exceptHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(exceptHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(exceptHandlers[0])).setContinue(true);

		exceptHandlers[1] =new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)(exceptHandlers[1])).setRetry(true);
		((OiilExceptionDlg)(exceptHandlers[1])).setContinue(true);
   

		libID = new OiiiLibraryID( "SpawnActions",new OiiiVersion("10.1.0.3.2"),inputElem, new OiiiVersion("0.0"));

		// call action
		
		m_oCompActions.doAction(libID, "Spawn",  actionInputs0, exceptHandlers, true, true, true );		 
              
	}
	

	

	/**
	 * Unix form of doActionP3Spawn54 with the same inputs and handlers; for example, a PROD_HOME
	 * of /u01/ias gives /u01/ias/bin/delopmn.sh.
	 */
	void doActionP3Spawn60( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		// action inputs
		
		Vector inputElem = new Vector( 1 );
		inputElem.addElement( new Integer(46) );

		Vector actionInputs0 = new Vector(3); // vector containing actions inputs
		
		StringBuffer command1 = new StringBuffer(String.valueOf((String)PROD_HOME.getValue()));
		String cmd = command1.append("/bin/delopmn.sh").toString();		
		actionInputs0.addElement( new OiilActionInputElement("installcommand",cmd, false,"%PROD_HOME%/bin/delopmn.sh"));

		actionInputs0.addElement( new OiilActionInputElement("deinstallcommand",null));

		actionInputs0.addElement( new OiilActionInputElement("WaitForCompletion",null));

		// exception handlers

	OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[2];
		
	exceptHandlers[0] = new OiilExceptionContinue(
	    "InvalidInputException");
    exceptHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
	((OiilExceptionDlg)(exceptHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(exceptHandlers[1])).setContinue(true);

		libID = new OiiiLibraryID( "SpawnActions",new OiiiVersion("10.1.0.3.2"),inputElem, new OiiiVersion("0.0"));
		// call action
	m_oCompActions.doAction( libID, "Spawn", actionInputs0, exceptHandlers, true, false ,true);
	}


	/**
	 * Unix form of doActionP3Spawn55, pairing addopmn.sh as the install command with delopmn.sh as
	 * the deinstall command.
	 */
	void doActionP3Spawn61( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	    { 
		// action inputs
		
		Vector inputElem = new Vector( 1 );
		inputElem.addElement( new Integer(46) );

		Vector actionInputs0 = new Vector(3); // vector containing actions inputs
		
		StringBuffer command1 = new StringBuffer(String.valueOf((String)PROD_HOME.getValue()));
		String cmd1 = command1.append("/bin/addopmn.sh").toString();		
		actionInputs0.addElement( new OiilActionInputElement("installcommand",cmd1,false,"%PROD_HOME%/bin/addopmn.sh" ));
		
		StringBuffer command2 = new StringBuffer(String.valueOf((String)PROD_HOME.getValue()));
		String cmd2 = command2.append("/bin/delopmn.sh").toString();		
		actionInputs0.addElement( new OiilActionInputElement("deinstallcommand",cmd2,false,"%PROD_HOME%/bin/delopmn.sh"));

		actionInputs0.addElement( new OiilActionInputElement("WaitForCompletion",null));

		// exception handlers

	OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[2];
	    
		
	exceptHandlers[0] = new OiilExceptionDlg("InvalidInputException",null );
	((OiilExceptionDlg)(exceptHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(exceptHandlers[0])).setContinue(true);

	exceptHandlers[1] =new OiilExceptionDlg("RuntimeException",null );
	((OiilExceptionDlg)(exceptHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(exceptHandlers[1])).setContinue(true);

		libID = new OiiiLibraryID( "SpawnActions",new OiiiVersion("10.1.0.3.2"),inputElem, new OiiiVersion("0.0"));
			
		m_oCompActions.doAction(libID, "Spawn",  actionInputs0, exceptHandlers, true, true, true );
		
		 
	    }
    /**
     * Empty; the constructor calls it after initVariables.
     */
    public void initConstants()
    {
    }
    /**
     * Looks each variable up by its name; the returned handles are what stateChangeActions and the
     * action methods read.
     */
    public void initVariables()
    {
            PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
            b_iasInstalled = m_oCompContext.getVariable("b_iasInstalled");
            b_isWindows = m_oCompContext.getVariable("b_isWindows");
    }
    /**
     * Nothing runs unless b_iasInstalled is true; b_isWindows then selects the .bat pair or the
     * .sh pair.
     */
    public void stateChangeActions() throws
	 OiifbCancelException, OiilActionException, OiisVarSettingException {

		
		// The casts unbox the values, so a null value throws NullPointerException and a
		// non-Boolean value throws ClassCastException.
		if( (Boolean)b_isWindows.getValue() )
		{
			if ( (Boolean)b_iasInstalled.getValue() )
			{
				// If this call throws, the exception leaves stateChangeActions and the add step
				// below does not run.
				doActionP3Spawn54();
				doActionP3Spawn55();
			}
		}
		else
		{
			if ( (Boolean)b_iasInstalled.getValue() )
			{
			    doActionP3Spawn60();
			    doActionP3Spawn61();
			}
		}
		
    }
}
