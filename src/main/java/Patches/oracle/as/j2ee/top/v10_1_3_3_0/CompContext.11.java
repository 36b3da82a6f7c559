package Patches.oracle.as.j2ee.top.v10_1_3_3_0;

/**
 * Each method reads ORACLE_HOME and, where it branches, s_OS or b_isUNIX, and returns a string
 * built from them. Only s_winSysDir runs queries, and only it changes state, by setting libID.
 */
public class CompContext 
extends oracle.sysman.oii.oiis.OiisPatchContext
{

        /**
         * This is a reference to the Component Context
         */
        private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
        /**
         * Library of the most recent query
         */
        private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
        public Object getCalculatedValueObject_s_opmnctlLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String opmnLocation = "";
            
                oracle.sysman.oii.oiis.OiisVariable
                b_isUNIX   =
                    m_oCompContext.getVariable("b_isUNIX");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                // The value must be a non-null Boolean: null throws NullPointerException and any
                // other type throws ClassCastException. These methods branch on b_isUNIX, while
                // the rest branch on s_OS, so the two can disagree if those variables do.
                if ((((Boolean)b_isUNIX.getValue()).booleanValue() == false)) {
                    
                    
                    // Every single backslash becomes two. For example, C:\oh\opmn\bin\opmnctl.exe
                    // becomes C:\\oh\\opmn\\bin\\opmnctl.exe. The Unix branch has no such
                    // doubling.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr (oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "\\opmn\\bin\\opmnctl.exe"), "\\", "\\\\");
                    
                } else {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/opmn/bin/opmnctl");
                    
                }
                
        }

        public Object getCalculatedValueObject_s_oracle_home_Location() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String opmnLocation = "";
            
                oracle.sysman.oii.oiis.OiisVariable
                b_isUNIX   =
                    m_oCompContext.getVariable("b_isUNIX");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((((Boolean)b_isUNIX.getValue()).booleanValue() == false)) {
                    
                    
                    // Ends in a separator, so names can be appended directly. Backslashes are
                    // doubled as in s_opmnctlLocation.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr (oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "\\"), "\\", "\\\\");
                    
                } else {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/");
                    
                }
                
        }

        public Object getCalculatedValueObject_s_owsm_deploy() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                // ORACLE_HOME is added as is; only the suffix goes through pathify. There is no OS
                // branch here.
                return ((String)oracleHome.getValue()) + (oracle.sysman.oii.oiix.OiixFunctionOps.pathify ("/config/deploy_owsm.pl"));
                
        }

        public Object getCalculatedValueObject_s_patchset_backup_file() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/install/10133_changed_files_list.txt");
                
        }

        public Object getCalculatedValueObject_s_perl_cmd() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                // Lowercased before the test, so any s_OS containing "windows" in any case takes
                // this branch; every other value, including null-free non-Windows names, gets the
                // Unix path.
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // The Windows perl sits under a versioned, architecture-named directory;
                    // s_perl_location must name the same directory.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/5.8.3/bin/MSWin32-x86-multi-thread/perl.exe");
                    
                } else {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/bin/perl"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_location() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/5.8.3/bin/MSWin32-x86-multi-thread/");
                    
                } else {
                    
                    
                    // Must stay the directory of the perl given by s_perl_cmd.
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)ORACLE_HOME.getValue()) + "/perl/bin/"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // The Windows script never runs opmnctl. It only reads an ascontrol_status.log
                    // that must already exist under ORACLE_HOME. The file gets "ascontrol="
                    // followed by the last match: a line with ascontrol…started…true sets
                    // "started", a line with ascontrol…stopped sets "stopped", a later match
                    // overrides an earlier one, and with no match the file holds just
                    // "ascontrol=".
                    return ("\"open (STATUSFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/ascontrol_status');print STATUSFILE 'ascontrol=';open (RFH_STATUSLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/ascontrol_status.log');$foundval = '';while (<RFH_STATUSLOG>){if ($_ =~ /.*ascontrol.*started.*true.*/){$foundval = 'started';}if ($_ =~ /.*ascontrol.*stopped.*/){$foundval = 'stopped';}}print STATUSFILE $foundval;close RFH_STATUSLOG;close STATUSFILE;\"");
                    
                } else {
                    
                    
                    // Unlike the Windows branch, this script runs opmnctl status -app itself,
                    // writes its output to ascontrol_status.log, then reads that log back. The
                    // returned text keeps a backslash before each /, quote, $ and backtick, and
                    // its first line break is the two characters backslash and n, so edits must
                    // keep this escaping.
                    return ("#!\\/usr\\/bin\\/perl\\n open (WFH_STATUSLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/ascontrol_status.log\\\");open (STATUSFILE, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/ascontrol_status\\\");print STATUSFILE \\\"ascontrol=\\\";\\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -app\\`;print WFH_STATUSLOG \\$statusout;close WFH_STATUSLOG;open (RFH_STATUSLOG, \\\"<" + ((String)ORACLE_HOME.getValue()) + "\\/ascontrol_status.log\\\");\\$foundval = \\\"\\\";while (<RFH_STATUSLOG>){if (\\$_ =~ /.\\*ascontrol.\\*started.\\*true.\\*/){\\$foundval = \\\"started\\\";}if (\\$_ =~ /.\\*ascontrol.\\*stopped.\\*/){\\$foundval = \\\"stopped\\\";}}print STATUSFILE \\$foundval;close RFH_STATUSLOG;close STATUSFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Copies every line of an existing opmn_port.log after "opmn_port=", unchanged
                    // and in order; an empty log leaves just "opmn_port=".
                    return ("\"open (PORTFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/opmn_port');print PORTFILE 'opmn_port=';open (PORTLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/opmn_port.log');while (<PORTLOG>){print PORTFILE $_;}close PORTLOG;close PORTFILE;\"");
                    
                } else {
                    
                    
                    // Runs opmnctl status -port first and writes its output to opmn_port.log, then
                    // copies that log into opmn_port the same way as the Windows branch. The
                    // escaping rules noted for s_perl_script apply here too.
                    return ("#!\\/usr\\/bin\\/perl\\n open (PORTLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_port.log\\\");open (PORTFILE, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_port\\\");print PORTFILE \\\"opmn_port=\\\";\\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -port\\`;print PORTLOG \\$statusout; close PORTLOG;open (PORTLOG, \\\"<" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_port.log\\\");while (<PORTLOG>){print PORTFILE \\$_;}close PORTLOG;close PORTFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Writes "oc4jInstanceName=" followed by, for each OC4J line, the second
                    // captured word with no separator, and for each OC4JGroup line whose last
                    // field is Alive, the third group followed by a comma. Like the other Windows
                    // scripts, it reads an opmn_status.log produced elsewhere.
                    return ("\"open (OC4JNAMEFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/oc4jname');print OC4JNAMEFILE 'oc4jInstanceName=';open (STATUSLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/opmn_status.log');while (<STATUSLOG>){if ($_ =~ /(OC4J)\\s+\\S\\s(\\w+)\\s+\\S\\s+(\\w+)\\s\\S\\s(\\w+)/){print OC4JNAMEFILE $2;}if ($_ =~ /(OC4JGroup:\\w+)\\s+\\S\\s(\\w+:)(\\w+)\\s+\\S\\s+(\\w+)\\s\\S\\s(Alive)/){print OC4JNAMEFILE $3;print OC4JNAMEFILE ',';}} close STATUSLOG;close OC4JNAMEFILE;\"");
                    
                } else {
                    
                    
                    // Runs opmnctl status with the -fmt option shown, logs the output, then
                    // applies the same two patterns as the Windows branch. Here each regex
                    // backslash is doubled in the returned text, and / and $ are escaped.
                    return ("#!\\/usr\\/bin\\/perl\\n open (STATUSLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\\");open (OC4JNAMEFILE, \\'>" + ((String)ORACLE_HOME.getValue()) + "\\/oc4jname\\');print OC4JNAMEFILE \\'oc4jInstanceName=\\'; \\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -fmt \\\\%cmp30\\\\%prt64\\\\%pid7R\\\\%sta8 \\`;print STATUSLOG \\$statusout; close STATUSLOG; open (STATUSLOG, \\'<" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\');while (<STATUSLOG>){if (\\$_ =~ \\/(OC4J)\\\\s+\\\\S\\\\s(\\\\w+)\\\\s+\\\\S\\\\s+(\\\\w+)\\\\s\\\\S\\\\s(\\\\w+)\\/){print OC4JNAMEFILE \\$2;} if (\\$_ =~ \\/(OC4JGroup:\\\\w+)\\\\s+\\\\S\\\\s(\\\\w+:)(\\\\w+)\\\\s+\\\\S\\\\s+(\\\\w+)\\\\s\\\\S\\\\s(Alive)\\/){print OC4JNAMEFILE \\$3;print OC4JNAMEFILE \\',\\';}} close STATUSLOG;close OC4JNAMEFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_perl_script4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                ORACLE_HOME   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Same as s_perl_script3 except for the OC4JGroup pattern, which ends in
                    // (\w+)* with no Alive check. Every OC4JGroup line matching the prefix
                    // contributes, whatever its status, and if (\w+)* matches nothing only the
                    // comma is added.
                    return ("\"open (OC4JNAMEFILE, '>" + ((String)ORACLE_HOME.getValue()) + "/oc4jname');print OC4JNAMEFILE 'oc4jInstanceName=';open (STATUSLOG, '<" + ((String)ORACLE_HOME.getValue()) + "/opmn_status.log');while (<STATUSLOG>){if ($_ =~ /(OC4J)\\s+\\S\\s(\\w+)\\s+\\S\\s+(\\w+)\\s\\S\\s(\\w+)/){print OC4JNAMEFILE $2;}if ($_ =~ /(OC4JGroup:\\w+)\\s+\\S\\s(\\w+:)(\\w+)*/){print OC4JNAMEFILE $3;print OC4JNAMEFILE ',';}} close STATUSLOG;close OC4JNAMEFILE;\"");
                    
                } else {
                    
                    
                    // Keep this pattern in step with the Windows branch above; only the escaping
                    // differs.
                    return ("#!\\/usr\\/bin\\/perl\\n open (STATUSLOG, \\\">" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\\");open (OC4JNAMEFILE, \\'>" + ((String)ORACLE_HOME.getValue()) + "\\/oc4jname\\');print OC4JNAMEFILE \\'oc4jInstanceName=\\'; \\$statusout = \\`\\" + ((String)ORACLE_HOME.getValue()) + "\\/opmn\\/bin\\/opmnctl status -fmt \\\\%cmp30\\\\%prt64\\\\%pid7R\\\\%sta8 \\`;print STATUSLOG \\$statusout; close STATUSLOG; open (STATUSLOG, \\'<" + ((String)ORACLE_HOME.getValue()) + "\\/opmn_status.log\\');while (<STATUSLOG>){if (\\$_ =~ \\/(OC4J)\\\\s+\\\\S\\\\s(\\\\w+)\\\\s+\\\\S\\\\s+(\\\\w+)\\\\s\\\\S\\\\s(\\\\w+)\\/){print OC4JNAMEFILE \\$2;} if (\\$_ =~ \\/(OC4JGroup:\\\\w+)\\\\s+\\\\S\\\\s(\\\\w+:)(\\\\w+)\\*\\/){print OC4JNAMEFILE \\$3;print OC4JNAMEFILE \\',\\';}} close STATUSLOG;close OC4JNAMEFILE;"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_rmdir_command() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // Removes a directory tree without prompting. The trailing space lets the
                    // target path be appended directly.
                    return ("cmd /C rmdir /S /Q ");
                    
                } else {
                    
                    
                    // Keeps the trailing space for the same reason as the Windows command.
                    return ("rm -rf "); 
                    
                }
        }

        public Object getCalculatedValueObject_s_separator() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    // This is the path-list separator, as in PATH or CLASSPATH, not the directory
                    // separator.
                    return (";");
                    
                } else {
                    
                    
                    return (":");
                    
                }
        }

        public Object getCalculatedValueObject_s_temp() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            // Always empty, on every platform.
            return ("");
        }

        public Object getCalculatedValueObject_s_touch_command() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (((String)oracleHome.getValue()) + "/bin/win_touch.exe");
                    
                } else {
                    
                    
                    // A bare command name, so it is found through PATH; only Windows gets a full
                    // path under ORACLE_HOME.
                    return ("touch"); 
                    
                }
        }

        public Object getCalculatedValueObject_s_virtualHostName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            return ("");
        }

        public Object getCalculatedValueObject_s_webcenter_deploy_command() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            return ("");
        }

        /**
         * Returns an empty string unless the current platform is in the WINDOWS group. On Windows
         * it returns the Windows directory if cacls.exe is found there, otherwise the Windows
         * system directory. Each doQuery replaces libID, so after this method libID holds the last
         * query made.
         */
        public Object getCalculatedValueObject_s_winSysDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String winSysDir = "";
            
                // This list and the one built at 338 hold the same 28 IDs in the same order, and
                // the four-entry lists at 322 and 378 also match each other. Change matching lists
                // together.
                java.util.Vector        wdPlatIdVect = new java.util.Vector (28);
                
                wdPlatIdVect.addElement (new Integer (912));
                wdPlatIdVect.addElement (new Integer (208));
                wdPlatIdVect.addElement (new Integer (615));
                wdPlatIdVect.addElement (new Integer (50));
                wdPlatIdVect.addElement (new Integer (453));
                wdPlatIdVect.addElement (new Integer (601));
                wdPlatIdVect.addElement (new Integer (173));
                wdPlatIdVect.addElement (new Integer (467));
                wdPlatIdVect.addElement (new Integer (295));
                wdPlatIdVect.addElement (new Integer (87));
                wdPlatIdVect.addElement (new Integer (610));
                wdPlatIdVect.addElement (new Integer (198));
                wdPlatIdVect.addElement (new Integer (918));
                wdPlatIdVect.addElement (new Integer (913));
                wdPlatIdVect.addElement (new Integer (162));
                wdPlatIdVect.addElement (new Integer (2));
                wdPlatIdVect.addElement (new Integer (46));
                wdPlatIdVect.addElement (new Integer (227));
                wdPlatIdVect.addElement (new Integer (211));
                wdPlatIdVect.addElement (new Integer (197));
                wdPlatIdVect.addElement (new Integer (110));
                wdPlatIdVect.addElement (new Integer (30));
                wdPlatIdVect.addElement (new Integer (21));
                wdPlatIdVect.addElement (new Integer (10021));
                wdPlatIdVect.addElement (new Integer (111));
                wdPlatIdVect.addElement (new Integer (90));
                wdPlatIdVect.addElement (new Integer (168));
                wdPlatIdVect.addElement (new Integer (888));
                java.util.Vector    paramsVect  = new java.util.Vector (1);
                paramsVect.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup","WINDOWS", false));
                oracle.sysman.oii.oiil.OiilExceptionHandler[]   handlers    = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                
                libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wdPlatIdVect, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // The result is cast to Boolean below, so this query must return a Boolean; null
                // would throw NullPointerException on unboxing.
                Object      findExecResults = m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", paramsVect, Boolean.FALSE, handlers, true);
                // When this is false, winSysDir keeps its initial empty string and no further
                // query runs.
                if (((Boolean)findExecResults).booleanValue()){
                    //---get the windows directory
                    java.util.Vector    wPlatIdVect = new java.util.Vector (4);
                    wPlatIdVect.addElement (new Integer (912));
                    wPlatIdVect.addElement (new Integer (615));
                    wPlatIdVect.addElement (new Integer (50));
                    wPlatIdVect.addElement (new Integer (208));
                    java.util.Vector    winParamsVect   = new java.util.Vector (0);
                    oracle.sysman.oii.oiil.OiilExceptionHandler[]   winHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                    winHandlers[0]  = new oracle.sysman.oii.oiil.OiilExceptionDlg ("WinDirFetchException", null);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) winHandlers[0]).setRetry(false);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) winHandlers[0]).setContinue(true);
                    
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("WindowsGeneralQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wPlatIdVect, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // winSysDir is taken as is from this query; the existence check at 375 is
                    // built by appending to it, so a value without a usable directory only shows
                    // up as a failed check.
                    winSysDir  = (String)m_oCompContext.doQuery (libID, "getWindowsDirectory", winParamsVect, "", winHandlers, true);
                    //---check if cacls.exe exists in the winSysDir, if not get the system directory
                    java.util.Vector    wPlatIdVect1= new java.util.Vector (28);
                    
                    wPlatIdVect1.addElement (new Integer (912));
                    wPlatIdVect1.addElement (new Integer (208));
                    wPlatIdVect1.addElement (new Integer (615));
                    wPlatIdVect1.addElement (new Integer (50));
                    wPlatIdVect1.addElement (new Integer (453));
                    wPlatIdVect1.addElement (new Integer (601));
                    wPlatIdVect1.addElement (new Integer (173));
                    wPlatIdVect1.addElement (new Integer (467));
                    wPlatIdVect1.addElement (new Integer (295));
                    wPlatIdVect1.addElement (new Integer (87));
                    wPlatIdVect1.addElement (new Integer (610));
                    wPlatIdVect1.addElement (new Integer (198));
                    wPlatIdVect1.addElement (new Integer (918));
                    wPlatIdVect1.addElement (new Integer (913));
                    wPlatIdVect1.addElement (new Integer (162));
                    wPlatIdVect1.addElement (new Integer (2));
                    wPlatIdVect1.addElement (new Integer (46));
                    wPlatIdVect1.addElement (new Integer (227));
                    wPlatIdVect1.addElement (new Integer (211));
                    wPlatIdVect1.addElement (new Integer (197));
                    wPlatIdVect1.addElement (new Integer (110));
                    wPlatIdVect1.addElement (new Integer (30));
                    wPlatIdVect1.addElement (new Integer (21));
                    wPlatIdVect1.addElement (new Integer (10021));
                    wPlatIdVect1.addElement (new Integer (111));
                    wPlatIdVect1.addElement (new Integer (90));
                    wPlatIdVect1.addElement (new Integer (168));
                    wPlatIdVect1.addElement (new Integer (888));
                    java.util.Vector    paramsVect1  = new java.util.Vector (1);
                    // The file name is winSysDir followed by the pathified suffix, with no
                    // separator added between them, so the suffix's leading slash supplies it.
                    paramsVect1.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement("filename", ((String)winSysDir) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/cacls.exe "), false));
                    oracle.sysman.oii.oiil.OiilExceptionHandler[]   handlers1    = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];  
                    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException", null);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers1[0]).setRetry(true);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers1[0]).setContinue(true);
                    
                    
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wPlatIdVect1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    Object                findExecResults1 = m_oCompContext.doQuery (libID, "exists", paramsVect1, Boolean.FALSE, handlers1, true);
                    // Only a negative result from the exists query replaces winSysDir; a positive
                    // one keeps the Windows directory from 334.
                    if (!((Boolean)findExecResults1).booleanValue()){
                        //---get the windows system directory
                        java.util.Vector    wPlatIdVect2= new java.util.Vector (4);
                        wPlatIdVect2.addElement (new Integer (912));
                        wPlatIdVect2.addElement (new Integer (615));
                        wPlatIdVect2.addElement (new Integer (50));
                        wPlatIdVect2.addElement (new Integer (208));
                        java.util.Vector    winSysParamsVect= new java.util.Vector (0);
                        oracle.sysman.oii.oiil.OiilExceptionHandler[]   winSysHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                        winSysHandlers[0]  = new oracle.sysman.oii.oiil.OiilExceptionDlg ("WinSysDirFetchException", null);
                        ((oracle.sysman.oii.oiil.OiilExceptionDlg) winSysHandlers[0]).setRetry(true);
                        ((oracle.sysman.oii.oiil.OiilExceptionDlg) winSysHandlers[0]).setContinue(true);
                        libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("WindowsGeneralQueries", new oracle.sysman.oii.oiii.OiiiVersion ("10.1.0.3.0"), wPlatIdVect2, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                        // This result overwrites winSysDir with no further check, and it is what
                        // the method returns.
                        winSysDir  = (String)m_oCompContext.doQuery (libID, "getWindowsSystemDirectory", winSysParamsVect, "", winSysHandlers, true);
                        
                    }
                }
                
                return winSysDir;
        }

        public Object getCalculatedValueObject_s_wsmadmin() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
            
            String opmnLocation = "";
            
                oracle.sysman.oii.oiis.OiisVariable
                s_OS   =
                    m_oCompContext.getVariable("s_OS");
                oracle.sysman.oii.oiis.OiisVariable
                oracleHome   =
                    m_oCompContext.getVariable("ORACLE_HOME");
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.strContains(oracle.sysman.oii.oiix.OiixFunctionOps.toLowerCase(((String)s_OS.getValue())), "windows"))) {
                    
                    
                    return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr (((String)oracleHome.getValue()) + (oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/owsm/bin/wsmadmin.bat")), "\\", "\\\\");
                    
                } else {
                    
                    
                    return ((String)oracleHome.getValue()) + (oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/owsm/bin/wsmadmin.sh")); 
                    
                }
        }

}
