/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** A text shown by a dialog: its title, prompt, labels and so on. */
public class OiisDlgInElem {
    private final String name;
    private final Object value;

    public OiisDlgInElem(String name, boolean flag, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
