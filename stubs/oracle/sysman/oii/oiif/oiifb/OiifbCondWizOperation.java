/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiif.oiifb;

/** An element of a component's interview chain, found by its name. */
public abstract class OiifbCondWizOperation {
    private final String name;

    protected OiifbCondWizOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
