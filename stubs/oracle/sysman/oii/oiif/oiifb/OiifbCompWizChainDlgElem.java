/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A component's dialog. */
public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem {
    public OiifbCompWizChainDlgElem(String name, OiisCompContext context) {
        super(name);
    }

    public void setHelpID(String helpId) {
    }

    public void setComponentDialog(boolean componentDialog) {
    }
}
