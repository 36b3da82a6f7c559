/*
 * Runs the oracle.as.j2ee.top 10.1.3.3.0 component through the Installation helper, mostly alone
 * and once together with oracle.adf.lib, and checks the exit status, the recorded output, copied
 * files and their permissions. The home helper builds an install with ias.properties, OPMN status
 * and port files, an OC4J name file, answers for the admin and dialog passwords, and a recording
 * opmnctl. Recording scripts append their arguments to a sibling .calls file, so tests read that
 * file to see which commands ran and in what order. Each refused-password case and each locale
 * variant uses its own new folder.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** oracle.as.j2ee.top 10.1.3.3.0: each job through the start program. */
public class AsJ2eeTopTest {
    private static final String TOP = "oracle.as.j2ee.top:10.1.3.3.0";
    /**
     * Shell body for recorded commands: $0 is the script's own path, so a script at
     * opmn/bin/opmnctl appends each argument line to opmn/bin/opmnctl.calls.
     */
    private static final String SCRIPT = "#!/bin/sh\necho \"$@\" >> \"$0.calls\"\n";
    private static final String LIST = "install/10133_changed_files_list.txt";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A home of the install type with OPMN files and a recording opmnctl; the dialog answers the password. */
    private Installation home(File root, String installType, String oc4jNames, String password) throws IOException {
        // The password argument goes inside braces and quotes, so "welcome1" becomes the answer
        // {"welcome1"} for szl_OC4JInformation.
        Installation install = new Installation(root.toPath())
            .homeFile("config/ias.properties", "[InstallData]\nInstallType=" + installType + "\nIASname=inst1.vhost.example\nVirtualHostName=vhost.example\n")
            .homeFile("ascontrol_status", "ascontrol=started\n")
            .homeFile("opmn_port", "opmn_port=6003\n")
            .homeFile("oc4jname", "oc4jInstanceName=" + oc4jNames + "\n")
            .answer("INSTANCE_ADMIN_PASSWORD", "welcome1")
            .answer("szl_OC4JInformation", "{\"" + password + "\"}");
        return script(install, "opmn/bin/opmnctl");
    }

    private static Installation script(Installation install, String path) throws IOException {
        // The script is written through homeFile and then marked executable so the run can execute
        // it; the same install is returned for chaining.
        install.homeFile(path, SCRIPT).inHome(path).toFile().setExecutable(true);
        return install;
    }

    private static String global(String name, String value) {
        // For example, global("oc4jInstanceName", "home") yields
        // setGlobalVariable(variable=oracle.as.j2ee.top.patchset.oc4jInstanceName, value=home).
        return "setGlobalVariable(variable=oracle.as.j2ee.top.patchset." + name + ", value=" + value + ")";
    }

    @Test
    public void calculatedValuesComeFromThePlatformTheHomeAndIasProperties() throws Exception {
        Installation install = home(folder.getRoot(), "core", "home", "welcome1")
            .answer("INSTALLED_PRODUCTS", "{\"oracle.jdk:1.5.0.0.5\"}");
        String home = install.home.toString();
        Files.createDirectories(install.inHome("jre/bin"));
        // jre/bin/java is a link to /bin/sleep, so starting it with 30 gives a live process at
        // that exact path while the install runs.
        Files.createSymbolicLink(install.inHome("jre/bin/java"), Paths.get("/bin/sleep"));
        Process java = new ProcessBuilder(home + "/jre/bin/java", "30").start();
        try {
            assertEquals(0, install.run(TOP));
        } finally {
            // Kills the sleeping process even when the run throws, so it does not outlive the
            // test.
            java.destroy();
        }
        assertTrue(install.output.contains("runningProcessExists(fileNames=[" + home + "/jre/bin/java]) -> true"));
        // The expected name is IAS-1.vhost.example although ias.properties holds
        // IASname=inst1.vhost.example, so the published value is not the IASname copied verbatim.
        assertTrue(install.output.contains(global("instance_name", "IAS-1.vhost.example")));
        assertTrue(install.output.contains(global("backup_file_list", home + "/install/10133_changed_files_list.txt")));
        assertTrue(install.output.contains("PostInstallTool2: " + home + "/perl/bin/perl -I " + home + "/perl/5.8.3/lib "
            + home + "/config/launchInstances.pl"));
        assertTrue(install.output.contains("dialog Dialog10"));
    }

    @Test
    public void bamEndsTheInterviewAndPhase1CopiesItsGroup() throws Exception {
        Installation install = new Installation(folder.getRoot().toPath())
            .answer("INSTALLED_PRODUCTS", "{\"oracle.tip.bam:10.1.3.1.0\"}")
            .stageFile("oracle.as.j2ee.top", "10.1.3.3.0", "bam", "bam/lib/bam.jar", "bam");
        assertEquals(0, install.run(TOP));
        // With bam installed, no VIRTUAL_HOST_NAME appears in the output, yet the file of the bam
        // group is still copied.
        assertFalse(install.output.contains("VIRTUAL_HOST_NAME"));
        assertEquals("bam", install.read("bam/lib/bam.jar"));
    }

    @Test
    public void withoutOpmnTheOpmnStepsAndTheDialogAreSkipped() throws Exception {
        // There are no home files and no answers, so neither the OPMN files nor opmnctl exist.
        Installation install = new Installation(folder.getRoot().toPath());
        assertEquals(0, install.run(TOP));
        assertFalse(install.output.contains("getValuesFromTextFile"));
        assertFalse(install.output.contains("dialog Dialog10"));
        assertFalse(install.output.contains("Spawn(command="));
    }

    @Test
    public void anEmptyInstanceListRegeneratesTheNamesAndFallsBackToHome() throws Exception {
        // oc4jNames is empty, so the oc4jname file reads oc4jInstanceName= with no value.
        Installation install = home(folder.getRoot(), "allProducts", "", "welcome1")
            .answer("INSTALLED_PRODUCTS", "{\"oracle.as.j2ee.top:10.1.3.1.0\"}");
        assertEquals(0, install.run(TOP));
        assertTrue(install.output.contains("/bin/getoc4jname2.pl]"));
        assertTrue(install.output.contains(global("oc4jInstanceName", "home")));
    }

    @Test
    public void calculation8PublishesWhatItReadsAndTheDialogAcceptsThePasswordPublishedEncoded() throws Exception {
        Installation install = home(folder.getRoot(), "core", "home,oc4j_soa", "welcome1");
        assertEquals(0, install.run(TOP));
        assertTrue(install.output.contains(global("ascontrolstatus", "started")));
        assertTrue(install.output.contains(global("opmnrequestport", "6003")));
        assertTrue(install.output.contains(global("oc4jInstanceName", "home")));
        // The file holds home,oc4j_soa: the first name is published as oc4jInstanceName and the
        // second as oc4jInstanceHomeName.
        assertTrue(install.output.contains(global("oc4jInstanceHomeName", "oc4j_soa")));
        assertTrue(install.output.matches("(?s).*ValidateASPasswordStandalone\\(.*\\) -> true\n.*"));
        assertTrue(install.output.matches("(?s).*patchset\\.oc4j_pwd, value=[^)]+\\).*"));
        // The typed password never appears in plain form, while oc4j_pwd carries some other
        // non-empty value.
        assertFalse(install.output.contains("welcome1"));
    }

    @Test
    public void theDialogRefusesBlankSpacedAndWrongPasswordsEachWithItsText() throws Exception {
        String[][] cases = {
            { "", "Please enter a valid oc4jadmin password for this instance." },
            { "wel come1", "The oc4jadmin password may not contain any space characters." },
            { "welcome2", "The password you have entered is incorrect." } };
        for (String[] refused : cases) {
            // A fresh folder per case keeps one refused run from leaving files for the next.
            Installation install = home(folder.newFolder(), "core", "home", refused[0]);
            assertEquals(1, install.run(TOP));
            assertTrue(install.output.contains("error: " + refused[1]));
            assertFalse(install.output.contains("oc4j_pwd"));
        }
    }

    @Test
    public void phase1CopiesTheProductsGroupsTheListFileAndSetsTheEnvironment() throws Exception {
        Installation install = new Installation(folder.getRoot().toPath())
            .answer("INSTALLED_PRODUCTS", "{\"oracle.tip.pcbpel.runtime:10.1.3.1.0\"}")
            .stageFile("oracle.as.j2ee.top", "10.1.3.3.0", "other", "install/changed_files_list.txt", "list\n")
            .stageFile("oracle.as.j2ee.top", "10.1.3.3.0", "bpel", "bpel/bpel.jar", "bpel")
            .stageFile("oracle.as.j2ee.top", "10.1.3.3.0", "esb", "esb/esb.jar", "esb");
        assertEquals(0, install.run(TOP));
        String home = install.home.toString();
        assertEquals("bpel", install.read("bpel/bpel.jar"));
        assertEquals("rwxrwxr-x", install.permissions("bpel/bpel.jar"));
        // esb/esb.jar is staged but not copied when oracle.tip.pcbpel.runtime is the only
        // installed product given.
        assertFalse(install.inHome("esb/esb.jar").toFile().exists());
        // The staged install/changed_files_list.txt arrives as
        // install/10133_changed_files_list.txt with its contents unchanged.
        assertEquals("list\n", install.read("install/10133_changed_files_list.txt"));
        assertTrue(install.output.contains("LD_LIBRARY_PATH=" + home + "/network/lib:" + home + "/lib"));
        assertTrue(install.output.contains("PERL5LIB=" + home + "/perl/5.8.3/lib"));
    }

    private static Installation listFile(Installation install) throws IOException {
        // Holds two placeholders, %sReadmeHeader% and %sHeader%, ahead of one file entry; phase
        // two replaces them with text.
        return install.stageFile("oracle.as.j2ee.top", "10.1.3.3.0", "other", "install/changed_files_list.txt",
            "%sReadmeHeader%\n%sHeader%config/x.xml\n");
    }

    @Test
    public void phase2WritesTheReadmeOfTheInstallTypeAndTheHeaderIntoTheListFile() throws Exception {
        Installation install = listFile(home(folder.newFolder(), "core", "home", "welcome1"));
        assertEquals(0, install.run(TOP));
        String home = install.home.toString();
        String list = install.read(LIST);
        assertTrue(list.startsWith("The installation of Oracle Application Server 10g Release 3 (10.1.3.3.0)"));
        assertTrue(list.contains("These instructions are located in " + home + "/install/10133_changed_files_list.txt for"));
        assertTrue(list.contains(home + "/opmn/bin/opmnctl status -l\n\nApplication Server Control Console is running"));
        assertTrue(list.contains("Installation Directory: " + home + "\n"));
        assertTrue(list.contains("with the extension .pre101330."));
        // %sHeader% became the list heading plus a blank line, which leaves config/x.xml as the
        // last line.
        assertTrue(list.endsWith("List of updated configuration files:\n\nconfig/x.xml\n"));

        Installation japanese = listFile(home(folder.newFolder(), "core", "home", "welcome1").answer("LOCALE", "ja"));
        assertEquals(0, japanese.run(TOP));
        assertTrue(japanese.read(LIST).startsWith("Oracle Application Server 10gリリース3 (10.1.3.3.0)パッチ・セット3"));

        Installation italian = listFile(home(folder.newFolder(), "core", "home", "welcome1").answer("LOCALE", "it"));
        assertEquals(0, italian.run(TOP));
        assertTrue(italian.read(LIST).contains("Utente amministratore: oc4jadmin\n"));

        // No home helper is used here, so TopLink runs without OPMN files and the readme omits the
        // opmnctl status line.
        Installation toplink = listFile(new Installation(folder.newFolder().toPath()))
            .answer("INSTALLED_PRODUCTS", "{\"oracle.toplink:10.1.3.3.0\"}");
        assertEquals(0, toplink.run(TOP));
        list = toplink.read(LIST);
        assertTrue(list.contains("located in " + toplink.home + "/" + LIST + " for"));
        assertTrue(list.contains("Installation Type: Oracle TopLink"));
        assertFalse(list.contains("status -l"));

        Installation webCenter = listFile(home(folder.newFolder(), "core", "home", "welcome1"))
            .answer("INSTALLED_PRODUCTS", "{\"oracle.adfp.lib:10.1.3.2.0\"}");
        assertEquals(0, webCenter.run(TOP));
        assertTrue(webCenter.read(LIST).contains("Installation Type: Oracle WebCenter Suite."));
    }

    @Test
    public void theSilentInstallPrintsTheTenCommandsMaskedAndRunsThoseSetToLaunch() throws Exception {
        // Two recording scripts, opmnctl and deploy_bpel.sh, plus three answers set to true and
        // the s_oc4j_password answer.
        Installation install = script(script(new Installation(folder.getRoot().toPath()), "opmn/bin/opmnctl"), "config/deploy_bpel.sh")
            .answer("b_BPEL_OWSM_ESB", "true")
            .answer("b_Restart_OPMN", "true")
            .answer("b_redeployBPEL", "true")
            .answer("s_oc4j_password", "secret1");
        assertEquals(0, install.run(TOP));
        for (int n = 0; n < 10; n++) {
            assertTrue(install.output.contains("tool oracle.as.j2ee.top PostInstallTool" + n + ": "));
        }
        // The printed command keeps the %s_oc4j_password% placeholder, while deploy_bpel.sh.calls
        // shows that the script received secret1 itself.
        assertTrue(install.output.contains("/config/deploy_bpel.sh %s_oc4j_password%"));
        assertFalse(install.output.contains("secret1"));
        assertEquals("secret1\n", install.read("config/deploy_bpel.sh.calls"));
        // opmnctl was called twice, shutdown before startall.
        assertEquals("shutdown\nstartall\n", install.read("opmn/bin/opmnctl.calls"));
    }

    @Test
    public void adfLibsToolCarriesTheValuesThatTheInterviewPublishes() throws Exception {
        Installation install = home(folder.getRoot(), "core", "home,oc4j_soa", "welcome1");
        // Two components run together; the AdfConfigAsst command line shows the IAS name and OC4J
        // instance name that the top component published.
        assertEquals(0, install.run(TOP, "oracle.adf.lib:10.1.3.3.0"));
        assertTrue(install.output.contains("buildsys.AdfConfigAsst install -oracle-home " + install.home
            + " -ias-name IAS-1.vhost.example -iasadmin_password %s_iasadminPasswd% -oc4jInstanceName home"));
    }
}
