/*
 * Drives the components named on the command line through an installer session built from a
 * response file. For each component in argument order, it loads the component's context class by
 * reflection, prints its description and settles its variables. It then walks its interview chain
 * and pairs it with its actions class, if the component has one. Only after every component is set
 * up does it run phase 1 for all, then phase 2 for all, then each component's post-install tools.
 * The run ends with exit code 0, 1 on any exception, or 2 on bad usage.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The start program: does the installer host's part. For a response file and the components named
 * (name:version, in that order) it prints each description and walks each interview, runs phase 1
 * of every component, then phase 2, then the configuration assistants of the silent install.
 */
public final class PatchInstall {
    /**
     * Only static entry points; no instances.
     */
    private PatchInstall() {
    }

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /** The exit code: 0 when the install went through, 1 when an answer or an action stopped it. */
    public static int run(String[] args) {
        // Needs the response file and at least one component; otherwise prints usage and returns
        // 2.
        if (args.length < 2) {
            System.out.println("usage: PatchInstall <response file> <component:version>...");
            return 2;
        }
        // Both lists are index-aligned, one entry per argument; an actions entry is null when the
        // component has no CompActions class.
        List<OiisCompContext> contexts = new ArrayList<OiisCompContext>();
        List<OiisCompActions> actions = new ArrayList<OiisCompActions>();
        try {
            OiicPullSession session = new OiicPullSession(readResponseFile(args[0]), System.out);
            for (int i = 1; i < args.length; i++) {
                // The limit 2 keeps any further colons in the version; an argument with no colon
                // makes component[1] throw, and the catch below turns that into exit code 1.
                String[] component = args[i].split(":", 2);
                OiiiCompInstallID id = new OiiiCompInstallID(component[0], component[1]);
                OiisCompContext context = (OiisCompContext) create(id, "CompContext");
                context = context == null ? new OiisPatchContext(0, 0, 0) : context;
                // init loads the component's text bundle, so it must come before the constant
                // lookup on the next line.
                context.init(id, session);
                // An absent bundle or key gives a constant whose value is null, which prints as an
                // empty description.
                Object description = context.getCompConstants().getConstant("PATCH_DESC").getValue();
                System.out.println("component " + args[i] + ": " + (description == null ? "" : description));
                context.setPreRequisite((OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE"));
                List<OiisVariable> variables = context.getVariables();
                // The list is fetched again after each step because validate can look up new
                // variables, which are appended in lookup order, so the loop reaches them too.
                for (int v = 0; v < variables.size(); v++, variables = context.getVariables()) {
                    Object value = variables.get(v).getValue();
                    if (variables.get(v).isCalculated()) {
                        context.validate(variables.get(v).getName(), value);
                    }
                }
                context.initChainElements();
                interview(context, session);
                OiisCompActions compActions = (OiisCompActions) create(id, "CompActions");
                if (compActions != null) {
                    // Actions need their install before either phase, since doAction reaches the
                    // context through it.
                    compActions.setCompInstall(new OiisCompInstall(context));
                }
                contexts.add(context);
                actions.add(compActions);
            }
            // Phase 1 of every component finishes before phase 2 of any starts.
            for (OiisCompActions compActions : actions) {
                if (compActions != null) {
                    compActions.stateChangeActions();
                }
            }
            for (OiisCompActions compActions : actions) {
                if (compActions != null) {
                    compActions.stateChangePhase2Actions();
                }
            }
            // Tools run only after both phases of all components.
            for (OiisCompContext context : contexts) {
                runTools(context, session);
            }
            return 0;
        } catch (OiisVarSettingException e) {
            System.out.println("error: " + e.getMessage());
            return 1;
        } catch (Exception e) {
            System.out.println("error: " + e);
            return 1;
        }
    }

    /** KEY=value lines; blank lines and lines starting with # are skipped. */
    private static Map<String, String> readResponseFile(String file) throws IOException {
        // LinkedHashMap keeps file order; a repeated key keeps its first position but takes the
        // later value.
        Map<String, String> response = new LinkedHashMap<String, String>();
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            // The split is at the first '=', so "A = b=c" gives key "A" and value "b=c"; lines
            // with no '=' are dropped.
            if (!line.trim().isEmpty() && !line.trim().startsWith("#") && line.contains("=")) {
                response.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        return response;
    }

    /** The component's class of that name, or null where its package has none. */
    private static Object create(OiiiCompInstallID id, String className) throws ReflectiveOperationException {
        try {
            // For oracle.adf.lib 10.1.3.3.0 and "CompContext" this loads
            // Patches.oracle.adf.lib.v10_1_3_3_0.CompContext; reflective failures other than a
            // missing class propagate.
            return Class.forName(id.getPackageName() + "." + className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Walks the chain from its first element; a dialog takes its answers from the response file. */
    private static void interview(OiisCompContext context, OiicPullSession session) throws Exception {
        int index = 0;
        // A next index of -1, or one past the chain's end, makes getChainElementAt give null and
        // ends the walk.
        while (index >= 0 && context.getChainElementAt(index) != null) {
            OiifbCondWizOperation element = (OiifbCondWizOperation) context.getChainElementAt(index);
            String name = element.getName();
            if (!(element instanceof OiifbWizChainDlgElem)) {
                context.doCalculation(name);
                index = context.getWCCNext(name);
                continue;
            }
            context.initializeDialog(name);
            OiifbWizChainDlgElem dialog = (OiifbWizChainDlgElem) element;
            System.out.println("dialog " + name);
            for (OiisDlgInElem text : dialog.getInElems()) {
                // List values are joined with " | "; empty strings and non-string values are not
                // printed.
                Object value = text.getValue() instanceof String[] ? String.join(" | ", (String[]) text.getValue()) : text.getValue();
                if (value instanceof String && !((String) value).isEmpty()) {
                    System.out.println("  " + text.getName() + ": " + value);
                }
            }
            for (OiisDlgInOutElem answer : dialog.getInOutElems()) {
                OiisVariable variable = context.getVariable(answer.getVariableName());
                // A response answer wins, then the element's initial value, then the variable's
                // current value.
                Object value = session.getResponseValue(answer.getVariableName());
                if (value == null) {
                    value = answer.getInitialValue() != null ? answer.getInitialValue() : variable.getValue();
                }
                variable.setValue(value);
            }
            // All answers are set before any is validated, so a validation can read the dialog's
            // other answers.
            for (OiisDlgInOutElem answer : dialog.getInOutElems()) {
                context.validate(answer.getVariableName(), context.getVariable(answer.getVariableName()).getValue());
            }
            index = context.getNextDialog(name);
        }
    }

    /** Prints each tool's command line for the silent install, and runs those set to launch. */
    private static void runTools(OiisCompContext context, OiicPullSession session) throws ReflectiveOperationException {
        // Tools are tried as PostInstallTool0, 1, 2 and so on; the first missing number ends the
        // loop, so with 0 and 2 but no 1 only tool 0 runs.
        for (int n = 0; ; n++) {
            OiisPostInstallTool tool = (OiisPostInstallTool) create(context.getCompInstallID(), "PostInstallTool" + n);
            if (tool == null) {
                return;
            }
            tool.setCompContext(context);
            tool.init();
            tool.silentInstallInitialize();
            // The printed line uses getSilentInstallCommand(true); the launched process uses
            // false, and the test expects a password placeholder in the printed form.
            System.out.println("tool " + context.getCompInstallID().getName() + " PostInstallTool" + n + ": "
                + String.join(" ", tool.getSilentInstallCommand(true)));
            if (tool.launchesAtSilentInstall()) {
                try {
                    ProcessBuilder builder = new ProcessBuilder(tool.getSilentInstallCommand(false)).redirectErrorStream(true);
                    // The child gets exactly the session's environment, which begins as a copy of
                    // this process's environment.
                    builder.environment().clear();
                    builder.environment().putAll(session.getEnvironment());
                    Process process = builder.start();
                    // stderr is merged into stdout and copied through; the exit code is only
                    // printed and never changes run's result.
                    process.getInputStream().transferTo(System.out);
                    System.out.println("  exit code " + process.waitFor());
                } catch (IOException | InterruptedException e) {
                    // A launch failure or interruption is printed, and the loop moves on to the
                    // next tool.
                    System.out.println("  not run: " + e.getMessage());
                }
            }
        }
    }
}
