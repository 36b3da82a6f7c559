/*
 * Runs one install step: it asks a component context a series of yes/no questions and runs a named
 * action whenever the answer is yes. Every step builds an id vector, an argument vector and an
 * exception-handler array. It wraps the ids in a library identifier held in the shared libID
 * field, then passes everything to m_oCompContext.doQuery. One global-variable check gates a
 * single copy. Existence checks under ORACLE_HOME gate permission changes, then, for non-local
 * instances whose second global variable reads false, HTML copies, then removal of the same HTML
 * pages wherever they exist. Four spawns always run last, and two more follow only when the touch
 * command file exists.
 */
package Patches.oracle.j2ee.v10_1_3_3_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context and the variables that stateChangeActions reads. All of its work is one long
 * method of query-then-act steps, each built in the same way.
 */
public class CompInstallPhase2
{
  /**
   * Every query in stateChangeActions goes through this context. It must be set before the method
   * runs, because the very first step already calls doQuery on it.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Shared scratch field. Each step overwrites it just before its own query, so after any step it
   * holds the identifier of the most recent query, not of any fixed library.
   */
  private OiiiLibraryID libID = null;
  /**
   * Its value is cast to String and used as the root of most checked paths. It must be set, and
   * must hold a String, before stateChangeActions runs.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Read once, as a Boolean. Its value decides whether the whole HTML copy block runs.
   */
  private OiisVariable bIsLocalInstance;
  /**
   * Its value is the path tested just before the last two spawns.
   */
  private OiisVariable s_touch_command;

  /**
   * Steps run strictly top to bottom. The global-variable check and copy come first, then fourteen
   * permission checks, the conditional copy block, thirteen removal checks, four spawns, and the
   * touch-guarded pair. Any checked exception from a query or action ends the method early, and
   * every later step is skipped.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Ten ids for the global-variable library. They are copied in this exact order into the vector
    // below and are used only through the library identifier.
    int STATIC_IDS1[] =
        { 912, 453, 610, 2, 87, 46, 173, 110, 197, 208 };
    // The capacity matches the array length, so the vector is filled without growing.
    Vector idVector1 = new Vector(STATIC_IDS1.length);
    // The loop body is empty. The update clause boxes STATIC_IDS1[ii] and then advances ii, so the
    // vector gets Integer(912) first and Integer(208) tenth, and the loop stops when ii reaches
    // 10.
    for (int ii = 0; ii < STATIC_IDS1.length; idVector1
        .addElement(new Integer(STATIC_IDS1[ii++])))
      ;
    // The single argument names the global variable to read.
    Vector argVector1 = new Vector(1);
    argVector1
        .addElement(new OiilActionInputElement("variable",
            "oracle.as.j2ee.top.patchset.isOC4J", false));
    // Only one handler is passed with this query. It is a dialog keyed to
    // VariableNotFoundException, and the next two lines set it to retry off and continue on.
    OiilExceptionHandler[] handlers1 =
    { new OiilExceptionDlg("VariableNotFoundException", null), };
    ((OiilExceptionDlg) handlers1[0]).setRetry(false);
    ((OiilExceptionDlg) handlers1[0]).setContinue(true);

    // Builds the global-variable library identifier and stores it in the shared libID field,
    // replacing any earlier value.
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),idVector1, new OiiiVersion("0.0"));
    // The answer is cast to String and compared with "false" ignoring case, so "False" or "FALSE"
    // also runs doActionP3copyFile12. Any other text skips the copy and moves on to the permission
    // checks.
    if ((OiixFunctionOps.strEqualsIgnoreCase("false",(String) m_oCompContext.doQuery(libID, "getGlobalVariable", argVector1, "",handlers1, true))))
      doActionP3copyFile12();



    int i = 1;

    // A 28-entry id table for the file library. An identical table is rebuilt for every existence
    // check below, so any change to the ids has to be repeated in each copy.
    int STATIC_IDS2[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    // Same boxing loop as above, run here over 28 entries, so the vector ends with 28 Integers in
    // table order.
    Vector ids2 = new Vector(STATIC_IDS2.length);
    for (int ii2 = 0; ii2 < STATIC_IDS2.length; ids2
        .addElement(new Integer(STATIC_IDS2[ii2++])))
      ;
    // The only argument is the full path of the file whose existence is tested.
    Vector args2 = new Vector(1);

    // Only the literal suffix goes through pathify, and the raw ORACLE_HOME value is prepended as
    // it is. If getValue returned null, Java string concatenation would start the path with the
    // text null.
    args2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/bin/removeinstance"), false));
    // This query gets a continue handler keyed to InvalidInputException rather than a dialog.
    OiilExceptionHandler[] handlers2 =
    { new OiilExceptionContinue("InvalidInputException"), };



    // Replaces the global-variable identifier in libID with the file library identifier. Every
    // step from here on rebuilds this identifier from its own id vector.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids2, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the default result. The returned object is cast to Boolean and
    // unboxed for the if, so the query must return a non-null Boolean. When it is true, the
    // permission action runs.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args2, Boolean.FALSE, handlers2, true)))
      doActionP3changePermissions18();



    int i2 = 1;

    // A fresh copy of the same 28 ids. No step reuses another step's vector.
    int STATIC_IDS3[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids3 = new Vector(STATIC_IDS3.length);
    for (int ii3 = 0; ii3 < STATIC_IDS3.length; ids3
        .addElement(new Integer(STATIC_IDS3[ii3++])))
      ;
    Vector args3 = new Vector(1);

    // Same shape as the removeinstance step. Only this path's existence decides whether its
    // permission action runs.
    args3.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/bin/createinstance"), false));
    OiilExceptionHandler[] handlers3 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids3, new OiiiVersion("0.0"));
    // A false answer here skips only doActionP3changePermissions22. No check in this run depends
    // on the result of another.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args3, Boolean.FALSE, handlers3, true)))
      doActionP3changePermissions22();



    int i3 = 1;

    // The id table repeats once more for the bin/ojspc check.
    int STATIC_IDS4[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids4 = new Vector(STATIC_IDS4.length);
    for (int ii4 = 0; ii4 < STATIC_IDS4.length; ids4
        .addElement(new Integer(STATIC_IDS4[ii4++])))
      ;
    Vector args4 = new Vector(1);

    // This is the bin/ojspc path. The next step tests a second ojspc under j2ee/home/jsp/bin, and
    // either, both or neither may get a permission change.
    args4.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/bin/ojspc"), false));
    OiilExceptionHandler[] handlers4 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids4, new OiiiVersion("0.0"));
    // True only if ORACLE_HOME plus the bin/ojspc suffix exists.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args4, Boolean.FALSE, handlers4, true)))
      doActionP3changePermissions26();



    int i4 = 1;

    int STATIC_IDS5[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids5 = new Vector(STATIC_IDS5.length);
    for (int ii5 = 0; ii5 < STATIC_IDS5.length; ids5
        .addElement(new Integer(STATIC_IDS5[ii5++])))
      ;
    Vector args5 = new Vector(1);

    // The deeper ojspc path, built the same way: the pathified suffix after the raw ORACLE_HOME
    // value.
    args5.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/j2ee/home/jsp/bin/ojspc"), false));
    OiilExceptionHandler[] handlers5 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids5, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions30 alone.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args5, Boolean.FALSE, handlers5, true)))
      doActionP3changePermissions30();



    int i5 = 1;

    // From here the permission checks walk the ant/bin files, each with its own copy of the ids.
    int STATIC_IDS6[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids6 = new Vector(STATIC_IDS6.length);
    for (int ii6 = 0; ii6 < STATIC_IDS6.length; ids6
        .addElement(new Integer(STATIC_IDS6[ii6++])))
      ;
    Vector args6 = new Vector(1);

    // First of the ant/bin scripts. The order of these steps only fixes the order in which their
    // permission actions run.
    args6.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/runrc.cmd"), false));
    OiilExceptionHandler[] handlers6 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids6, new OiiiVersion("0.0"));
    // If runrc.cmd is absent, its permission action is skipped and runant.py is checked next.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args6, Boolean.FALSE, handlers6, true)))
      doActionP3changePermissions34();



    int i6 = 1;

    int STATIC_IDS7[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids7 = new Vector(STATIC_IDS7.length);
    for (int ii7 = 0; ii7 < STATIC_IDS7.length; ids7
        .addElement(new Integer(STATIC_IDS7[ii7++])))
      ;
    Vector args7 = new Vector(1);

    // The runant.py path under ant/bin.
    args7.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/runant.py"), false));
    OiilExceptionHandler[] handlers7 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids7, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions38 only.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args7, Boolean.FALSE, handlers7, true)))
      doActionP3changePermissions38();



    int i7 = 1;

    int STATIC_IDS8[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids8 = new Vector(STATIC_IDS8.length);
    for (int ii8 = 0; ii8 < STATIC_IDS8.length; ids8
        .addElement(new Integer(STATIC_IDS8[ii8++])))
      ;
    Vector args8 = new Vector(1);

    // The runant.pl path, checked separately from runant.py even though the two differ only in
    // extension.
    args8.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/runant.pl"), false));
    OiilExceptionHandler[] handlers8 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids8, new OiiiVersion("0.0"));
    // A false or default answer skips doActionP3changePermissions42.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args8, Boolean.FALSE, handlers8, true)))
      doActionP3changePermissions42();



    int i8 = 1;

    int STATIC_IDS9[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids9 = new Vector(STATIC_IDS9.length);
    for (int ii9 = 0; ii9 < STATIC_IDS9.length; ids9
        .addElement(new Integer(STATIC_IDS9[ii9++])))
      ;
    Vector args9 = new Vector(1);

    // The envset.cmd path under ant/bin.
    args9.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/envset.cmd"), false));
    OiilExceptionHandler[] handlers9 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids9, new OiiiVersion("0.0"));
    // Runs doActionP3changePermissions46 only if envset.cmd exists.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args9, Boolean.FALSE, handlers9, true)))
      doActionP3changePermissions46();



    int i9 = 1;

    int STATIC_IDS10[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids10 = new Vector(STATIC_IDS10.length);
    for (int ii10 = 0; ii10 < STATIC_IDS10.length; ids10
        .addElement(new Integer(STATIC_IDS10[ii10++])))
      ;
    Vector args10 = new Vector(1);

    // complete-ant-cmd.pl, checked the same way as the other ant scripts.
    args10.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/complete-ant-cmd.pl"), false));
    OiilExceptionHandler[] handlers10 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids10, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions50.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args10, Boolean.FALSE, handlers10, true)))
      doActionP3changePermissions50();



    int i10 = 1;

    int STATIC_IDS11[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids11 = new Vector(STATIC_IDS11.length);
    for (int ii11 = 0; ii11 < STATIC_IDS11.length; ids11
        .addElement(new Integer(STATIC_IDS11[ii11++])))
      ;
    Vector args11 = new Vector(1);

    // The antenv.cmd path.
    args11.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/antenv.cmd"), false));
    OiilExceptionHandler[] handlers11 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids11, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions54.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args11, Boolean.FALSE, handlers11, true)))
      doActionP3changePermissions54();



    int i11 = 1;

    int STATIC_IDS12[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids12 = new Vector(STATIC_IDS12.length);
    for (int ii12 = 0; ii12 < STATIC_IDS12.length; ids12
        .addElement(new Integer(STATIC_IDS12[ii12++])))
      ;
    Vector args12 = new Vector(1);

    // The antRun.pl path. A separate check further down tests the extensionless antRun.
    args12.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/antRun.pl"), false));
    OiilExceptionHandler[] handlers12 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids12, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions58.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args12, Boolean.FALSE, handlers12, true)))
      doActionP3changePermissions58();



    int i12 = 1;

    int STATIC_IDS13[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids13 = new Vector(STATIC_IDS13.length);
    for (int ii13 = 0; ii13 < STATIC_IDS13.length; ids13
        .addElement(new Integer(STATIC_IDS13[ii13++])))
      ;
    Vector args13 = new Vector(1);

    // The ant.cmd path. The extensionless ant is tested last.
    args13.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/ant.cmd"), false));
    OiilExceptionHandler[] handlers13 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids13, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions62.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args13, Boolean.FALSE, handlers13, true)))
      doActionP3changePermissions62();



    int i13 = 1;

    int STATIC_IDS14[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids14 = new Vector(STATIC_IDS14.length);
    for (int ii14 = 0; ii14 < STATIC_IDS14.length; ids14
        .addElement(new Integer(STATIC_IDS14[ii14++])))
      ;
    Vector args14 = new Vector(1);

    // The extensionless antRun, tested separately from antRun.pl.
    args14.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/antRun"), false));
    OiilExceptionHandler[] handlers14 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids14, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions66.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args14, Boolean.FALSE, handlers14, true)))
      doActionP3changePermissions66();



    int i14 = 1;

    int STATIC_IDS15[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids15 = new Vector(STATIC_IDS15.length);
    for (int ii15 = 0; ii15 < STATIC_IDS15.length; ids15
        .addElement(new Integer(STATIC_IDS15[ii15++])))
      ;
    Vector args15 = new Vector(1);

    // Last permission check. By this point, up to fourteen permission actions have run, one for
    // each path that exists.
    args15.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue()
        + OiixFunctionOps.pathify("/ant/bin/ant"), false));
    OiilExceptionHandler[] handlers15 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids15, new OiiiVersion("0.0"));
    // Guards doActionP3changePermissions70. After this comes the instance-type branch.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args15, Boolean.FALSE, handlers15, true)))
      doActionP3changePermissions70();



    // bIsLocalInstance must hold a non-null Boolean. The copy block runs only when it is false, so
    // a local instance goes straight to the removal checks.
    if (!(((Boolean) bIsLocalInstance.getValue()).booleanValue()))
    {

      // The ten global-variable ids again, rebuilt into a new vector for the second variable
      // query.
      int STATIC_IDS15b[] =
          { 912, 453, 610, 2, 87, 46, 173, 110, 197, 208 };
      Vector idVector15b = new Vector(STATIC_IDS15b.length);
      for (int ii = 0; ii < STATIC_IDS15b.length; idVector15b
          .addElement(new Integer(STATIC_IDS15b[ii++])))
        ;
      Vector argVector15b = new Vector(1);
      // This time the variable read is the isSOA one, not the isOC4J one read at the start.
      argVector15b.addElement(new OiilActionInputElement("variable","oracle.as.j2ee.top.patchset.isSOA", false));
      // Configured the same way as the first dialog handler: retry off, continue on.
      OiilExceptionHandler[] handlers15b =
      { new OiilExceptionDlg("VariableNotFoundException", null), };
      ((OiilExceptionDlg) handlers15b[0]).setRetry(false);
      ((OiilExceptionDlg) handlers15b[0]).setContinue(true);

      // Puts the global-variable identifier back into libID, replacing the file identifier left by
      // the last permission check.
      libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"), idVector15b, new OiiiVersion("0.0"));
      // Copies happen only when both conditions hold: the instance is not local, and this variable
      // equals "false" ignoring case. Otherwise all thirteen copy checks are skipped.
      if ((OiixFunctionOps.strEqualsIgnoreCase(
          "false",
          (String) m_oCompContext.doQuery(libID, "getGlobalVariable", argVector15b,"", handlers15b, true))))
      {


        int i15b = 1;

        // The 28 file-library ids, rebuilt for the first HTML check inside the copy block.
        int STATIC_IDS16[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids16 = new Vector(STATIC_IDS16.length);
        for (int ii15b = 0; ii15b < STATIC_IDS16.length; ids16
            .addElement(new Integer(STATIC_IDS16[ii15b++])))
          ;
        Vector args16 = new Vector(1);

        // Unlike the bin and ant paths, the whole joined string, ORACLE_HOME included, goes
        // through pathify here.
        args16.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc.html"),false));
        OiilExceptionHandler[] handlers16 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids16, new OiiiVersion("0.0"));
        // Copies only if the base index_noasc.html page exists. Each language variant below has
        // its own independent check.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args16,
            Boolean.FALSE, handlers16, true)))
          doActionP3copyFile82();



        // Find file to copy
        int i16 = 1;

        // Each language variant gets a separate id vector, argument and handler, built the same
        // way.
        int STATIC_IDS17[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids17 = new Vector(STATIC_IDS17.length);
        for (int ii16 = 0; ii16 < STATIC_IDS17.length; ids17
            .addElement(new Integer(STATIC_IDS17[ii16++])))
          ;
        Vector args17 = new Vector(1);

        // The English variant of the page.
        args17.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_en.html"), false));
        OiilExceptionHandler[] handlers17 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids17, new OiiiVersion("0.0"));
        // Runs doActionP3copyFile86 only for an existing English page.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args17,Boolean.FALSE, handlers17, true)))
          doActionP3copyFile86();



        // Find file to copy
        int i17 = 1;

        int STATIC_IDS18[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids18 = new Vector(STATIC_IDS18.length);
        for (int ii17 = 0; ii17 < STATIC_IDS18.length; ids18
            .addElement(new Integer(STATIC_IDS18[ii17++])))
          ;
        Vector args18 = new Vector(1);

        // The German variant.
        args18.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_de.html"), false));
        OiilExceptionHandler[] handlers18 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids18, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile90.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args18,Boolean.FALSE, handlers18, true)))
          doActionP3copyFile90();



        // Find file to copy
        int i18 = 1;

        int STATIC_IDS19[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids19 = new Vector(STATIC_IDS19.length);
        for (int ii18 = 0; ii18 < STATIC_IDS19.length; ids19
            .addElement(new Integer(STATIC_IDS19[ii18++])))
          ;
        Vector args19 = new Vector(1);

        // The Spanish variant. A separate es_ES page is checked next.
        args19.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_es.html"), false));
        OiilExceptionHandler[] handlers19 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),ids19, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile94.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args19,Boolean.FALSE, handlers19, true)))
          doActionP3copyFile94();



        // Find file to copy
        int i19 = 1;

        int STATIC_IDS20[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids20 = new Vector(STATIC_IDS20.length);
        for (int ii19 = 0; ii19 < STATIC_IDS20.length; ids20
            .addElement(new Integer(STATIC_IDS20[ii19++])))
          ;
        Vector args20 = new Vector(1);

        // The es_ES variant, checked apart from plain es.
        args20.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_es_ES.html"), false));
        OiilExceptionHandler[] handlers20 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids20, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile98.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args20,Boolean.FALSE, handlers20, true)))
          doActionP3copyFile98();



        // Find file to copy
        int i20 = 1;

        int STATIC_IDS21[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids21 = new Vector(STATIC_IDS21.length);
        for (int ii20 = 0; ii20 < STATIC_IDS21.length; ids21
            .addElement(new Integer(STATIC_IDS21[ii20++])))
          ;
        Vector args21 = new Vector(1);

        // The French variant. fr_CA follows as its own check.
        args21.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_fr.html"), false));
        OiilExceptionHandler[] handlers21 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids21, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile102.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args21,Boolean.FALSE, handlers21, true)))
          doActionP3copyFile102();



        // Find file to copy
        int i21 = 1;

        int STATIC_IDS22[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids22 = new Vector(STATIC_IDS22.length);
        for (int ii21 = 0; ii21 < STATIC_IDS22.length; ids22
            .addElement(new Integer(STATIC_IDS22[ii21++])))
          ;
        Vector args22 = new Vector(1);

        // The fr_CA variant.
        args22.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_fr_CA.html"), false));
        OiilExceptionHandler[] handlers22 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids22, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile106.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args22,Boolean.FALSE, handlers22, true)))
          doActionP3copyFile106();



        // Find file to copy
        int i22 = 1;

        int STATIC_IDS23[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids23 = new Vector(STATIC_IDS23.length);
        for (int ii22 = 0; ii22 < STATIC_IDS23.length; ids23
            .addElement(new Integer(STATIC_IDS23[ii22++])))
          ;
        Vector args23 = new Vector(1);

        // The Italian variant.
        args23.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_it.html"), false));
        OiilExceptionHandler[] handlers23 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids23, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile110.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args23,Boolean.FALSE, handlers23, true)))
          doActionP3copyFile110();



        // Find file to copy
        int i23 = 1;

        int STATIC_IDS24[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids24 = new Vector(STATIC_IDS24.length);
        for (int ii23 = 0; ii23 < STATIC_IDS24.length; ids24
            .addElement(new Integer(STATIC_IDS24[ii23++])))
          ;
        Vector args24 = new Vector(1);

        // The Japanese variant.
        args24.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_ja.html"), false));
        OiilExceptionHandler[] handlers24 =
        { new OiilExceptionContinue("InvalidInputException"), };

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids24, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile114.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args24,Boolean.FALSE, handlers24, true)))
          doActionP3copyFile114();



        // Find file to copy
        int i24 = 1;

        int STATIC_IDS25[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids25 = new Vector(STATIC_IDS25.length);
        for (int ii24 = 0; ii24 < STATIC_IDS25.length; ids25
            .addElement(new Integer(STATIC_IDS25[ii24++])))
          ;
        Vector args25 = new Vector(1);

        // The Korean variant.
        args25.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_ko.html"), false));
        OiilExceptionHandler[] handlers25 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids25, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile118.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args25,Boolean.FALSE, handlers25, true)))
          doActionP3copyFile118();



        // Find file to copy
        int i25 = 1;

        int STATIC_IDS26[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids26 = new Vector(STATIC_IDS26.length);
        for (int ii25 = 0; ii25 < STATIC_IDS26.length; ids26
            .addElement(new Integer(STATIC_IDS26[ii25++])))
          ;
        Vector args26 = new Vector(1);

        // The pt_BR variant.
        args26.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_pt_BR.html"), false));
        OiilExceptionHandler[] handlers26 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids26, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile122.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args26,Boolean.FALSE, handlers26, true)))
          doActionP3copyFile122();



        // Find file to copy
        int i26 = 1;

        int STATIC_IDS27[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids27 = new Vector(STATIC_IDS27.length);
        for (int ii26 = 0; ii26 < STATIC_IDS27.length; ids27
            .addElement(new Integer(STATIC_IDS27[ii26++])))
          ;
        Vector args27 = new Vector(1);

        // The zh_CN variant.
        args27.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_zh_CN.html"), false));
        OiilExceptionHandler[] handlers27 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids27, new OiiiVersion("0.0"));
        // Guards doActionP3copyFile126.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args27,Boolean.FALSE, handlers27, true)))
          doActionP3copyFile126();



        // Find file to copy
        int i27 = 1;

        int STATIC_IDS28[] =
            { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918,
                913, 162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector ids28 = new Vector(STATIC_IDS28.length);
        for (int ii27 = 0; ii27 < STATIC_IDS28.length; ids28
            .addElement(new Integer(STATIC_IDS28[ii27++])))
          ;
        Vector args28 = new Vector(1);

        // The zh_TW variant, the last of the thirteen copy checks.
        args28.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                + "/j2ee/home/default-web-app/index_noasc_zh_TW.html"), false));
        OiilExceptionHandler[] handlers28 =
        { new OiilExceptionContinue("InvalidInputException"), };



        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
            ids28, new OiiiVersion("0.0"));
        // Last copy action in the block. Control then leaves both nested ifs.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", args28,Boolean.FALSE, handlers28, true)))
          doActionP3copyFile130();



      }
    }

    // Looking for old HTML pages.
    int i15b1 = 1;

    // The removal checks sit outside both conditions, so they run for local and non-local
    // instances alike.
    int STATIC_IDS39[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids39 = new Vector(STATIC_IDS39.length);
    for (int ii38b = 0; ii38b < STATIC_IDS39.length; ids39
        .addElement(new Integer(STATIC_IDS39[ii38b++])))
      ;
    Vector args39 = new Vector(1);

    // Same thirteen paths, built the same way, as the copy block.
    args39.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc.html"), false));
    OiilExceptionHandler[] handlers39 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids39, new OiiiVersion("0.0"));
    // Every copy check has already run by this point, so each page is tested for copying before
    // its removal step tests the same path.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args39,Boolean.FALSE, handlers39, true)))
      doActionP3removeFile143();



    // Looking for old HTML pages.
    int i39 = 1;

    int STATIC_IDS40[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids40 = new Vector(STATIC_IDS40.length);
    for (int ii39 = 0; ii39 < STATIC_IDS40.length; ids40
        .addElement(new Integer(STATIC_IDS40[ii39++])))
      ;
    Vector args40 = new Vector(1);

    // The English page, now checked for removal.
    args40.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_en.html"), false));
    OiilExceptionHandler[] handlers40 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids40, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile147.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args40,Boolean.FALSE, handlers40, true)))
      doActionP3removeFile147();



    // Looking for old HTML pages.
    int i40 = 1;

    int STATIC_IDS41[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids41 = new Vector(STATIC_IDS41.length);
    for (int ii40 = 0; ii40 < STATIC_IDS41.length; ids41
        .addElement(new Integer(STATIC_IDS41[ii40++])))
      ;
    Vector args41 = new Vector(1);

    // The German page, checked for removal.
    args41.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_de.html"), false));
    OiilExceptionHandler[] handlers41 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids41, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile151.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args41,Boolean.FALSE, handlers41, true)))
      doActionP3removeFile151();



    // Looking for old HTML pages.
    int i41 = 1;

    int STATIC_IDS42[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids42 = new Vector(STATIC_IDS42.length);
    for (int ii41 = 0; ii41 < STATIC_IDS42.length; ids42
        .addElement(new Integer(STATIC_IDS42[ii41++])))
      ;
    Vector args42 = new Vector(1);

    // Spanish, checked for removal.
    args42.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_es.html"), false));
    OiilExceptionHandler[] handlers42 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids42, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile155.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args42,Boolean.FALSE, handlers42, true)))
      doActionP3removeFile155();



    // Looking for old HTML pages.
    int i42 = 1;

    int STATIC_IDS43[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids43 = new Vector(STATIC_IDS43.length);
    for (int ii42 = 0; ii42 < STATIC_IDS43.length; ids43
        .addElement(new Integer(STATIC_IDS43[ii42++])))
      ;
    Vector args43 = new Vector(1);

    // es_ES, checked for removal.
    args43.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_es_ES.html"), false));
    OiilExceptionHandler[] handlers43 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids43, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile159.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args43,Boolean.FALSE, handlers43, true)))
      doActionP3removeFile159();



    // Looking for old HTML pages.
    int i43 = 1;

    int STATIC_IDS44[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids44 = new Vector(STATIC_IDS44.length);
    for (int ii43 = 0; ii43 < STATIC_IDS44.length; ids44
        .addElement(new Integer(STATIC_IDS44[ii43++])))
      ;
    Vector args44 = new Vector(1);

    // French, checked for removal.
    args44.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_fr.html"), false));
    OiilExceptionHandler[] handlers44 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids44, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile163.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args44,Boolean.FALSE, handlers44, true)))
      doActionP3removeFile163();



    // Looking for old HTML pages.
    int i44 = 1;

    int STATIC_IDS45[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids45 = new Vector(STATIC_IDS45.length);
    for (int ii44 = 0; ii44 < STATIC_IDS45.length; ids45
        .addElement(new Integer(STATIC_IDS45[ii44++])))
      ;
    Vector args45 = new Vector(1);

    // fr_CA, checked for removal.
    args45.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_fr_CA.html"), false));
    OiilExceptionHandler[] handlers45 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids45, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile167.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args45,Boolean.FALSE, handlers45, true)))
      doActionP3removeFile167();



    // Looking for old HTML pages.
    int i45 = 1;

    int STATIC_IDS46[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids46 = new Vector(STATIC_IDS46.length);
    for (int ii45 = 0; ii45 < STATIC_IDS46.length; ids46
        .addElement(new Integer(STATIC_IDS46[ii45++])))
      ;
    Vector args46 = new Vector(1);

    // Italian, checked for removal.
    args46.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_it.html"), false));
    OiilExceptionHandler[] handlers46 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids46, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile171.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args46,Boolean.FALSE, handlers46, true)))
      doActionP3removeFile171();



    // Looking for old HTML pages.
    int i46 = 1;

    int STATIC_IDS47[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids47 = new Vector(STATIC_IDS47.length);
    for (int ii46 = 0; ii46 < STATIC_IDS47.length; ids47
        .addElement(new Integer(STATIC_IDS47[ii46++])))
      ;
    Vector args47 = new Vector(1);

    // Japanese, checked for removal.
    args47.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_ja.html"), false));
    OiilExceptionHandler[] handlers47 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids47, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile175.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args47,Boolean.FALSE, handlers47, true)))
      doActionP3removeFile175();



    // Looking for old HTML pages.
    int i47 = 1;

    int STATIC_IDS48[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids48 = new Vector(STATIC_IDS48.length);
    for (int ii47 = 0; ii47 < STATIC_IDS48.length; ids48
        .addElement(new Integer(STATIC_IDS48[ii47++])))
      ;
    Vector args48 = new Vector(1);

    // Korean, checked for removal.
    args48.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_ko.html"), false));
    OiilExceptionHandler[] handlers48 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids48, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile179.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args48,Boolean.FALSE, handlers48, true)))
      doActionP3removeFile179();



    // Looking for old HTML pages.
    int i48 = 1;

    int STATIC_IDS49[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids49 = new Vector(STATIC_IDS49.length);
    for (int ii48 = 0; ii48 < STATIC_IDS49.length; ids49
        .addElement(new Integer(STATIC_IDS49[ii48++])))
      ;
    Vector args49 = new Vector(1);

    // pt_BR, checked for removal.
    args49.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_pt_BR.html"), false));
    OiilExceptionHandler[] handlers49 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids49, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile183.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args49,Boolean.FALSE, handlers49, true)))
      doActionP3removeFile183();



    // Looking for old HTML pages.
    int i49 = 1;

    int STATIC_IDS50[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids50 = new Vector(STATIC_IDS50.length);
    for (int ii49 = 0; ii49 < STATIC_IDS50.length; ids50
        .addElement(new Integer(STATIC_IDS50[ii49++])))
      ;
    Vector args50 = new Vector(1);

    // zh_CN, checked for removal.
    args50.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_zh_CN.html"), false));
    OiilExceptionHandler[] handlers50 =
    { new OiilExceptionContinue("InvalidInputException"), };

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids50, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile187.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args50,Boolean.FALSE, handlers50, true)))
      doActionP3removeFile187();



    // Looking for old HTML pages.
    int i50 = 1;

    int STATIC_IDS51[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids51 = new Vector(STATIC_IDS51.length);
    for (int ii50 = 0; ii50 < STATIC_IDS51.length; ids51
        .addElement(new Integer(STATIC_IDS51[ii50++])))
      ;
    Vector args51 = new Vector(1);

    // zh_TW, the last removal check.
    args51.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/j2ee/home/default-web-app/index_noasc_zh_TW.html"), false));
    OiilExceptionHandler[] handlers51 =
    { new OiilExceptionContinue("InvalidInputException"), };



    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids51, new OiiiVersion("0.0"));
    // Guards doActionP3removeFile191. After this, only the spawns are left.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args51,Boolean.FALSE, handlers51, true)))
      doActionP3removeFile191();



    // These four spawns have no guard. They run in this fixed order after every permission, copy
    // and removal step, whatever the earlier checks found.
    doActionP3Spawn198();
    doActionP3Spawn199();
    doActionP3Spawn200();
    doActionP3Spawn201();

    // Touch only when the touch command exists.
    int i51 = 1;

    // The file-library ids once more, for the touch command check.
    int STATIC_IDS52[] =
        { 912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
            162, 2, 46, 227, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888 };
    Vector ids52 = new Vector(STATIC_IDS52.length);
    for (int ii51 = 0; ii51 < STATIC_IDS52.length; ids52
        .addElement(new Integer(STATIC_IDS52[ii51++])))
      ;
    Vector args52 = new Vector(1);

    // The touch command value is used as the whole filename, with no ORACLE_HOME prefix and no
    // pathify, so it must already be a path the file query can test.
    args52.addElement(new OiilActionInputElement("filename", (String) s_touch_command.getValue(), false));
    OiilExceptionHandler[] handlers52 =
    { new OiilExceptionContinue("InvalidInputException"), };



    // The last rebuild of libID. After the method returns, libID holds this file library
    // identifier.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        ids52, new OiiiVersion("0.0"));
    // Both remaining spawns depend on this one check. If the file is missing, neither runs.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", args52,Boolean.FALSE, handlers52, true)))
    {
      // Runs before doActionP3Spawn204, and the two always run together or not at all.
      doActionP3Spawn203();
      doActionP3Spawn204();
    }

  }

}
