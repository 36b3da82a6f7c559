package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch context whose getCalculatedValueObject_ methods each return a Boolean flag or a String,
 * and several of them return a fixed value whatever the installation holds.
 */
public class CompContext extends OiisPatchContext {
    /**
     * Variable lookups and doQuery calls go through this same object, so the field is only an
     * alias for this.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query method and rebuilt right before each doQuery, so it only ever holds
     * the id of the latest query.
     */
    private OiiiLibraryID libID = null;

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_installOn1013() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_runOPatch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    public Object getCalculatedValueObject_b_launchOPMNCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oInstTypeVar = this.m_oCompContext.getVariable("s_installType");
        boolean bIsClientInstall = false;
        
        // Check for TopLink component 
        {		  
          // The same 28 entries, in this order, are built in every query method of this class, and
          // the capacity of 28 matches the count exactly.
          Vector vecComponents = new Vector(28);
		  
          vecComponents.addElement(new Integer(912));
          vecComponents.addElement(new Integer(208));
          vecComponents.addElement(new Integer(615));
          vecComponents.addElement(new Integer(50));
          vecComponents.addElement(new Integer(453));
          vecComponents.addElement(new Integer(601));
          vecComponents.addElement(new Integer(173));
          vecComponents.addElement(new Integer(467));
          vecComponents.addElement(new Integer(295));
          vecComponents.addElement(new Integer(87));
          vecComponents.addElement(new Integer(610));
          vecComponents.addElement(new Integer(198));
          vecComponents.addElement(new Integer(918));
          vecComponents.addElement(new Integer(913));
          vecComponents.addElement(new Integer(162));
          vecComponents.addElement(new Integer(2));
          vecComponents.addElement(new Integer(46));
          vecComponents.addElement(new Integer(227));
          vecComponents.addElement(new Integer(211));
          vecComponents.addElement(new Integer(197));
          vecComponents.addElement(new Integer(110));
          vecComponents.addElement(new Integer(30));
          vecComponents.addElement(new Integer(21));
          vecComponents.addElement(new Integer(10021));
          vecComponents.addElement(new Integer(111));
          vecComponents.addElement(new Integer(90));
          vecComponents.addElement(new Integer(168));
          vecComponents.addElement(new Integer(888));
		  		  
          // Capacity 6 matches the six input elements added below.
          Vector vctPackages = new Vector(6);
        

          // The package is looked up in the home held by ORACLE_HOME, and that variable's value
          // must be a String or the cast throws ClassCastException.
          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.toplink", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          // Every field of the upper bound is 999, so later 10.x releases such as 10.1.3.3.0 still
          // fall inside the range that starts at 10.1.3.0.0.
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          // Passed with a null value, unlike the three-argument elements above.
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          // The only handler here is keyed to InvalidInputException.
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          // The query library areasQueries at version 10.1.0.4.0 is bound to the component list
          // above.
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          // The query result is cast to Boolean and unboxed, so a non-Boolean result throws
          // ClassCastException and a null result throws NullPointerException.
          bIsClientInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsClientInstall)
          {
             bResult = Boolean.FALSE;
          }
        }
        
        // Each of these four install types, compared ignoring case, sets the result to TRUE, and
        // any other value leaves it as FALSE.
        if (OiixFunctionOps.strEqualsIgnoreCase("core", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }

        if (OiixFunctionOps.strEqualsIgnoreCase("httpServer", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }

        if (OiixFunctionOps.strEqualsIgnoreCase("allProducts", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }	
            
        if (OiixFunctionOps.strEqualsIgnoreCase("allProductsNoSOA", (String) oInstTypeVar.getValue()))
        {
            bResult = Boolean.TRUE;
        }

        return bResult;
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_backup_ext() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_installOn10131SOA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;

        return bResult;
    }


    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_redeployBPEL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_redeployESB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_redeployOWSM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;
        return bResult;
    }

    
    
    /**
     * TRUE only when the query reports the named runtime package installed under ORACLE_HOME
     * within the version range, otherwise FALSE.
     */
    public Object getCalculatedValueObject_b_esbinstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        boolean bIsClientInstall = false;

		  Vector vecComponents = new Vector(28);
		  
        vecComponents.addElement(new Integer(912));
        vecComponents.addElement(new Integer(208));
        vecComponents.addElement(new Integer(615));
        vecComponents.addElement(new Integer(50));
        vecComponents.addElement(new Integer(453));
        vecComponents.addElement(new Integer(601));
        vecComponents.addElement(new Integer(173));
        vecComponents.addElement(new Integer(467));
        vecComponents.addElement(new Integer(295));
        vecComponents.addElement(new Integer(87));
        vecComponents.addElement(new Integer(610));
        vecComponents.addElement(new Integer(198));
        vecComponents.addElement(new Integer(918));
        vecComponents.addElement(new Integer(913));
        vecComponents.addElement(new Integer(162));
        vecComponents.addElement(new Integer(2));
        vecComponents.addElement(new Integer(46));
        vecComponents.addElement(new Integer(227));
        vecComponents.addElement(new Integer(211));
        vecComponents.addElement(new Integer(197));
        vecComponents.addElement(new Integer(110));
        vecComponents.addElement(new Integer(30));
        vecComponents.addElement(new Integer(21));
        vecComponents.addElement(new Integer(10021));
        vecComponents.addElement(new Integer(111));
        vecComponents.addElement(new Integer(90));
        vecComponents.addElement(new Integer(168));
        vecComponents.addElement(new Integer(888));
		  		  
		  Vector vctPackages = new Vector(6);
        

          // The same six inputs as the other package checks, and only the name element differs.
          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.tip.esb.runtime", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          // Overwrites the libID left by any earlier query.
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          bIsClientInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsClientInstall)
          {
             return Boolean.TRUE;
          }
        
        return Boolean.FALSE;
    }
	 
	 
	 /**
	  * Same package check as the method above, run for a different package name.
	  */
	 public Object getCalculatedValueObject_b_owsminstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        boolean bIsACInstall = false;

		  Vector vecComponents = new Vector(28);
		  
        vecComponents.addElement(new Integer(912));
        vecComponents.addElement(new Integer(208));
        vecComponents.addElement(new Integer(615));
        vecComponents.addElement(new Integer(50));
        vecComponents.addElement(new Integer(453));
        vecComponents.addElement(new Integer(601));
        vecComponents.addElement(new Integer(173));
        vecComponents.addElement(new Integer(467));
        vecComponents.addElement(new Integer(295));
        vecComponents.addElement(new Integer(87));
        vecComponents.addElement(new Integer(610));
        vecComponents.addElement(new Integer(198));
        vecComponents.addElement(new Integer(918));
        vecComponents.addElement(new Integer(913));
        vecComponents.addElement(new Integer(162));
        vecComponents.addElement(new Integer(2));
        vecComponents.addElement(new Integer(46));
        vecComponents.addElement(new Integer(227));
        vecComponents.addElement(new Integer(211));
        vecComponents.addElement(new Integer(197));
        vecComponents.addElement(new Integer(110));
        vecComponents.addElement(new Integer(30));
        vecComponents.addElement(new Integer(21));
        vecComponents.addElement(new Integer(10021));
        vecComponents.addElement(new Integer(111));
        vecComponents.addElement(new Integer(90));
        vecComponents.addElement(new Integer(168));
        vecComponents.addElement(new Integer(888));
		  		  
		  Vector vctPackages = new Vector(6);
        

          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.owsm.core", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          // The cast and unboxing here throw on a non-Boolean or null result, just as in the other
          // package checks.
          bIsACInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsACInstall)
          {
             return Boolean.TRUE;
          }
        
        return Boolean.FALSE;
    }

	
	  /**
	   * Same package check as the methods above, run for a different package name.
	   */
	  public Object getCalculatedValueObject_b_bpelinstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        boolean bIsClientInstall = false;

		  Vector vecComponents = new Vector(28);
		  
        vecComponents.addElement(new Integer(912));
        vecComponents.addElement(new Integer(208));
        vecComponents.addElement(new Integer(615));
        vecComponents.addElement(new Integer(50));
        vecComponents.addElement(new Integer(453));
        vecComponents.addElement(new Integer(601));
        vecComponents.addElement(new Integer(173));
        vecComponents.addElement(new Integer(467));
        vecComponents.addElement(new Integer(295));
        vecComponents.addElement(new Integer(87));
        vecComponents.addElement(new Integer(610));
        vecComponents.addElement(new Integer(198));
        vecComponents.addElement(new Integer(918));
        vecComponents.addElement(new Integer(913));
        vecComponents.addElement(new Integer(162));
        vecComponents.addElement(new Integer(2));
        vecComponents.addElement(new Integer(46));
        vecComponents.addElement(new Integer(227));
        vecComponents.addElement(new Integer(211));
        vecComponents.addElement(new Integer(197));
        vecComponents.addElement(new Integer(110));
        vecComponents.addElement(new Integer(30));
        vecComponents.addElement(new Integer(21));
        vecComponents.addElement(new Integer(10021));
        vecComponents.addElement(new Integer(111));
        vecComponents.addElement(new Integer(90));
        vecComponents.addElement(new Integer(168));
        vecComponents.addElement(new Integer(888));
		  		  
		  Vector vctPackages = new Vector(6);
        

          vctPackages.addElement(new OiilActionInputElement("location", (String) oHomeVar.getValue(), false));
          vctPackages.addElement(new OiilActionInputElement("name", "oracle.tip.pcbpel.runtime", false));
          vctPackages.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0", false));
          vctPackages.addElement(new OiilActionInputElement("endVersion", "10.999.999.999.999", false));
          vctPackages.addElement(new OiilActionInputElement("acceptCompatible", null));
          vctPackages.addElement(new OiilActionInputElement("installSession"));
		  
          OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[1];
          ehandlers[0] =  new OiilExceptionContinue("InvalidInputException");
		  
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vecComponents, new OiiiVersion("0.0"));

          bIsClientInstall = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled",
                                                                   vctPackages, Boolean.FALSE, ehandlers, true)
                             ).booleanValue();	  			  
          if (bIsClientInstall)
          {
             return Boolean.TRUE;
          }
        
        return Boolean.FALSE;
    }	 

    /**
     * TRUE only for an install type equal to "httpServer" ignoring case, so "HTTPSERVER" also
     * matches.
     */
    public Object getCalculatedValueObject_b_isHttpServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oInstTypeVar = this.m_oCompContext.getVariable("s_installType");

        if (OiixFunctionOps.strEqualsIgnoreCase("httpServer", (String) oInstTypeVar.getValue()))
        {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_launchInstances() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Always FALSE.
     */
    public Object getCalculatedValueObject_b_launchOPMNInstanceCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.FALSE;

        return bResult;
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_iASOC4JPW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Always TRUE, with no check made.
     */
    public Object getCalculatedValueObject_b_opmnIsUp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean bResult = Boolean.TRUE;

        return bResult;
    }

	/**
	 * Same package check as the other query methods, but the lower version bound is 10.1.3.2.0
	 * rather than 10.1.3.0.0, so an install at 10.1.3.1.0 does not match here.
	 */
	public Object getCalculatedValueObject_b_installOnWebCenter() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oHomeVar=this.m_oCompContext.getVariable("ORACLE_HOME");
		boolean bIsClientInstall=false;
		Vector vecComponents=new Vector(28);
		vecComponents.addElement(new Integer(912));
		vecComponents.addElement(new Integer(208));
		vecComponents.addElement(new Integer(615));
		vecComponents.addElement(new Integer(50));
		vecComponents.addElement(new Integer(453));
		vecComponents.addElement(new Integer(601));
		vecComponents.addElement(new Integer(173));
		vecComponents.addElement(new Integer(467));
		vecComponents.addElement(new Integer(295));
		vecComponents.addElement(new Integer(87));
		vecComponents.addElement(new Integer(610));
		vecComponents.addElement(new Integer(198));
		vecComponents.addElement(new Integer(918));
		vecComponents.addElement(new Integer(913));
		vecComponents.addElement(new Integer(162));
		vecComponents.addElement(new Integer(2));
		vecComponents.addElement(new Integer(46));
		vecComponents.addElement(new Integer(227));
		vecComponents.addElement(new Integer(211));
		vecComponents.addElement(new Integer(197));
		vecComponents.addElement(new Integer(110));
		vecComponents.addElement(new Integer(30));
		vecComponents.addElement(new Integer(21));
		vecComponents.addElement(new Integer(10021));
		vecComponents.addElement(new Integer(111));
		vecComponents.addElement(new Integer(90));
		vecComponents.addElement(new Integer(168));
		vecComponents.addElement(new Integer(888));
		Vector vctPackages=new Vector(6);
		vctPackages.addElement(new OiilActionInputElement("location",(String)oHomeVar.getValue(),false));
		vctPackages.addElement(new OiilActionInputElement("name","oracle.adfp.lib",false));
		vctPackages.addElement(new OiilActionInputElement("startVersion","10.1.3.2.0",false));
		vctPackages.addElement(new OiilActionInputElement("endVersion","10.999.999.999.999",false));
		vctPackages.addElement(new OiilActionInputElement("acceptCompatible",null));
		vctPackages.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] ehandlers=new OiilExceptionHandler[1];
		ehandlers[0]=new OiilExceptionContinue("InvalidInputException");
		this.libID=new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.4.0"),vecComponents,new OiiiVersion("0.0"));
		bIsClientInstall=((Boolean)this.m_oCompContext.doQuery(this.libID,"productInstalled",vctPackages,Boolean.FALSE,ehandlers,true)).booleanValue();
		// Maps the primitive result onto the two shared Boolean constants.
		return bIsClientInstall?Boolean.TRUE:Boolean.FALSE;
	}  	  


	/**
	 * Builds the path of the changed-files list by appending a fixed relative path to the
	 * ORACLE_HOME value.
	 */
	public Object getCalculatedValueObject_blankHeaderFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oHomeVar=this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// String.valueOf turns a null home into the text "null" instead of throwing, and no
		// separator is added between the home and the appended part, which starts with its own
		// slash.
		StringBuffer sbResult=new StringBuffer(String.valueOf((String)oHomeVar.getValue())).append(OiixFunctionOps.pathify("/install/changed_files_list.txt"));
		
		return sbResult.toString();
	}	  
	
	
	/**
	 * Asks the query library whether the current platform belongs to the UNIX group.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		boolean bResult;
		
                int i = 1;
		Vector vecComponents=new Vector(28);
		vecComponents.addElement(new Integer(912));
		vecComponents.addElement(new Integer(208));
		vecComponents.addElement(new Integer(615));
		vecComponents.addElement(new Integer(50));
		vecComponents.addElement(new Integer(453));
		vecComponents.addElement(new Integer(601));
		vecComponents.addElement(new Integer(173));
		vecComponents.addElement(new Integer(467));
		vecComponents.addElement(new Integer(295));
		vecComponents.addElement(new Integer(87));
		vecComponents.addElement(new Integer(610));
		vecComponents.addElement(new Integer(198));
		vecComponents.addElement(new Integer(918));
		vecComponents.addElement(new Integer(913));
		vecComponents.addElement(new Integer(162));
		vecComponents.addElement(new Integer(2));
		vecComponents.addElement(new Integer(46));
		vecComponents.addElement(new Integer(227));
		vecComponents.addElement(new Integer(211));
		vecComponents.addElement(new Integer(197));
		vecComponents.addElement(new Integer(110));
		vecComponents.addElement(new Integer(30));
		vecComponents.addElement(new Integer(21));
		vecComponents.addElement(new Integer(10021));
		vecComponents.addElement(new Integer(111));
		vecComponents.addElement(new Integer(90));
		vecComponents.addElement(new Integer(168));
		vecComponents.addElement(new Integer(888));
		// A single input, platGroup, so a capacity of 1 is enough.
		Vector vctPackages=new Vector(1);
		vctPackages.addElement(new OiilActionInputElement("platGroup","UNIX",false));
		// This array is empty, unlike the other queries, so no exception name is mapped to a
		// handler for this call.
		OiilExceptionHandler[] ehandlers=new OiilExceptionHandler[0];
		// This call uses a different library, generalQueries at version 10.1.0.3.0, but the same
		// component list.
		this.libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecComponents,new OiiiVersion("0.0"));
		// The result is cast and unboxed as in the package checks, so a non-Boolean or null result
		// throws.
		bResult=((Boolean)this.m_oCompContext.doQuery(this.libID,"isCurrentPlatformInGroup",vctPackages,Boolean.FALSE,ehandlers,true)).booleanValue();
		return bResult?Boolean.TRUE:Boolean.FALSE;
	}

}
