// Stands in for the generated Compose resources Res.string object under the name the screens give it.
package unnamed;

public final class ResourceKeys {
    public static final class ColorTokenKeys {
        public static final ColorTokenKeys instance = new ColorTokenKeys();
    }
}
