package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs phase-two state change actions for this patch set. It formats the header of the
 * changed-files list (csHeader) into sHeader and the end-of-install text into sReadmeHeader:
 * csReadMeHeaderToplink on a TopLink home, csReadMeHeaderWC on a WebCenter home, csReadMeHeader on
 * any other. It then instantiates the list file that phase 1 copied from blankHeaderFile, so that
 * its %sReadmeHeader% and %sHeader% take these texts. Both texts name the list file as the place
 * where they are kept.
 */
public class CompInstallPhase2
{
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    /**
     * Reassigned just before each doAction or doQuery call, so it only holds the last one's ID.
     */
    private OiiiLibraryID libID              = null;
    /**
     * The list file, the value of the global variable oracle.as.j2ee.top.patchset.backup_file_list.
     * doCodeP3Block1 sets it before doActionP3instantiateFile2 reads it.
     */
    private String szListFile = "";

    // Global Variables used in State change actions
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_installOnWebCenter;
    private OiisVariable sHeader;
    private OiisVariable sReadmeHeader;
    private OiisVariable s_installType;
    private OiisVariable s_opmnctlLocation;

    // Constants used in State change actions
    private OiisGenericConstant csASC;
    private OiisGenericConstant csContentDatabase;
    private OiisGenericConstant csHeader;
    private OiisGenericConstant csHTTP;
    private OiisGenericConstant csNoASC;
    private OiisGenericConstant csReadMeHeader;
    private OiisGenericConstant csReadMeHeaderToplink;
    private OiisGenericConstant csReadMeHeaderWC;
    private OiisGenericConstant csWebCenter;

    public CompInstallPhase2( OiisCompContext a_oCompContext, CompActions a_oCompActions )
    {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        initVariables( );
        initConstants( );
    }

    /**
     * Reads the backup extension, the list file and the AS Control status that the interview
     * published, then sets sHeader ({0} the extension, {1} the list file) and sReadmeHeader. On a
     * TopLink home (s_installType "toplink", ignoring case) that is csReadMeHeaderToplink ({0} the
     * home, {1} the list file); on a WebCenter home csReadMeHeaderWC ({0} the home, {1} the list
     * file, {2} csContentDatabase for "contentdatabase", csHTTP for "httpServer", else csWebCenter);
     * otherwise csReadMeHeader ({0} the home, {1} csASC when the status is "started", else csNoASC,
     * {2} the list file, {3} the opmnctl location).
     */
    void doCodeP3Block1( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String[] szNames = { "backup_file_ext", "backup_file_list", "ascontrolstatus" };
        String[] szValues = new String[3];
        for ( int i = 0; i < szNames.length; i++ )
        {
            Vector oQueryIds = new Vector(10);
            oQueryIds.addElement( new Integer( 912 ) );
            oQueryIds.addElement( new Integer( 453 ) );
            oQueryIds.addElement( new Integer( 610 ) );
            oQueryIds.addElement( new Integer( 2 ) );
            oQueryIds.addElement( new Integer( 87 ) );
            oQueryIds.addElement( new Integer( 46 ) );
            oQueryIds.addElement( new Integer( 173 ) );
            oQueryIds.addElement( new Integer( 110 ) );
            oQueryIds.addElement( new Integer( 197 ) );
            oQueryIds.addElement( new Integer( 208 ) );
            Vector oParams = new Vector(1);
            oParams.addElement( new OiilActionInputElement( "variable", "oracle.as.j2ee.top.patchset." + szNames[i],
              false ) );
            // As in phase 1, a missing variable offers retry and continue; continuing gives "".
            OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[1];
            oHandlers[0] = new OiilExceptionDlg( "VariableNotFoundException", null );
            ((OiilExceptionDlg) oHandlers[0]).setRetry( true );
            ((OiilExceptionDlg) oHandlers[0]).setContinue( true );
            libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1" ), oQueryIds,
                                  new OiiiVersion( "0.0" ) );
            szValues[i] = ( String ) m_oCompContext.doQuery( libID, "getGlobalVariable", oParams, "", oHandlers, true );
        }
        szListFile = szValues[1];
        sHeader.setValue( OiixFunctionOps.msgFormat( ( String )csHeader.getValue( ),
                                                     new String[] { szValues[0], szListFile } ) );
        String szType = ( String )s_installType.getValue( );
        if ( OiixFunctionOps.strEqualsIgnoreCase( szType, "toplink" ) )
        {
            sReadmeHeader.setValue( OiixFunctionOps.msgFormat( ( String )csReadMeHeaderToplink.getValue( ),
                    new String[] { ( String )ORACLE_HOME.getValue( ), szListFile } ) );
        }
        else if ( ( ( Boolean )b_installOnWebCenter.getValue( ) ).booleanValue( ) )
        {
            OiisGenericConstant oName = OiixFunctionOps.strEqualsIgnoreCase( szType, "contentdatabase" ) ? csContentDatabase
                : OiixFunctionOps.strEqualsIgnoreCase( szType, "httpServer" ) ? csHTTP : csWebCenter;
            sReadmeHeader.setValue( OiixFunctionOps.msgFormat( ( String )csReadMeHeaderWC.getValue( ),
                    new String[] { ( String )ORACLE_HOME.getValue( ), szListFile, ( String )oName.getValue( ) } ) );
        }
        else
        {
            // The status is compared ignoring case, as the other readers of ascontrolstatus do.
            String szASC = ( String )( OiixFunctionOps.strEqualsIgnoreCase( szValues[2], "started" ) ? csASC : csNoASC ).getValue( );
            sReadmeHeader.setValue( OiixFunctionOps.msgFormat( ( String )csReadMeHeader.getValue( ),
                    new String[] { ( String )ORACLE_HOME.getValue( ), szASC, szListFile, ( String )s_opmnctlLocation.getValue( ) } ) );
        }
    }

    // File Actions

    // Action: instantiateFile
    void doActionP3instantiateFile2( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Instantiates the list file in place: only %sReadmeHeader% and %sHeader% are replaced.
        Vector oActionCodes = new Vector( 1 );

        oActionCodes.addElement( new Integer( 46 ) );
        Vector oActionInputs = new Vector( 5 );
        oActionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        oActionInputs.addElement( new OiilActionInputElement( "source", szListFile, false, szListFile ) );
        oActionInputs.addElement( new OiilActionInputElement( "destination", szListFile, false, szListFile ) );
        oActionInputs.addElement( new OiilActionInputElement( "variables", new String[] { "sReadmeHeader", "sHeader" },
                false, null ) );
        oActionInputs.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler[] oActionHandlers = new OiilExceptionHandler[6];
        oActionHandlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) oActionHandlers[0]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[0]).setContinue( true );
        oActionHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oActionHandlers[1]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[1]).setContinue( true );
        oActionHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) oActionHandlers[2]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[2]).setContinue( true );
        oActionHandlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) oActionHandlers[3]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[3]).setContinue( true );
        oActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[4]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[4]).setContinue( true );
        oActionHandlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) oActionHandlers[5]).setRetry( true );
        ((OiilExceptionDlg) oActionHandlers[5]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), oActionCodes,
                              new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "instantiateFile", oActionInputs, oActionHandlers,
                                            true, true, true );
    }

    public void initVariables( )
    {
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        b_installOnWebCenter = m_oCompContext.getVariable( "b_installOnWebCenter" );
        sHeader = m_oCompContext.getVariable( "sHeader" );
        sReadmeHeader = m_oCompContext.getVariable( "sReadmeHeader" );
        s_installType = m_oCompContext.getVariable( "s_installType" );
        s_opmnctlLocation = m_oCompContext.getVariable( "s_opmnctlLocation" );
    }

    public void initConstants( )
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants( );
        csASC = compConstants.getConstant( "csASC" );
        csContentDatabase = compConstants.getConstant( "csContentDatabase" );
        csHeader = compConstants.getConstant( "csHeader" );
        csHTTP = compConstants.getConstant( "csHTTP" );
        csNoASC = compConstants.getConstant( "csNoASC" );
        csReadMeHeader = compConstants.getConstant( "csReadMeHeader" );
        csReadMeHeaderToplink = compConstants.getConstant( "csReadMeHeaderToplink" );
        csReadMeHeaderWC = compConstants.getConstant( "csReadMeHeaderWC" );
        csWebCenter = compConstants.getConstant( "csWebCenter" );
    }

    // State change actions.
    public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The texts are formatted first, so the list file takes their values.
        doCodeP3Block1();
        doActionP3instantiateFile2();
    }
}
