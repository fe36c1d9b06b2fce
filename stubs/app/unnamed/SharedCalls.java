// Stands in for an R8-merged helper class of the release build (string concatenation outline); other members are added by their callers' families.
package unnamed;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
