/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiii;

/** A component and version, such as oracle.adfp.lib 10.1.3.3.0, and the package of its scripts. */
public class OiiiCompInstallID {
    private final String name;
    private final String version;

    public OiiiCompInstallID(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    /** oracle.adf.lib 10.1.3.3.0 is the package Patches.oracle.adf.lib.v10_1_3_3_0. */
    public String getPackageName() {
        return "Patches." + name + ".v" + version.replace('.', '_');
    }
}
