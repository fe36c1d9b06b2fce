// Stand-in for androidx.savedstate's error for a key whose saved value is missing.
package unnamed;

public final class Resolvers {
    private Resolvers() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
