// Holds Compose foundation's padding and size modifiers under the names the code reads here (see PaddingModifiers, SizeModifiers).
package unnamed;

public final class SizedModifier {
    private SizedModifier() {
    }

    public static Stage padding(Stage modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage padding(Stage modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage padding(Stage modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage padding(Stage modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage paddingSymmetric(Stage modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage paddingSymmetricDefault(Stage modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Stage paddingAll(Stage modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage paddingSides(Stage modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage paddingSides(Stage modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage T(Stage modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage Q(Stage modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage P(Stage modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage S(Stage modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage sized(Stage modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage size(Stage modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Stage background(Stage modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Stage paddingEdges(Stage modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage paddingDefault(Stage modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage paddingEdgesDefault(Stage modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage padded(Stage modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
