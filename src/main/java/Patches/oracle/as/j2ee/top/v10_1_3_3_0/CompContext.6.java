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

// Patch context for the component. The calculation below runs three spawned Perl
// scripts from the Oracle home and stores each query's result in the nReturn variable.
public class CompContext extends OiisPatchContext {

    /**
     * Refers to this same object; the doQuery calls below go through it.
     */
    private OiisCompContext m_oCompContext=this;


    /**
     * Reassigned before each of the three queries, so it keeps the last one's ID.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;



    /**
     * This field and the three below are never assigned in this class, so they must be set before
     * the calculation runs; a null field throws NullPointerException at getValue.
     */
    private OiisVariable ORACLE_HOME;

    private OiisVariable nReturn;
    private OiisVariable s_perl_cmd;
    private OiisVariable szPERL5LIBpath ;
    /**
     * Runs three Perl scripts from the Oracle home in a fixed order. Each result is written to
     * nReturn, so after a normal return nReturn holds only the third script's code.
     */
    public void doCalculation_Calculation7() throws OiifbCancelException, OiisVarSettingException {

        String   strCmd[]; // command
        Vector spawnErrorCodes; // Vector of error codes returned by the script or command.


            // The capacity matches the 28 codes added below. The one list is shared by all three
            // library IDs.
            spawnErrorCodes = new Vector(28);
            spawnErrorCodes.addElement(new Integer("912"));
            spawnErrorCodes.addElement(new Integer("208"));
            spawnErrorCodes.addElement(new Integer("615"));
            spawnErrorCodes.addElement(new Integer("50"));
            spawnErrorCodes.addElement(new Integer("453"));
            spawnErrorCodes.addElement(new Integer("601"));
            spawnErrorCodes.addElement(new Integer("173"));
            spawnErrorCodes.addElement(new Integer("467"));
            spawnErrorCodes.addElement(new Integer("295"));
            spawnErrorCodes.addElement(new Integer("87"));
            spawnErrorCodes.addElement(new Integer("610"));
            spawnErrorCodes.addElement(new Integer("198"));
            spawnErrorCodes.addElement(new Integer("918"));
            spawnErrorCodes.addElement(new Integer("913"));
            spawnErrorCodes.addElement(new Integer("162"));
            spawnErrorCodes.addElement(new Integer("2"));
            spawnErrorCodes.addElement(new Integer("46"));
            spawnErrorCodes.addElement(new Integer("227"));
            spawnErrorCodes.addElement(new Integer("211"));
            spawnErrorCodes.addElement(new Integer("197"));
            spawnErrorCodes.addElement(new Integer("110"));
            spawnErrorCodes.addElement(new Integer("30"));
            spawnErrorCodes.addElement(new Integer("21"));
            spawnErrorCodes.addElement(new Integer("10021"));
            spawnErrorCodes.addElement(new Integer("111"));
            spawnErrorCodes.addElement(new Integer("90"));
            spawnErrorCodes.addElement(new Integer("168"));
            spawnErrorCodes.addElement(new Integer("888"));

        

               ///   Execute Query
               //////////////////////////////////
            
        Vector spawnInputs = new Vector( 1 );

        // Holds three elements in order: the perl command, the -I include option, and the script
        // path.
        strCmd = new String[3];

        //Add the PERL cmd tag to the commandlist
        //The format is -> <perl command> -I <path of the PERL5LIB> <filetorun>
        strCmd[0]=(String) s_perl_cmd.getValue();
        // No space is put after -I, so a lib path of "/oh/perl/lib" gives "-I/oh/perl/lib".
        strCmd[1] = new StringBuffer("-I").append((String)szPERL5LIBpath.getValue()).toString();
        // The home is joined directly to the pathified suffix, e.g. "/oh" gives "/oh" plus the
        // suffix, so a trailing separator on the home doubles it. A null home becomes the text
        // "null".
        strCmd[2] = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/getascontrolstatus.pl")).toString();

//Add above 3 element set and one spawn for each of the perl file that you want to run.
//MAKE SURE THAT THE FILES ARE SAME AS THE ONES IN THE binhome
        spawnInputs.addElement( new OiilActionInputElement( "commandList", strCmd, false ) );

        // Both handlers allow the user to retry or continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );

        handlers[1] = new OiilExceptionDlg( "RuntimeException", null );
        ((OiilExceptionDlg)handlers[1]).setRetry( true );
        ((OiilExceptionDlg)handlers[1]).setContinue( true );
      
        OiiiVersion libVer = new OiiiVersion("1.1.5");
        OiiiVersion libVerRange = new OiiiVersion("0.0");

        libID = new OiiiLibraryID("SpawnLongQueries" , libVer,spawnErrorCodes, libVerRange  );

        // The result must be an Integer. Null throws NullPointerException and any other type
        // throws ClassCastException.
        int iRetCode = ((Integer) m_oCompContext.doQuery( libID ,"LongSpawn", spawnInputs , new Integer(0) , handlers ,true)).intValue();
        // Overwritten by the next two queries.
        nReturn.setValue(new Integer(iRetCode));


//      ///SPAWN FOR PORTS ETC
        
        String   strCmd1[]; // command 1
        
        // Fresh inputs and handlers are built for this query rather than reusing the first set.
        Vector spawnInputs1 = new Vector( 1 );

        strCmd1 = new String[3];

        //Add the PERL cmd tag to the commandlist
        //The format is -> <perl command> -I <path of the PERL5LIB> <filetorun>
        strCmd1[0]=(String) s_perl_cmd.getValue();
        strCmd1[1] = new StringBuffer("-I").append((String)szPERL5LIBpath.getValue()).toString();
        strCmd1[2] = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/getport.pl")).toString();

        //Add above 3 element set and one spawn for each of the perl file that you want to run.
        //MAKE SURE THAT THE FILES ARE SAME AS THE ONES IN THE binhome
        spawnInputs1.addElement( new OiilActionInputElement( "commandList", strCmd1, false ) );

        OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[2];
        handlers1[0] = new OiilExceptionDlg( "InvalidInputException", null);
        ((OiilExceptionDlg)handlers1[0]).setRetry( true );
        ((OiilExceptionDlg)handlers1[0]).setContinue( true );

        handlers1[1] = new OiilExceptionDlg( "RuntimeException", null );
        ((OiilExceptionDlg)handlers1[1]).setRetry( true );
        ((OiilExceptionDlg)handlers1[1]).setContinue( true );
      
        OiiiVersion libVer1 = new OiiiVersion("1.1.5");
        OiiiVersion libVerRange1 = new OiiiVersion("0.0");

        // Reuses the same error-code list as the first query.
        libID = new OiiiLibraryID("SpawnLongQueries" , libVer1,spawnErrorCodes, libVerRange1  );

        int iRetCode1 = ((Integer) m_oCompContext.doQuery( libID ,"LongSpawn", spawnInputs1 , new Integer(0) , handlers1 ,true)).intValue();
     // Replaces the first query's code.
     nReturn.setValue(new Integer(iRetCode1));
        
        
            ///SPAWN FOR OC4J NAME
        
        String   strCmd2[]; // command 2
        
        Vector spawnInputs2 = new Vector( 1 );

        strCmd2 = new String[3];

        //Add the PERL cmd tag to the commandlist
        //The format is -> <perl command> -I <path of the PERL5LIB> <filetorun>
        strCmd2[0]=(String) s_perl_cmd.getValue();
        strCmd2[1] = new StringBuffer("-I").append((String)szPERL5LIBpath.getValue()).toString();
        strCmd2[2] = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/getoc4jname.pl")).toString();
        
        //Add above 3 element set and one spawn for each of the perl file that you want to run.
        //MAKE SURE THAT THE FILES ARE SAME AS THE ONES IN THE binhome
        spawnInputs2.addElement( new OiilActionInputElement( "commandList", strCmd2, false ) );

        OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[2];
        handlers2[0] = new OiilExceptionDlg( "InvalidInputException", null);
        ((OiilExceptionDlg)handlers2[0]).setRetry( true );
        ((OiilExceptionDlg)handlers2[0]).setContinue( true );

        handlers2[1] = new OiilExceptionDlg( "RuntimeException", null );
        ((OiilExceptionDlg)handlers2[1]).setRetry( true );
        ((OiilExceptionDlg)handlers2[1]).setContinue( true );
      
        OiiiVersion libVer2 = new OiiiVersion("1.1.5");
        OiiiVersion libVerRange2 = new OiiiVersion("0.0");

        libID = new OiiiLibraryID("SpawnLongQueries" , libVer2,spawnErrorCodes, libVerRange2  );

        int iRetCode2 = ((Integer) m_oCompContext.doQuery( libID ,"LongSpawn", spawnInputs2 , new Integer(0) , handlers2 ,true)).intValue();
     // This last write is the value nReturn keeps.
     nReturn.setValue(new Integer(iRetCode2));
        

   }
}
