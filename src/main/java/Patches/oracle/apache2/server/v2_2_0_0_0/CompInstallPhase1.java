/*
 * Runs the first install phase for a component as a fixed series of file actions: it copies many
 * named file groups, deletes one file below APACHE_HOME when a query finds it, and creates two
 * directories below PROD_HOME. stateChangeActions is the entry point and calls the step methods in
 * a set order. Each step builds a vector of named inputs, an array of dialog handlers keyed by
 * failure name and a fileActions library id, then hands all three to CompActions.doAction. The
 * constructor resolves the two variable handles once, the path-building steps read their values
 * later, every step reuses the libID field, and none of them catch the checked exceptions they
 * declare.
 */
package Patches.oracle.apache2.server.v2_2_0_0_0;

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
 * An instance is bound to one component context and one CompActions for its whole life.
 * stateChangeActions is the only public method that does file work. The package-private doActionP1
 * methods are its single steps and can be called on their own once the constructor has run.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the two install variables in initVariables and runs the ssomigrate exists query in
   * stateChangeActions. It must be set before initVariables is called, and the constructor makes
   * sure of that by assigning it first.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every file action built here: each doActionP1 method ends by passing its inputs, its
   * handler array and its library id to doAction on this object.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch slot that every step method, and the query in stateChangeActions, assigns just before
   * using it. It therefore only ever holds the id of the most recent action or query. No code in
   * this class reads it from one call in a later one, so its starting null is never used.
   */
  private OiiiLibraryID libID = null;

  // Variables:
  private OiisVariable APACHE_HOME;
  /**
   * Handle for PROD_HOME, resolved in initVariables together with the APACHE_HOME handle declared
   * above. Its value is fetched each time createDirRecurse24 or createDirRecurse25 builds a path;
   * it is not copied into a field here.
   */
  private OiisVariable PROD_HOME;

  /**
   * Constructor for the CompInstallPhase1 class,
   * @param oCompContext  Component Context
   * @param oCompActions  Action Context referring to this class
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The context is stored before initVariables runs because that method reads m_oCompContext.
    // Calling initVariables first would dereference a null field and throw NullPointerException.
    m_oCompContext = oCompContext;
    // The action runner is used only later, by the step methods, so constructing an instance
    // performs no file work.
    m_oCompActions = oCompActions;

    // Initialise variables:
    initVariables();

    // Initialise constants:
    initConstants();
  }
  /**
   * Copies the build_unix file group through the fileActions copyGroup action. All eight failure
   * dialogs keep retry on and have continue switched off; copyGroup0, copyGroup1 and copyGroup2
   * are the only steps set up this way. stateChangeActions runs it first, and any declared
   * exception from doAction passes straight to the caller.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    // Monitored attributes for the library id built at the end. The list holds the single value
    // 46, the same one-entry list that every step method in this class uses; the query in
    // stateChangeActions uses a longer list.
    Vector vMonAttr = new Vector(1);
    // The id is boxed with new Integer because the raw Vector stores objects.
    vMonAttr.addElement(new Integer(46));


    // The capacity of six matches the six addElement calls below, so the Vector never has to grow.
    // The element names, in this order, are what the copyGroup action receives.
    Vector vActionInput = new Vector(6);
    // selectedNodes carries a null value, as do owner, group and copyAsText below, so this class
    // supplies no value for any of them.
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // build_unix names the group to copy. Among the twenty copyGroup methods, only this string and
    // the handlers' continue flags differ. The false third argument appears on every element in
    // this class that carries a value.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "build_unix", false, null));

    // The permission string 755 is given both as the value and as the fourth argument. In the
    // usual octal file-mode form it lets the owner read, write and execute, and lets everyone else
    // read and execute.
    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    // owner is added with no value, so this class sets no owner for the copied files.
    vActionInput.addElement(new OiilActionInputElement("owner", null));

    // group also carries null. It is still added, so all six names reach the action.
    vActionInput.addElement(new OiilActionInputElement("group", null));

    // copyAsText is the last input and is also null, filling the six-element vector sized above.
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // One dialog handler per failure name, filled at indexes 0 to 7 in order. Every slot is
    // assigned before the array is passed on, so no null entry reaches doAction. Changing the
    // number of handlers means changing both this size and the indexes below.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        // FileDeleteException takes index 0. Like the other seven handlers in this method, it
        // keeps retry on and sets continue to false.
        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(false);


    }
    {
        // We are not allowing the user to continue [in the installer].

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(false);


    }
    {

        // IOException2 and IOException3 are two separate names, and each gets its own handler with
        // the same retry-on, continue-off pair.
        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(false);


    }
    {
        // We are not allowing the user to continue [in the installer].

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(false);


    }

    // The handlers from index 4 onward are built outside brace blocks. That makes no difference to
    // the result: they get the same settings as the first four.
    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(false);


    // ChangeOwnerGroupException, ChangeOwnerException and ChangeGroupException take indexes 5, 6
    // and 7, each with retry on and continue off.
    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(false);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(false);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(false);

    
    


    // Library id naming fileActions, built from the two fixed OiiiVersion values used by every
    // step here and from the one-entry attribute list. It is written to the shared libID field and
    // read back on the next statement.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup with the inputs and handlers built above. The three trailing true flags are
    // the same in every doAction call in this class, and no result is inspected.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies the top_nt group with the same inputs as copyGroup0 and the same strict dialogs, with
   * continue off on all eight. stateChangeActions runs it second, straight after build_unix.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    
    


    // The one-entry attribute list holding 46 is built fresh for this call; it is not shared with
    // copyGroup0.
    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    // Six inputs again, in the same order as the other copy steps, so each copyGroup call receives
    // the same shape.
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // top_nt is the only input value that differs from copyGroup0; the rest of this method matches
    // it, including the continue flags.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "top_nt", false, null));

    // The same 755 permission string appears as the value and as the fourth argument, as in every
    // copy step.
    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    // owner, group and copyAsText follow with null values, as in every copy step.
    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers: indexes 0 to 3 are set inside brace blocks and 4 to 7 after them, all with
    // retry on and continue off.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {
        // We are not allowing the user to continue [in the installer].

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(false);


    }
    {
        // We are not allowing the user to continue [in the installer].

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(false);


    }
    {
        // We are not allowing the user to continue [in the installer].

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(false);


    }
    {
        // We are not allowing the user to continue [in the installer].

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(false);


    }

    // SetFilePermissionException takes index 4 with the same strict setting as in copyGroup0.
    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(false);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(false);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(false);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(false);

    
    


    // The library id is rebuilt with the same arguments as in copyGroup0 and overwrites the value
    // that call left in libID.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for top_nt. An exception here is not caught, so it ends stateChangeActions
    // before copyGroup2 runs.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies bin_unix, the first group after the optional ssomigrate removal. In this method all
   * eight dialogs offer both retry and continue, the setting every copy step uses except
   * copyGroup0, copyGroup1 and copyGroup2.
   */
  void doActionP1copyGroup11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    // The same single-value attribute list that every other step uses.
    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    // A six-slot vector holding the same input names as the other copy steps.
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // bin_unix selects the group. Changing this string is all it takes to copy a different group
    // with these settings.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "bin_unix", false, null));

    // 755 as both value and fourth argument, matching every copy step.
    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    // A null owner, followed by a null group and a null copyAsText, as in the other copy steps.
    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers for the same eight names as copyGroup0, in the same index order, but with
    // continue set to true on each.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        // Index 0, FileDeleteException, with retry and continue both enabled.
        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        // IOException2 takes index 1 with the same two settings.
        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        // IOException3 takes index 2.
        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        // FileNotFoundException takes index 3, the last of the brace blocks.
        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    // SetFilePermissionException takes index 4 with continue on.
    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    // Indexes 5 to 7 hold the three owner and group change names, all with continue on.
    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    // A fresh fileActions id with the shared versions and attribute list, stored in libID.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for bin_unix. A thrown exception ends stateChangeActions here, so the
    // remaining groups and both directories would not be processed.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies conf_unix with the lenient dialogs. It runs right after bin_unix in stateChangeActions,
   * and its nt counterpart, conf_nt, is copyGroup4.
   */
  void doActionP1copyGroup12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // conf_unix selects the group; the rest of the input vector is the same as for bin_unix.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "conf_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers, all with retry on and continue on, at the same indexes as in copyGroup11.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        
        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    // The library id is built from the same constant arguments and written to libID.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for conf_unix. An uncaught exception here leaves icons_unix and every later
    // step unrun.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies icons_unix, the third unix group after the removal check, with continue allowed on all
   * eight dialogs. No nt counterpart of this group is copied in this class.
   */
  void doActionP1copyGroup13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // icons_unix replaces the group name; nothing else in the inputs changes.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "icons_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The handler array is sized to the eight names that follow. Every index from 0 to 7 is
    // assigned below with continue set to true.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    // The same fileActions id arguments as every other copy step.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for icons_unix before include_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies include_unix. stateChangeActions follows it directly with the matching include_nt
   * group.
   */
  void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // include_unix is the group name; it is the only input that differs from icons_unix.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "include_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The eight lenient handlers, with names and order identical to copyGroup11.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for include_unix; its handler settings allow continue on every listed
    // failure.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies include_nt right after include_unix. The earlier nt groups, copyGroup3 to copyGroup6,
   * run before the ssomigrate check instead.
   */
  void doActionP1copyGroup15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // include_nt is the group. The nt and unix variants differ only in this string.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "include_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers with the same names, order and lenient settings.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for include_nt, followed by man_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies man_unix. No nt counterpart of this group is copied in this class.
   */
  void doActionP1copyGroup16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // man_unix selects the group to copy.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "man_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The same eight retry-and-continue handlers as the other lenient copy steps.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for man_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies modules_unix. Its nt counterpart, modules_nt, is copyGroup6 and runs before the
   * ssomigrate check.
   */
  void doActionP1copyGroup17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // modules_unix is the group name.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "modules_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers with continue enabled, listed in the standard order from FileDeleteException
    // to ChangeGroupException.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for modules_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies lib_unix, which lib_nt follows directly in stateChangeActions.
   */
  void doActionP1copyGroup18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // lib_unix selects the group.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "lib_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The eight lenient handlers again.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for lib_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies lib_nt. It appears in the file before copyGroup2 because the methods are ordered by
   * name, yet it runs after lib_unix, long after copyGroup2.
   */
  void doActionP1copyGroup19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // lib_nt is the group; it is the only input that differs from lib_unix.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "lib_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers, each with retry and continue enabled.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for lib_nt, followed by error_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies instantiate_nt, the third and last group whose eight dialogs have continue off. It sits
   * here in the file because of name ordering but runs third, before images_nt.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // instantiate_nt selects the group; the other inputs match every copy step.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "instantiate_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Strict handlers: continue is false on all eight, as in copyGroup0 and copyGroup1.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        // FileDeleteException at index 0, with retry on and continue off.
        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(false);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(false);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(false);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(false);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(false);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(false);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(false);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(false);

    
    


    // The shared library id arguments, written to libID.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for instantiate_nt. Every copy step that runs after it allows continue.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies error_unix, which error_nt follows directly.
   */
  void doActionP1copyGroup20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // error_unix is the group name.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "error_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers with continue on, in the same order as the other copy steps.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for error_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies error_nt, the counterpart of error_unix, with the same lenient dialogs.
   */
  void doActionP1copyGroup21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // error_nt selects the group.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "error_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The eight lenient handlers.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for error_nt, followed by cgi_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies cgi_unix, the second-to-last copy group in stateChangeActions.
   */
  void doActionP1copyGroup22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // cgi_unix is the group name.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "cgi_unix", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers with continue enabled.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for cgi_unix.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies cgi_nt, the last copy group to run. The two directory steps follow it.
   */
  void doActionP1copyGroup23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // cgi_nt selects the group; it is the only input that differs from cgi_unix.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "cgi_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The same eight lenient handlers.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for cgi_nt. An exception here would leave both directory steps unrun.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies images_nt, the first group with continue allowed on all eight dialogs. It runs fourth,
   * after the three strict groups.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // images_nt is the group. No unix counterpart of it is copied in this class.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "images_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The eight lenient handlers; only copyGroup0, copyGroup1 and copyGroup2 turn continue off.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for images_nt, followed by conf_nt.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies conf_nt. Its unix counterpart, conf_unix, runs later as copyGroup12.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // conf_nt selects the group.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "conf_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers with continue on.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for conf_nt.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies bin_nt. Its unix counterpart, bin_unix, is copyGroup11 and runs after the ssomigrate
   * check.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // bin_nt is the group name.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "bin_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // The eight lenient handlers.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for bin_nt.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Copies modules_nt, the last step before the monitored-attribute list and the exists query in
   * stateChangeActions.
   */
  void doActionP1copyGroup6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // modules_nt selects the group.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "modules_nt", false, null));

    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));

    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));


    // Eight handlers with continue on.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[8];
    {

        arrayActionExc[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {

        arrayActionExc[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }
    {

        arrayActionExc[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    }
    {
        

        arrayActionExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);


    }

    arrayActionExc[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);


    arrayActionExc[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    arrayActionExc[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[6]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[6]).setContinue(true);

    
    arrayActionExc[7] = new  OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[7]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[7]).setContinue(true);

    
    


    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs copyGroup for modules_nt. Once it returns, stateChangeActions moves on to the
    // ssomigrate check.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Creates the logs directory under PROD_HOME through the fileActions createDirRecurse action. It
   * runs second to last in stateChangeActions, after every copy group.
   */
  void doActionP1createDirRecurse24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    // The same one-entry attribute list as the copy steps.
    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    // The capacity of five matches the five inputs added below. Unlike the copy steps, there is no
    // copyAsText and the first input is destination.
    Vector vActionInput = new Vector(5);
    // For example, a PROD_HOME of /opt/app gives the buffer /opt/app/logs, which is then passed
    // through pathify. The same expression is built twice, as the value and as the fourth
    // argument, so both receive the same path. The variable's value must be a String, or the cast
    // throws ClassCastException.
    vActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/logs").toString()), false, OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/logs").toString())));

    // selectedNodes carries null, as in every step.
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // 755 again applies to the created directory, with the same string in both positions.
    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    // owner and group both carry null, as in the copy steps.
    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));


    // Six handlers, not eight. The directory steps use their own names, such as DirDeleteException
    // and the ChangeDir variants, and share only SetFilePermissionException with the copy steps.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[6];
    {

        // DirDeleteException takes index 0 with retry and continue both on.
        arrayActionExc[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {


        // IOException5 takes index 1; the copy steps use IOException2 and IOException3 instead.
        arrayActionExc[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }

    // SetFilePermissionException takes index 2.
    arrayActionExc[2] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    // Indexes 3 to 5 hold the three ChangeDir owner and group names, all with continue on.
    arrayActionExc[3] = new  OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);

    
    arrayActionExc[4] = new  OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);

    
    arrayActionExc[5] = new  OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    


    // The fileActions id again, built from the same constants as the copy steps.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs createDirRecurse with the logs path.
    m_oCompActions.doAction(libID, "createDirRecurse", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Creates htdocs/_pages under PROD_HOME. It is the last step stateChangeActions runs, and its
   * inputs match createDirRecurse24 except for the path.
   */
  void doActionP1createDirRecurse25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    // The single-value attribute list shared by all steps.
    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    // Five inputs, in the same order as createDirRecurse24.
    Vector vActionInput = new Vector(5);
    // For example, a PROD_HOME of /opt/app gives /opt/app/htdocs/_pages before pathify. The path
    // is built twice, once for each argument position, with the same result.
    vActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/htdocs/_pages").toString()), false, OiixFunctionOps.pathify(new StringBuffer().append((String) PROD_HOME.getValue()).append("/htdocs/_pages").toString())));

    // selectedNodes with no value.
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // The 755 mode for the new directory.
    vActionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    // owner and group both left null.
    vActionInput.addElement(new OiilActionInputElement("owner", null));

    vActionInput.addElement(new OiilActionInputElement("group", null));


    // The same six directory handler names and order as createDirRecurse24.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[6];
    {

        // DirDeleteException takes index 0.
        arrayActionExc[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }
    {


        // IOException5 takes index 1.
        arrayActionExc[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);


    }

    // SetFilePermissionException takes index 2.
    arrayActionExc[2] = new  OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrayActionExc[2]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[2]).setContinue(true);


    // Indexes 3 to 5 hold the ChangeDir owner and group names.
    arrayActionExc[3] = new  OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[3]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[3]).setContinue(true);

    
    arrayActionExc[4] = new  OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)arrayActionExc[4]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[4]).setContinue(true);

    
    arrayActionExc[5] = new  OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)arrayActionExc[5]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[5]).setContinue(true);

    
    


    // The shared fileActions id arguments.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs createDirRecurse for htdocs/_pages. This is the final action of stateChangeActions.
    m_oCompActions.doAction(libID, "createDirRecurse", vActionInput, arrayActionExc,
                            true, true, true);
  }


  /**
   * Deletes APACHE_HOME/bin/ssomigrate through the fileActions removeFile action.
   * stateChangeActions calls it only when the exists query returns TRUE, between the two batches
   * of copy groups.
   */
  void doActionP1removeFile8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    


    // The same one-entry attribute list as the other steps.
    Vector vMonAttr = new Vector(1);
    vMonAttr.addElement(new Integer(46));


    // The capacity of two matches the two inputs. Here selectedNodes is added before source.
    Vector vActionInput = new Vector(2);


    // selectedNodes carries null.
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

    // For example, an APACHE_HOME of /opt/apache gives /opt/apache/bin/ssomigrate before pathify.
    // This is the same expression the exists query builds, so the file that is checked and the
    // file that is deleted match; if either string changes, the other must change with it.
    vActionInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) APACHE_HOME.getValue()).append("/bin/ssomigrate").toString()), false, OiixFunctionOps.pathify(new StringBuffer().append((String) APACHE_HOME.getValue()).append("/bin/ssomigrate").toString())));


    // Only two handlers, both with retry and continue enabled.
    OiilExceptionHandler[] arrayActionExc = new OiilExceptionHandler[2];
    {

        // FileNotFoundException takes index 0.
        arrayActionExc[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)arrayActionExc[0]).setRetry(true);

        ((OiilExceptionDlg)arrayActionExc[0]).setContinue(true);


    }

    // FileDeleteException takes index 1.
    arrayActionExc[1] = new  OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrayActionExc[1]).setRetry(true);

    ((OiilExceptionDlg)arrayActionExc[1]).setContinue(true);

    
    


    // The shared fileActions id arguments, written to libID.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));

    // Runs removeFile on the ssomigrate path.
    m_oCompActions.doAction(libID, "removeFile", vActionInput, arrayActionExc,
                            true, true, true);
  }

  /**
   * Initialise the Constants used by actions within this class (none at present).
   */
  public void initConstants()
  {
  }

  
  
  /* ---------------------------------------------------------------
     ---------- Code for Initialising Variables -------------
     ---------------------------------------------------------------*/
  

    /**
     * Initialise the Variables that are referenced within actions in this class.
     */
  public void initVariables()
  {
    // Looks up APACHE_HOME by name in the component context once. The handle is kept, and its
    // value is read later when removeFile8 and the exists query build their paths.
    APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
    // PROD_HOME is resolved the same way. Both handles must be in place before removeFile8,
    // createDirRecurse24 or createDirRecurse25 run, and construction ensures that.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }


    /**
     * Sets up and invokes the Actions for this state.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      // Do phase 1 copy group actions for this state.
      
      doActionP1copyGroup0();

    // top_nt follows build_unix. The three groups with continue off run first, before any group
    // whose dialogs allow continue. Since nothing here catches exceptions, a failure in any step
    // ends this method and leaves the later steps unrun.
    doActionP1copyGroup1();

    // instantiate_nt is the last of the three strict groups.
    doActionP1copyGroup2();

    // images_nt starts the lenient groups. The file lists copyGroup2 and copyGroup3 after
    // copyGroup19 because the methods are in name order, but this method runs them in numeric
    // order.
    doActionP1copyGroup3();

    // conf_nt, whose unix counterpart runs later as copyGroup12.
    doActionP1copyGroup4();

    // bin_nt, whose unix counterpart runs later as copyGroup11.
    doActionP1copyGroup5();

    // modules_nt, the last copy step before the query.
    doActionP1copyGroup6();

      
      
      
      // Monitored Attributes that are used by the query below:
      Vector vMonAttr = new Vector(28);
      // The query's attribute list has 28 entries, matching the capacity given above. It includes
      // 46, the value the action ids use on its own.
      vMonAttr.addElement(new Integer(912));
      vMonAttr.addElement(new Integer(208));
      vMonAttr.addElement(new Integer(615));
      vMonAttr.addElement(new Integer(50));
      vMonAttr.addElement(new Integer(453));
      vMonAttr.addElement(new Integer(601));
      vMonAttr.addElement(new Integer(173));
      vMonAttr.addElement(new Integer(467));
      vMonAttr.addElement(new Integer(295));
      vMonAttr.addElement(new Integer(87));
      vMonAttr.addElement(new Integer(610));
      vMonAttr.addElement(new Integer(198));
      vMonAttr.addElement(new Integer(918));
      vMonAttr.addElement(new Integer(913));
      vMonAttr.addElement(new Integer(162));
      vMonAttr.addElement(new Integer(2));
      vMonAttr.addElement(new Integer(46));
      vMonAttr.addElement(new Integer(227));
      vMonAttr.addElement(new Integer(211));
      vMonAttr.addElement(new Integer(197));
      vMonAttr.addElement(new Integer(110));
      vMonAttr.addElement(new Integer(30));
      vMonAttr.addElement(new Integer(21));
      vMonAttr.addElement(new Integer(10021));
      vMonAttr.addElement(new Integer(111));
      vMonAttr.addElement(new Integer(90));
      vMonAttr.addElement(new Integer(168));
      vMonAttr.addElement(new Integer(888));

      // Remove ssomigrate only if it exists.
      Vector vQueryInput = new Vector(1);
      // Builds the same path expression as removeFile8, for example /opt/apache/bin/ssomigrate for
      // an APACHE_HOME of /opt/apache. This element uses the three-argument form, without a fourth
      // argument.
      vQueryInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String) APACHE_HOME.getValue()).append("/bin/ssomigrate").toString()), false));

      // A single handler for the query, sized to match the one assignment below.
      OiilExceptionHandler[] arrayQueryExc = new OiilExceptionHandler[1];
      // InvalidInputException gets an OiilExceptionContinue handler rather than one of the dialog
      // handlers the actions use.
      arrayQueryExc[0] = new  OiilExceptionContinue("InvalidInputException");

      // A fileQueries id built with the same two versions as the fileActions ids. It overwrites
      // the libID value that modules_nt left.
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"), vMonAttr, new OiiiVersion("0.0"));
      // doQuery runs exists with Boolean.FALSE passed along with the inputs and handlers. The
      // result is cast to Boolean and unboxed for the test, so only TRUE leads to the removal.
      // Either way, the copy groups below still run.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInput, Boolean.FALSE, arrayQueryExc, true))
      {
        // The removal falls between the two batches of copy groups: after copyGroup0 to copyGroup6
        // and before copyGroup11 to copyGroup23.
        doActionP1removeFile8();

      }


      // Do phase 1 copy group actions for this state.
      
      doActionP1copyGroup11();

    // conf_unix follows bin_unix.
    doActionP1copyGroup12();

    // icons_unix.
    doActionP1copyGroup13();

    // include_unix, directly followed by include_nt.
    doActionP1copyGroup14();

    // include_nt.
    doActionP1copyGroup15();

    // man_unix.
    doActionP1copyGroup16();

    // modules_unix, whose nt counterpart ran before the query.
    doActionP1copyGroup17();

    // lib_unix, directly followed by lib_nt.
    doActionP1copyGroup18();

    // lib_nt.
    doActionP1copyGroup19();

    // error_unix, directly followed by error_nt.
    doActionP1copyGroup20();

    // error_nt.
    doActionP1copyGroup21();

    // cgi_unix, directly followed by cgi_nt.
    doActionP1copyGroup22();

    // cgi_nt, the last copy step; only the directory steps come after it.
    doActionP1copyGroup23();

      // Do phase 1 create directory actions for this state.
      
      doActionP1createDirRecurse24();

    // htdocs/_pages is created last, after the logs directory. Both directory steps therefore run
    // only once every copy group has returned without throwing.
    doActionP1createDirRecurse25();

    }


}
