/*
 * Tests for eight components, each driven through the start program by an Installation built in a
 * fresh temporary folder. Each test stages files under stage/component/version/group, may add home
 * files or response-file answers, and calls run with a name:version argument. It then checks the
 * exit code, the files that landed in the home and what the run printed. Several tests make two
 * installations, so that one answer can be seen both present and absent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The first eight components, each job through the start program. */
public class FirstComponentsTest {
    /**
     * JUnit gives each test method a new empty root and deletes it afterwards, so no test sees
     * another's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * newFolder returns a different subfolder on each call. A test that calls this twice, as the
     * apache and iappcore tests do, gets two independent homes, stages and response files.
     */
    private Installation installation() throws Exception {
        return new Installation(folder.newFolder().toPath());
    }

    @Test
    public void adfpLibCopiesBothGroupsIntoTheHome() throws Exception {
        // Both groups belong to the same component and version, so one run must copy from both
        // group folders into the one home.
        Installation install = installation()
            .stageFile("oracle.adfp.lib", "10.1.3.3.0", "adfpDependent", "jlib/dep.jar", "dep")
            .stageFile("oracle.adfp.lib", "10.1.3.3.0", "adfp", "jlib/adfp.jar", "adfp");
        // Exit code 0 means the run succeeded; the refusal tests below expect 1.
        assertEquals(0, install.run("oracle.adfp.lib:10.1.3.3.0"));
        assertEquals("dep", install.read("jlib/dep.jar"));
        assertEquals("adfp", install.read("jlib/adfp.jar"));
        // output holds everything the run printed, so the component's description text is checked
        // there.
        assertTrue(install.output.contains("Patch for Oracle adfp libraries"));
    }

    @Test
    public void dsaClientInstantiatesTheUnixLauncherAndMakesItExecutable() throws Exception {
        // The .sh file holds both the %ORACLE_HOME% token and a date format built from % signs.
        // The .bat file holds only the token.
        Installation install = installation()
            .stageFile("oracle.dsa.client", "10.1.3.3.0", "asgexe", "bin/asgctl.sh", "cd %ORACLE_HOME%/dsa\ndate +%Y%m%d\n")
            .stageFile("oracle.dsa.client", "10.1.3.3.0", "asgexe", "bin/asgctl.bat", "%ORACLE_HOME%\n");
        assertEquals(0, install.run("oracle.dsa.client:10.1.3.3.0"));
        // Only the token is replaced, by the home path; %Y%m%d is left as it was, so the expansion
        // must not treat every %...% pair as a variable.
        assertEquals("cd " + install.home + "/dsa\ndate +%Y%m%d\n", install.read("bin/asgctl.sh"));
        // rwxr-xr-x shows the launcher was made executable for owner, group and others.
        assertEquals("rwxr-xr-x", install.permissions("bin/asgctl.sh"));
        // The Windows launcher in the same group is copied with its token untouched.
        assertEquals("%ORACLE_HOME%\n", install.read("bin/asgctl.bat"));
    }

    @Test
    public void dsaCompleteCopiesItsGroup() throws Exception {
        Installation install = installation().stageFile("oracle.dsa.complete", "10.1.3.3.0", "dufdoc", "doc/duf.html", "duf");
        assertEquals(0, install.run("oracle.dsa.complete:10.1.3.3.0"));
        assertEquals("duf", install.read("doc/duf.html"));
    }

    @Test
    public void apachePasswordDialogOnlyWhenIappcoreIsInstalled() throws Exception {
        // Without an INSTALLED_PRODUCTS answer, iappcore counts as not installed and the password
        // dialog must not appear.
        Installation without = installation();
        assertEquals(0, without.run("oracle.apache:10.1.3.3.0"));
        assertFalse(without.output.contains("dialog Dialog3"));

        // List-valued answers use a brace list of quoted strings, here one name:version entry.
        Installation with = installation().answer("INSTALLED_PRODUCTS", "{\"oracle.iappserver.iappcore:10.1.4.0.1\"}");
        assertEquals(0, with.run("oracle.apache:10.1.3.3.0"));
        assertTrue(with.output.contains("dialog Dialog3"));
    }

    @Test
    public void apacheRefusesAOneEntryAnswerWithItsVersionMessage() throws Exception {
        // The comma sits inside the quotes, so the list still has one entry. The test expects that
        // single entry to be refused with exit code 1.
        Installation install = installation().answer("INSTALLED_PRODUCTS", "{\"oracle.iappserver.iappcore:10.1.4.0.1\"}")
            .answer("szl_IASAdminPWInformation", "{\"wel,come1\"}");
        assertEquals(1, install.run("oracle.apache:10.1.3.3.0"));
        assertTrue(install.output.contains("error: This patchset can only be applied to Oracle Application Server 10g Release 3"));
    }

    @Test
    public void iappcoreDialogOnlyWithoutTheJ2eeTopAndItsAnswersChecked() throws Exception {
        // With no j2ee top installed, the dialog is shown and its one-entry answer is rejected, so
        // the run fails.
        Installation refused = installation().answer("szl_IASAdminInformation", "{\"welcome1\"}");
        assertEquals(1, refused.run("oracle.iappserver.iappcore:10.1.3.3.0"));
        assertTrue(refused.output.contains("dialog Dialog3"));
        assertTrue(refused.output.contains("error: This patchset can only be applied"));

        // Two matching entries pass the check and the run succeeds.
        Installation passed = installation().answer("szl_IASAdminInformation", "{\"welcome1\",\"welcome1\"}");
        assertEquals(0, passed.run("oracle.iappserver.iappcore:10.1.3.3.0"));

        // With oracle.as.j2ee.top installed, the dialog is skipped entirely, so the one-entry
        // answer that failed above is never checked.
        Installation skipped = installation().answer("INSTALLED_PRODUCTS", "{\"oracle.as.j2ee.top:10.1.3.3.0\"}")
            .answer("szl_IASAdminInformation", "{\"welcome1\"}");
        assertEquals(0, skipped.run("oracle.iappserver.iappcore:10.1.3.3.0"));
        assertFalse(skipped.output.contains("dialog Dialog3"));
    }

    @Test
    public void welcomePagesCopyByTheInstallTypeOfTheHome() throws Exception {
        // InstallType=core copies both the oc4jimages and images groups. The J2EE type below
        // copies only images.
        Installation core = welcomePages("core");
        assertEquals(0, core.run("oracle.as.welcomepages:10.1.3.3.0"));
        assertTrue(Files.exists(core.inHome("j2ee/home/oc4j.gif")));
        assertTrue(Files.exists(core.inHome("Apache/images/welcome.gif")));

        Installation other = welcomePages("J2EE");
        assertEquals(0, other.run("oracle.as.welcomepages:10.1.3.3.0"));
        assertFalse(Files.exists(other.inHome("j2ee/home/oc4j.gif")));
        assertTrue(Files.exists(other.inHome("Apache/images/welcome.gif")));
    }

    /**
     * ias.properties is written as an [InstallData] section with InstallType and Components keys,
     * which is where the install type is read from.
     */
    private Installation welcomePages(String installType) throws Exception {
        return installation().homeFile("config/ias.properties", "[InstallData]\nInstallType=" + installType + "\nComponents=j2ee\n")
            .stageFile("oracle.as.welcomepages", "10.1.3.3.0", "oc4jimages", "j2ee/home/oc4j.gif", "o")
            .stageFile("oracle.as.welcomepages", "10.1.3.3.0", "images", "Apache/images/welcome.gif", "w");
    }

    @Test
    public void asControlCopiesThenRunsRmdirFromTheHome() throws Exception {
        // The script writes to %ORACLE_HOME%/rmdir.log. The log only exists if the token was
        // expanded and the script was then executed after the copy.
        Installation install = installation()
            .stageFile("oracle.sysman.ascontrol", "10.1.3.3.0", "jars", "sysman/jlib/em.jar", "em")
            .stageFile("oracle.sysman.ascontrol", "10.1.3.3.0", "scripts", "install/rmdir.sh", "echo removed > %ORACLE_HOME%/rmdir.log\n");
        assertEquals(0, install.run("oracle.sysman.ascontrol:10.1.3.3.0"));
        assertEquals("em", install.read("sysman/jlib/em.jar"));
        // "removed\n" is the echo's output, which shows the script ran and was not merely copied.
        assertEquals("removed\n", install.read("rmdir.log"));
    }

    @Test
    public void oc4jExtendedUnpacksItsZipOnlyWithoutJ2ee1013() throws Exception {
        // With no j2ee 10.1.3.3.0 recorded, the staged zip is unpacked into the home.
        Installation fresh = oc4jExtended();
        assertEquals(0, fresh.run("oracle.oc4j_extended:10.1.3.3.0"));
        assertEquals("x", fresh.read("j2ee/extended.jar"));

        // Once oracle.j2ee 10.1.3.3.0 is installed, neither the zip nor its contents reach the
        // home.
        Installation patched = oc4jExtended().answer("INSTALLED_PRODUCTS", "{\"oracle.j2ee:10.1.3.3.0\"}");
        assertEquals(0, patched.run("oracle.oc4j_extended:10.1.3.3.0"));
        assertFalse(Files.exists(patched.inHome("oc4j_extended.zip")));
        assertFalse(Files.exists(patched.inHome("j2ee/extended.jar")));
    }

    /**
     * Builds an in-memory zip with one entry, j2ee/extended.jar, whose content is the single byte
     * 'x'.
     */
    private Installation oc4jExtended() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources writes the zip's central directory. Without it
        // the bytes would not open as a zip.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("j2ee/extended.jar"));
            out.write('x');
        }
        Installation install = installation();
        // The zip is written as raw bytes because stageFile only takes String content, encoded as
        // UTF-8, which would corrupt binary data.
        Files.createDirectories(install.stage.resolve("oracle.oc4j_extended/10.1.3.3.0/zip"));
        Files.write(install.stage.resolve("oracle.oc4j_extended/10.1.3.3.0/zip/oc4j_extended.zip"), zip.toByteArray());
        return install;
    }
}
