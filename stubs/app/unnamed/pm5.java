// Stand-in for Compose Multiplatform resources' Res.string object under its obfuscated name: the holder that
// the string tables (dh5.a, OnboardingToPremiumStrings.a, ...) hand out and the screens read before a string resource. A table whose
// first field is also read as a string resource (LevelToOnboardingStrings.a, hh5.a) holds a StringHolder: the holder and that string at once.
package unnamed;

public class pm5 {
    /** The holder that is also the table's first string, built on first use. */
    public static final class StringHolder extends pm5 implements kotlin.Lazy {
        private final kotlin.Lazy resource;

        public StringHolder(kotlin.Lazy resource) {
            this.resource = resource;
        }

        @Override
        public Object getValue() {
            return resource.getValue();
        }

        @Override
        public boolean isInitialized() {
            return resource.isInitialized();
        }
    }
}
