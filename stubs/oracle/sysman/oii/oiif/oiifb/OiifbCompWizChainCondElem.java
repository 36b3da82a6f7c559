/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A component's condition or calculation. */
public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem {
    public OiifbCompWizChainCondElem(String name, OiisCompContext context) {
        super(name);
    }
}
