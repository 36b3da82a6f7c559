/* Stand-in for the installer host's API (oracle.sysman.oii.*): no registry serves it, so this plain version lets the components run. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** The string and list helpers of the host's scripts. */
public final class OiixFunctionOps {
    private OiixFunctionOps() {
    }

    /** A path written with '/' in this platform's form. */
    public static String pathify(String path) {
        return path == null ? null : path.replace('/', File.separatorChar);
    }

    public static String replaceStr(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** An index outside the list gives the empty string, as for the first name of an empty list. */
    public static String elementAt(String[] list, Integer index) {
        return index.intValue() >= 0 && index.intValue() < list.length ? list[index.intValue()] : "";
    }

    public static String implodeList(String[] list, String separator) {
        return String.join(separator, list);
    }

    public static String[] explodeString(String text, String separator) {
        List<String> tokens = new ArrayList<String>();
        for (String token : text.split(Pattern.quote(separator))) {
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        return tokens.toArray(new String[0]);
    }

    public static String msgFormat(String pattern, Object[] arguments) {
        return MessageFormat.format(pattern, arguments);
    }

    public static String[] insertElementAt(String[] list, String element, Integer index) {
        List<String> result = new ArrayList<String>(Arrays.asList(list));
        result.add(index.intValue(), element);
        return result.toArray(new String[0]);
    }

    public static String[] newList() {
        return new String[0];
    }

    /** The host runs installs, never clones. */
    public static Boolean isCloneMode() {
        return Boolean.FALSE;
    }

    /** With no screen the warning is printed, and the install goes on. */
    public static Boolean showWarning(String message) {
        System.out.println("warning: " + message);
        return Boolean.TRUE;
    }

    public static Integer size(String[] list) {
        return Integer.valueOf(list.length);
    }

    public static Integer strCompare(String first, String second) {
        return Integer.valueOf(first.compareTo(second));
    }

    public static Boolean strContains(String text, String part) {
        return Boolean.valueOf(text.contains(part));
    }

    public static Boolean strEquals(String first, String second) {
        return Boolean.valueOf(first == null ? second == null : first.equals(second));
    }

    public static Boolean strEqualsIgnoreCase(String first, String second) {
        return Boolean.valueOf(first == null ? second == null : first.equalsIgnoreCase(second));
    }

    public static Integer strIndexOf(String text, String part) {
        return Integer.valueOf(text.indexOf(part));
    }

    public static Integer strLength(String text) {
        return Integer.valueOf(text.length());
    }

    public static String substring(String text, Integer begin, Integer end) {
        return text.substring(begin.intValue(), end.intValue());
    }

    public static Boolean endsWith(String text, String suffix) {
        return Boolean.valueOf(text.endsWith(suffix));
    }

    /** A null text stays null. */
    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase();
    }
}
