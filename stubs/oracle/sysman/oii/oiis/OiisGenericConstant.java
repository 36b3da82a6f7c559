/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** A constant of a component: a text of its bundle. */
public class OiisGenericConstant {
    private final Object value;

    public OiisGenericConstant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
