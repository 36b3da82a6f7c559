/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiil;

/** Decides what a failure of an action or query with the library exception name does. */
public abstract class OiilExceptionHandler {
    private final String exceptionName;

    protected OiilExceptionHandler(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    /** Whether the install carries on after the failure. */
    public abstract boolean allowsContinue();
}
