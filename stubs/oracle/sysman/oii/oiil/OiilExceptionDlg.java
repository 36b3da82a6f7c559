/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiil;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A dialog offering retry and continue; with no screen, only continue matters. */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean canContinue;

    public OiilExceptionDlg(String exceptionName, OiisCompContext context) {
        super(exceptionName);
    }

    public void setRetry(boolean retry) {
    }

    public void setContinue(boolean canContinue) {
        this.canContinue = canContinue;
    }

    public boolean allowsContinue() {
        return canContinue;
    }
}
