/*
 * Tests for oracle.j2ee 10.1.3.3.0 run through the start program against a shared fixture. The
 * home holds an old start page and a localized no-ascontrol page, and the stage holds four copy
 * groups, including a new start page. Answers under the oracle.as.j2ee.top.patchset. prefix decide
 * whether pages are backed up, restored, copied to localized names or removed. Each test checks
 * the home and the printed output after one run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** oracle.j2ee 10.1.3.3.0: the interview, phase 1 and phase 2, each through the start program. */
public class J2eeTest {
    private static final String J2EE = "oracle.j2ee:10.1.3.3.0";
    private static final String PAGES = "j2ee/home/default-web-app/";
    /**
     * Prefix for the patchset global answers, e.g. GLOBAL + "isOC4J".
     */
    private static final String GLOBAL = "oracle.as.j2ee.top.patchset.";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A home with the old start page and one localized page; a stage of the four groups, "other" with a new start page. */
    private Installation installation() throws Exception {
        // Uses the folder root rather than a new subfolder, so each test may build only one
        // installation from this.
        return new Installation(folder.getRoot().toPath())
            .stageFile("oracle.j2ee", "10.1.3.3.0", "bin", "bin/oc4j", "run")
            .stageFile("oracle.j2ee", "10.1.3.3.0", "doc", "j2ee/doc.txt", "doc")
            .stageFile("oracle.j2ee", "10.1.3.3.0", "config", "j2ee/home/config/server.xml", "cfg")
            .stageFile("oracle.j2ee", "10.1.3.3.0", "other", PAGES + "index.html", "new")
            .homeFile(PAGES + "index.html", "old")
            .homeFile(PAGES + "index_noasc_de.html", "de");
    }

    @Test
    public void startedAscontrolMakesALocalInstanceThatCopiesNoPages() throws Exception {
        // When ascontrol is started, no localized page is made and the noasc page is kept.
        Installation install = installation().answer(GLOBAL + "ascontrolstatus", "started").answer(GLOBAL + "isSOA", "false");
        assertEquals(0, install.run(J2EE));
        assertFalse(Files.exists(install.inHome(PAGES + "index_de.html")));
        assertFalse(Files.exists(install.inHome(PAGES + "index_noasc_de.html")));
    }

    @Test
    public void phase1BacksUpIndexAndCopiesTheGroupsWithTheirPermissions() throws Exception {
        // With a backup extension of .bak, index.html.bak still holding "old" shows the backup was
        // taken before the "other" group overwrote the page.
        Installation install = installation().answer(GLOBAL + "backup_file_ext", ".bak").answer(GLOBAL + "isOC4J", "false");
        assertEquals(0, install.run(J2EE));
        assertEquals("old", install.read(PAGES + "index.html.bak"));
        // The bin group comes out rwxr-xr-x while the config group comes out rw-------, so each
        // group keeps its own permissions.
        assertEquals("rwxr-xr-x", install.permissions("bin/oc4j"));
        assertEquals("rw-------", install.permissions("j2ee/home/config/server.xml"));
        assertEquals("doc", install.read("j2ee/doc.txt"));
    }

    @Test
    public void phase2RestoresIndexSetsPermissionsCopiesAndRemovesPagesAndRunsItsCommands() throws Exception {
        // Adds a non-executable ojspc, a jmsrouter folder and a timer file, which phase 2 acts on.
        Installation install = installation().answer(GLOBAL + "backup_file_ext", ".bak").answer(GLOBAL + "isOC4J", "false")
            .answer(GLOBAL + "isSOA", "false")
            .homeFile("bin/ojspc", "ojspc")
            .homeFile("j2ee/home/applications/jmsrouter/x.jar", "x")
            .homeFile("j2ee/home/persistence/timerPersistentStore/ejb.default.1.timer", "t");
        // Starting from rw-r--r-- means the rwxr-x--- checked below can only come from phase 2
        // setting it.
        Files.setPosixFilePermissions(install.inHome("bin/ojspc"), PosixFilePermissions.fromString("rw-r--r--"));
        assertEquals(0, install.run(J2EE));
        // Phase 2 puts the backed-up "old" page back over the "new" one that phase 1 copied.
        assertEquals("old", install.read(PAGES + "index.html"));
        assertEquals("rwxr-x---", install.permissions("bin/ojspc"));
        // No ant/bin/ant file exists in this home, and the test expects no permissions step for it
        // in the output.
        assertFalse(install.output.contains("ant/bin/ant, permissions"));
        // The German noasc page is copied to index_de.html and the original is then removed.
        assertEquals("de", install.read(PAGES + "index_de.html"));
        assertFalse(Files.exists(install.inHome(PAGES + "index_noasc_de.html")));
        assertFalse(Files.exists(install.inHome("j2ee/home/applications/jmsrouter")));
        assertFalse(Files.exists(install.inHome("j2ee/home/persistence/timerPersistentStore/ejb.default.1.timer")));
        // On UNIX the touch command is the system's, not the Windows tool under the home.
        assertTrue(install.output.contains("exists(filename=touch) -> false"));
    }

    @Test
    public void aTouchCommandEndingInItsSeparatorTouchesBothArchives() throws Exception {
        // The answer is a quoted path ending in a space. The test expects a separator-terminated
        // command to still create both jmsrouter-ejb.jar and jmsrouter.war.
        Installation install = installation().answer("s_touch_command", "\"/usr/bin/touch \"")
            .homeFile("j2ee/home/applications/jmsrouter/x.jar", "x");
        assertEquals(0, install.run(J2EE));
        assertTrue(Files.exists(install.inHome("j2ee/home/applications/jmsrouter-ejb.jar")));
        assertTrue(Files.exists(install.inHome("j2ee/home/applications/jmsrouter.war")));
    }

    @Test
    public void withoutTheGlobalsTheRunGoesOnAndNeitherRestoresNorCopiesPages() throws Exception {
        // No global answers at all. The test expects the isOC4J lookup to fail with
        // VariableNotFoundException and the run to continue to exit 0 anyway.
        Installation install = installation();
        assertEquals(0, install.run(J2EE));
        assertTrue(install.output.contains("isOC4J) -> failed, continued: VariableNotFoundException"));
        // Without the globals nothing is restored, so the copied "new" page stays, and no
        // localized page is made or removed.
        assertEquals("new", install.read(PAGES + "index.html"));
        assertFalse(Files.exists(install.inHome(PAGES + "index_de.html")));
        assertFalse(Files.exists(install.inHome(PAGES + "index_noasc_de.html")));
    }
}
