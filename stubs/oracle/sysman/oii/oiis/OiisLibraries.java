/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * The host's action and query libraries, doing their work on this machine. Each call prints one
 * line; a failure is named as its callers' handlers name it, and the handler decides what follows.
 */
final class OiisLibraries {
    private static final boolean WINDOWS = System.getProperty("os.name").toLowerCase().contains("windows");

    /** A failed library call, under the library's exception name. */
    private static final class Failure extends Exception {
        final String name;

        Failure(String name, String message) {
            super(message);
            this.name = name;
        }
    }

    private OiisLibraries() {
    }

    static Object query(OiisCompContext context, String library, String name, Vector inputs, Object defaultValue,
            OiilExceptionHandler[] handlers) throws OiilActionException {
        Map<String, Object> in = inputs(inputs);
        try {
            Object result = runQuery(context, name, in);
            print(context, library, name, inputs, show(result));
            return result;
        } catch (Failure failure) {
            handle(context, library, name, inputs, handlers, failure);
            return defaultValue;
        }
    }

    static void action(OiisCompContext context, String library, String name, Vector inputs,
            OiilExceptionHandler[] handlers) throws OiilActionException {
        Map<String, Object> in = inputs(inputs);
        try {
            print(context, library, name, inputs, runAction(context, name, in));
        } catch (Failure failure) {
            handle(context, library, name, inputs, handlers, failure);
        }
    }

    private static void handle(OiisCompContext context, String library, String name, Vector inputs,
            OiilExceptionHandler[] handlers, Failure failure) throws OiilActionException {
        String message = failure.name + ": " + failure.getMessage();
        for (OiilExceptionHandler handler : handlers) {
            if (handler != null && handler.getExceptionName().equals(failure.name)) {
                if (handler.allowsContinue()) {
                    print(context, library, name, inputs, "failed, continued: " + message);
                    return;
                }
                if (handler instanceof OiilExceptionFailure) {
                    message += " (" + ((OiilExceptionFailure) handler).getMessage() + ")";
                }
                break;
            }
        }
        print(context, library, name, inputs, "failed: " + message);
        throw new OiilActionException(message);
    }

    private static Map<String, Object> inputs(Vector inputs) {
        Map<String, Object> in = new LinkedHashMap<String, Object>();
        for (Object element : inputs) {
            in.put(((OiilActionInputElement) element).getName(), ((OiilActionInputElement) element).getValue());
        }
        return in;
    }

    private static void print(OiisCompContext context, String library, String name, Vector inputs, String outcome) {
        StringBuilder line = new StringBuilder(library).append(' ').append(name).append('(');
        for (int i = 0; i < inputs.size(); i++) {
            OiilActionInputElement element = (OiilActionInputElement) inputs.get(i);
            line.append(i > 0 ? ", " : "").append(element.getName()).append('=');
            line.append(element.isSecure() && element.getValue() != null ? "****" : show(element.getValue()));
        }
        context.session.getOut().println(line.append(") -> ").append(outcome));
    }

    private static String show(Object value) {
        return value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
    }

    private static String text(Map<String, Object> in, String name) throws Failure {
        Object value = in.get(name);
        if (!(value instanceof String)) {
            throw new Failure("InvalidInputException", name + " is " + value);
        }
        return (String) value;
    }

    private static Path existing(Map<String, Object> in, String name) throws Failure {
        Path path = Paths.get(text(in, name));
        if (!Files.exists(path)) {
            throw new Failure("FileNotFoundException", path.toString());
        }
        return path;
    }

    private static String runAction(OiisCompContext context, String name, Map<String, Object> in) throws Failure {
        OiicPullSession session = context.session;
        String home = session.getOracleHome();
        switch (name) {
            case "copyGroup": {
                String group = text(in, "copyGroup");
                // A group of the other platform's files (its name ends in _nt or _unix) has none here.
                if (group.endsWith(WINDOWS ? "_unix" : "_nt")) {
                    return "no files for this platform";
                }
                Path source = Paths.get(session.getStage(), context.getCompInstallID().getName(),
                    context.getCompInstallID().getVersion(), group);
                if (!Files.isDirectory(source)) {
                    throw new Failure("FileNotFoundException", source.toString());
                }
                return "copied " + copyTree(source, Paths.get(home), (String) in.get("permissions")) + " files to " + home;
            }
            case "copyFile": {
                Path source = existing(in, "source");
                Path destination = Paths.get(text(in, "destination"));
                try {
                    createParent(destination);
                    Files.copy(source, destination, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                } catch (IOException e) {
                    throw new Failure("UnableToWriteDestinationException", e.toString());
                }
                chmod(destination, (String) in.get("permissions"), "SetFilePermissionException");
                return "copied";
            }
            case "removeFile": {
                Path source = existing(in, "source");
                try (Stream<Path> paths = Files.walk(source)) {
                    for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                        Files.delete(path);
                    }
                } catch (IOException e) {
                    throw new Failure("FileDeleteException", e.toString());
                }
                return "removed";
            }
            case "createDir":
            case "createDirRecurse": {
                Path destination = Paths.get(text(in, "destination"));
                try {
                    Files.createDirectories(destination);
                } catch (IOException e) {
                    throw new Failure("IOException5", e.toString());
                }
                chmod(destination, (String) in.get("permissions"), "SetFilePermissionException");
                return "created";
            }
            case "finalClusterSetup":
                if (in.get("selectedNodes") instanceof String && !((String) in.get("selectedNodes")).isEmpty()) {
                    throw new Failure("ClusterSetupException", "no cluster on this machine");
                }
                return "single node, nothing to set up";
            case "instantiateFile":
            case "instantiateFileEx": {
                Path source = existing(in, "source");
                Path destination = Paths.get(text(in, "destination"));
                String delimiter = in.get("delimiter") instanceof String ? (String) in.get("delimiter") : "%";
                try {
                    String content = new String(Files.readAllBytes(source), StandardCharsets.UTF_8);
                    content = context.instantiate(content, (String[]) in.get("variables"), delimiter);
                    createParent(destination);
                    Files.write(destination, content.getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new Failure("UnableToWriteDestinationException", e.toString());
                }
                return "instantiated";
            }
            case "changePermissions":
                chmod(existing(in, "source"), text(in, "permissions"), "ChangePermissionsException");
                return "changed";
            case "setenv": {
                String variable = text(in, "name");
                String value = text(in, "value");
                String old = session.getEnvironment().get(variable);
                boolean replace = Boolean.TRUE.equals(in.get("replace")) || old == null || old.isEmpty();
                session.getEnvironment().put(variable, replace ? value : value + File.pathSeparator + old);
                return variable + "=" + session.getEnvironment().get(variable);
            }
            case "copyJarContents": {
                Path jar = existing(in, "JarLoc");
                Path destination = Paths.get(text(in, "DestDir"));
                return "unpacked " + unzip(jar, destination) + " entries";
            }
            case "Spawn":
                return "exit code " + run(session, shell(text(in, "installcommand")));
            default:
                throw new Failure("InvalidInputException", "no action " + name);
        }
    }

    private static Object runQuery(OiisCompContext context, String name, Map<String, Object> in) throws Failure {
        OiicPullSession session = context.session;
        switch (name) {
            case "isCurrentPlatformInGroup": {
                String group = text(in, "platGroup");
                return Boolean.valueOf(WINDOWS ? group.equals("WINDOWS") : group.equals("UNIX"));
            }
            case "getOS":
            case "getOSName":
                return System.getProperty("os.name");
            case "getSystemDate":
                return new Date().toString();
            case "getenv": {
                String value = session.getEnvironment().get(text(in, "name"));
                if (value == null) {
                    throw new Failure("InvalidInputException", in.get("name") + " is not set");
                }
                return value;
            }
            case "exists":
                return Boolean.valueOf(Files.exists(Paths.get(text(in, "filename"))));
            case "getValueFromINIFile":
                return iniValue(existing(in, "fileName"), text(in, "sectionName"), text(in, "variableName"));
            case "getValuesFromTextFile": {
                List<String> found = new ArrayList<String>();
                for (String line : lines(existing(in, "fileName"))) {
                    if (line.contains(text(in, "searchString"))) {
                        found.add(line.trim());
                    }
                }
                return found.toArray(new String[0]);
            }
            case "getGlobalVariable": {
                String value = session.getGlobals().get(text(in, "variable"));
                if (value == null) {
                    throw new Failure("VariableNotFoundException", (String) in.get("variable"));
                }
                return value;
            }
            case "setGlobalVariable":
                session.getGlobals().put(text(in, "variable"), String.valueOf(in.get("value")));
                return Boolean.TRUE;
            case "productInstalled":
                return Boolean.valueOf(installed(session, in));
            case "getProductHome":
                if (!installed(session, in)) {
                    throw new Failure("ProductNotFoundException", (String) in.get("name"));
                }
                return session.getOracleHome();
            case "getAllOracleHomes":
                return new String[] { session.getOracleHome() };
            case "getFullHostName":
            case "getHostIPAddress":
            case "getIPAddressForHostName":
            case "getMachineName":
                return host(name, in);
            case "getUidName":
                return System.getProperty("user.name");
            case "getCurrentActiveUserGroup":
                return output(session, "id", "-gn");
            case "getFreePort":
                return freePort(Integer.parseInt(text(in, "lowerPortNumber")), Integer.parseInt(text(in, "upperPortNumber")));
            case "Spawn":
                return Integer.valueOf(run(session, shell(text(in, "command"))));
            case "LongSpawn":
                return Integer.valueOf(run(session, (String[]) in.get("commandList")));
            case "runningProcessExists":
                return Boolean.valueOf(processRunning((String[]) in.get("fileNames")));
            case "Obfuscate":
                return digest(text(in, "InputString"));
            case "ValidateASPasswordStandalone":
                return Boolean.valueOf(in.get("password") != null && in.get("password").equals(session.getAdminPassword()));
            case "hasAdminPrivileges":
                throw new Failure("ErrorReadingWindowsRegistry", "no Windows registry on this machine");
            case "getWindowsDirectory":
                throw new Failure("WinDirFetchException", "no Windows folder on this machine");
            case "getWindowsSystemDirectory":
                throw new Failure("WinSysDirFetchException", "no Windows system folder on this machine");
            default:
                throw new Failure("InvalidInputException", "no query " + name);
        }
    }

    private static void createParent(Path path) throws IOException {
        if (path.toAbsolutePath().getParent() != null) {
            Files.createDirectories(path.toAbsolutePath().getParent());
        }
    }

    private static void chmod(Path path, String permissions, String failureName) throws Failure {
        if (permissions == null || permissions.isEmpty() || WINDOWS) {
            return;
        }
        try {
            int mode = Integer.parseInt(permissions, 8);
            Set<PosixFilePermission> set = PosixFilePermissions.fromString("rwxrwxrwx");
            PosixFilePermission[] all = PosixFilePermission.values();
            for (int bit = 0; bit < 9; bit++) {
                if ((mode & (0400 >> bit)) == 0) {
                    set.remove(all[bit]);
                }
            }
            Files.setPosixFilePermissions(path, set);
        } catch (NumberFormatException | IOException e) {
            throw new Failure(failureName, path + ": " + e);
        }
    }

    private static int copyTree(Path source, Path target, String permissions) throws Failure {
        int count = 0;
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path destination = target.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(destination);
                } else {
                    Files.copy(path, destination, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                    chmod(destination, permissions, "SetFilePermissionException");
                    count++;
                }
            }
        } catch (IOException e) {
            throw new Failure("IOException2", e.toString());
        }
        return count;
    }

    private static int unzip(Path jar, Path destination) throws Failure {
        int count = 0;
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                Path path = destination.resolve(entry.getName()).normalize();
                if (!path.startsWith(destination.normalize())) {
                    throw new Failure("IOException6", entry.getName() + " is outside " + destination);
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(path);
                } else {
                    createParent(path);
                    Files.copy(zip, path, StandardCopyOption.REPLACE_EXISTING);
                }
                count++;
            }
        } catch (IOException e) {
            throw new Failure("IOException3", e.toString());
        }
        return count;
    }

    private static List<String> lines(Path file) throws Failure {
        try {
            return Files.readAllLines(file, StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new Failure("IOException", e.toString());
        }
    }

    /** The key in the [section], or anywhere in a file with no sections (a properties file). */
    private static String iniValue(Path file, String section, String key) throws Failure {
        List<String> lines = lines(file);
        boolean sections = false;
        for (String line : lines) {
            sections |= line.trim().startsWith("[");
        }
        String current = null;
        for (String line : lines) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                current = line.substring(1, line.length() - 1).trim();
            } else if ((!sections || section.equals(current)) && line.contains("=")
                    && line.substring(0, line.indexOf('=')).trim().equals(key)) {
                return line.substring(line.indexOf('=') + 1).trim();
            }
        }
        throw new Failure("VariableNotFoundException", key + " in " + file);
    }

    private static boolean installed(OiicPullSession session, Map<String, Object> in) throws Failure {
        String product = text(in, "name");
        for (String[] entry : session.getInstalledProducts()) {
            if (entry[0].equals(product) && entry.length > 1
                    && (!(in.get("startVersion") instanceof String) || compare(entry[1], (String) in.get("startVersion")) >= 0)
                    && (!(in.get("endVersion") instanceof String) || compare(entry[1], (String) in.get("endVersion")) <= 0)) {
                return true;
            }
        }
        return false;
    }

    private static int compare(String version, String other) {
        String[] a = version.split("\\.");
        String[] b = other.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int difference = (i < a.length ? Integer.parseInt(a[i]) : 0) - (i < b.length ? Integer.parseInt(b[i]) : 0);
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static String host(String name, Map<String, Object> in) throws Failure {
        try {
            switch (name) {
                case "getFullHostName":
                    return InetAddress.getLocalHost().getCanonicalHostName();
                case "getHostIPAddress":
                    return InetAddress.getLocalHost().getHostAddress();
                case "getIPAddressForHostName":
                    return InetAddress.getByName(text(in, "hostName")).getHostAddress();
                default:
                    String host = text(in, "hostName");
                    return host.contains(".") ? host.substring(0, host.indexOf('.')) : host;
            }
        } catch (UnknownHostException e) {
            throw new Failure("UnknownHostException", e.getMessage());
        }
    }

    private static String freePort(int lower, int upper) throws Failure {
        for (int port = lower; port <= upper; port++) {
            try (ServerSocket socket = new ServerSocket(port)) {
                return String.valueOf(port);
            } catch (IOException e) {
                // In use: try the next one.
            }
        }
        throw new Failure("FileNotFoundException", "no free port from " + lower + " to " + upper);
    }

    private static String[] shell(String command) {
        return WINDOWS ? new String[] { "cmd", "/c", command } : new String[] { "/bin/sh", "-c", command };
    }

    private static int run(OiicPullSession session, String[] command) throws Failure {
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().clear();
        builder.environment().putAll(session.getEnvironment());
        try {
            Process process = builder.start();
            try (InputStream output = process.getInputStream()) {
                output.transferTo(session.getOut());
            }
            return process.waitFor();
        } catch (IOException | InterruptedException | NullPointerException e) {
            throw new Failure("RuntimeException", e.toString());
        }
    }

    private static String output(OiicPullSession session, String... command) throws Failure {
        try {
            Process process = new ProcessBuilder(command).start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (process.waitFor() != 0 || text.isEmpty()) {
                throw new Failure("GetGroupsException", String.join(" ", command) + " failed");
            }
            return text;
        } catch (IOException | InterruptedException e) {
            throw new Failure("GetGroupsException", e.toString());
        }
    }

    private static boolean processRunning(String[] names) throws Failure {
        List<String> wanted = Arrays.asList(names == null ? new String[0] : names);
        try (DirectoryStream<Path> processes = Files.newDirectoryStream(Paths.get("/proc"), "[0-9]*")) {
            for (Path process : processes) {
                try {
                    String command = new String(Files.readAllBytes(process.resolve("cmdline")), StandardCharsets.UTF_8);
                    String program = command.contains("\0") ? command.substring(0, command.indexOf('\0')) : command;
                    if (!program.isEmpty() && (wanted.contains(program) || wanted.contains(Paths.get(program).getFileName().toString()))) {
                        return true;
                    }
                } catch (IOException e) {
                    // The process ended meanwhile.
                }
            }
        } catch (IOException e) {
            throw new Failure("RunningServiceException", e.toString());
        }
        return false;
    }

    /** An encoded form of the text that does not give the text back. */
    private static String digest(String text) throws Failure {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new Failure("InvalidInputException_name", e.toString());
        }
    }
}
