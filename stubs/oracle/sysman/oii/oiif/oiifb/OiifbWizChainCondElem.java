/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiif.oiifb;

/** A condition or calculation of the chain. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation {
    protected OiifbWizChainCondElem(String name) {
        super(name);
    }

    public void addVarUsed(String variableName) {
    }
}
