/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiix;

/** A checked exception of the host. */
public class OiixRetryException extends Exception {
    public OiixRetryException(String message) {
        super(message);
    }
}
