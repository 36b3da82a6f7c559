/*
 * Runs complete components through the Installation helper, each test against a fresh folder, and
 * checks the exit status, copied file contents, permissions and recorded output lines. Files are
 * staged per component, version and group, then the components are run by name:version, sometimes
 * several in one run. Failure and platform cases are read from the output: a missing group file
 * gives FileNotFoundException and exit 1, and a group with no files for this platform is reported
 * rather than failing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The complete components that need only the stand-in host, each job through the start program. */
public class CompleteComponentsTest {
    /**
     * Ten groups; apache2Server stages each one as <name>_unix, so for example conf_unix puts
     * ohs/conf/conf.txt holding conf.
     */
    private static final String[] UNIX_GROUPS = { "build", "bin", "conf", "icons", "include", "man", "modules", "lib", "error", "cgi" };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Installation installation() throws Exception {
        // newFolder gives each call its own home, so tests do not share one.
        return new Installation(folder.newFolder().toPath());
    }

    // Apache modules and OraDAV

    @Test
    public void bothApacheModulesCopyTheirThreeModuleGroups() throws Exception {
        Installation install = installation();
        for (String component : new String[] { "oracle.apache.modules", "oracle.apache2.modules" }) {
            for (String group : new String[] { "mod_fastcgi", "mod_perl", "mod_php" }) {
                install.stageFile(component, "10.1.3.3.0", group, component + "/" + group + ".so", group);
            }
        }
        // Six staged files, three groups for each of two components, all installed by one run.
        assertEquals(0, install.run("oracle.apache.modules:10.1.3.3.0", "oracle.apache2.modules:10.1.3.3.0"));
        assertEquals("mod_fastcgi", install.read("oracle.apache.modules/mod_fastcgi.so"));
        assertEquals("mod_php", install.read("oracle.apache.modules/mod_php.so"));
        assertEquals("mod_perl", install.read("oracle.apache2.modules/mod_perl.so"));
    }

    @Test
    public void oradavCopiesLibAndInstall() throws Exception {
        Installation install = installation().stageFile("oracle.apache.oradav", "10.1.3.1.0", "lib", "Apache/oradav/lib/dav.so", "lib")
            .stageFile("oracle.apache.oradav", "10.1.3.1.0", "install", "Apache/oradav/conf/moddav.conf", "conf");
        assertEquals(0, install.run("oracle.apache.oradav:10.1.3.1.0"));
        assertEquals("lib", install.read("Apache/oradav/lib/dav.so"));
        assertEquals("conf", install.read("Apache/oradav/conf/moddav.conf"));
    }

    @Test
    public void oradavStopsTheInstallWhenACopyFails() throws Exception {
        // Only the install group is staged, so the lib group has no file.
        Installation install = installation().stageFile("oracle.apache.oradav", "10.1.3.1.0", "install", "Apache/oradav/conf/moddav.conf", "conf");
        assertEquals(1, install.run("oracle.apache.oradav:10.1.3.1.0"));
        assertTrue(install.output.contains("copyGroup=lib, permissions=null, owner=null, group=null, copyAsText=null) -> failed: FileNotFoundException"));
        // moddav.conf is absent afterwards, so the failed lib copy stops the component before the
        // install group is copied.
        assertFalse(Files.exists(install.inHome("Apache/oradav/conf/moddav.conf")));
    }

    // HTTP Server 2

    private Installation apache2Server() throws Exception {
        Installation install = installation();
        for (String group : UNIX_GROUPS) {
            install.stageFile("oracle.apache2.server", "2.2.0.0.0", group + "_unix", "ohs/" + group + "/" + group + ".txt", group);
        }
        return install;
    }

    @Test
    public void apache2ServerCopiesItsUnixGroupsRemovesSsomigrateAndMakesTwoDirectories() throws Exception {
        Installation install = apache2Server().homeFile("ohs/bin/ssomigrate", "old");
        assertEquals(0, install.run("oracle.apache2.server:2.2.0.0.0"));
        for (String group : UNIX_GROUPS) {
            assertEquals(group, install.read("ohs/" + group + "/" + group + ".txt"));
        }
        // conf.txt ends up as rwxr-xr-x, which matches the permissions=755 seen in the output.
        assertEquals("rwxr-xr-x", install.permissions("ohs/conf/conf.txt"));
        // top_nt has nothing for this platform and is only reported, not treated as a failure,
        // since the run still exits 0.
        assertTrue(install.output.contains("copyGroup=top_nt, permissions=755, owner=null, group=null, copyAsText=null) -> no files for this platform"));
        assertFalse(Files.exists(install.inHome("ohs/bin/ssomigrate")));
        // Both directories are created with mode 755.
        assertEquals("rwxr-xr-x", install.permissions("logs"));
        assertEquals("rwxr-xr-x", install.permissions("htdocs/_pages"));
    }

    @Test
    public void apache2ServerRemovesNothingWhereSsomigrateIsAbsent() throws Exception {
        Installation install = apache2Server();
        assertEquals(0, install.run("oracle.apache2.server:2.2.0.0.0"));
        // A false existence check means the remove step is skipped entirely.
        assertTrue(install.output.contains("exists(filename=" + install.inHome("ohs/bin/ssomigrate") + ") -> false"));
        assertFalse(install.output.contains("removeFile"));
    }

    // Components of one copy group

    @Test
    public void singleGroupComponentsCopyTheirGroupsInOneRun() throws Exception {
        // Eight component, version and group triples; each component's file is named after the
        // component and holds its group name, for example oracle.bali.ewt.jar holding ewt.
        String[][] components = { { "oracle.askernel.common", "10.1.3.3.0", "other" }, { "oracle.bali.ewt", "3.4.43.0.0", "ewt" },
            { "oracle.iappserver.security.osdt", "10.1.4.0.1", "lib" }, { "oracle.idm.rsf", "10.1.3.3.0", "lib" },
            { "oracle.owsm.core", "10.1.3.3.0", "owsm" }, { "oracle.rules", "10.1.3.3.0", "common" },
            { "oracle.xds", "10.1.3.3.0", "lib" }, { "oracle.ias.ha.midtier", "10.1.3.3.0", "cf_mt" } };
        Installation install = installation();
        String[] names = new String[components.length];
        for (int i = 0; i < components.length; i++) {
            install.stageFile(components[i][0], components[i][1], components[i][2], components[i][0] + ".jar", components[i][2]);
            // Run names take the form component:version, for example oracle.xds:10.1.3.3.0.
            names[i] = components[i][0] + ":" + components[i][1];
        }
        assertEquals(0, install.run(names));
        for (String[] component : components) {
            assertEquals(component[2], install.read(component[0] + ".jar"));
        }
        // Of the eight, only these two are checked for mode 755.
        assertEquals("rwxr-xr-x", install.permissions("oracle.rules.jar"));
        assertEquals("rwxr-xr-x", install.permissions("oracle.ias.ha.midtier.jar"));
    }

    // High availability and port tunnel

    @Test
    public void iasHaCopiesBothGroupsAndMakesThePluginConfigDirectory() throws Exception {
        Installation install = installation().stageFile("oracle.ias.ha", "10.1.3.3.0", "backup_util", "backup_restore/bkp.conf", "util")
            .stageFile("oracle.ias.ha", "10.1.3.3.0", "backup_exec", "backup_restore/bkp.sh", "exec");
        assertEquals(0, install.run("oracle.ias.ha:10.1.3.3.0"));
        assertEquals("util", install.read("backup_restore/bkp.conf"));
        assertEquals("rwxr-xr-x", install.permissions("backup_restore/bkp.sh"));
        // plugin_config is a created directory, not a staged file.
        assertEquals("rwxr-xr-x", install.permissions("backup_restore/plugin_config"));
    }

    @Test
    public void iasptCalculatesItsValuesAndCopiesItsGroup() throws Exception {
        Installation install = installation().stageFile("oracle.iaspt", "10.1.3.3.0", "iaspt", "iaspt/bin/iaspt", "pt");
        assertEquals(0, install.run("oracle.iaspt:10.1.3.3.0"));
        // The WINDOWS platform-group check runs and answers false, yet the iaspt file is still
        // copied.
        assertTrue(install.output.contains("isCurrentPlatformInGroup(platGroup=WINDOWS) -> false"));
        assertEquals("pt", install.read("iaspt/bin/iaspt"));
    }
}
