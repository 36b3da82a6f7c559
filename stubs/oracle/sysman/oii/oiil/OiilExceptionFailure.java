/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiil;

/** Makes the failure fatal, with its message. */
public class OiilExceptionFailure extends OiilExceptionHandler {
    private final String message;

    public OiilExceptionFailure(String exceptionName, String message) {
        super(exceptionName);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean allowsContinue() {
        return false;
    }
}
