/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/** The constants of a component: constant NAME is the text under NAME_ALL in its bundle. */
public class OiisCompConstants {
    private final ResourceBundle bundle;

    OiisCompConstants(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    /**
     * A constant with no text (a null value) where the bundle or the key is absent, so a caller
     * that reads an absent text gets null. No definition files say which constants vary by
     * platform, so each is made the platform-specific kind, which is a generic one too.
     */
    public OiisGenericConstant getConstant(String name) {
        boolean present = bundle != null && bundle.containsKey(name + "_ALL");
        return new OiisPlatformSpecificConstant(present ? bundle.getObject(name + "_ALL") : null);
    }
}
