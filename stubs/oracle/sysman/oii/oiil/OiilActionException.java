/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiil;

/** A checked exception of the host. */
public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
