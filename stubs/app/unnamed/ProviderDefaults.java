// Stand-in for Kotlin's error(message) as the default providers outline it.
package unnamed;

public final class ProviderDefaults {
    private ProviderDefaults() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
