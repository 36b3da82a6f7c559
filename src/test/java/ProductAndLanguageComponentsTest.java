/*
 * Tests for the rdbms xsu, the rsf pieces, chgip, pcbpel, toplink and the portal welcome pages,
 * plus localized texts, mostly through Installation and the start program. Answers such as
 * INSTALLED_PRODUCTS, the install type in ias.properties and the ascontrol status choose which
 * copy groups land in the home. patchLocationFollowsTheInstalledCrs bypasses the start program: it
 * loads each component's context by reflection and reads s_patchLocation directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** rdbms/xml/xsu, the rsf pieces, chgip, pcbpel, toplink, the portal welcome pages and the texts, through the start program. */
public class ProductAndLanguageComponentsTest {
    /**
     * oracle.crs 10.2.0.1.0 is later than the 10.1.0.2.0 start version the rsf and xsu checks
     * name.
     */
    private static final String CRS = "{\"oracle.crs:10.2.0.1.0\"}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Uses the folder root, so tests needing a second home take a newFolder instead.
     */
    private Installation install() throws Exception {
        return new Installation(folder.getRoot().toPath());
    }

    // --- rdbms/xml/xsu, rsf/has_rsf, rsf/ops_rsf ---

    @Test
    public void xsuSetsUpTheClusterThenCopiesLib() throws Exception {
        // With CRS installed, the output must show the crs dependency with start version
        // 10.1.0.2.0.
        Installation install = install().answer("INSTALLED_PRODUCTS", CRS)
            .stageFile("oracle.rdbms.xml.xsu", "10.1.3.1.0", "lib", "lib/xsu12.jar", "xsu");
        assertEquals(0, install.run("oracle.rdbms.xml.xsu:10.1.3.1.0"));
        assertEquals("xsu", install.read("lib/xsu12.jar"));
        assertTrue(install.output.contains("name=oracle.crs, startVersion=10.1.0.2.0"));
        // Compares positions in the output to require the cluster setup line to be printed before
        // the lib copy.
        assertTrue(install.output.indexOf("finalClusterSetup(selectedNodes=,") < install.output.indexOf("copyGroup=lib"));
    }

    @Test
    public void hasRsfCopiesBinExecutableAndLib() throws Exception {
        Installation install = install()
            .stageFile("oracle.rsf.has_rsf", "10.1.0.5.0", "bin", "bin/crsctl", "bin")
            .stageFile("oracle.rsf.has_rsf", "10.1.0.5.0", "lib", "lib/libhas.so", "lib");
        assertEquals(0, install.run("oracle.rsf.has_rsf:10.1.0.5.0"));
        assertEquals("rwxr-xr-x", install.permissions("bin/crsctl"));
        assertEquals("lib", install.read("lib/libhas.so"));
        assertTrue(install.output.contains("finalClusterSetup"));
    }

    @Test
    public void opsRsfKeepsTheWindowsLibraryOnThisUnixHost() throws Exception {
        // A Windows DLL already in the home must be left alone on this UNIX host, with no
        // removeFile in the output.
        Installation install = install().homeFile("bin/orasrvmhas.dll", "dll")
            .stageFile("oracle.rsf.ops_rsf", "10.1.0.5.0", "bin", "bin/srvctl", "bin")
            .stageFile("oracle.rsf.ops_rsf", "10.1.0.5.0", "lib", "lib/libops.so", "lib");
        assertEquals(0, install.run("oracle.rsf.ops_rsf:10.1.0.5.0"));
        // The lib group of ops_rsf is made executable as well as bin.
        assertEquals("rwxr-xr-x", install.permissions("lib/libops.so"));
        assertEquals("rwxr-xr-x", install.permissions("bin/srvctl"));
        assertEquals("dll", install.read("bin/orasrvmhas.dll"));
        assertFalse(install.output.contains("removeFile"));

        // A second home is needed because the first used the folder root. With two cluster nodes,
        // the cluster setup fails and the run exits 1.
        Installation cluster = new Installation(folder.newFolder().toPath()).answer("CLUSTER_NODES", "{\"n1\",\"n2\"}");
        assertEquals(1, cluster.run("oracle.rsf.ops_rsf:10.1.0.5.0"));
        // The nodes are joined with | (n1|n2), and two threads are used, one per node.
        assertTrue(cluster.output.contains("finalClusterSetup(selectedNodes=n1|n2, threadsActive=2, vectorInitialSize=50, vectorFactorSize=25) -> failed: ClusterSetupException"));
    }

    /** s_patchLocation is the home's install/patch10105 with oracle.crs 10.1.0.2.0 or later, else the home. */
    @Test
    public void patchLocationFollowsTheInstalledCrs() throws Exception {
        // The folder root stands in as ORACLE_HOME directly, since no Installation is built here.
        String home = folder.getRoot().getPath();
        String[][] components = { { "oracle.rdbms.xml.xsu", "10.1.3.1.0" }, { "oracle.rsf.has_rsf", "10.1.0.5.0" },
            { "oracle.rsf.ops_rsf", "10.1.0.5.0" } };
        for (String[] component : components) {
            // 10.2.0.1.0 is at or after 10.1.0.2.0, so the location is home/install/patch10105. At
            // 10.1.0.1.0, which is earlier, it stays the home.
            assertEquals(home + "/install/patch10105", patchLocation(component, home, CRS));
            assertEquals(home, patchLocation(component, home, "{\"oracle.crs:10.1.0.1.0\"}"));
        }
    }

    /**
     * Puts ORACLE_HOME and INSTALLED_PRODUCTS into a map and loads the class CompContext from the
     * package named by the component's install ID. It initializes that context with a pull session
     * over the map and returns the value of s_patchLocation.
     */
    private static Object patchLocation(String[] component, String home, String products) throws Exception {
        Map<String, String> response = new HashMap<String, String>();
        response.put("ORACLE_HOME", home);
        response.put("INSTALLED_PRODUCTS", products);
        OiiiCompInstallID id = new OiiiCompInstallID(component[0], component[1]);
        OiisCompContext context = (OiisCompContext) Class.forName(id.getPackageName() + ".CompContext")
            .getDeclaredConstructor().newInstance();
        context.init(id, new OiicPullSession(response, System.out));
        return context.getVariable("s_patchLocation").getValue();
    }

    // --- sysman/emd/chgip ---

    private Installation chgip() throws Exception {
        // Stages four groups, each holding one file chgip/<group> with the group name as content.
        Installation install = install();
        for (String group : new String[] { "clonesoa", "chgipsoa", "clonewc", "chgipwc" }) {
            install.stageFile("oracle.sysman.emd.chgip", "10.1.3.3.0", group, "chgip/" + group, group);
        }
        return install;
    }

    /**
     * Without portal welcome pages installed, the SOA groups are copied, chgipsoa as executable,
     * and the webcenter ones are not.
     */
    @Test
    public void chgipWithoutWelcomePagesIsSoa() throws Exception {
        Installation install = chgip();
        assertEquals(0, install.run("oracle.sysman.emd.chgip:10.1.3.3.0"));
        assertTrue(Files.exists(install.inHome("chgip/clonesoa")));
        assertEquals("rwxr-xr-x", install.permissions("chgip/chgipsoa"));
        assertFalse(Files.exists(install.inHome("chgip/chgipwc")));
    }

    @Test
    public void chgipWithWelcomePagesIsWebcenter() throws Exception {
        // With oracle.as.portal.welcomepages installed, the webcenter groups replace the SOA ones.
        Installation install = chgip().answer("INSTALLED_PRODUCTS", "{\"oracle.as.portal.welcomepages:10.1.3.2.0\"}");
        assertEquals(0, install.run("oracle.sysman.emd.chgip:10.1.3.3.0"));
        assertTrue(Files.exists(install.inHome("chgip/clonewc")));
        assertEquals("rwxr-xr-x", install.permissions("chgip/chgipwc"));
        assertFalse(Files.exists(install.inHome("chgip/chgipsoa")));
    }

    @Test
    public void chgipBasicWebcenterSkipsTheCloneGroup() throws Exception {
        // InstallType=basic drops the clone group but keeps the chgip one.
        Installation install = chgip().answer("INSTALLED_PRODUCTS", "{\"oracle.as.portal.welcomepages:10.1.3.2.0\"}")
            .homeFile("config/ias.properties", "[InstallData]\nInstallType=basic\n");
        assertEquals(0, install.run("oracle.sysman.emd.chgip:10.1.3.3.0"));
        assertFalse(Files.exists(install.inHome("chgip/clonewc")));
        assertTrue(Files.exists(install.inHome("chgip/chgipwc")));
    }

    // --- tip/pcbpel/runtime, toplink/developer, toplink/runtime ---

    @Test
    public void pcbpelCopiesItsFiveGroups() throws Exception {
        // Five groups, each staged as bpel/<group>, and every one is expected in the home after a
        // single run.
        Installation install = install();
        for (String group : new String[] { "orabpel", "lib", "install", "config", "admin" }) {
            install.stageFile("oracle.tip.pcbpel.runtime", "10.1.3.3.0", group, "bpel/" + group, group);
        }
        assertEquals(0, install.run("oracle.tip.pcbpel.runtime:10.1.3.3.0"));
        for (String group : new String[] { "orabpel", "lib", "install", "config", "admin" }) {
            assertEquals(group, install.read("bpel/" + group));
        }
    }

    @Test
    public void toplinkDeveloperCopiesDocAndJlib() throws Exception {
        Installation install = install()
            .stageFile("oracle.toplink.developer", "10.1.3.3.0", "doc", "toplink/doc/index.html", "doc")
            .stageFile("oracle.toplink.developer", "10.1.3.3.0", "jlib", "toplink/jlib/dev.jar", "jlib");
        assertEquals(0, install.run("oracle.toplink.developer:10.1.3.3.0"));
        assertEquals("doc", install.read("toplink/doc/index.html"));
        assertEquals("jlib", install.read("toplink/jlib/dev.jar"));
    }

    /**
     * TOPLINK.xml sits in the config group, so it is copied to toplink/config whether or not it is
     * also registered.
     */
    private Installation toplinkRuntime() throws Exception {
        return install()
            .stageFile("oracle.toplink.runtime", "10.1.3.3.0", "config", "toplink/config/TOPLINK.xml", "registration")
            .stageFile("oracle.toplink.runtime", "10.1.3.3.0", "jlib", "toplink/jlib/toplink.jar", "jar");
    }

    @Test
    public void toplinkRuntimeRegistersWithTheApplicationServer() throws Exception {
        // iapptop 10.1.3.0.0 also places TOPLINK.xml under diagnostics/config/registration.
        Installation install = toplinkRuntime().answer("INSTALLED_PRODUCTS", "{\"oracle.iappserver.iapptop:10.1.3.0.0\"}");
        assertEquals(0, install.run("oracle.toplink.runtime:10.1.3.3.0"));
        assertEquals("jar", install.read("toplink/jlib/toplink.jar"));
        assertEquals("registration", install.read("diagnostics/config/registration/TOPLINK.xml"));
    }

    @Test
    public void toplinkRuntimeAloneCopiesNoRegistration() throws Exception {
        // With iapptop 10.1.0.2.0, no registration happens and the diagnostics folder is never
        // created.
        Installation install = toplinkRuntime().answer("INSTALLED_PRODUCTS", "{\"oracle.iappserver.iapptop:10.1.0.2.0\"}");
        assertEquals(0, install.run("oracle.toplink.runtime:10.1.3.3.0"));
        assertEquals("registration", install.read("toplink/config/TOPLINK.xml"));
        assertFalse(Files.exists(install.inHome("diagnostics")));
    }

    // --- as/portal/welcomepages ---

    private Installation welcomePages(String installType) throws Exception {
        // The home holds EM and no-EM index pages in English and German, each with distinct
        // contents, so the test can tell which page ended up where.
        Installation install = install().homeFile("config/ias.properties", "[InstallData]\nInstallType=" + installType + "\n")
            .homeFile("Apache/Apache/htdocs/index.html", "em").homeFile("Apache/Apache/htdocs/index_noem.html", "noem")
            .homeFile("Apache/Apache/htdocs/index.html.de", "em de").homeFile("Apache/Apache/htdocs/index_noem.html.de", "noem de");
        for (String group : new String[] { "images", "oc4jimages", "wps_docs", "cdb_docs" }) {
            install.stageFile("oracle.as.portal.welcomepages", "10.1.3.3.0", group, "portal/" + group, group);
        }
        return install;
    }

    /** The index pages hold the text given, and every no-EM page is gone. */
    private static void assertIndexPages(Installation install, String text) throws Exception {
        // Each index page must hold the given text, with " de" added for the German one, and both
        // no-EM pages must be gone.
        assertEquals(text, install.read("Apache/Apache/htdocs/index.html"));
        assertEquals(text + " de", install.read("Apache/Apache/htdocs/index.html.de"));
        assertFalse(Files.exists(install.inHome("Apache/Apache/htdocs/index_noem.html")));
        assertFalse(Files.exists(install.inHome("Apache/Apache/htdocs/index_noem.html.de")));
    }

    @Test
    public void portalPhaseTwoCopiesItsDocsAndTheNoEmPages() throws Exception {
        // InstallType Portal copies wps_docs but not cdb_docs. The no-EM pages replace the index
        // pages.
        Installation install = welcomePages("Portal");
        assertEquals(0, install.run("oracle.as.portal.welcomepages:10.1.3.3.0"));
        assertTrue(Files.exists(install.inHome("portal/images")));
        assertTrue(Files.exists(install.inHome("portal/wps_docs")));
        assertFalse(Files.exists(install.inHome("portal/cdb_docs")));
        assertIndexPages(install, "noem");
    }

    @Test
    public void startedControlKeepsTheIndexPages() throws Exception {
        // ContentDatabase selects cdb_docs instead. With ascontrol Started the EM index pages are
        // kept, though the no-EM pages are still removed.
        Installation install = welcomePages("ContentDatabase").answer("oracle.as.j2ee.top.patchset.ascontrolstatus", "Started");
        assertEquals(0, install.run("oracle.as.portal.welcomepages:10.1.3.3.0"));
        assertTrue(Files.exists(install.inHome("portal/cdb_docs")));
        assertFalse(Files.exists(install.inHome("portal/wps_docs")));
        assertIndexPages(install, "em");
    }

    // --- texts in the chosen language ---

    @Test
    public void dmsDescribesItselfInTheChosenLanguage() throws Exception {
        // LOCALE ja must make the component's description print in Japanese.
        Installation install = install().answer("LOCALE", "ja");
        assertEquals(0, install.run("oracle.dms:10.1.3.3.0"));
        assertTrue(install.output.contains("oracle.dms:10.1.3.3.0: Oracle Dynamic Monitoring Service\u306e\u30d1\u30c3\u30c1"));
    }

    @Test
    public void apachePasswordDialogSpeaksGerman() throws Exception {
        // The German locale is paired with a two-entry password answer so the dialog passes. The
        // title and labels, including the & mnemonic marker, are expected in German.
        Installation install = install().answer("LOCALE", "de")
            .answer("INSTALLED_PRODUCTS", "{\"oracle.iappserver.iappcore:10.1.4.0.1\"}")
            .answer("szl_IASAdminPWInformation", "{\"welcome1\",\"welcome1\"}");
        assertEquals(0, install.run("oracle.apache:10.1.3.3.0"));
        assertTrue(install.output.contains("oracle.apache:10.1.3.3.0: Patch f\u00fcr Oracle HTTP Server"));
        assertTrue(install.output.contains("TitleLabel: Administrator-(ias_admin-)Kennwort"));
        assertTrue(install.output.contains("Labels: ias_admin-Kenn&wort:"));
    }
}
