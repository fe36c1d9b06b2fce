// Stands in for Compose Multiplatform resources' stringResource calls (and navigation's toRoute): texts read from the strings.*.cvr files.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteLookupKt {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private RouteLookupKt() {
    }

    /** Navigation's toRoute: the entry's route, decoded by the route class's serializer. */
    public static Object findRoute(BackStackEntry entry, Object routeClass) {
        return entry.toRoute();
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return resource.text();
    }

    /** The text with each %N$s or %N$d replaced by the Nth argument. */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        Matcher m = ARG.matcher(resource.text());
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(out, Matcher.quoteReplacement(index < formatArgs.length ? String.valueOf(formatArgs[index]) : ""));
        }
        m.appendTail(out);
        return out.toString();
    }
}
