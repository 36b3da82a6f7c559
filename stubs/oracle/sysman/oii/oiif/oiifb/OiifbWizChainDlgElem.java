/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A dialog of the chain: its texts in, its answers out into variables. */
public class OiifbWizChainDlgElem extends OiifbCondWizOperation {
    private final List<OiisDlgInElem> inElems = new ArrayList<OiisDlgInElem>();
    private final List<OiisDlgInOutElem> inOutElems = new ArrayList<OiisDlgInOutElem>();

    protected OiifbWizChainDlgElem(String name) {
        super(name);
    }

    public void addInElem(OiisDlgInElem elem) {
        inElems.add(elem);
    }

    public void addInOutElem(OiisDlgInOutElem elem) {
        inOutElems.add(elem);
    }

    public List<OiisDlgInElem> getInElems() {
        return inElems;
    }

    public List<OiisDlgInOutElem> getInOutElems() {
        return inOutElems;
    }

    public void setWizPanelClassName(String className) {
    }

    public void setDlgLibId(OiiiLibraryID libId) {
    }
}
