/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** A checked exception of the host. */
public class OiisDialogLoadingException extends Exception {
    public OiisDialogLoadingException(String message) {
        super(message);
    }
}
