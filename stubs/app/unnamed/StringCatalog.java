// Stands in for the generated Compose resources Res.string object under the name the screens give it.
package unnamed;

public final class StringCatalog {
    public static final class Default {
        public static final Default INSTANCE = new Default();
    }
}
