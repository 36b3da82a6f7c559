package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Patch context for this component. doCalculation_Calculation8 reads the AS Control status, the
 * OPMN port and the OC4J instance names from files under ORACLE_HOME. Where the status is empty,
 * it starts OPMN processes and regenerates those files. Every path ends by publishing four global
 * variables: ascontrolstatus, opmnrequestport, oc4jInstanceName and oc4jInstanceHomeName.
 */
public class CompContext extends OiisPatchContext
{

  /**
   * Every doQuery in this class goes through this field, which refers to the object itself.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * libID is reassigned before every query, so it holds only the most recent library ID.
   */
  private OiiiLibraryID libID = null;

  private OiisVariable oc4jInstancesList;

  private OiisVariable n_oc4jInstances;

  private OiisVariable s_perl_cmd;

  private OiisVariable szPERL5LIBpath;

  private OiisVariable ORACLE_HOME;

  private OiisVariable b_installOnWebCenter;

  private OiisVariable b_isHttpServer;

  private OiisVariable b_installOn10131SOA;

  private OiisVariable s_oc4j_name;

  private OiisVariable s_oc4j_home_name;

  private OiisVariable s_installType;

  private OiisVariable b_launchOPMNInstanceCA;

  private OiisVariable b_launchOPMNCA;

  private OiisVariable s_OS;

  private OiisVariable nReturn;


  /**
   * This method reads three files and derives the OC4J instance list and the OPMN flags. If the
   * status value is empty, it starts OPMN, reruns the perl scripts and re-reads the files before
   * publishing. ORACLE_HOME, s_perl_cmd, szPERL5LIBpath, s_installType and s_OS must hold Strings,
   * and the flag variables must hold Booleans.
   */
  public void doCalculation_Calculation8()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Only spawn results are assigned here, and each is copied straight into nReturn.
    int nErrorNo;
    // Read the AS Control status, the OPMN port and the OC4J instance names
    String szTokenList[] = new String[0];
    // A fresh Vector is built for every query, so no OiiiLibraryID is handed a list that a later
    // step changes.
    Vector vLibIDs = new Vector(9);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    Vector vArgs = new Vector(2);
    // ORACLE_HOME is prefixed unchanged, and only the fixed suffix passes through pathify.
    vArgs.addElement(new OiilActionInputElement(
        "fileName",
        (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ascontrol_status"),
        false));
    vArgs.addElement(new OiilActionInputElement("searchString", "ascontrol", false));
    // Both handlers for the file reads turn retry off and continue on. The single-entry default
    // array below is passed as the query's default.
    OiilExceptionHandler ehTemp[] = new OiilExceptionHandler[2];
    ehTemp[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
    ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
    String szDefaultValue[] = new String[1];
    szDefaultValue[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    String szValueList[] = (String[]) m_oCompContext.doQuery(
        libID,
        "getValuesFromTextFile",
        vArgs,
        szDefaultValue,
        ehTemp,
        true);
    szTokenList = new String[0];
    vLibIDs = new Vector(9);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/opmn_port"), false));
    vArgs.addElement(new OiilActionInputElement("searchString", "opmn_port", false));
    ehTemp = new OiilExceptionHandler[2];
    ehTemp[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
    ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
    szDefaultValue = new String[1];
    szDefaultValue[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    String szValueList_a[] = (String[]) m_oCompContext.doQuery(
        libID,
        "getValuesFromTextFile",
        vArgs,
        szDefaultValue,
        ehTemp,
        true);
    szTokenList = new String[0];
    vLibIDs = new Vector(9);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/oc4jname"), false));
    vArgs.addElement(new OiilActionInputElement("searchString", "oc4jInstanceName", false));
    ehTemp = new OiilExceptionHandler[2];
    ehTemp[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
    ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
    ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
    szDefaultValue = new String[1];
    szDefaultValue[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    String szValueList_b[] = (String[]) m_oCompContext.doQuery(
        libID,
        "getValuesFromTextFile",
        vArgs,
        szDefaultValue,
        ehTemp,
        true);
    // Only the first entry of each result is used; later matching lines are ignored.
    String szAsControlStatus = OiixFunctionOps.elementAt(szValueList, new Integer(0));
    String szOpmnPort = OiixFunctionOps.elementAt(szValueList_a, new Integer(0));
    String szOc4jLine = OiixFunctionOps.elementAt(szValueList_b, new Integer(0));
    // Everything after the '=' is the comma separated list of OC4J instances
    String szOc4jNames = OiixFunctionOps.substring(
        szOc4jLine,
        new Integer(OiixFunctionOps.strIndexOf(szOc4jLine, "=").intValue() + 1),
        new Integer(OiixFunctionOps.strLength(szOc4jLine).intValue()));
    oc4jInstancesList.setValue(OiixFunctionOps.explodeString(szOc4jNames, ","));
    // The count is reset before counting because n_oc4jInstances is shared state that may hold an
    // earlier value.
    n_oc4jInstances.setValue(new Integer(0));
    String szInstances[] = (String[]) oc4jInstancesList.getValue();
    // After this loop the count equals the number of tokens explodeString returned.
    for (int nIndex = 0; nIndex <= OiixFunctionOps.size(szInstances).intValue() - 1; nIndex++)
    {
      n_oc4jInstances.setValue(new Integer(((Integer) n_oc4jInstances.getValue()).intValue() + 1));
    }
    // s_oc4j_name is always the first token, whatever the count.
    String szOc4jName = OiixFunctionOps.elementAt((String[]) oc4jInstancesList.getValue(), new Integer(0));
    s_oc4j_name.setValue(szOc4jName);
    // s_oc4j_home_name is set only when more than one name was found. With one name it keeps
    // whatever it held before this method, and that value is still published under
    // oc4jInstanceHomeName.
    if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
    {
      String szInstances_a[] = (String[]) oc4jInstancesList.getValue();
      // The home name is the last token, not the second. Example: the line
      // "oc4jInstanceName=a,b,c" gives three tokens, so s_oc4j_name is "a" and s_oc4j_home_name is
      // "c".
      s_oc4j_home_name.setValue(OiixFunctionOps.elementAt(
          szInstances_a,
          new Integer(((Integer) n_oc4jInstances.getValue()).intValue() - 1)));
    }
    // These three checks only ever set b_launchOPMNCA to true and never clear it. A value held
    // before this method survives when none of them match.
    if (((Boolean) b_installOnWebCenter.getValue()).booleanValue())
    {
      b_launchOPMNCA.setValue(Boolean.TRUE);
    }
    // The install type is compared ignoring case, so "HTTPSERVER" also matches.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "httpServer"))
    {
      b_launchOPMNCA.setValue(Boolean.TRUE);
    }
    if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "contentdatabase"))
    {
      b_launchOPMNCA.setValue(Boolean.TRUE);
    }
    // This block runs after the install-type checks. So when b_installOn10131SOA is true and
    // b_isHttpServer is false, it can clear b_launchOPMNCA even after one of those checks set it.
    // Both variables must hold a Boolean: a null value throws NullPointerException at
    // booleanValue().
    if (((Boolean) b_installOn10131SOA.getValue()).booleanValue()
        && !((Boolean) b_isHttpServer.getValue()).booleanValue())
    {
      if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
      {
        // With more than one instance, the instance path is chosen. Later, b_launchOPMNInstanceCA
        // selects the start and startproc sequence instead of startall.
        b_launchOPMNCA.setValue(Boolean.FALSE);
        b_launchOPMNInstanceCA.setValue(Boolean.TRUE);
      }
      // No instance name found yet: regenerate the oc4jname file and read it again
      if (OiixFunctionOps.strEqualsIgnoreCase(szOc4jName, "oc4jInstanceName="))
      {
        vLibIDs = new Vector(28);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(208));
        vLibIDs.addElement(new Integer(615));
        vLibIDs.addElement(new Integer(50));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(601));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(467));
        vLibIDs.addElement(new Integer(295));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(198));
        vLibIDs.addElement(new Integer(918));
        vLibIDs.addElement(new Integer(913));
        vLibIDs.addElement(new Integer(162));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(227));
        vLibIDs.addElement(new Integer(211));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(30));
        vLibIDs.addElement(new Integer(21));
        vLibIDs.addElement(new Integer(10021));
        vLibIDs.addElement(new Integer(111));
        vLibIDs.addElement(new Integer(90));
        vLibIDs.addElement(new Integer(168));
        vLibIDs.addElement(new Integer(888));
        vArgs = new Vector(1);
        // The command list is passed as separate arguments: the perl executable, then "-I" joined
        // to the library path with no space, then the script path. Example: a library path of
        // "/x/lib" gives the argument "-I/x/lib".
        String szCmdsList[] = new String[3];
        szCmdsList[0] = (String) s_perl_cmd.getValue();
        szCmdsList[1] = "-I" + (String) szPERL5LIBpath.getValue();
        szCmdsList[2] = (String) ORACLE_HOME.getValue()
            + OiixFunctionOps.pathify("/bin/getoc4jname2.pl");
        vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList, false));
        ehTemp = new OiilExceptionHandler[2];
        // The handlers for this run turn retry off and continue on, as for the file reads. The
        // OPMN spawns and the later perl runs turn retry on.
        ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
        ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
            "0.0"));
        nErrorNo = ((Integer) m_oCompContext.doQuery(
            libID,
            "LongSpawn",
            vArgs,
            new Integer(0),
            ehTemp,
            true)).intValue();
        // nReturn is overwritten by every spawn in this method, so afterwards it holds only the
        // result of the last command run, not whether all of them succeeded.
        nReturn.setValue(new Integer(nErrorNo));
        szTokenList = new String[0];
        vLibIDs = new Vector(9);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vArgs = new Vector(2);
        // This re-reads the oc4jname file after getoc4jname2.pl. The list, the count, s_oc4j_name
        // and s_oc4j_home_name are all rebuilt from this read, replacing the values from the first
        // read.
        vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
            + OiixFunctionOps.pathify("/oc4jname"), false));
        vArgs.addElement(new OiilActionInputElement("searchString", "oc4jInstanceName", false));
        ehTemp = new OiilExceptionHandler[2];
        ehTemp[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
        ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
        ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
        szDefaultValue = new String[1];
        szDefaultValue[0] = "";
        libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        String szOc4jLine_a = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
            libID,
            "getValuesFromTextFile",
            vArgs,
            szDefaultValue,
            ehTemp,
            true), new Integer(0));
        String szOc4jNames_a = OiixFunctionOps.substring(
            szOc4jLine_a,
            new Integer(OiixFunctionOps.strIndexOf(szOc4jLine_a, "=").intValue() + 1),
            new Integer(OiixFunctionOps.strLength(szOc4jLine_a).intValue()));
        oc4jInstancesList.setValue(OiixFunctionOps.explodeString(szOc4jNames_a, ","));
        n_oc4jInstances.setValue(new Integer(0));
        String szInstances_b[] = (String[]) oc4jInstancesList.getValue();
        for (int nIndex = 0; nIndex <= OiixFunctionOps.size(szInstances_b).intValue() - 1; nIndex++)
        {
          n_oc4jInstances.setValue(new Integer(((Integer) n_oc4jInstances.getValue()).intValue() + 1));
        }
        szOc4jName = OiixFunctionOps.elementAt((String[]) oc4jInstancesList.getValue(), new Integer(0));
        s_oc4j_name.setValue(szOc4jName);
        if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
        {
          String szInstances_c[] = (String[]) oc4jInstancesList.getValue();
          s_oc4j_home_name.setValue(OiixFunctionOps.elementAt(
              szInstances_c,
              new Integer(((Integer) n_oc4jInstances.getValue()).intValue() - 1)));
        }
        // This is the same test as before the script ran, now on the token from the re-read file.
        if (OiixFunctionOps.strEqualsIgnoreCase(szOc4jName, "oc4jInstanceName="))
        {
          // Only the local szOc4jName becomes "home". s_oc4j_name was already set from the token
          // above and keeps it. The local value is what the startproc commands and the final
          // publication use. The two flags reverse the choice made for more than one instance, so
          // the startall path runs.
          szOc4jName = "home";
          b_launchOPMNCA.setValue(Boolean.TRUE);
          b_launchOPMNInstanceCA.setValue(Boolean.FALSE);
        }
      }
    }
    // AS Control is not running: start OPMN and collect the status again
    if (OiixFunctionOps.strEqualsIgnoreCase(szAsControlStatus, "ascontrol="))
    {
      // In clone mode no OPMN command is spawned, but the perl scripts below still run and all
      // three files are read again.
      if (!OiixFunctionOps.isCloneMode())
      {
        // s_OS is lowercased and searched for "windows" anywhere in it. Windows uses opmnctlw plus
        // the status dumps; other systems use opmnctl with no dumps.
        if (OiixFunctionOps.strContains(
            OiixFunctionOps.toLowerCase((String) s_OS.getValue()),
            "windows"))
        {
          // The instance path runs in a fixed order: opmn start first, then each instance from
          // index 1, then szOc4jName, then HTTP_Server last.
          if (((Boolean) b_launchOPMNInstanceCA.getValue()).booleanValue())
          {
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            // This sends one command string: the pathified opmnctlw path followed by " start".
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " start", false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            // The result of opmnctlw start only lands in nReturn. The loop runs whatever value
            // comes back.
            nReturn.setValue(new Integer(nErrorNo));
            // The loop starts at 1 because index 0 is started after the loop under szOc4jName,
            // which may have become "home". With a count of 3, indexes 1 and 2 are started here;
            // with a count of 0 or 1 the body never runs.
            for (int nIndex = 1; nIndex <= ((Integer) n_oc4jInstances.getValue()).intValue() - 1; nIndex++)
            {
              String szInstanceName = OiixFunctionOps.elementAt(
                  (String[]) oc4jInstancesList.getValue(),
                  new Integer(nIndex));
              vLibIDs = new Vector(27);
              vLibIDs.addElement(new Integer(912));
              vLibIDs.addElement(new Integer(208));
              vLibIDs.addElement(new Integer(615));
              vLibIDs.addElement(new Integer(50));
              vLibIDs.addElement(new Integer(453));
              vLibIDs.addElement(new Integer(601));
              vLibIDs.addElement(new Integer(173));
              vLibIDs.addElement(new Integer(467));
              vLibIDs.addElement(new Integer(295));
              vLibIDs.addElement(new Integer(87));
              vLibIDs.addElement(new Integer(610));
              vLibIDs.addElement(new Integer(198));
              vLibIDs.addElement(new Integer(918));
              vLibIDs.addElement(new Integer(913));
              vLibIDs.addElement(new Integer(162));
              vLibIDs.addElement(new Integer(2));
              vLibIDs.addElement(new Integer(46));
              vLibIDs.addElement(new Integer(211));
              vLibIDs.addElement(new Integer(197));
              vLibIDs.addElement(new Integer(110));
              vLibIDs.addElement(new Integer(30));
              vLibIDs.addElement(new Integer(21));
              vLibIDs.addElement(new Integer(10021));
              vLibIDs.addElement(new Integer(111));
              vLibIDs.addElement(new Integer(90));
              vLibIDs.addElement(new Integer(168));
              vLibIDs.addElement(new Integer(888));
              vArgs = new Vector(1);
              // The instance name is appended after "process-type=" as read from the list, with no
              // quoting.
              vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                  + "/opmn/bin/opmnctlw")
                  + " startproc process-type="
                  + szInstanceName, false));
              ehTemp = new OiilExceptionHandler[2];
              ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
              ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
              ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
              ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
              ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
              libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                  "0.0"));
              nErrorNo = ((Integer) m_oCompContext.doQuery(
                  libID,
                  "Spawn",
                  vArgs,
                  new Integer(0),
                  ehTemp,
                  true)).intValue();
              nReturn.setValue(new Integer(nErrorNo));
            }
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " startproc process-type="
                + szOc4jName, false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " startproc process-type=HTTP_Server", false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
          }
          else
          {
            // Without the instance flag, one startall command replaces the start and startproc
            // sequence.
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctlw")
                + " startall", false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
          }
          // Dump the OPMN status output to log files through cmd.exe
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          // Each of the three dumps looks up the system directory again, with a handler for
          // WinSysDirFetchException that allows retry and continue.
          Vector vWinLibIDs = new Vector(4);
          vWinLibIDs.addElement(new Integer(912));
          vWinLibIDs.addElement(new Integer(615));
          vWinLibIDs.addElement(new Integer(50));
          vWinLibIDs.addElement(new Integer(208));
          Vector vWinArgs = new Vector(0);
          OiilExceptionHandler ehWinTemp[] = new OiilExceptionHandler[1];
          ehWinTemp[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg) ehWinTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehWinTemp[0]).setContinue(true);
          libID = new OiiiLibraryID(
              "WindowsGeneralQueries",
              new OiiiVersion("10.1.0.3.0"),
              vWinLibIDs,
              new OiiiVersion("0.0"));
          String szSystemDir = (String) m_oCompContext.doQuery(
              libID,
              "getWindowsSystemDirectory",
              vWinArgs,
              "",
              ehWinTemp,
              true);
          // The output goes to ascontrol_status.log under ORACLE_HOME. The reads below use the
          // ascontrol_status file, which the perl scripts regenerate.
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(szSystemDir
              + "/cmd.exe ")
              + " /C "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe")
              + " status -app > "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/ascontrol_status.log") + " 2>&1", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vWinLibIDs = new Vector(4);
          vWinLibIDs.addElement(new Integer(912));
          vWinLibIDs.addElement(new Integer(615));
          vWinLibIDs.addElement(new Integer(50));
          vWinLibIDs.addElement(new Integer(208));
          vWinArgs = new Vector(0);
          ehWinTemp = new OiilExceptionHandler[1];
          ehWinTemp[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg) ehWinTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehWinTemp[0]).setContinue(true);
          libID = new OiiiLibraryID(
              "WindowsGeneralQueries",
              new OiiiVersion("10.1.0.3.0"),
              vWinLibIDs,
              new OiiiVersion("0.0"));
          String szSystemDir_a = (String) m_oCompContext.doQuery(
              libID,
              "getWindowsSystemDirectory",
              vWinArgs,
              "",
              ehWinTemp,
              true);
          // This writes the port listing to opmn_port.log, which is not the opmn_port file read
          // later.
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(szSystemDir_a
              + "/cmd.exe ")
              + " /C "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe")
              + " status -port > "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn_port.log 2>&1"), false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vWinLibIDs = new Vector(4);
          vWinLibIDs.addElement(new Integer(912));
          vWinLibIDs.addElement(new Integer(615));
          vWinLibIDs.addElement(new Integer(50));
          vWinLibIDs.addElement(new Integer(208));
          vWinArgs = new Vector(0);
          ehWinTemp = new OiilExceptionHandler[1];
          ehWinTemp[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg) ehWinTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehWinTemp[0]).setContinue(true);
          libID = new OiiiLibraryID(
              "WindowsGeneralQueries",
              new OiiiVersion("10.1.0.3.0"),
              vWinLibIDs,
              new OiiiVersion("0.0"));
          String szSystemDir_b = (String) m_oCompContext.doQuery(
              libID,
              "getWindowsSystemDirectory",
              vWinArgs,
              "",
              ehWinTemp,
              true);
          // The -fmt string is passed to opmnctl.exe unchanged, and the output goes to
          // opmn_status.log.
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(szSystemDir_b
              + "/cmd.exe ")
              + " /C "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn/bin/opmnctl.exe")
              + " status -fmt %cmp30%prt64%pid7R%sta8 > "
              + (String) ORACLE_HOME.getValue()
              + OiixFunctionOps.pathify("/opmn_status.log 2>&1"), false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
        }
        else if (((Boolean) b_launchOPMNInstanceCA.getValue()).booleanValue())
        {
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " start", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          // The order is the same as on Windows: instances from index 1, then szOc4jName, then
          // HTTP_Server.
          for (int nIndex = 1; nIndex <= ((Integer) n_oc4jInstances.getValue()).intValue() - 1; nIndex++)
          {
            String szInstanceName = OiixFunctionOps.elementAt(
                (String[]) oc4jInstancesList.getValue(),
                new Integer(nIndex));
            vLibIDs = new Vector(27);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(208));
            vLibIDs.addElement(new Integer(615));
            vLibIDs.addElement(new Integer(50));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(601));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(467));
            vLibIDs.addElement(new Integer(295));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(198));
            vLibIDs.addElement(new Integer(918));
            vLibIDs.addElement(new Integer(913));
            vLibIDs.addElement(new Integer(162));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(211));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(30));
            vLibIDs.addElement(new Integer(21));
            vLibIDs.addElement(new Integer(10021));
            vLibIDs.addElement(new Integer(111));
            vLibIDs.addElement(new Integer(90));
            vLibIDs.addElement(new Integer(168));
            vLibIDs.addElement(new Integer(888));
            vArgs = new Vector(1);
            vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/opmn/bin/opmnctl")
                + " startproc process-type="
                + szInstanceName, false));
            ehTemp = new OiilExceptionHandler[2];
            ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
            ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
            ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
            libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
                "0.0"));
            nErrorNo = ((Integer) m_oCompContext.doQuery(
                libID,
                "Spawn",
                vArgs,
                new Integer(0),
                ehTemp,
                true)).intValue();
            nReturn.setValue(new Integer(nErrorNo));
          }
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " startproc process-type="
              + szOc4jName, false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " startproc process-type=HTTP_Server", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
        }
        else
        {
          // Without the instance flag, OPMN is started with startall only.
          vLibIDs = new Vector(27);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(208));
          vLibIDs.addElement(new Integer(615));
          vLibIDs.addElement(new Integer(50));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(601));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(467));
          vLibIDs.addElement(new Integer(295));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(198));
          vLibIDs.addElement(new Integer(918));
          vLibIDs.addElement(new Integer(913));
          vLibIDs.addElement(new Integer(162));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(211));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(30));
          vLibIDs.addElement(new Integer(21));
          vLibIDs.addElement(new Integer(10021));
          vLibIDs.addElement(new Integer(111));
          vLibIDs.addElement(new Integer(90));
          vLibIDs.addElement(new Integer(168));
          vLibIDs.addElement(new Integer(888));
          vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
              + "/opmn/bin/opmnctl")
              + " startall", false));
          ehTemp = new OiilExceptionHandler[2];
          ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
          ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
          ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
          libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), vLibIDs, new OiiiVersion(
              "0.0"));
          nErrorNo = ((Integer) m_oCompContext.doQuery(
              libID,
              "Spawn",
              vArgs,
              new Integer(0),
              ehTemp,
              true)).intValue();
          nReturn.setValue(new Integer(nErrorNo));
        }
      }
      // Regenerate the status, port and instance name files with the perl scripts
      vLibIDs = new Vector(28);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(208));
      vLibIDs.addElement(new Integer(615));
      vLibIDs.addElement(new Integer(50));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(601));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(467));
      vLibIDs.addElement(new Integer(295));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(198));
      vLibIDs.addElement(new Integer(918));
      vLibIDs.addElement(new Integer(913));
      vLibIDs.addElement(new Integer(162));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(227));
      vLibIDs.addElement(new Integer(211));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(30));
      vLibIDs.addElement(new Integer(21));
      vLibIDs.addElement(new Integer(10021));
      vLibIDs.addElement(new Integer(111));
      vLibIDs.addElement(new Integer(90));
      vLibIDs.addElement(new Integer(168));
      vLibIDs.addElement(new Integer(888));
      vArgs = new Vector(1);
      // The argument layout is the same as for getoc4jname2.pl: perl, "-I" plus the library path,
      // then the script.
      String szCmdsList_copy1[] = new String[3];
      szCmdsList_copy1[0] = (String) s_perl_cmd.getValue();
      szCmdsList_copy1[1] = "-I" + (String) szPERL5LIBpath.getValue();
      szCmdsList_copy1[2] = (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/bin/getascontrolstatus.pl");
      vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList_copy1, false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
          "0.0"));
      nErrorNo = ((Integer) m_oCompContext.doQuery(
          libID,
          "LongSpawn",
          vArgs,
          new Integer(0),
          ehTemp,
          true)).intValue();
      nReturn.setValue(new Integer(nErrorNo));
      vLibIDs = new Vector(28);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(208));
      vLibIDs.addElement(new Integer(615));
      vLibIDs.addElement(new Integer(50));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(601));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(467));
      vLibIDs.addElement(new Integer(295));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(198));
      vLibIDs.addElement(new Integer(918));
      vLibIDs.addElement(new Integer(913));
      vLibIDs.addElement(new Integer(162));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(227));
      vLibIDs.addElement(new Integer(211));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(30));
      vLibIDs.addElement(new Integer(21));
      vLibIDs.addElement(new Integer(10021));
      vLibIDs.addElement(new Integer(111));
      vLibIDs.addElement(new Integer(90));
      vLibIDs.addElement(new Integer(168));
      vLibIDs.addElement(new Integer(888));
      vArgs = new Vector(1);
      String szCmdsList_copy1_copy1[] = new String[3];
      szCmdsList_copy1_copy1[0] = (String) s_perl_cmd.getValue();
      szCmdsList_copy1_copy1[1] = "-I" + (String) szPERL5LIBpath.getValue();
      szCmdsList_copy1_copy1[2] = (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/bin/getport.pl");
      vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList_copy1_copy1, false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
          "0.0"));
      nErrorNo = ((Integer) m_oCompContext.doQuery(
          libID,
          "LongSpawn",
          vArgs,
          new Integer(0),
          ehTemp,
          true)).intValue();
      nReturn.setValue(new Integer(nErrorNo));
      vLibIDs = new Vector(28);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(208));
      vLibIDs.addElement(new Integer(615));
      vLibIDs.addElement(new Integer(50));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(601));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(467));
      vLibIDs.addElement(new Integer(295));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(198));
      vLibIDs.addElement(new Integer(918));
      vLibIDs.addElement(new Integer(913));
      vLibIDs.addElement(new Integer(162));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(227));
      vLibIDs.addElement(new Integer(211));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(30));
      vLibIDs.addElement(new Integer(21));
      vLibIDs.addElement(new Integer(10021));
      vLibIDs.addElement(new Integer(111));
      vLibIDs.addElement(new Integer(90));
      vLibIDs.addElement(new Integer(168));
      vLibIDs.addElement(new Integer(888));
      vArgs = new Vector(1);
      String szCmdsList_copy1_copy1_copy1[] = new String[3];
      szCmdsList_copy1_copy1_copy1[0] = (String) s_perl_cmd.getValue();
      szCmdsList_copy1_copy1_copy1[1] = "-I" + (String) szPERL5LIBpath.getValue();
      szCmdsList_copy1_copy1_copy1[2] = (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/bin/getoc4jname.pl");
      vArgs.addElement(new OiilActionInputElement("commandList", szCmdsList_copy1_copy1_copy1, false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(true);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      libID = new OiiiLibraryID("SpawnLongQueries", new OiiiVersion("1.1.5"), vLibIDs, new OiiiVersion(
          "0.0"));
      nErrorNo = ((Integer) m_oCompContext.doQuery(
          libID,
          "LongSpawn",
          vArgs,
          new Integer(0),
          ehTemp,
          true)).intValue();
      nReturn.setValue(new Integer(nErrorNo));
      szTokenList = new String[0];
      vLibIDs = new Vector(9);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement(
          "fileName",
          (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ascontrol_status"),
          false));
      vArgs.addElement(new OiilActionInputElement("searchString", "ascontrol", false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      szDefaultValue = new String[1];
      szDefaultValue[0] = "";
      libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      // After the scripts, all three files are read again. These _a values, not the first reads,
      // feed everything published in this block.
      String szAsControlStatus_a = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
          libID,
          "getValuesFromTextFile",
          vArgs,
          szDefaultValue,
          ehTemp,
          true), new Integer(0));
      szTokenList = new String[0];
      vLibIDs = new Vector(9);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/opmn_port"), false));
      vArgs.addElement(new OiilActionInputElement("searchString", "opmn_port", false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      szDefaultValue = new String[1];
      szDefaultValue[0] = "";
      libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      String szOpmnPort_a = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
          libID,
          "getValuesFromTextFile",
          vArgs,
          szDefaultValue,
          ehTemp,
          true), new Integer(0));
      szTokenList = new String[0];
      vLibIDs = new Vector(9);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("fileName", (String) ORACLE_HOME.getValue()
          + OiixFunctionOps.pathify("/oc4jname"), false));
      vArgs.addElement(new OiilActionInputElement("searchString", "oc4jInstanceName", false));
      ehTemp = new OiilExceptionHandler[2];
      ehTemp[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) ehTemp[0]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[0]).setContinue(true);
      ehTemp[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) ehTemp[1]).setRetry(false);
      ((OiilExceptionDlg) ehTemp[1]).setContinue(true);
      szDefaultValue = new String[1];
      szDefaultValue[0] = "";
      libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      String szOc4jLine_b = OiixFunctionOps.elementAt((String[]) m_oCompContext.doQuery(
          libID,
          "getValuesFromTextFile",
          vArgs,
          szDefaultValue,
          ehTemp,
          true), new Integer(0));
      String szOc4jNames_b = OiixFunctionOps.substring(
          szOc4jLine_b,
          new Integer(OiixFunctionOps.strIndexOf(szOc4jLine_b, "=").intValue() + 1),
          new Integer(OiixFunctionOps.strLength(szOc4jLine_b).intValue()));
      // The instance list and count are rebuilt from this read, replacing anything set by the
      // first read or the SOA block.
      oc4jInstancesList.setValue(OiixFunctionOps.explodeString(szOc4jNames_b, ","));
      n_oc4jInstances.setValue(new Integer(0));
      String szInstances_d[] = (String[]) oc4jInstancesList.getValue();
      // The count is reset to 0 above and incremented once per token, so it ends equal to the
      // array size.
      for (int nIndex = 0; nIndex <= OiixFunctionOps.size(szInstances_d).intValue() - 1; nIndex++)
      {
        n_oc4jInstances.setValue(new Integer(((Integer) n_oc4jInstances.getValue()).intValue() + 1));
      }
      String szOc4jName_a = OiixFunctionOps.elementAt((String[]) oc4jInstancesList.getValue(), new Integer(0));
      s_oc4j_name.setValue(szOc4jName_a);
      // As before, the home name is updated only when more than one token exists.
      if (((Integer) n_oc4jInstances.getValue()).intValue() > 1)
      {
        String szInstances_e[] = (String[]) oc4jInstancesList.getValue();
        s_oc4j_home_name.setValue(OiixFunctionOps.elementAt(
            szInstances_e,
            new Integer(((Integer) n_oc4jInstances.getValue()).intValue() - 1)));
      }
      // Still no AS Control status: publish defaults
      if (OiixFunctionOps.strEqualsIgnoreCase(szAsControlStatus_a, "ascontrol="))
      {
        vLibIDs = new Vector(10);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(208));
        vArgs = new Vector(2);
        // The variable keys share the oracle.as.j2ee.top.patchset prefix, and every path writes
        // the same four keys.
        vArgs.addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.ascontrolstatus", false));
        vArgs.addElement(new OiilActionInputElement("value", "stopped", false));
        ehTemp = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
            .booleanValue();
        vLibIDs = new Vector(10);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(208));
        vArgs = new Vector(2);
        vArgs.addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.opmnrequestport", false));
        vArgs.addElement(new OiilActionInputElement("value", "0", false));
        ehTemp = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
            .booleanValue();
        // An empty first token publishes "home", and so does a token equal to "oc4jInstanceName=".
        // Any other token is published as read.
        if (OiixFunctionOps.strLength(szOc4jName_a).intValue() > 0)
        {
          if (OiixFunctionOps.strEqualsIgnoreCase(szOc4jName_a, "oc4jInstanceName="))
          {
            vLibIDs = new Vector(10);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(208));
            vArgs = new Vector(2);
            vArgs.addElement(new OiilActionInputElement("variable",
                "oracle.as.j2ee.top.patchset.oc4jInstanceName", false));
            vArgs.addElement(new OiilActionInputElement("value", "home", false));
            ehTemp = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs,
                new OiiiVersion("0.0"));
            ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
                .booleanValue();
          }
          else
          {
            vLibIDs = new Vector(10);
            vLibIDs.addElement(new Integer(912));
            vLibIDs.addElement(new Integer(453));
            vLibIDs.addElement(new Integer(610));
            vLibIDs.addElement(new Integer(2));
            vLibIDs.addElement(new Integer(87));
            vLibIDs.addElement(new Integer(46));
            vLibIDs.addElement(new Integer(173));
            vLibIDs.addElement(new Integer(110));
            vLibIDs.addElement(new Integer(197));
            vLibIDs.addElement(new Integer(208));
            vArgs = new Vector(2);
            vArgs.addElement(new OiilActionInputElement("variable",
                "oracle.as.j2ee.top.patchset.oc4jInstanceName", false));
            vArgs.addElement(new OiilActionInputElement("value", szOc4jName_a, false));
            ehTemp = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs,
                new OiiiVersion("0.0"));
            ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
                .booleanValue();
          }
        }
        else
        {
          vLibIDs = new Vector(10);
          vLibIDs.addElement(new Integer(912));
          vLibIDs.addElement(new Integer(453));
          vLibIDs.addElement(new Integer(610));
          vLibIDs.addElement(new Integer(2));
          vLibIDs.addElement(new Integer(87));
          vLibIDs.addElement(new Integer(46));
          vLibIDs.addElement(new Integer(173));
          vLibIDs.addElement(new Integer(110));
          vLibIDs.addElement(new Integer(197));
          vLibIDs.addElement(new Integer(208));
          vArgs = new Vector(2);
          vArgs.addElement(new OiilActionInputElement("variable",
              "oracle.as.j2ee.top.patchset.oc4jInstanceName", false));
          vArgs.addElement(new OiilActionInputElement("value", "home", false));
          ehTemp = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs,
              new OiiiVersion("0.0"));
          ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
              .booleanValue();
        }
        vLibIDs = new Vector(10);
        vLibIDs.addElement(new Integer(912));
        vLibIDs.addElement(new Integer(453));
        vLibIDs.addElement(new Integer(610));
        vLibIDs.addElement(new Integer(2));
        vLibIDs.addElement(new Integer(87));
        vLibIDs.addElement(new Integer(46));
        vLibIDs.addElement(new Integer(173));
        vLibIDs.addElement(new Integer(110));
        vLibIDs.addElement(new Integer(197));
        vLibIDs.addElement(new Integer(208));
        vArgs = new Vector(2);
        vArgs.addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.oc4jInstanceHomeName", false));
        // This can still be a value from before this method when the re-read found one name or
        // none.
        vArgs.addElement(new OiilActionInputElement("value", (String) s_oc4j_home_name.getValue(), false));
        ehTemp = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
            "0.0"));
        ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
            .booleanValue();
        // Returning here after the defaults means neither the re-read publication below nor the
        // first-read publication at the end of the method runs. Without it the defaults would be
        // overwritten at once.
        return;
      }
      // The re-read status has a value, so the text after '=' is published for status and port.
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.ascontrolstatus",
          false));
      // Worked example: in "ascontrol=abc" the '=' is at index 9, so the substring from 10 to the
      // length 13 gives "abc".
      vArgs.addElement(new OiilActionInputElement("value",
          OiixFunctionOps.substring(
              szAsControlStatus_a,
              new Integer(OiixFunctionOps.strIndexOf(szAsControlStatus_a, "=").intValue() + 1),
              new Integer(OiixFunctionOps.strLength(szAsControlStatus_a).intValue())), false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.opmnrequestport",
          false));
      // Worked example: in "opmn_port=6003" the '=' is at index 9, so the substring from 10 to the
      // length 14 gives "6003".
      vArgs.addElement(new OiilActionInputElement("value",
          OiixFunctionOps.substring(
              szOpmnPort_a,
              new Integer(OiixFunctionOps.strIndexOf(szOpmnPort_a, "=").intValue() + 1),
              new Integer(OiixFunctionOps.strLength(szOpmnPort_a).intValue())), false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4jInstanceName",
          false));
      // On this path the token is published as read, with no fallback to "home".
      vArgs.addElement(new OiilActionInputElement("value", szOc4jName_a, false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      vLibIDs = new Vector(10);
      vLibIDs.addElement(new Integer(912));
      vLibIDs.addElement(new Integer(453));
      vLibIDs.addElement(new Integer(610));
      vLibIDs.addElement(new Integer(2));
      vLibIDs.addElement(new Integer(87));
      vLibIDs.addElement(new Integer(46));
      vLibIDs.addElement(new Integer(173));
      vLibIDs.addElement(new Integer(110));
      vLibIDs.addElement(new Integer(197));
      vLibIDs.addElement(new Integer(208));
      vArgs = new Vector(2);
      vArgs.addElement(new OiilActionInputElement("variable",
          "oracle.as.j2ee.top.patchset.oc4jInstanceHomeName", false));
      vArgs.addElement(new OiilActionInputElement("value", (String) s_oc4j_home_name.getValue(), false));
      ehTemp = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
          "0.0"));
      ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
          .booleanValue();
      // This return stops the final block, which publishes the values read at the start, from
      // overwriting the re-read values just published. Every path that enters the restart block
      // publishes its own four values and leaves here or at the earlier return.
      return;
    }
    // Publish the values read at the start
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.ascontrolstatus", false));
    // As in the re-read path, only the text after the first '=' is published. In "ascontrol=abc"
    // that is "abc".
    vArgs.addElement(new OiilActionInputElement("value",
        OiixFunctionOps.substring(
            szAsControlStatus,
            new Integer(OiixFunctionOps.strIndexOf(szAsControlStatus, "=").intValue() + 1),
            new Integer(OiixFunctionOps.strLength(szAsControlStatus).intValue())), false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.opmnrequestport", false));
    // Example: "opmn_port=6003" publishes "6003".
    vArgs.addElement(new OiilActionInputElement("value",
        OiixFunctionOps.substring(
            szOpmnPort,
            new Integer(OiixFunctionOps.strIndexOf(szOpmnPort, "=").intValue() + 1),
            new Integer(OiixFunctionOps.strLength(szOpmnPort).intValue())), false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4jInstanceName",
        false));
    // szOc4jName may be "home" here when the SOA fallback replaced the token.
    vArgs.addElement(new OiilActionInputElement("value", szOc4jName, false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
    vLibIDs = new Vector(10);
    vLibIDs.addElement(new Integer(912));
    vLibIDs.addElement(new Integer(453));
    vLibIDs.addElement(new Integer(610));
    vLibIDs.addElement(new Integer(2));
    vLibIDs.addElement(new Integer(87));
    vLibIDs.addElement(new Integer(46));
    vLibIDs.addElement(new Integer(173));
    vLibIDs.addElement(new Integer(110));
    vLibIDs.addElement(new Integer(197));
    vLibIDs.addElement(new Integer(208));
    vArgs = new Vector(2);
    vArgs.addElement(new OiilActionInputElement("variable", "oracle.as.j2ee.top.patchset.oc4jInstanceHomeName",
        false));
    vArgs.addElement(new OiilActionInputElement("value", (String) s_oc4j_home_name.getValue(), false));
    ehTemp = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibIDs, new OiiiVersion(
        "0.0"));
    ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vArgs, Boolean.FALSE, ehTemp, true))
        .booleanValue();
  }

}
