/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

/** The context of a patch component; a component with no CompContext of its own gets this one. */
public class OiisPatchContext extends OiisCompContext {
    /** The capacities for variables, constants and queries; nothing reads them back. */
    public OiisPatchContext(int variables, int constants, int queries) {
    }
}
