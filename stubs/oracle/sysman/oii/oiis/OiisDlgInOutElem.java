/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** A dialog answer, written into the named variable. */
public class OiisDlgInOutElem {
    private final String variableName;
    private final Object initialValue;

    public OiisDlgInOutElem(String name, String variableName, Object initialValue) {
        this(name, variableName, initialValue, false);
    }

    public OiisDlgInOutElem(String name, String variableName, Object initialValue, boolean flag) {
        this.variableName = variableName;
        this.initialValue = initialValue;
    }

    public String getVariableName() {
        return variableName;
    }

    public Object getInitialValue() {
        return initialValue;
    }
}
