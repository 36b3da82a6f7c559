/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One install run: the home, the stage, the locale, the products already in the home, the store
 * of global variables shared by all components, the environment that setenv changes, and the
 * response file's answers.
 */
public class OiicPullSession {
    private final Map<String, String> response;
    private final Map<String, String> globals;
    private final Map<String, String> environment = new HashMap<String, String>(System.getenv());
    private final PrintStream out;

    /** The response file's entries, unparsed; each is also a global variable to start with. */
    public OiicPullSession(Map<String, String> response, PrintStream out) {
        this.response = response;
        this.globals = new HashMap<String, String>(response);
        this.out = out;
    }

    public PrintStream getOut() {
        return out;
    }

    public String getOracleHome() {
        return Paths.get(response.getOrDefault("ORACLE_HOME", ".")).toAbsolutePath().normalize().toString();
    }

    public String getStage() {
        return Paths.get(response.getOrDefault("STAGE", ".")).toAbsolutePath().normalize().toString();
    }

    /** LOCALE such as de or pt_BR; English where none is given. */
    public Locale getLocale() {
        return Locale.forLanguageTag(response.getOrDefault("LOCALE", "en").replace('_', '-'));
    }

    /** The administrator password of the instance being patched. */
    public String getAdminPassword() {
        return response.get("INSTANCE_ADMIN_PASSWORD");
    }

    /** INSTALLED_PRODUCTS entries, each {name, version}. */
    public List<String[]> getInstalledProducts() {
        List<String[]> products = new ArrayList<String[]>();
        Object list = getResponseValue("INSTALLED_PRODUCTS");
        if (list instanceof String[]) {
            for (String entry : (String[]) list) {
                products.add(entry.split(":", 2));
            }
        }
        return products;
    }

    public Map<String, String> getGlobals() {
        return globals;
    }

    public Map<String, String> getEnvironment() {
        return environment;
    }

    /** The value the response file gives NAME: {"a","b"} is a list (split at commas outside quotes), true or false a Boolean. */
    public Object getResponseValue(String name) {
        String text = response.get(name);
        if (text == null) {
            return null;
        }
        text = text.trim();
        if (text.startsWith("{") && text.endsWith("}")) {
            List<String> items = new ArrayList<String>();
            for (String item : text.substring(1, text.length() - 1).split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
                if (!item.trim().isEmpty()) {
                    items.add(unquote(item.trim()));
                }
            }
            return items.toArray(new String[0]);
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (name.matches("n[A-Z_].*") && text.matches("-?\\d+")) {
            return Integer.valueOf(text);
        }
        return unquote(text);
    }

    private static String unquote(String text) {
        return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    /** The values of the host's own variables; null for any other name. */
    public Object getHostValue(String name) {
        String home = getOracleHome();
        switch (name) {
            case "ORACLE_HOME":
            case "PROD_HOME":
            case "ORACLE_HOME_FOLDER":
                return home;
            case "ORACLE_HOME_NAME":
                return response.getOrDefault("ORACLE_HOME_NAME", Paths.get(home).getFileName().toString());
            case "OUI_HOSTNAME":
                try {
                    return InetAddress.getLocalHost().getHostName();
                } catch (Exception e) {
                    return "localhost";
                }
            case "CLUSTER_NODES":
            case "REMOTE_NODES":
                return new String[0];
            case "SELECTED_LANGUAGES":
                return new String[] { getLocale().toString() };
            case "LOG_LOCATION":
                return home + "/cfgtoollogs";
            case "INVENTORY_LOCATION":
                return home + "/inventory";
            case "ORACLE_HOME_KEY":
            case "ORACLE_HOME_SERVICE":
                return "";
            case "USE_OLD_INSTALL_PREREQS":
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
