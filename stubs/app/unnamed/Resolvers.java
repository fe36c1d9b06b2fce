// Stand-in for androidx.savedstate's error for a key whose saved value is missing, and (R8-merged under the same name) Compose resources' stringResource.
package unnamed;

public final class Resolvers {
    private Resolvers() {
    }

    /** Compose resources' stringResource under this name. */
    public static String resolve(StringResource resource, Composer composer) {
        return ww2.A(resource, composer);
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
