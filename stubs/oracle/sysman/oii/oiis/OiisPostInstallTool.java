/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A configuration assistant. The host sets m_compContext, calls init() and the initializer of its
 * install mode, then builds the command line from the command of this platform and the arguments
 * that apply, in the order they were added.
 */
public class OiisPostInstallTool {
    /** The platform code of every command and argument; this machine runs as it. */
    public static final Integer PLATFORM = Integer.valueOf(46);

    protected OiisCompContext m_compContext;
    private final List<OiisConfigArgElem> arguments = new ArrayList<OiisConfigArgElem>();
    private final Map<Integer, String> commands = new HashMap<Integer, String>();
    private boolean silentInstall;
    private boolean autoLaunch = true;
    private OiisVariable autoLaunchVariable;

    public OiisPostInstallTool() {
    }

    /** The host hands the tool its component's context before init(). */
    public void setCompContext(OiisCompContext context) {
        m_compContext = context;
    }

    public void addArgument(OiisConfigArgElem argument) {
        arguments.add(argument);
    }

    public OiisConfigArgElem getArgument(String name) {
        for (OiisConfigArgElem argument : arguments) {
            if (argument.getName().equals(name)) {
                return argument;
            }
        }
        return null;
    }

    public void setSupportedPlatAndCommand(Integer platform, String command) {
        commands.put(platform, command);
    }

    /** The silent install's command line, split into words; printed, secure values are masked. */
    public List<String> getSilentInstallCommand(boolean forLog) {
        List<String> words = new ArrayList<String>();
        String command = commands.get(PLATFORM);
        if (command == null) {
            return words;
        }
        for (String word : command.trim().split("\\s+")) {
            words.add(word);
        }
        for (OiisConfigArgElem argument : arguments) {
            if (argument.appliesToSilentInstall(PLATFORM)) {
                for (String word : argument.words(forLog)) {
                    if (word != null && !word.isEmpty()) {
                        words.add(word);
                    }
                }
            }
        }
        return words;
    }

    /** Whether a silent install runs the tool: it is enabled, and its launch variable does not say no. */
    public boolean launchesAtSilentInstall() {
        Object variable = autoLaunchVariable == null ? null : autoLaunchVariable.getValue();
        return silentInstall && autoLaunch && !Boolean.FALSE.equals(variable) && commands.containsKey(PLATFORM);
    }

    public void setInteractiveInstall(boolean enabled) {
    }

    public void setInteractiveDeInstall(boolean enabled) {
    }

    public void setSilentInstall(boolean enabled) {
        silentInstall = enabled;
    }

    public void setSilentDeInstall(boolean enabled) {
    }

    public void setClone(boolean enabled) {
    }

    public void setAddNode(boolean enabled) {
    }

    public void setToolJavaType(boolean javaType) {
    }

    public void setInvokeAtInstall(boolean invoke) {
    }

    public void setAutoLaunch(boolean autoLaunch) {
        this.autoLaunch = autoLaunch;
    }

    public void setAutoLaunchVariable(OiisVariable variable) {
        autoLaunchVariable = variable;
    }

    public void setVisible(boolean visible) {
    }

    public void setRequired(boolean required) {
    }

    public void init() {
    }

    public void interactiveInstallInitialize() {
    }

    public void interactiveDeinstallInitialize() {
    }

    public void silentInstallInitialize() {
    }

    public void silentDeinstallInitialize() {
    }

    public void cloneInitialize() {
    }

    public void addNodeInitialize() {
    }
}
