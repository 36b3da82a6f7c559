package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
	/**
	 * This is an alias of this object, used for every variable, query and chain lookup in the
	 * class.
	 */
	private OiisCompContext m_oCompContext=(OiisCompContext)this;
	/**
	 * Each query overwrites libID just before calling doQuery, so its value is only meaningful for
	 * the query that set it.
	 */
	private OiiiLibraryID libID=null;
	private OiisPlatformSpecificConstant cs_env_PERL5LIB;
	/**
	 * All four flags start as TRUE, so each condition takes its true branch unless the flag is
	 * reassigned before getNext_ runs.
	 */
	Boolean m_bResultCondition0=Boolean.TRUE;
	Boolean m_bResultCondition5=Boolean.TRUE;
	Boolean m_bResultCondition9=Boolean.TRUE;
	Boolean m_bResultCondition17=Boolean.TRUE;

	/**
	 * Builds the list of files under PROD_HOME's jre. UNIX gets one entry. Windows gets three, at
	 * fixed indices 0, 1 and 2, so the order of the inserts is the order of the list.
	 */
	public Object getCalculatedValueObject_sl_processList()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable PROD_HOME=m_oCompContext.getVariable("PROD_HOME");
		String[] value=null;
		value=OiixFunctionOps.newList();
		if(((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/jre/bin/java").toString(),new Integer(0));
		}
		else
		{
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/java.exe")).toString(),new Integer(0));
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/hpi.dll")).toString(),new Integer(1));
			value=OiixFunctionOps.insertElementAt(value,new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append(OiixFunctionOps.pathify("/jre/bin/zip.dll")).toString(),new Integer(2));
		}

		return value;
	}

	public Object getCalculatedValueObject_szDCMCTL()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_OSPath=m_oCompContext.getVariable("s_OSPath");
		Boolean bResult=null;
		int iIntResultSize=1;
		// The same 28 values appear in every generalQueries lookup in this class, and each query
		// builds its own copy. Change all copies together, or the queries will bind to different
		// library versions.
		Vector vecWinVers1013=new Vector(28);
		vecWinVers1013.addElement(new Integer(912));
		vecWinVers1013.addElement(new Integer(208));
		vecWinVers1013.addElement(new Integer(615));
		vecWinVers1013.addElement(new Integer(50));
		vecWinVers1013.addElement(new Integer(453));
		vecWinVers1013.addElement(new Integer(601));
		vecWinVers1013.addElement(new Integer(173));
		vecWinVers1013.addElement(new Integer(467));
		vecWinVers1013.addElement(new Integer(295));
		vecWinVers1013.addElement(new Integer(87));
		vecWinVers1013.addElement(new Integer(610));
		vecWinVers1013.addElement(new Integer(198));
		vecWinVers1013.addElement(new Integer(918));
		vecWinVers1013.addElement(new Integer(913));
		vecWinVers1013.addElement(new Integer(162));
		vecWinVers1013.addElement(new Integer(2));
		vecWinVers1013.addElement(new Integer(46));
		vecWinVers1013.addElement(new Integer(227));
		vecWinVers1013.addElement(new Integer(211));
		vecWinVers1013.addElement(new Integer(197));
		vecWinVers1013.addElement(new Integer(110));
		vecWinVers1013.addElement(new Integer(30));
		vecWinVers1013.addElement(new Integer(21));
		vecWinVers1013.addElement(new Integer(10021));
		vecWinVers1013.addElement(new Integer(111));
		vecWinVers1013.addElement(new Integer(90));
		vecWinVers1013.addElement(new Integer(168));
		vecWinVers1013.addElement(new Integer(888));
		Vector vecActionInElements=new Vector(1);
		vecActionInElements.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
		OiilExceptionHandler[] arrDefaultExceptionHandling=new OiilExceptionHandler[0];
		String szDcmctlCommandDefault;
		libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013,new OiiiVersion("0.0"));
		// Boolean.FALSE is the query's default, so a query that falls back to it takes the
		// non-Windows branch.
		bResult=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecActionInElements,Boolean.FALSE,arrDefaultExceptionHandling,true));
		if(bResult.booleanValue())
		{
			szDcmctlCommandDefault=new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/jdk/bin/javaw.exe -Djava.library.path=").toString();
			// pathify is applied to the javaw prefix and to the jar part, but s_OSPath is appended
			// as it stands to -Djava.library.path. The result is one command line whose pieces are
			// separated by spaces.
			return new StringBuffer(String.valueOf(OiixFunctionOps.pathify(szDcmctlCommandDefault))).append(((String)s_OSPath.getValue())).append(" -jar ").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/dcm/lib/dcm.jar updateConfig -t 0 -o ").append(((String)ORACLE_HOME.getValue())).toString())).toString();
		}
		else
		{
			// With ORACLE_HOME=/oh this gives /oh/dcm/bin/dcmctl updateConfig -t 0, passed through
			// pathify.
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/dcm/bin/dcmctl updateConfig -t 0").toString());
		}

	}

	public Object getCalculatedValueObject_szPERL5LIBpath()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_OS=m_oCompContext.getVariable("s_OS");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		String PERLPath=null;
		// Windows is detected here by a case-insensitive match on s_OS containing "windows", not
		// by the platform-group query used elsewhere in this class.
		if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase(((String)s_OS.getValue())),"windows"))
		{
			// The two library directories are joined with ';'. With ORACLE_HOME=C:\oh this gives
			// C:\oh/perl/5.8.3/lib;C:\oh/perl/5.8.3/lib/MSWin32-x86 before pathify.
			PERLPath=new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/perl/5.8.3/lib;").append(((String)ORACLE_HOME.getValue())).append("/perl/5.8.3/lib/MSWin32-x86").toString();
			return OiixFunctionOps.pathify(PERLPath);
		}
		else
		{
			String ARGS[]=new String[1];
			ARGS[0]=(String)(ORACLE_HOME.getValue());
			// ORACLE_HOME is the only format argument, so the constant's pattern can refer only to
			// {0}.
			return OiixFunctionOps.msgFormat(((String)cs_env_PERL5LIB.getValue()),ARGS);
		}

	}

	/**
	 * This is always an empty list.
	 */
	public Object getCalculatedValueObject_szl_OC4JInformation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return new String[0];
	}

	/**
	 * This is always false.
	 */
	public Object getCalculatedValueObject_tempVersionCheck()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return Boolean.FALSE;
	}

	/**
	 * Platform is decided by the isCurrentPlatformInGroup query. On Windows it yields a JVM option
	 * from TEMP or TMP. Elsewhere it yields a directory from TMP.
	 */
	public Object getCalculatedValueObject_temporaryDir()	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Boolean bResult=null;
		String temporaryDir="";
		String tmpDirContents="";
		String tmp="";
		int iIntResultSize=1;
		Vector vecWinVers1013=new Vector(28);
		vecWinVers1013.addElement(new Integer(912));
		vecWinVers1013.addElement(new Integer(208));
		vecWinVers1013.addElement(new Integer(615));
		vecWinVers1013.addElement(new Integer(50));
		vecWinVers1013.addElement(new Integer(453));
		vecWinVers1013.addElement(new Integer(601));
		vecWinVers1013.addElement(new Integer(173));
		vecWinVers1013.addElement(new Integer(467));
		vecWinVers1013.addElement(new Integer(295));
		vecWinVers1013.addElement(new Integer(87));
		vecWinVers1013.addElement(new Integer(610));
		vecWinVers1013.addElement(new Integer(198));
		vecWinVers1013.addElement(new Integer(918));
		vecWinVers1013.addElement(new Integer(913));
		vecWinVers1013.addElement(new Integer(162));
		vecWinVers1013.addElement(new Integer(2));
		vecWinVers1013.addElement(new Integer(46));
		vecWinVers1013.addElement(new Integer(227));
		vecWinVers1013.addElement(new Integer(211));
		vecWinVers1013.addElement(new Integer(197));
		vecWinVers1013.addElement(new Integer(110));
		vecWinVers1013.addElement(new Integer(30));
		vecWinVers1013.addElement(new Integer(21));
		vecWinVers1013.addElement(new Integer(10021));
		vecWinVers1013.addElement(new Integer(111));
		vecWinVers1013.addElement(new Integer(90));
		vecWinVers1013.addElement(new Integer(168));
		vecWinVers1013.addElement(new Integer(888));
		Vector vecActionInElements=new Vector(1);
		vecActionInElements.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
		OiilExceptionHandler[] arrDefaultExceptionHandling=new OiilExceptionHandler[0];
		libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013,new OiiiVersion("0.0"));
		bResult=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecActionInElements,Boolean.FALSE,arrDefaultExceptionHandling,true));
		if(bResult.booleanValue())
		{
			Vector vecWinVers1013GetVar=new Vector(28);
			vecWinVers1013GetVar.addElement(new Integer(912));
			vecWinVers1013GetVar.addElement(new Integer(208));
			vecWinVers1013GetVar.addElement(new Integer(615));
			vecWinVers1013GetVar.addElement(new Integer(50));
			vecWinVers1013GetVar.addElement(new Integer(453));
			vecWinVers1013GetVar.addElement(new Integer(601));
			vecWinVers1013GetVar.addElement(new Integer(173));
			vecWinVers1013GetVar.addElement(new Integer(467));
			vecWinVers1013GetVar.addElement(new Integer(295));
			vecWinVers1013GetVar.addElement(new Integer(87));
			vecWinVers1013GetVar.addElement(new Integer(610));
			vecWinVers1013GetVar.addElement(new Integer(198));
			vecWinVers1013GetVar.addElement(new Integer(918));
			vecWinVers1013GetVar.addElement(new Integer(913));
			vecWinVers1013GetVar.addElement(new Integer(162));
			vecWinVers1013GetVar.addElement(new Integer(2));
			vecWinVers1013GetVar.addElement(new Integer(46));
			vecWinVers1013GetVar.addElement(new Integer(227));
			vecWinVers1013GetVar.addElement(new Integer(211));
			vecWinVers1013GetVar.addElement(new Integer(197));
			vecWinVers1013GetVar.addElement(new Integer(110));
			vecWinVers1013GetVar.addElement(new Integer(30));
			vecWinVers1013GetVar.addElement(new Integer(21));
			vecWinVers1013GetVar.addElement(new Integer(10021));
			vecWinVers1013GetVar.addElement(new Integer(111));
			vecWinVers1013GetVar.addElement(new Integer(90));
			vecWinVers1013GetVar.addElement(new Integer(168));
			vecWinVers1013GetVar.addElement(new Integer(888));
			Vector vecValInputElements=new Vector(1);
			vecValInputElements.addElement(new OiilActionInputElement("name","TEMP",false));
			OiilExceptionHandler[] arrTempsTmp=new OiilExceptionHandler[1];
			arrTempsTmp[0]=new OiilExceptionContinue("InvalidInputException");
			libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013GetVar,new OiiiVersion("0.0"));
			tmpDirContents=(String)(m_oCompContext.doQuery(libID,"getenv",vecValInputElements,"INVALID",arrTempsTmp,true));
			Vector vecWinVers1013GetVarTMP=new Vector(28);
			vecWinVers1013GetVarTMP.addElement(new Integer(912));
			vecWinVers1013GetVarTMP.addElement(new Integer(208));
			vecWinVers1013GetVarTMP.addElement(new Integer(615));
			vecWinVers1013GetVarTMP.addElement(new Integer(50));
			vecWinVers1013GetVarTMP.addElement(new Integer(453));
			vecWinVers1013GetVarTMP.addElement(new Integer(601));
			vecWinVers1013GetVarTMP.addElement(new Integer(173));
			vecWinVers1013GetVarTMP.addElement(new Integer(467));
			vecWinVers1013GetVarTMP.addElement(new Integer(295));
			vecWinVers1013GetVarTMP.addElement(new Integer(87));
			vecWinVers1013GetVarTMP.addElement(new Integer(610));
			vecWinVers1013GetVarTMP.addElement(new Integer(198));
			vecWinVers1013GetVarTMP.addElement(new Integer(918));
			vecWinVers1013GetVarTMP.addElement(new Integer(913));
			vecWinVers1013GetVarTMP.addElement(new Integer(162));
			vecWinVers1013GetVarTMP.addElement(new Integer(2));
			vecWinVers1013GetVarTMP.addElement(new Integer(46));
			vecWinVers1013GetVarTMP.addElement(new Integer(227));
			vecWinVers1013GetVarTMP.addElement(new Integer(211));
			vecWinVers1013GetVarTMP.addElement(new Integer(197));
			vecWinVers1013GetVarTMP.addElement(new Integer(110));
			vecWinVers1013GetVarTMP.addElement(new Integer(30));
			vecWinVers1013GetVarTMP.addElement(new Integer(21));
			vecWinVers1013GetVarTMP.addElement(new Integer(10021));
			vecWinVers1013GetVarTMP.addElement(new Integer(111));
			vecWinVers1013GetVarTMP.addElement(new Integer(90));
			vecWinVers1013GetVarTMP.addElement(new Integer(168));
			vecWinVers1013GetVarTMP.addElement(new Integer(888));
			Vector vecValInputElementsTMP=new Vector(1);
			vecValInputElementsTMP.addElement(new OiilActionInputElement("name","TMP",false));
			OiilExceptionHandler[] arrTempsTmpTMP=new OiilExceptionHandler[1];
			arrTempsTmpTMP[0]=new OiilExceptionContinue("InvalidInputException");
			libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013GetVarTMP,new OiiiVersion("0.0"));
			tmp=(String)(m_oCompContext.doQuery(libID,"getenv",vecValInputElementsTMP,"INVALID",arrTempsTmpTMP,true));
			// Quoting happens before the "INVALID" check, which is harmless because "INVALID"
			// holds no space. For example, a TEMP of C:\My Temp becomes "C:\My Temp" and then
			// -Djava.io.tmpdir="C:\My Temp".
			if(OiixFunctionOps.strContains(tmpDirContents," "))
			{
				tmpDirContents=new StringBuffer("\"").append(tmpDirContents).append("\"").toString();
			}

			if(OiixFunctionOps.strContains(tmp," "))
			{
				tmp=new StringBuffer("\"").append(tmp).append("\"").toString();
			}

			// Both names are compared with "INVALID", which is the default passed to each getenv
			// query and is what comes back when the InvalidInputException handler lets the query
			// continue. TEMP wins over TMP; if neither is set, the result is an empty string and
			// no tmpdir option is added.
			if(OiixFunctionOps.strEqualsIgnoreCase(tmpDirContents,"INVALID"))
			{
				if(OiixFunctionOps.strEqualsIgnoreCase(tmp,"INVALID"))
				{
					temporaryDir="";
				}
				else
				{
					temporaryDir=new StringBuffer("-Djava.io.tmpdir=").append(tmp).toString();
				}

			}
			else
			{
				temporaryDir=new StringBuffer("-Djava.io.tmpdir=").append(tmpDirContents).toString();
			}

		}
		else
		{
			Vector vecWinVers1013GetVarTMP=new Vector(28);
			vecWinVers1013GetVarTMP.addElement(new Integer(912));
			vecWinVers1013GetVarTMP.addElement(new Integer(208));
			vecWinVers1013GetVarTMP.addElement(new Integer(615));
			vecWinVers1013GetVarTMP.addElement(new Integer(50));
			vecWinVers1013GetVarTMP.addElement(new Integer(453));
			vecWinVers1013GetVarTMP.addElement(new Integer(601));
			vecWinVers1013GetVarTMP.addElement(new Integer(173));
			vecWinVers1013GetVarTMP.addElement(new Integer(467));
			vecWinVers1013GetVarTMP.addElement(new Integer(295));
			vecWinVers1013GetVarTMP.addElement(new Integer(87));
			vecWinVers1013GetVarTMP.addElement(new Integer(610));
			vecWinVers1013GetVarTMP.addElement(new Integer(198));
			vecWinVers1013GetVarTMP.addElement(new Integer(918));
			vecWinVers1013GetVarTMP.addElement(new Integer(913));
			vecWinVers1013GetVarTMP.addElement(new Integer(162));
			vecWinVers1013GetVarTMP.addElement(new Integer(2));
			vecWinVers1013GetVarTMP.addElement(new Integer(46));
			vecWinVers1013GetVarTMP.addElement(new Integer(227));
			vecWinVers1013GetVarTMP.addElement(new Integer(211));
			vecWinVers1013GetVarTMP.addElement(new Integer(197));
			vecWinVers1013GetVarTMP.addElement(new Integer(110));
			vecWinVers1013GetVarTMP.addElement(new Integer(30));
			vecWinVers1013GetVarTMP.addElement(new Integer(21));
			vecWinVers1013GetVarTMP.addElement(new Integer(10021));
			vecWinVers1013GetVarTMP.addElement(new Integer(111));
			vecWinVers1013GetVarTMP.addElement(new Integer(90));
			vecWinVers1013GetVarTMP.addElement(new Integer(168));
			vecWinVers1013GetVarTMP.addElement(new Integer(888));
			Vector vecValInputElementsTMP=new Vector(1);
			vecValInputElementsTMP.addElement(new OiilActionInputElement("name","TMP",false));
			OiilExceptionHandler[] arrTempsTmpTMP=new OiilExceptionHandler[1];
			arrTempsTmpTMP[0]=new OiilExceptionContinue("InvalidInputException");
			libID=new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),vecWinVers1013GetVarTMP,new OiiiVersion("0.0"));
			// Unlike the Windows branch, this returns a bare directory rather than a
			// -Djava.io.tmpdir option, so callers get a different shape of value per platform.
			temporaryDir=(String)(m_oCompContext.doQuery(libID,"getenv",vecValInputElementsTMP,"INVALID",arrTempsTmpTMP,true));
			// An empty TMP falls back to /tmp. Any non-empty value, including the "INVALID"
			// default, is returned as it stands.
			if(OiixFunctionOps.strLength(temporaryDir).intValue()==0)
			{
				temporaryDir="/tmp";
			}

		}
		return temporaryDir;
	}

	/**
	 * Maps a chain element name to the index of the element that follows it. Any name not listed
	 * here returns -1.
	 */
	public int getNextCondition(String szCondName)
	{
		if(szCondName.equals("Calculation1"))
		{
			return getNext_Calculation1();
		}
		if(szCondName.equals("Calculation2"))
		{
			return getNext_Calculation2();
		}
		if(szCondName.equals("Calculation3"))
		{
			return getNext_Calculation3();
		}
		if(szCondName.equals("Calculation6"))
		{
			return getNext_Calculation6();
		}
		if(szCondName.equals("Calculation7"))
		{
			return getNext_Calculation7();
		}
		if(szCondName.equals("Calculation8"))
		{
			return getNext_Calculation8();
		}
		if(szCondName.equals("Calculation11"))
		{
			return getNext_Calculation11();
		}
		if(szCondName.equals("Calculation18"))
		{
			return getNext_Calculation18();
		}
		if(szCondName.equals("Calculation21"))
		{
			return getNext_Calculation21();
		}
		if(szCondName.equals("Condition0"))
		{
			return getNext_Condition0();
		}
		if(szCondName.equals("Condition5"))
		{
			return getNext_Condition5();
		}
		if(szCondName.equals("Condition9"))
		{
			return getNext_Condition9();
		}
		if(szCondName.equals("Condition17"))
		{
			return getNext_Condition17();
		}
		else
		{
			return -1;
		}
	}

	public int getNextDialog(String szDialogName)
	{
		if(szDialogName.equals("Dialog10"))
		{
			return getNext_Dialog10();
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Every getNext_ method returns -1 when getWCEIndex throws, so a missing element ends the
	 * chain quietly instead of raising.
	 */
	public int getNext_Calculation1()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation2");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation11()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Condition17");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation18()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation21");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation2()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation3");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * Calculation21 is the last element, so -1 here marks the end of the chain.
	 */
	public int getNext_Calculation21()
	{
		int retCondNum=-1;
		return retCondNum;
	}

	public int getNext_Calculation3()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Condition5");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation6()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation7");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation7()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation8");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	public int getNext_Calculation8()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Condition9");
		}
		catch(Exception e)
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * With the flag true, the chain continues at Calculation1. With it false, the chain ends here.
	 */
	public int getNext_Condition0()
	{
		int retCondNum=-1;
		if(m_bResultCondition0.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation1");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * Both branches reach Calculation21. The true branch passes through Calculation18 first.
	 */
	public int getNext_Condition17()
	{
		int retCondNum=-1;
		if(m_bResultCondition17.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation18");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation21");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		return retCondNum;
	}

	/**
	 * With the flag true, the chain runs Calculation6, 7 and 8. With it false, it skips straight
	 * to Condition17.
	 */
	public int getNext_Condition5()
	{
		int retCondNum=-1;
		if(m_bResultCondition5.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Calculation6");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Condition17");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		return retCondNum;
	}

	/**
	 * With the flag true, the chain continues to Dialog10. With it false, it skips the dialog and
	 * Calculation11 and goes to Condition17.
	 */
	public int getNext_Condition9()
	{
		int retCondNum=-1;
		if(m_bResultCondition9.booleanValue())
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Dialog10");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		else
		{
			try
			{
				retCondNum=m_oCompContext.getWCEIndex("Condition17");
			}
			catch(Exception e)
			{
				retCondNum=-1;
			}
		}
		return retCondNum;
	}

	/**
	 * This is the only lookup failure that prints a message before ending the chain.
	 */
	public int getNext_Dialog10()
	{
		int retCondNum=-1;
		try
		{
			retCondNum=m_oCompContext.getWCEIndex("Calculation11");
		}
		catch(Exception e)
		{
			System.out.println("Error finding dialog");
			retCondNum=-1;
		}
		return retCondNum;
	}

	/**
	 * Same result as getNextCondition.
	 */
	public int getWCCNext(String szCondID)
	{
		return getNextCondition(szCondID);
	}

	/**
	 * super.init runs first, then variables, constants and flow counts are set up in that order.
	 */
	public void init(OiiiCompInstallID oIID,OiicPullSession oSession)
	{
		super.init(oIID,oSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		m_oCompContext.setIP1FlowCount(17);
		m_oCompContext.setIP2FlowCount(87);
	}

	/**
	 * Each name added here must match a name handled in getNextCondition or getNextDialog, or the
	 * chain cannot move past it. Dialog10 is the only dialog element and uses the dialog element
	 * type.
	 */
	public void initChainElements()
	{
		Object var=null;
		Object rc=null;
		OiifbWizChainCondElem ce=new OiifbCompWizChainCondElem("Condition0",this);
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation1",this);
		ce.addVarUsed("s_virtualHostName");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation2",this);
		ce.addVarUsed("s_asInstanceName");
		ce.addVarUsed("iASinstanceName");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation3",this);
		ce.addVarUsed("b_installOn1013");
		ce.addVarUsed("b_installOn10131SOA");
		ce.addVarUsed("b_bpelinstalled");
		ce.addVarUsed("b_esbinstalled");
		ce.addVarUsed("b_ShowOC4JDialog");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Condition5",this);
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation6",this);
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation7",this);
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation8",this);
		ce.addVarUsed("oc4jInstancesList");
		ce.addVarUsed("n_oc4jInstances");
		ce.addVarUsed("s_oc4j_name");
		ce.addVarUsed("s_oc4j_home_name");
		ce.addVarUsed("b_launchOPMNCA");
		ce.addVarUsed("b_launchOPMNInstanceCA");
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Condition9",this);
		addChainElement(ce);
		addChainElement(new OiifbCompWizChainDlgElem("Dialog10",this));
		ce=new OiifbCompWizChainCondElem("Calculation11",this);
		ce.addVarUsed("iASOC4JPW");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Condition17",this);
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation18",this);
		ce.addVarUsed("nReturn");
		addChainElement(ce);
		ce=new OiifbCompWizChainCondElem("Calculation21",this);
		ce.addVarUsed("s_homeDir");
		addChainElement(ce);
	}
}
