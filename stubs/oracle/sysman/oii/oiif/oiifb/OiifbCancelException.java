/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiif.oiifb;

/** A checked exception of the host. */
public class OiifbCancelException extends Exception {
    public OiifbCancelException(String message) {
        super(message);
    }
}
