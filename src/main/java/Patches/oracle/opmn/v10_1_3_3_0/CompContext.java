/*
 * Supplies the per-component context for a patch. init runs the superclass setup, binds named
 * variables and one constant to fields, and sets the phase-one flow count. The only calculated
 * variable is b_isUNIX. It is answered by a query to the generalQueries library that asks whether
 * the current platform is in the UNIX group. Navigation is stubbed: condition and dialog lookups
 * return -1, and the calculation, dialog and chain hooks do nothing. Queries and constant lookups
 * go through m_oCompContext, which is this object itself.
 */
package Patches.oracle.opmn.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {

    /**
     * Set to this object in the constructor, so calls through it act on this context.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Null until the first b_isUNIX calculation, then replaced with a newly built library ID on
     * every calculation.
     */
    private OiiiLibraryID libID = null;

    /**
     * These variable handles are bound by name in initVariables and stay null until init runs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;

    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable REMOTE_NODES;
    private OiisVariable CLUSTER_NODES;

    private OiisVariable b_isUNIX;

    /**
     * Written twice: initVariables binds it by name, and setPreRequisite replaces it with the
     * object passed in, so whichever runs later wins.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable OUI_HOSTNAME;

    /**
     * Filled by initConstants during init and null before that.
     */
    private OiisGenericConstant b_isUNIX_DESC;

    public CompContext () {
        super(15, 0, 3);
        // The alias has to exist before init, because initConstants and the b_isUNIX query both
        // call through it.
        m_oCompContext = this;
    }

    public void addChainElement(OiifbCondWizOperation pChain){
        super.addChainElement(pChain);
    }

    /**
     * Ignores every calculation name and returns without effect.
     */
    public void doCalculation(String calculationName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException { }

    public Object getCalculatedValueObject(String aVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Compared with equals on the argument, so a null name throws NullPointerException; any
        // name other than b_isUNIX yields null.
        if (aVarName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        } else
        return null;
    }

    public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        // Initial capacity 28 matches the 28 IDs added below, so the vector never needs to grow.
        Vector vPlatformIDs = new Vector(28);
        vPlatformIDs.addElement(new Integer(912));
        vPlatformIDs.addElement(new Integer(208));
        vPlatformIDs.addElement(new Integer(615));
        vPlatformIDs.addElement(new Integer(50));
        vPlatformIDs.addElement(new Integer(453));
        vPlatformIDs.addElement(new Integer(601));
        vPlatformIDs.addElement(new Integer(173));
        vPlatformIDs.addElement(new Integer(467));
        vPlatformIDs.addElement(new Integer(295));
        vPlatformIDs.addElement(new Integer(87));
        vPlatformIDs.addElement(new Integer(610));
        vPlatformIDs.addElement(new Integer(198));
        vPlatformIDs.addElement(new Integer(918));
        vPlatformIDs.addElement(new Integer(913));
        vPlatformIDs.addElement(new Integer(162));
        vPlatformIDs.addElement(new Integer(2));
        vPlatformIDs.addElement(new Integer(46));
        vPlatformIDs.addElement(new Integer(227));
        vPlatformIDs.addElement(new Integer(211));
        vPlatformIDs.addElement(new Integer(197));
        vPlatformIDs.addElement(new Integer(110));
        vPlatformIDs.addElement(new Integer(30));
        vPlatformIDs.addElement(new Integer(21));
        vPlatformIDs.addElement(new Integer(10021));
        vPlatformIDs.addElement(new Integer(111));
        vPlatformIDs.addElement(new Integer(90));
        vPlatformIDs.addElement(new Integer(168));
        vPlatformIDs.addElement(new Integer(888));
        Vector vElements = new Vector(1);
        // The single query input names the platform group being tested.
        vElements.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // With an empty array, no exception handlers are registered for this query.
        OiilExceptionHandler[] oExHandles1 = new OiilExceptionHandler[0];
        // Stored in the libID field, replacing the one from any earlier calculation; the platform
        // list above is passed in with the two versions.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vPlatformIDs, new OiiiVersion("0.0"));
        // The query result is cast to Boolean, so a non-Boolean result throws ClassCastException
        // and a null result throws NullPointerException on unboxing. The value is mapped back to
        // the shared Boolean constants, so callers always get TRUE or FALSE.
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vElements, Boolean.TRUE, oExHandles1, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns -1 for any source condition; getWCCNext delegates here, so it also always yields -1.
     */
    public int getNextCondition(String pstrSourceCondition){
        return -1;
    }

    /**
     * Returns -1 for any source dialog.
     */
    public int getNextDialog(String pstrSourceDialog){
        return -1;
       }

    public int getWCCNext(String pstrSourceCondition){
        return getNextCondition(pstrSourceCondition);
    }

    public void  init(OiiiCompInstallID compInstallID, OiicPullSession pSession){
        // The superclass init runs first. Variables, constants and the flow count are set up
        // afterwards, in that order.
        super.init(compInstallID, pSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }

    public void initActionsPerPhase(){
        // Declares a phase-one flow count of 7.
        this.setIP1FlowCount(7);
    }

    public void initChainElements(){
    }

    public void initConstants(){
        // Reads through the alias, which is this object, so it uses this context's own component
        // constants.
        b_isUNIX_DESC = m_oCompContext.getCompConstants().getConstant("b_isUNIX_DESC");
    }

    public void initVariables(){

        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");

        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = this.getVariable("PROD_HOME");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        // This is the variable whose value getCalculatedValueObject_b_isUNIX computes.
        b_isUNIX = this.getVariable("b_isUNIX");
    }

    public void initializeDialog(String strDlgId) throws OiifbCancelException, OiisDialogLoadingException { }

    public void setPreRequisite(OiisPreRequisiteVar pPreRequisite) {
        // The superclass is updated first, then the field is overwritten. Later reads of
        // PRE_REQUISITE therefore see the passed object, not the one bound in initVariables.
        super.setPreRequisite(pPreRequisite);
        PRE_REQUISITE = pPreRequisite;
    }

    public void validate(String strVarName, Object ovalue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only b_isUNIX is named, and it returns early. Every other name also falls through
        // without checks, so no value is ever rejected here.
        if (strVarName.equals("b_isUNIX")){
            // no validation required
            return;
        }
    }
}
