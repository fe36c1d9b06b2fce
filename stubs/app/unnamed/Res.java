// Stands in for the generated Compose resources accessor object Res and its string/drawable key objects, under the names the screens give them.
package unnamed;

public final class Res {
    public static final class ColorTokenKeys {
        public static final ColorTokenKeys INSTANCE = new ColorTokenKeys();
    }

    public static final class Drawables {
        public static final Drawables INSTANCE = new Drawables();
    }

    public static final class Strings {
        public static final Strings INSTANCE = new Strings();
    }

    public static final class string {
        public static final string INSTANCE = new string();
    }
}
