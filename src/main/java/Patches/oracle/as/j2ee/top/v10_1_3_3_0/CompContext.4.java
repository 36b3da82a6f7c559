package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installer patch context that fills its variables from values already set and from installer
 * queries. Every query runs through this same context.
 */
public class CompContext extends OiisPatchContext
{
   /************** VARIABLE DECLARATION **************/
   private OiiiLibraryID libID = null;
   private OiisCompContext m_oCompContext = this;
   private OiisVariable ORACLE_HOME;
   private OiisVariable b_ShowOC4JDialog;
   private OiisVariable b_bpelinstalled;
   private OiisVariable b_esbinstalled;
   private OiisVariable b_installOn1013;
   private OiisVariable b_installOn10131SOA;
   private OiisVariable iASinstanceName;
   private OiisVariable n_oc4jInstances;
   private OiisVariable oc4jInstancesList;
   private OiisVariable s_homeDir;
   private OiisVariable s_installType;
   private OiisVariable s_patchset_backup_file;
   /************** END OF VARIABLE DECLARATION **************/



public void doCalculation_Calculation21() throws OiifbCancelException, OiisVarSettingException
{
   // Sets s_homeDir to "home" when oc4jInstancesList contains that entry. Otherwise it uses the
   // entry at position n_oc4jInstances in the list.
   String strIpAddress = "";
   String strQueryName = "";
   int rc = 0;

   int isHome = 0;
   String[] oc4jListVal;

   // The index runs from 0 to size-1, so the whole list is scanned. The continue does not stop the
   // loop, so a match anywhere in the list sets isHome.
   for (int i=0; i<=OiixFunctionOps.size((String[])(String[])oc4jInstancesList.getValue()).intValue()-1; i++)
   {
      // The match against "home" ignores case, so "HOME" or "Home" also counts.
      if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])(String[])oc4jInstancesList.getValue(), new Integer(i)), "home"))
      {
         isHome = 1;
         continue;
      }
   }

   // A "home" entry always wins, wherever it sits in the list. The count-based fallback below is
   // used only when no entry matches.
   if( isHome == 1 )
     s_homeDir.setValue("home");
   else
   {
     oc4jListVal = (String[])oc4jInstancesList.getValue();
     // n_oc4jInstances is a count, so it must be at least 1 and no larger than the list.
     // Subtracting 1 turns it into a zero-based index. For example, with the list {"oc4j_a",
     // "oc4j_b"} and a count of 2, index 1 gives "oc4j_b".
     s_homeDir.setValue(OiixFunctionOps.elementAt(oc4jListVal,new Integer(((Integer)n_oc4jInstances.getValue()).intValue()-1)));
   }
}


/**
 * Records the backup file list, the backup extension, a timestamp and the instance name as global
 * variables. It then checks ORACLE_HOME for three products and sets the matching flags, including
 * whether the OC4J dialog is shown.
 */
public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
{
   String strIpAddress = "";
   String strQueryName = "";
   int rc = 0;


// Action: PerformGlobalVariableQuery
      int action1querylib = 0;
      int action1queryname = 1;
      Vector action1libparams = new Vector(10);
      // Every globalVarQueries call in this method passes this same ten-value list. Every
      // generalQueries and areasQueries call passes the same 28-value list.
      action1libparams.addElement( new Integer(912) );
      action1libparams.addElement( new Integer(453) );
      action1libparams.addElement( new Integer(610) );
      action1libparams.addElement( new Integer(2) );
      action1libparams.addElement( new Integer(87) );
      action1libparams.addElement( new Integer(46) );
      action1libparams.addElement( new Integer(173) );
      action1libparams.addElement( new Integer(110) );
      action1libparams.addElement( new Integer(197) );
      action1libparams.addElement( new Integer(208) );
      Vector action1params = new Vector(2);
      action1params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.backup_file_list", false));
      // The backup file list is read from s_patchset_backup_file at this point, so that variable
      // must already hold a String before this method runs.
      action1params.addElement(new OiilActionInputElement("value", (String)s_patchset_backup_file.getValue(), false));
      OiilExceptionHandler[] action1exceptionList = {
      };

      // libID is one shared field that every query overwrites. Each doQuery call must be preceded
      // by its own assignment, or it would run against the previous library.
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action1libparams, new OiiiVersion("0.0"));
      Boolean aciton1ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action1params, Boolean.FALSE, action1exceptionList, true);

// Action: PerformGlobalVariableQuery
      int action2querylib = 0;
      int action2queryname = 1;
      Vector action2libparams = new Vector(10);
      action2libparams.addElement( new Integer(912) );
      action2libparams.addElement( new Integer(453) );
      action2libparams.addElement( new Integer(610) );
      action2libparams.addElement( new Integer(2) );
      action2libparams.addElement( new Integer(87) );
      action2libparams.addElement( new Integer(46) );
      action2libparams.addElement( new Integer(173) );
      action2libparams.addElement( new Integer(110) );
      action2libparams.addElement( new Integer(197) );
      action2libparams.addElement( new Integer(208) );
      Vector action2params = new Vector(2);
      action2params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.backup_file_ext", false));
      // The extension is a fixed string, unlike the backup file list, which comes from
      // s_patchset_backup_file.
      action2params.addElement(new OiilActionInputElement("value", ".pre101330", false));
      OiilExceptionHandler[] action2exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action2libparams, new OiiiVersion("0.0"));
      Boolean aciton2ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action2params, Boolean.FALSE, action2exceptionList, true);

// Action: PerformGlobalVariableQuery
      int action3querylib = 0;
      int action3queryname = 1;
      Vector action3libparams = new Vector(10);
      action3libparams.addElement( new Integer(912) );
      action3libparams.addElement( new Integer(453) );
      action3libparams.addElement( new Integer(610) );
      action3libparams.addElement( new Integer(2) );
      action3libparams.addElement( new Integer(87) );
      action3libparams.addElement( new Integer(46) );
      action3libparams.addElement( new Integer(173) );
      action3libparams.addElement( new Integer(110) );
      action3libparams.addElement( new Integer(197) );
      action3libparams.addElement( new Integer(208) );
      Vector action3params = new Vector(2);
      action3params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.timestamp", false));
// value: current system date
   Vector action4libparams = new Vector(28);
   action4libparams.addElement(new Integer(912));
   action4libparams.addElement(new Integer(208));
   action4libparams.addElement(new Integer(615));
   action4libparams.addElement(new Integer(50));
   action4libparams.addElement(new Integer(453));
   action4libparams.addElement(new Integer(601));
   action4libparams.addElement(new Integer(173));
   action4libparams.addElement(new Integer(467));
   action4libparams.addElement(new Integer(295));
   action4libparams.addElement(new Integer(87));
   action4libparams.addElement(new Integer(610));
   action4libparams.addElement(new Integer(198));
   action4libparams.addElement(new Integer(918));
   action4libparams.addElement(new Integer(913));
   action4libparams.addElement(new Integer(162));
   action4libparams.addElement(new Integer(2));
   action4libparams.addElement(new Integer(46));
   action4libparams.addElement(new Integer(227));
   action4libparams.addElement(new Integer(211));
   action4libparams.addElement(new Integer(197));
   action4libparams.addElement(new Integer(110));
   action4libparams.addElement(new Integer(30));
   action4libparams.addElement(new Integer(21));
   action4libparams.addElement(new Integer(10021));
   action4libparams.addElement(new Integer(111));
   action4libparams.addElement(new Integer(90));
   action4libparams.addElement(new Integer(168));
   action4libparams.addElement(new Integer(888));
   Vector action4params = new Vector(0);
   OiilExceptionHandler[] action4exceptionList = {
   };

   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), action4libparams, new OiiiVersion("0.0"));
   // The date comes back as a String and is stored unchanged as the timestamp global variable.
   String currentTimeStamp = (String)m_oCompContext.doQuery(libID, "getSystemDate" ,action4params, "", action4exceptionList, true);

      // The value element must come after the "variable" element, in the same order as every other
      // setGlobalVariable call here.
      action3params.addElement(new OiilActionInputElement("value", currentTimeStamp, false));
      OiilExceptionHandler[] action3exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action3libparams, new OiiiVersion("0.0"));
      Boolean aciton3ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action3params, Boolean.FALSE, action3exceptionList, true);

// Action: PerformGlobalVariableQuery
      int action5querylib = 0;
      int action5queryname = 1;
      Vector action5libparams = new Vector(10);
      action5libparams.addElement( new Integer(912) );
      action5libparams.addElement( new Integer(453) );
      action5libparams.addElement( new Integer(610) );
      action5libparams.addElement( new Integer(2) );
      action5libparams.addElement( new Integer(87) );
      action5libparams.addElement( new Integer(46) );
      action5libparams.addElement( new Integer(173) );
      action5libparams.addElement( new Integer(110) );
      action5libparams.addElement( new Integer(197) );
      action5libparams.addElement( new Integer(208) );
      Vector action5params = new Vector(2);
      action5params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.instance_name", false));
      // iASinstanceName must already hold a String here, because it is read for both instance-name
      // variables.
      action5params.addElement(new OiilActionInputElement("value", (String)iASinstanceName.getValue(), false));
      OiilExceptionHandler[] action5exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action5libparams, new OiiiVersion("0.0"));
      Boolean aciton5ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action5params, Boolean.FALSE, action5exceptionList, true);

// Action: PerformGlobalVariableQuery
      int action6querylib = 0;
      int action6queryname = 1;
      Vector action6libparams = new Vector(10);
      action6libparams.addElement( new Integer(912) );
      action6libparams.addElement( new Integer(453) );
      action6libparams.addElement( new Integer(610) );
      action6libparams.addElement( new Integer(2) );
      action6libparams.addElement( new Integer(87) );
      action6libparams.addElement( new Integer(46) );
      action6libparams.addElement( new Integer(173) );
      action6libparams.addElement( new Integer(110) );
      action6libparams.addElement( new Integer(197) );
      action6libparams.addElement( new Integer(208) );
      Vector action6params = new Vector(2);
      // The instance name is written twice, once under the patchset's own key and once under the
      // oracle.iappserver key. Both get the same value from iASinstanceName.
      action6params.addElement(new OiilActionInputElement("variable", "oracle.iappserver.instance_name", false));
      action6params.addElement(new OiilActionInputElement("value", (String)iASinstanceName.getValue(), false));
      OiilExceptionHandler[] action6exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action6libparams, new OiiiVersion("0.0"));
      Boolean aciton6ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action6params, Boolean.FALSE, action6exceptionList, true);

// Action: ProductInstalled
   Vector action7libparams = new Vector(28);
   action7libparams.addElement(new Integer(912));
   action7libparams.addElement(new Integer(208));
   action7libparams.addElement(new Integer(615));
   action7libparams.addElement(new Integer(50));
   action7libparams.addElement(new Integer(453));
   action7libparams.addElement(new Integer(601));
   action7libparams.addElement(new Integer(173));
   action7libparams.addElement(new Integer(467));
   action7libparams.addElement(new Integer(295));
   action7libparams.addElement(new Integer(87));
   action7libparams.addElement(new Integer(610));
   action7libparams.addElement(new Integer(198));
   action7libparams.addElement(new Integer(918));
   action7libparams.addElement(new Integer(913));
   action7libparams.addElement(new Integer(162));
   action7libparams.addElement(new Integer(2));
   action7libparams.addElement(new Integer(46));
   action7libparams.addElement(new Integer(227));
   action7libparams.addElement(new Integer(211));
   action7libparams.addElement(new Integer(197));
   action7libparams.addElement(new Integer(110));
   action7libparams.addElement(new Integer(30));
   action7libparams.addElement(new Integer(21));
   action7libparams.addElement(new Integer(10021));
   action7libparams.addElement(new Integer(111));
   action7libparams.addElement(new Integer(90));
   action7libparams.addElement(new Integer(168));
   action7libparams.addElement(new Integer(888));
   Vector action7params = new Vector(6);
   // All three product checks look in ORACLE_HOME, so it must be set before this method runs.
   action7params.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false  ));
   action7params.addElement(new OiilActionInputElement("name", "oracle.as.j2ee.top", false));
   // Together with endVersion, this accepts any version from 10.1.3.1.0 upward. The upper bound is
   // set high so that no later version is left out.
   action7params.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
   action7params.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
   action7params.addElement(new OiilActionInputElement("acceptCompatible", null));
   action7params.addElement(new OiilActionInputElement("installSession"));
   // An InvalidInputException from this query is handled as a failure with this message. No other
   // exception type has a handler listed here.
   OiilExceptionHandler[] action7exceptionList = {
      new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!")
   };

   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), action7libparams, new OiiiVersion("0.0"));
   Boolean aciton7ret = (Boolean)m_oCompContext.doQuery(libID, "productInstalled" ,action7params, Boolean.FALSE, action7exceptionList, true);


   // The outcome of the oracle.as.j2ee.top check drives two paired flags. b_installOn1013 and
   // b_installOn10131SOA are always set to opposite values. The global strings isOC4J and isSOA
   // always match them, so any change here must update all four together in both branches.
   if( aciton7ret.booleanValue() == true )
   {
      // The product was found at 10.1.3.1.0 or later, so this run is treated as the SOA case.
      b_installOn1013.setValue(Boolean.FALSE);
// Action: PerformGlobalVariableQuery
      int action9querylib = 0;
      int action9queryname = 1;
      Vector action9libparams = new Vector(10);
      action9libparams.addElement( new Integer(912) );
      action9libparams.addElement( new Integer(453) );
      action9libparams.addElement( new Integer(610) );
      action9libparams.addElement( new Integer(2) );
      action9libparams.addElement( new Integer(87) );
      action9libparams.addElement( new Integer(46) );
      action9libparams.addElement( new Integer(173) );
      action9libparams.addElement( new Integer(110) );
      action9libparams.addElement( new Integer(197) );
      action9libparams.addElement( new Integer(208) );
      Vector action9params = new Vector(2);
      action9params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isOC4J", false));
      // The global variables take string values, so the flag is written as "false" rather than as
      // a Boolean.
      action9params.addElement(new OiilActionInputElement("value", "false", false));
      OiilExceptionHandler[] action9exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action9libparams, new OiiiVersion("0.0"));
      Boolean aciton9ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action9params, Boolean.FALSE, action9exceptionList, true);

      b_installOn10131SOA.setValue(Boolean.TRUE);
// Action: PerformGlobalVariableQuery
      int action8querylib = 0;
      int action8queryname = 1;
      Vector action8libparams = new Vector(10);
      action8libparams.addElement( new Integer(912) );
      action8libparams.addElement( new Integer(453) );
      action8libparams.addElement( new Integer(610) );
      action8libparams.addElement( new Integer(2) );
      action8libparams.addElement( new Integer(87) );
      action8libparams.addElement( new Integer(46) );
      action8libparams.addElement( new Integer(173) );
      action8libparams.addElement( new Integer(110) );
      action8libparams.addElement( new Integer(197) );
      action8libparams.addElement( new Integer(208) );
      Vector action8params = new Vector(2);
      action8params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isSOA", false));
      action8params.addElement(new OiilActionInputElement("value", "true", false));
      OiilExceptionHandler[] action8exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action8libparams, new OiiiVersion("0.0"));
      Boolean aciton8ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action8params, Boolean.FALSE, action8exceptionList, true);

   }
   else
   {
      // The product was not found in the version range, so this run is treated as the OC4J case.
      // Every flag is the reverse of the branch above.
      b_installOn1013.setValue(Boolean.TRUE);
// Action: PerformGlobalVariableQuery
      int action9querylib = 0;
      int action9queryname = 1;
      Vector action9libparams = new Vector(10);
      action9libparams.addElement( new Integer(912) );
      action9libparams.addElement( new Integer(453) );
      action9libparams.addElement( new Integer(610) );
      action9libparams.addElement( new Integer(2) );
      action9libparams.addElement( new Integer(87) );
      action9libparams.addElement( new Integer(46) );
      action9libparams.addElement( new Integer(173) );
      action9libparams.addElement( new Integer(110) );
      action9libparams.addElement( new Integer(197) );
      action9libparams.addElement( new Integer(208) );
      Vector action9params = new Vector(2);
      action9params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isOC4J", false));
      action9params.addElement(new OiilActionInputElement("value", "true", false));
      OiilExceptionHandler[] action9exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action9libparams, new OiiiVersion("0.0"));
      Boolean aciton9ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action9params, Boolean.FALSE, action9exceptionList, true);

      b_installOn10131SOA.setValue(Boolean.FALSE);
// Action: PerformGlobalVariableQuery
      int action8querylib = 0;
      int action8queryname = 1;
      Vector action8libparams = new Vector(10);
      action8libparams.addElement( new Integer(912) );
      action8libparams.addElement( new Integer(453) );
      action8libparams.addElement( new Integer(610) );
      action8libparams.addElement( new Integer(2) );
      action8libparams.addElement( new Integer(87) );
      action8libparams.addElement( new Integer(46) );
      action8libparams.addElement( new Integer(173) );
      action8libparams.addElement( new Integer(110) );
      action8libparams.addElement( new Integer(197) );
      action8libparams.addElement( new Integer(208) );
      Vector action8params = new Vector(2);
      action8params.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.isSOA", false));
      action8params.addElement(new OiilActionInputElement("value", "false", false));
      OiilExceptionHandler[] action8exceptionList = {
      };

      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), action8libparams, new OiiiVersion("0.0"));
      Boolean aciton8ret = (Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable" ,action8params, Boolean.FALSE, action8exceptionList, true);

   }

// Action: ProductInstalled
   Vector action10libparams = new Vector(28);
   action10libparams.addElement(new Integer(912));
   action10libparams.addElement(new Integer(208));
   action10libparams.addElement(new Integer(615));
   action10libparams.addElement(new Integer(50));
   action10libparams.addElement(new Integer(453));
   action10libparams.addElement(new Integer(601));
   action10libparams.addElement(new Integer(173));
   action10libparams.addElement(new Integer(467));
   action10libparams.addElement(new Integer(295));
   action10libparams.addElement(new Integer(87));
   action10libparams.addElement(new Integer(610));
   action10libparams.addElement(new Integer(198));
   action10libparams.addElement(new Integer(918));
   action10libparams.addElement(new Integer(913));
   action10libparams.addElement(new Integer(162));
   action10libparams.addElement(new Integer(2));
   action10libparams.addElement(new Integer(46));
   action10libparams.addElement(new Integer(227));
   action10libparams.addElement(new Integer(211));
   action10libparams.addElement(new Integer(197));
   action10libparams.addElement(new Integer(110));
   action10libparams.addElement(new Integer(30));
   action10libparams.addElement(new Integer(21));
   action10libparams.addElement(new Integer(10021));
   action10libparams.addElement(new Integer(111));
   action10libparams.addElement(new Integer(90));
   action10libparams.addElement(new Integer(168));
   action10libparams.addElement(new Integer(888));
   Vector action10params = new Vector(6);
   action10params.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false  ));
   // This check, and the one for oracle.tip.esb.runtime below, uses the same location and version
   // range as the oracle.as.j2ee.top check.
   action10params.addElement(new OiilActionInputElement("name", "oracle.tip.pcbpel.runtime", false));
   action10params.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
   action10params.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
   action10params.addElement(new OiilActionInputElement("acceptCompatible", null));
   action10params.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler[] action10exceptionList = {
      new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!")
   };

   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), action10libparams, new OiiiVersion("0.0"));
   Boolean aciton10ret = (Boolean)m_oCompContext.doQuery(libID, "productInstalled" ,action10params, Boolean.FALSE, action10exceptionList, true);


   // b_bpelinstalled simply mirrors the query result. Unlike the check above, it sets no global
   // variable.
   if( aciton10ret.booleanValue() == true ) 
         b_bpelinstalled.setValue(Boolean.TRUE);
   else  
         b_bpelinstalled.setValue(Boolean.FALSE);

   
// Action: ProductInstalled
   Vector action11libparams = new Vector(28);
   action11libparams.addElement(new Integer(912));
   action11libparams.addElement(new Integer(208));
   action11libparams.addElement(new Integer(615));
   action11libparams.addElement(new Integer(50));
   action11libparams.addElement(new Integer(453));
   action11libparams.addElement(new Integer(601));
   action11libparams.addElement(new Integer(173));
   action11libparams.addElement(new Integer(467));
   action11libparams.addElement(new Integer(295));
   action11libparams.addElement(new Integer(87));
   action11libparams.addElement(new Integer(610));
   action11libparams.addElement(new Integer(198));
   action11libparams.addElement(new Integer(918));
   action11libparams.addElement(new Integer(913));
   action11libparams.addElement(new Integer(162));
   action11libparams.addElement(new Integer(2));
   action11libparams.addElement(new Integer(46));
   action11libparams.addElement(new Integer(227));
   action11libparams.addElement(new Integer(211));
   action11libparams.addElement(new Integer(197));
   action11libparams.addElement(new Integer(110));
   action11libparams.addElement(new Integer(30));
   action11libparams.addElement(new Integer(21));
   action11libparams.addElement(new Integer(10021));
   action11libparams.addElement(new Integer(111));
   action11libparams.addElement(new Integer(90));
   action11libparams.addElement(new Integer(168));
   action11libparams.addElement(new Integer(888));
   Vector action11params = new Vector(6);
   action11params.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false  ));
   action11params.addElement(new OiilActionInputElement("name", "oracle.tip.esb.runtime", false));
   action11params.addElement(new OiilActionInputElement("startVersion", "10.1.3.1.0", false));
   action11params.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
   action11params.addElement(new OiilActionInputElement("acceptCompatible", null));
   action11params.addElement(new OiilActionInputElement("installSession"));
   OiilExceptionHandler[] action11exceptionList = {
      new OiilExceptionFailure("InvalidInputException", "DO NOT CONTINUE!!!")
   };

   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), action11libparams, new OiiiVersion("0.0"));
   Boolean aciton11ret = (Boolean)m_oCompContext.doQuery(libID, "productInstalled" ,action11params, Boolean.FALSE, action11exceptionList, true);


   // b_esbinstalled mirrors the query result in the same way as b_bpelinstalled.
   if( aciton11ret.booleanValue() == true ) 
         b_esbinstalled.setValue(Boolean.TRUE);
   else  
         b_esbinstalled.setValue(Boolean.FALSE);


   // Only an install type equal to "httpServer" (ignoring case) hides the OC4J dialog. Every other
   // install type shows it.
   if(OiixFunctionOps.strEqualsIgnoreCase("httpServer", (String)s_installType.getValue()))
        b_ShowOC4JDialog.setValue(Boolean.FALSE);
   else
        b_ShowOC4JDialog.setValue(Boolean.TRUE);
}


}
