import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The first eight components, each job through the start program. */
public class FirstComponentsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void adfpLibCopiesBothGroupsIntoTheHome() throws Exception {
        Installation install = new Installation(folder.getRoot().toPath())
            .stageFile("oracle.adfp.lib", "10.1.3.3.0", "adfpDependent", "jlib/dep.jar", "dep")
            .stageFile("oracle.adfp.lib", "10.1.3.3.0", "adfp", "jlib/adfp.jar", "adfp");
        assertEquals(0, install.run("oracle.adfp.lib:10.1.3.3.0"));
        assertEquals("dep", install.read("jlib/dep.jar"));
        assertEquals("adfp", install.read("jlib/adfp.jar"));
        assertTrue(install.output.contains("Patch for Oracle adfp libraries"));
    }
}
