/*
 * Tests for components whose jobs are file copies, a port substitution and shell scripts, all run
 * through the start program. The copy-group components share one home and one run, with each
 * staged file given a unique name so no copy overwrites another. dsa.common checks that a free
 * port is written into a token. dsa.server checks that its scripts run, in order, only when an
 * application server is recorded in the home.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** tip/esb/runtime, toplink, webdb/modplsql, xml/parser/java, javacache, rsf/xdk_rsf, dsa/common and dsa/server: each job through the start program. */
public class WrittenActionsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Rows of component, version and group. xdk_rsf and javacache each appear twice, for their two
     * groups.
     */
    private static final String[][] COPY_GROUPS = {
        { "oracle.tip.esb.runtime", "10.1.3.3.0", "esb" },
        { "oracle.toplink", "10.1.3.3.0", "toplink" },
        { "oracle.webdb.modplsql", "10.1.3.3.0", "modplsql" },
        { "oracle.xml.parser.java", "10.1.3.1.0", "xmlparser" },
        { "oracle.rsf.xdk_rsf", "10.1.3.1.0", "lib" },
        { "oracle.rsf.xdk_rsf", "10.1.3.1.0", "mesg" },
        { "oracle.javacache", "10.1.3.1.0", "conf_solaris" },
        { "oracle.javacache", "10.1.3.1.0", "lib" },
    };

    @Test
    public void copyGroupComponentsCopyTheirGroupsIntoTheHome() throws Exception {
        Installation install = new Installation(folder.getRoot().toPath());
        for (String[] group : COPY_GROUPS) {
            // Naming each file lib/<component>.<group>, with the group as content, keeps all eight
            // copies apart in one lib folder.
            install.stageFile(group[0], group[1], group[2], "lib/" + group[0] + "." + group[2], group[2]);
        }
        // All six components go into one run, so the start program must accept several
        // name:version arguments and return 0 for the lot.
        assertEquals(0, install.run("oracle.tip.esb.runtime:10.1.3.3.0", "oracle.toplink:10.1.3.3.0",
            "oracle.webdb.modplsql:10.1.3.3.0", "oracle.xml.parser.java:10.1.3.1.0", "oracle.rsf.xdk_rsf:10.1.3.1.0",
            "oracle.javacache:10.1.3.1.0"));
        for (String[] group : COPY_GROUPS) {
            assertEquals(group[2], install.read("lib/" + group[0] + "." + group[2]));
        }
        // Of the groups here, only javacache's lib is checked for the executable bits.
        assertEquals("rwxr-xr-x", install.permissions("lib/oracle.javacache.lib"));
    }

    @Test
    public void dsaCommonPutsTheFreePortIntoDsaConf() throws Exception {
        Installation install = new Installation(folder.getRoot().toPath())
            .stageFile("oracle.dsa.common", "10.1.3.3.0", "common", "dsa.conf", "port=%asgPort%\n");
        assertEquals(0, install.run("oracle.dsa.common:10.1.3.3.0"));
        // The file must end up as port= followed by a value from 7890 to 7895. The file content is
        // the failure message.
        assertTrue(install.read("dsa.conf"), install.read("dsa.conf").matches("port=789[0-5]\n"));
    }

    @Test
    public void dsaServerRunsDelopmnThenAddopmnOnlyWithAnApplicationServerInTheHome() throws Exception {
        Installation install = dsaServer("with").answer("INSTALLED_PRODUCTS", "{\"oracle.j2ee:10.1.3.3.0\"}");
        assertEquals(0, install.run("oracle.dsa.server:10.1.3.3.0"));
        assertEquals("del\nadd\n", install.read("opmn.log"));

        // With oracle.j2ee 11.1.0.0.0 the scripts are still copied but never run, so no opmn.log
        // appears.
        install = dsaServer("without").answer("INSTALLED_PRODUCTS", "{\"oracle.j2ee:11.1.0.0.0\"}");
        assertEquals(0, install.run("oracle.dsa.server:10.1.3.3.0"));
        assertTrue(Files.exists(install.inHome("bin/addopmn.sh")));
        assertFalse(Files.exists(install.inHome("opmn.log")));
    }

    private Installation dsaServer(String name) throws Exception {
        // Named subfolders give the two installations in one test separate homes.
        Installation install = new Installation(folder.newFolder(name).toPath());
        for (String script : new String[] { "delopmn", "addopmn" }) {
            install.stageFile("oracle.dsa.server", "10.1.3.3.0", "server", "bin/" + script + ".sh",
                "echo " + script.substring(0, 3) + " >> \"" + install.inHome("opmn.log") + "\"\n");
            // The staged copy is marked executable, and the test expects del then add in the log
            // afterwards.
            install.stage.resolve("oracle.dsa.server/10.1.3.3.0/server/bin/" + script + ".sh").toFile().setExecutable(true);
        }
        return install;
    }
}
