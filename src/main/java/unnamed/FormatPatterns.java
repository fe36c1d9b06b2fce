package unnamed;

import kotlin.text.Regex;

/**
 * Holds shared static instances; being abstract, it cannot be instantiated directly.
 */
public abstract class FormatPatterns {
    // Matches positional format arguments such as %1$s or %2$d.
    public static final Regex FORMAT_SPECIFIER = new Regex("%(\\d+)\\$[ds]");

    public static final ObjectPool SHARED_CACHE = new ObjectPool(5);
}
