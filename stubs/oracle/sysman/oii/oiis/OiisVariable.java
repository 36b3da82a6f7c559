/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/**
 * A variable of a context. It holds the value it was given; until then its first getValue asks the
 * context's getCalculatedValueObject, since values depend on each other.
 */
public class OiisVariable {
    private final String name;
    private final OiisCompContext context;
    private Object value;
    private boolean hasValue;
    private boolean calculating;
    private boolean calculated;

    OiisVariable(String name, OiisCompContext context) {
        this.name = name;
        this.context = context;
    }

    public String getName() {
        return name;
    }

    /** Whether the value came from getCalculatedValueObject. */
    public boolean isCalculated() {
        return calculated;
    }

    public Object getValue() {
        if (!hasValue && !calculating) {
            calculating = true;
            try {
                value = context.getCalculatedValueObject(name);
            } catch (Exception e) {
                throw OiisCompContext.<RuntimeException>rethrow(e);
            } finally {
                calculating = false;
            }
            hasValue = true;
            calculated = true;
        }
        return value;
    }

    public void setValue(Object value) throws OiisVarSettingException {
        this.value = value;
        hasValue = true;
        calculated = false;
    }

    /** Replaces each %NAME% in the text with the value of that variable of the context. */
    public static String instantiate(String text, OiisCompContext context) {
        return context.instantiate(text, null, "%");
    }
}
