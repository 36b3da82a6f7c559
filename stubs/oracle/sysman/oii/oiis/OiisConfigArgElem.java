/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** One argument of a configuration assistant: its switch, its value, and where it applies. */
public class OiisConfigArgElem {
    private final String name;
    private String argSwitch = "";
    private String value;
    private String logValue;
    private boolean secure;
    private boolean silentInstall;
    private Vector plats = new Vector();

    public OiisConfigArgElem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSwitch(String argSwitch) {
        this.argSwitch = argSwitch;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setPlats(Vector plats) {
        this.plats = plats;
    }

    public void setInteractiveInstall(boolean enabled) {
    }

    public void setInteractiveDeinstall(boolean enabled) {
    }

    public void setSilentInstall(boolean enabled) {
        silentInstall = enabled;
    }

    public void setSilentDeinstall(boolean enabled) {
    }

    public void setClone(boolean enabled) {
    }

    public void setAddNode(boolean enabled) {
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLogValue(String logValue) {
        this.logValue = logValue;
    }

    /** Whether a silent install on the platform passes this argument. */
    boolean appliesToSilentInstall(Integer platform) {
        return silentInstall && plats.contains(platform);
    }

    /** The switch and the value; in the printed form a log value or a mask stands for the value. */
    String[] words(boolean forLog) {
        String shown = value;
        if (forLog && logValue != null) {
            shown = logValue;
        } else if (forLog && secure && value != null && !value.isEmpty()) {
            shown = "****";
        }
        return new String[] { argSwitch, shown };
    }
}
