/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiii;

/** A dotted version such as 10.1.3.3.0. */
public class OiiiVersion {
    private final String text;

    public OiiiVersion(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
