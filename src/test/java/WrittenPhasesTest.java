/*
 * Runs the start program against a temporary installation for each tested component and checks its
 * exit code, the files it copies into the home and the lines it prints. Each test stages files for
 * a component and version, may add response answers, and runs the program with name:version
 * arguments. The assertions read both the copied files and the printed output. The output checks
 * cover a post-install tool's command line, a continued query failure and the order of two file
 * actions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** adf/lib, apache/apache, apache/oc4j, ons, opmn, jdk and rsf/ldap_rsf: each job through the start program. */
public class WrittenPhasesTest {
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so staged files and
     * copies never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call builds a new Installation rooted at this test's folder; a test calls it once and
     * chains its setup onto the result.
     */
    private Installation installation() throws Exception {
        return new Installation(folder.getRoot().toPath());
    }

    /**
     * Finds the first printed line for tool 0 of oracle.adf.lib and returns its command, or null
     * when no such line was printed.
     */
    private static String toolLine(Installation install) {
        for (String line : install.output.split("\n")) {
            if (line.startsWith("tool oracle.adf.lib PostInstallTool0: ")) {
                // The prefix's own ": " is the first one in the line, so for "tool oracle.adf.lib
                // PostInstallTool0: a b" this returns "a b".
                return line.substring(line.indexOf(": ") + 2).trim();
            }
        }
        return null;
    }

    @Test
    public void adfLibCopiesItsGroupAndGivesTheAssistantTheTopLevelGlobals() throws Exception {
        // The three answers are the globals the assistant reads; the expected line takes
        // instance_name and oc4jInstanceName but keeps the %s_iasadminPasswd% placeholder instead
        // of the answered password.
        Installation install = installation()
            .stageFile("oracle.adf.lib", "10.1.3.3.0", "adf", "BC4J/lib/adfm.jar", "adfm")
            .answer("oracle.as.j2ee.top.patchset.oc4jInstanceName", "oc4j_soa")
            .answer("oracle.as.j2ee.top.patchset.instance_name", "inst1.host")
            .answer("oracle.as.j2ee.top.patchset.oc4j_pwd", "welcome1");
        assertEquals(0, install.run("oracle.adf.lib:10.1.3.3.0"));
        assertEquals("adfm", install.read("BC4J/lib/adfm.jar"));
        String home = install.home.toString();
        assertEquals(home + "/jdk/bin/java -classpath " + home + "/lib/xmlparserv2.jar:" + home + "/BC4J/jlib/adfmant.jar"
            + " buildsys.AdfConfigAsst install -oracle-home " + home + " -ias-name inst1.host"
            + " -iasadmin_password %s_iasadminPasswd% -oc4jInstanceName oc4j_soa", toolLine(install));
    }

    @Test
    public void adfLibWithoutTheTopLevelGlobalsContinuesWithTheQueryDefaults() throws Exception {
        // With no answers the lookup fails but its handler lets the install continue, so the exit
        // code stays 0 and both names fall back to "home".
        Installation install = installation().stageFile("oracle.adf.lib", "10.1.3.3.0", "adf", "x", "x");
        assertEquals(0, install.run("oracle.adf.lib:10.1.3.3.0"));
        assertTrue(install.output.contains("failed, continued: VariableNotFoundException"));
        assertTrue(toolLine(install).endsWith(" -ias-name home -iasadmin_password %s_iasadminPasswd% -oc4jInstanceName home"));
    }

    @Test
    public void apacheOc4jOnsAndOpmnEachCopyTheirGroup() throws Exception {
        Installation install = installation()
            .stageFile("oracle.apache.apache", "10.1.3.3.0", "apache", "Apache/Apache/bin/httpd", "httpd")
            .stageFile("oracle.apache.oc4j", "10.1.3.3.0", "oc4j", "Apache/Apache/libexec/mod_oc4j.so", "oc4j")
            .stageFile("oracle.ons", "10.1.3.3.0", "ons", "opmn/lib/ons.jar", "ons")
            .stageFile("oracle.opmn", "10.1.3.3.0", "opmn", "opmn/bin/opmn", "opmn");
        // Several components in one run; each still gets its files copied.
        assertEquals(0, install.run("oracle.apache.apache:10.1.3.3.0", "oracle.apache.oc4j:10.1.3.3.0",
            "oracle.ons:10.1.3.3.0", "oracle.opmn:10.1.3.3.0"));
        assertEquals("httpd", install.read("Apache/Apache/bin/httpd"));
        assertEquals("oc4j", install.read("Apache/Apache/libexec/mod_oc4j.so"));
        assertEquals("ons", install.read("opmn/lib/ons.jar"));
        assertEquals("opmn", install.read("opmn/bin/opmn"));
    }

    /** On UNIX the context formats its PERL5LIB path from the base bundle's pattern, in any locale. */
    @Test
    public void jdkCopiesItsGroup() throws Exception {
        // The German locale checks that a non-English bundle lookup still lets the component run.
        Installation install = installation()
            .stageFile("oracle.jdk", "1.5.0.0.6", "jdk", "jdk/bin/java", "java")
            .answer("LOCALE", "de");
        assertEquals(0, install.run("oracle.jdk:1.5.0.0.6"));
        assertEquals("java", install.read("jdk/bin/java"));
    }

    @Test
    public void ldapRsfSetsUpTheClusterThenCopiesItsGroup() throws Exception {
        Installation install = installation()
            .stageFile("oracle.rsf.ldap_rsf", "10.1.4.0.1", "ldap_rsf", "lib/libldapclnt10.a", "ldap");
        assertEquals(0, install.run("oracle.rsf.ldap_rsf:10.1.4.0.1"));
        assertEquals("ldap", install.read("lib/libldapclnt10.a"));
        // The check setup >= 0 is needed because indexOf gives -1 when the text is absent, and -1
        // would pass the < comparison on its own.
        int setup = install.output.indexOf("fileActions finalClusterSetup(");
        assertTrue(setup >= 0 && setup < install.output.indexOf("fileActions copyGroup("));
    }
}
