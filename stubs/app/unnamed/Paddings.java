// Holds Compose foundation's padding modifiers under the names the code reads here (see PaddingModifiers).
package unnamed;

/**
 * Forwards each call unchanged to PaddingModifiers.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Stage padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Stage paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
