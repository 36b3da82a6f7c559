/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** A value that a component refuses; the message says why. */
public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message) {
        super(message);
    }
}
