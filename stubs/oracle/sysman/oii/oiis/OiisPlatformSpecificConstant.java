/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** A constant whose text is for this platform; read like any other. */
public class OiisPlatformSpecificConstant extends OiisGenericConstant {
    public OiisPlatformSpecificConstant(Object value) {
        super(value);
    }
}
