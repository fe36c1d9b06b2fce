// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState; other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateKt {
    private ComposeStateKt() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    /** The speaking screen's loading placeholder (a spinner). */
    public static void placeholder(float strokeFraction, Modifier modifier, float size, long color, long trackColor, boolean small, Composer composer,
            int changed, int defaults) {
        Controls.CircularProgressIndicator(modifier, color, 0f, trackColor, composer, 0, 0);
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** LinearProgressIndicator with a fixed progress (see s5.a). */
    public static void linearProgress(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        s5.a(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }

    /** material3's LinearProgressIndicator(progress, modifier, ...) under another name the code calls it by (see s5.a). */
    public static void progressIndicator(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        s5.a(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }

    /** Guava's Ascii.toLowerCase: only the ASCII capitals are lowered (the ICY decoder's key matching). */
    public static String normalizeKey(String key) {
        StringBuilder lowered = new StringBuilder(key.length());
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            lowered.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return lowered.toString();
    }
}
