// Stands in for the generated Compose resources accessor objects (Res.string and its key objects) under the names the screens give them.
package unnamed;

public final class AppResources {
    public static final class ColorTokenKeys {
        public static final ColorTokenKeys INSTANCE = new ColorTokenKeys();
        public static final ColorTokenKeys a = INSTANCE;
    }

    public static final class Strings {
        public static final Strings INSTANCE = new Strings();
    }
}
