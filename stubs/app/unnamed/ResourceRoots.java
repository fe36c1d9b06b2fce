// Stands in for the generated Compose resources accessor object Res under the name the subscription screen gives it.
package unnamed;

public final class ResourceRoots {
    public static final class ColorTokenKeys {
        public static final ColorTokenKeys a = new ColorTokenKeys();

        private ColorTokenKeys() {
        }
    }

    private ResourceRoots() {
    }
}
