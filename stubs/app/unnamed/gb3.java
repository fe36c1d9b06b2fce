// Stand-in for Compose foundation's Modifier.border(width, color, shape) under its obfuscated name.
package unnamed;

public final class gb3 {
    private gb3() {
    }

    public static Stage i(Modifier modifier, float width, long color, Object shape) {
        return Backgrounds.border(modifier, width, color, shape);
    }

    /** kotlinx.serialization JSON's naming strategy for a descriptor: the configuration's, if any. */
    public static Object D(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return json.getConfiguration().getNamingStrategy();
    }

    /** Kotlin's a to b. */
    public static kotlin.Pair p(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
