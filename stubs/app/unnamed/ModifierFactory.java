// Stands in for Compose foundation's Modifier.padding (with defaults) under the name the registration form gives it.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Stage padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }
}
