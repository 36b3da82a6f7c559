/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A component's context: its variables, constants and interview chain, and the queries it asks
 * the host. The hooks do nothing here; a component's CompContext overrides them.
 */
public class OiisCompContext {
    private final Map<String, OiisVariable> variables = new LinkedHashMap<String, OiisVariable>();
    private final List<OiifbCondWizOperation> chain = new ArrayList<OiifbCondWizOperation>();
    private OiiiCompInstallID installId;
    OiicPullSession session;
    private OiisCompConstants constants;

    public void init(OiiiCompInstallID installId, OiicPullSession session) {
        this.installId = installId;
        this.session = session;
        ResourceBundle bundle = null;
        try {
            bundle = ResourceBundle.getBundle(installId.getPackageName() + ".resources.CompRes", session.getLocale(),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        } catch (MissingResourceException e) {
            // A component without texts has no constants.
        }
        constants = new OiisCompConstants(bundle);
    }

    public OiiiCompInstallID getCompInstallID() {
        return installId;
    }

    /** The one variable of that name, made on its first lookup with the response file's or the host's value. */
    public OiisVariable getVariable(String name) {
        OiisVariable variable = variables.get(name);
        if (variable == null) {
            variable = name.equals("PRE_REQUISITE") ? new OiisPreRequisiteVar(name, this) : new OiisVariable(name, this);
            variables.put(name, variable);
            Object value = session.getResponseValue(name);
            if (value == null) {
                value = session.getHostValue(name);
            }
            if (value != null) {
                try {
                    variable.setValue(value);
                } catch (OiisVarSettingException e) {
                    throw rethrow(e);
                }
            }
        }
        return variable;
    }

    /** The variables looked up so far, in lookup order. */
    public List<OiisVariable> getVariables() {
        return new ArrayList<OiisVariable>(variables.values());
    }

    public OiisCompConstants getCompConstants() {
        return constants;
    }

    public Object doQuery(OiiiLibraryID libId, String queryName, Vector inputs, Object defaultValue,
            OiilExceptionHandler[] handlers, boolean showDialog) throws OiifbCancelException, OiisVarSettingException {
        try {
            return OiisLibraries.query(this, libId.getName(), queryName, inputs, defaultValue, handlers);
        } catch (Exception e) {
            // A query that nothing lets continue fails the install with OiilActionException.
            throw rethrow(e);
        }
    }

    /** Replaces each delimited NAME (all names, or those listed) with that variable's value; one with no value stays. */
    String instantiate(String text, String[] names, String delimiter) {
        Pattern pattern = Pattern.compile(Pattern.quote(delimiter) + "([A-Za-z_][\\w.]*)" + Pattern.quote(delimiter));
        Matcher matcher = pattern.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String name = matcher.group(1);
            boolean listed = names == null;
            for (int i = 0; names != null && i < names.length; i++) {
                listed |= names[i].equals(name);
            }
            Object value = listed ? getVariable(name).getValue() : null;
            matcher.appendReplacement(result, Matcher.quoteReplacement(value == null ? matcher.group() : String.valueOf(value)));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public void addChainElement(OiifbCondWizOperation element) {
        chain.add(element);
    }

    /** The position of the named chain element; an unknown name throws. */
    public int getWCEIndex(String name) {
        for (int i = 0; i < chain.size(); i++) {
            if (chain.get(i).getName().equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("no chain element " + name);
    }

    /** The chain element at the index; null past either end. */
    public Object getChainElementAt(int index) {
        return index >= 0 && index < chain.size() ? chain.get(index) : null;
    }

    public void setIP1FlowCount(int count) {
    }

    public void setIP2FlowCount(int count) {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    }

    public void initChainElements() {
    }

    public void initVariables() {
    }

    public void initConstants() {
    }

    public void initActionsPerPhase() {
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    }

    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        return null;
    }

    public int getNextCondition(String name) {
        return -1;
    }

    public int getNextDialog(String name) {
        return -1;
    }

    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    }
}
