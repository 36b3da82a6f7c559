/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiil;

/** One named input of an action or query; a secure one is masked wherever it is printed. */
public class OiilActionInputElement {
    private final String name;
    private final Object value;
    private final boolean secure;

    public OiilActionInputElement(String name) {
        this(name, null, false, null);
    }

    public OiilActionInputElement(String name, Object value) {
        this(name, value, false, null);
    }

    public OiilActionInputElement(String name, Object value, boolean secure) {
        this(name, value, secure, null);
    }

    public OiilActionInputElement(String name, Object value, boolean secure, Object displayForm) {
        this.name = name;
        this.value = value;
        this.secure = secure;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public boolean isSecure() {
        return secure;
    }
}
