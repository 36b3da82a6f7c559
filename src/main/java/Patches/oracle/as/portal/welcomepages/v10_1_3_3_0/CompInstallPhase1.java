/*
 * Builds file-copy actions for the installer and runs them through the CompActions object it is
 * given, picking which copy groups to run from the component's s_installType variable. The
 * constructor stores the context and the actions object, then reads s_installType once, so
 * stateChangeActions depends on construction having finished. Each doActionP1copyGroup method
 * builds the same kind of request: one property ID, six named input elements, eight exception
 * dialogs, and a fileActions library ID. It then passes that request to CompActions.doAction,
 * whose shown version forwards it unchanged to its superclass.
 */
package Patches.oracle.as.portal.welcomepages.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the copyGroup actions chosen by the install type.
 */
public class CompInstallPhase1{


	  /**
	   *MEMBER VARIABLE DECLARATIONS
	   */

    private OiisCompContext m_oCompContext;

    /**
     * Receives every built action through doAction; all three do methods call it, so it must be
     * non-null before stateChangeActions runs.
     */
    private CompActions m_oCompActions;
    /**
     * A field rather than a local: each do method overwrites it, so after stateChangeActions it
     * holds the library ID of the last copy action that was built.
     */
    private OiiiLibraryID libID = null;
   	/**
   	 * Read in stateChangeActions to choose between the two copy paths; it is assigned only in
   	 * initVariables.
   	 */
   	private OiisVariable s_installType;
   	/*
	 *CONSTRUCTOR
	 *@param - context - component's context
	 */
	public CompInstallPhase1(OiisCompContext context, CompActions p_oCompActions){
		m_oCompContext=context;		
		m_oCompActions=p_oCompActions;
		// Runs before the constructor returns, so s_installType is already loaded when a caller
		// such as CompActions.stateChangeActions goes on to call stateChangeActions.
		initVariables();
		initConstants();
	}
	
	/**
    *Initializes the variables from the component's context.
   */
    public void initVariables(){
	 // Looks the variable up once, by the name s_installType; its value is read later, at each
	 // stateChangeActions call, not copied here.
	 s_installType = m_oCompContext.getVariable("s_installType"); 
     }
     
    /**
     *Initializes constants; there are none.
     */
    public void initConstants(){
    
	}
	
	//These do*() methods are for stateschanger actions.
	void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException{
	    

		
		
		 //Action Parameters
        

	Vector propIDs = new Vector(1);
	// The single property ID is passed only into the OiiiLibraryID built at the end of the method.
	propIDs.addElement(new Integer(46));

    

	// Six input elements in a fixed order; only copyGroup is given a value, and every other
	// element is created with null as its second argument.
	Vector inputPortElements = new Vector(6);

	OiilActionInputElement oiilActionInputElement;
	oiilActionInputElement = new OiilActionInputElement("selectedNodes",null);
	inputPortElements.addElement(oiilActionInputElement);
	// Names oc4jimages as the group to copy; this is the only input that differs between this
	// method and doActionP1copyGroup3.
	oiilActionInputElement = new OiilActionInputElement("copyGroup","oc4jimages",false,null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("permissions",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("owner",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("group",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("copyAsText",null);
	inputPortElements.addElement(oiilActionInputElement);

    

	// One dialog per exception name, and each dialog is set to allow both retry and continue, so
	// any of these eight failures is handled through a dialog offering those choices.
	OiilExceptionHandler[] customerCreatedExceptions = new OiilExceptionHandler[8];
	customerCreatedExceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)customerCreatedExceptions[0]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[0]).setContinue(true);
	customerCreatedExceptions[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)customerCreatedExceptions[1]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[1]).setContinue(true);
	customerCreatedExceptions[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)customerCreatedExceptions[2]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[2]).setContinue(true);
	customerCreatedExceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)customerCreatedExceptions[3]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[3]).setContinue(true);
	customerCreatedExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)customerCreatedExceptions[4]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[4]).setContinue(true);
	customerCreatedExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)customerCreatedExceptions[5]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[5]).setContinue(true);
	customerCreatedExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)customerCreatedExceptions[6]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[6]).setContinue(true);
	customerCreatedExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)customerCreatedExceptions[7]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[7]).setContinue(true);

    

	// Names the fileActions library at version 10.1.0.3.0 and pairs it with the property ID list
	// built above; the result is stored in the libID field.
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),propIDs,new OiiiVersion("0.0"));

    

	// The three true flags map, by position in the CompActions.doAction signature, to runAsRoot,
	// executeLocally and flushVariableManager; any exception it throws propagates out of this
	// method unchanged.
	m_oCompActions.doAction(libID,"copyGroup",inputPortElements,customerCreatedExceptions,true,true,true);
	}
	/**
	 * Differs from doActionP1copyGroup2 only in copying the images group instead of oc4jimages.
	 */
	void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException{
	    

		
		
		 //Action Parameters
        

	Vector propIDs = new Vector(1);
	propIDs.addElement(new Integer(46));

    

	Vector inputPortElements = new Vector(6);

	OiilActionInputElement oiilActionInputElement;
	oiilActionInputElement = new OiilActionInputElement("selectedNodes",null);
	inputPortElements.addElement(oiilActionInputElement);
	// Group name images; doActionP1copyGroup5 passes the same value.
	oiilActionInputElement = new OiilActionInputElement("copyGroup","images",false,null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("permissions",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("owner",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("group",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("copyAsText",null);
	inputPortElements.addElement(oiilActionInputElement);

    

	OiilExceptionHandler[] customerCreatedExceptions = new OiilExceptionHandler[8];
	customerCreatedExceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)customerCreatedExceptions[0]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[0]).setContinue(true);
	customerCreatedExceptions[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)customerCreatedExceptions[1]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[1]).setContinue(true);
	customerCreatedExceptions[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)customerCreatedExceptions[2]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[2]).setContinue(true);
	customerCreatedExceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)customerCreatedExceptions[3]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[3]).setContinue(true);
	customerCreatedExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)customerCreatedExceptions[4]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[4]).setContinue(true);
	customerCreatedExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)customerCreatedExceptions[5]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[5]).setContinue(true);
	customerCreatedExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)customerCreatedExceptions[6]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[6]).setContinue(true);
	customerCreatedExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)customerCreatedExceptions[7]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[7]).setContinue(true);

    

	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),propIDs,new OiiiVersion("0.0"));

    

	m_oCompActions.doAction(libID,"copyGroup",inputPortElements,customerCreatedExceptions,true,true,true);
	}
	/**
	 * Builds an action identical to doActionP1copyGroup3, with the same group, handlers, library
	 * and flags; it is called only on the other branch of stateChangeActions.
	 */
	void doActionP1copyGroup5() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException{
	    

		
		
		 //Action Parameters
        

	Vector propIDs = new Vector(1);
	propIDs.addElement(new Integer(46));

    

	Vector inputPortElements = new Vector(6);

	OiilActionInputElement oiilActionInputElement;
	oiilActionInputElement = new OiilActionInputElement("selectedNodes",null);
	inputPortElements.addElement(oiilActionInputElement);
	// Same images group as doActionP1copyGroup3, so both branches of stateChangeActions end up
	// copying images.
	oiilActionInputElement = new OiilActionInputElement("copyGroup","images",false,null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("permissions",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("owner",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("group",null);
	inputPortElements.addElement(oiilActionInputElement);
	oiilActionInputElement = new OiilActionInputElement("copyAsText",null);
	inputPortElements.addElement(oiilActionInputElement);

    

	OiilExceptionHandler[] customerCreatedExceptions = new OiilExceptionHandler[8];
	customerCreatedExceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)customerCreatedExceptions[0]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[0]).setContinue(true);
	customerCreatedExceptions[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)customerCreatedExceptions[1]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[1]).setContinue(true);
	customerCreatedExceptions[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)customerCreatedExceptions[2]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[2]).setContinue(true);
	customerCreatedExceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)customerCreatedExceptions[3]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[3]).setContinue(true);
	customerCreatedExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)customerCreatedExceptions[4]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[4]).setContinue(true);
	customerCreatedExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)customerCreatedExceptions[5]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[5]).setContinue(true);
	customerCreatedExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)customerCreatedExceptions[6]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[6]).setContinue(true);
	customerCreatedExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)customerCreatedExceptions[7]).setRetry(true);
	((OiilExceptionDlg)customerCreatedExceptions[7]).setContinue(true);

    

	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),propIDs,new OiiiVersion("0.0"));

    

	m_oCompActions.doAction(libID,"copyGroup",inputPortElements,customerCreatedExceptions,true,true,true);
	}
	
	/**
	 * Chooses between two paths from the install type, calls the matching do methods, and lets any
	 * of their exceptions pass to the caller.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// The three comparisons ignore case, so core, allProducts and httpServer each take the
		// else branch. For example, CORE matches the first test and runs groups 2 then 3, while a
		// value such as portal matches none of them and runs group 5.
		if(!(OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(),"core")
	||OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(),"allProducts")
	||OiixFunctionOps.strEqualsIgnoreCase("httpServer",(String)s_installType.getValue()))){
	// Install types other than the three listed copy only the images group.
	doActionP1copyGroup5();
	}
	else{
	// Runs before doActionP1copyGroup3; if it throws, the images copy below is skipped because the
	// exception leaves this method first.
	doActionP1copyGroup2();
	// The listed install types copy images as well as oc4jimages, so on this branch both groups
	// are copied, oc4jimages first.
	doActionP1copyGroup3();
	}
	}
}
