/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names the library of an action or query; the host dispatches on the name alone. */
public class OiiiLibraryID {
    private final String name;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
