/*
 * Sets up the fixture for one run of the start program: a home and a stage folder under a given
 * folder, plus a response file of key=value answers that starts with ORACLE_HOME and STAGE. The
 * builder methods return the same object so tests can chain them. run writes the answers, passes
 * the response file path first and the components after it, and captures what was printed. The
 * read, permissions and inHome helpers then inspect the home.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;

/** A home, a stage and a response file made for one run of the start program. */
class Installation {
    /**
     * Absolute path that ORACLE_HOME is answered with. Tests build expected strings from it and
     * read results under it.
     */
    final Path home;
    /**
     * Root of the copy groups. Each group is the folder stage/component/version/group.
     */
    final Path stage;
    private final Path responseFile;
    /**
     * Answers keep the order they were added in, and a repeated key produces a second line rather
     * than replacing the first.
     */
    private final List<String> answers = new ArrayList<String>();
    /**
     * Stays empty until run finishes, then holds everything that run printed.
     */
    String output = "";

    /**
     * createDirectories does not fail if the folders already exist.
     */
    Installation(Path folder) throws IOException {
        home = Files.createDirectories(folder.resolve("home"));
        stage = Files.createDirectories(folder.resolve("stage"));
        // The response file sits beside home and stage, not inside them, and is only written when
        // run is called.
        responseFile = folder.resolve("install.rsp");
        answer("ORACLE_HOME", home.toString());
        answer("STAGE", stage.toString());
    }

    /**
     * The value is written as given, with no quoting, so list answers must already carry their
     * brace-and-quote syntax.
     */
    Installation answer(String key, String value) {
        answers.add(key + "=" + value);
        return this;
    }

    /** A file of a copy group: stage/component/version/group/path. */
    Installation stageFile(String component, String version, String group, String path, String content) throws IOException {
        // The path may contain subfolders, e.g. j2ee/home/config/server.xml; write creates every
        // missing parent.
        write(stage.resolve(component).resolve(version).resolve(group).resolve(path), content);
        return this;
    }

    Installation homeFile(String path, String content) throws IOException {
        write(home.resolve(path), content);
        return this;
    }

    Path inHome(String path) {
        return home.resolve(path);
    }

    /**
     * Returns the symbolic form, e.g. "rwxr-xr-x". getPosixFilePermissions throws
     * UnsupportedOperationException on file systems without POSIX attributes, so these checks need
     * a POSIX host.
     */
    String permissions(String path) throws IOException {
        return PosixFilePermissions.toString(Files.getPosixFilePermissions(inHome(path)));
    }

    String read(String path) throws IOException {
        return new String(Files.readAllBytes(inHome(path)), StandardCharsets.UTF_8);
    }

    /** Runs the start program on the components (name:version), keeps what it printed, gives its exit code. */
    int run(String... components) throws IOException {
        // The whole file is rewritten on each call, so answers added before a later run are
        // included in it.
        Files.write(responseFile, answers, StandardCharsets.UTF_8);
        // For run("oracle.dms:10.1.3.3.0") the arguments are [response file path,
        // "oracle.dms:10.1.3.3.0"].
        String[] args = new String[components.length + 1];
        args[0] = responseFile.toString();
        System.arraycopy(components, 0, args, 1, components.length);
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Replaces System.out with an autoflushing UTF-8 stream over a buffer, so the run's
        // printing can be captured while it happens.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            return PatchInstall.run(args);
        } finally {
            System.setOut(original);
            output = printed.toString("UTF-8");
            original.print(output);
        }
    }

    /**
     * path must have a parent, because getParent is used to create the folders first.
     */
    private static void write(Path path, String content) throws IOException {
        Files.createDirectories(path.getParent());
        Files.write(path, content.getBytes(StandardCharsets.UTF_8));
    }
}
