/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** The install of one component, which hands its actions their context. */
public class OiisCompInstall {
    private final OiisCompContext context;

    public OiisCompInstall(OiisCompContext context) {
        this.context = context;
    }

    public OiisCompContext getContext() {
        return context;
    }
}
