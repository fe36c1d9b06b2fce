package unnamed;

/**
 * Holds shared static instances; being abstract, it cannot be instantiated directly.
 */
public abstract class FormatPatterns {
    // Matches positional format arguments such as %1$s or %2$d.
    public static final PatternMatcher FORMAT_SPECIFIER = new PatternMatcher("%(\\d+)\\$[ds]");

    public static final ObjectPool SHARED_CACHE = new ObjectPool(5);
}
